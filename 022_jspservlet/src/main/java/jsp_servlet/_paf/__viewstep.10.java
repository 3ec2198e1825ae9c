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
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view-step page. Each _jsp__tagN method creates one custom tag and sets its
 * page context, parent and attributes. It then runs doStartTag and doEndTag and returns true only
 * when the rest of the page must be skipped. Each caller passes its own tag as parent, so nested
 * tags can find the tag that encloses them.
 */
public final class __viewstep extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags keeps the markup indented. Each block is a newline
     * plus spaces, from 10 spaces in _wl_block5 up to 22 in _wl_block38, two more per level.
     */
    private static String _wl_block5 = "\n          ";
    /**
     * Each byte array is built once at class load from the string above it, and every write passes
     * both. The strings are not final, so the pair only matches while the string keeps its initial
     * value.
     */
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block14 = "\n            ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n                  ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n                    ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block38 = "\n                      ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    // Each tag method returns true when the tag asks to skip the rest of the page.

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Renders a FormValueTag named packevent with a literal value. It has no body, so only the
        // start and end calls and the release steps run.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        // A new tag instance is made on every call. The variable is null on entry, so the test
        // below always creates one.
        FormValueTag __DependencyInjectionTag_38_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_38_ == null) {
            // FormValueTag - Create a new tag
            __DependencyInjectionTag_38_ = new FormValueTag();
            // Injection runs right after construction and before any setter, so the tag has it
            // before its attributes or doStartTag are used. The page context and parent are set
            // next, ahead of the attributes, as the classic tag lifecycle requires.
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_38_);
        }

        // FormValueTag - Set the PageContext
        __DependencyInjectionTag_38_.setPageContext(pageContext);

        // FormValueTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_38_, parent);

        // name="packevent"
        __DependencyInjectionTag_38_.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

        // value="event@showPackInfo@servletRequest"
        __DependencyInjectionTag_38_.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        // FormValueTag - Start tag
        __activeTag = __DependencyInjectionTag_38_;
        try {
            __result = __DependencyInjectionTag_38_.doStartTag();

            // These handlers are classic Tag classes, so a buffered body cannot be supplied and
            // EVAL_BODY_BUFFERED is rejected. Any other result that is not SKIP_BODY goes straight
            // on to doEndTag, because this tag has no body to render.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This is the usual outcome: the page continues and the method returns false before
            // reaching _releaseTags. On this path only the release in the finally block runs.
            if (__DependencyInjectionTag_38_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __DependencyInjectionTag_38_);
        } finally {
            // FormValueTag - Reset active tag
            __activeTag = __DependencyInjectionTag_38_.getParent();
            // Runs on every exit, including exceptions thrown by the tag, so the injection helper
            // is released whatever doEndTag returns.
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_38_);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Same lifecycle as _jsp__tag98, for a form value named requestController. Here the value
        // comes from a binding rather than a literal.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __DependencyInjectionTag_39_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_39_ == null) {
            // FormValueTag - Create a new tag
            __DependencyInjectionTag_39_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_39_);
        }

        // FormValueTag - Set the PageContext
        __DependencyInjectionTag_39_.setPageContext(pageContext);

        // FormValueTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_39_, parent);

        // name="requestController"
        __DependencyInjectionTag_39_.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));

        // valueBinding="requestKey@servletRequest"
        __DependencyInjectionTag_39_.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

        // FormValueTag - Start tag
        __activeTag = __DependencyInjectionTag_39_;
        try {
            __result = __DependencyInjectionTag_39_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_39_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_39_);
        } finally {
            // FormValueTag - Reset active tag
            __activeTag = __DependencyInjectionTag_39_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_39_);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // IncludeTag whose node comes from the mainMessageBoxNode binding. It has no body.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag __DependencyInjectionTag_40_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_40_ == null) {
            // IncludeTag - Create a new tag
            __DependencyInjectionTag_40_ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_40_);
        }

        // IncludeTag - Set the PageContext
        __DependencyInjectionTag_40_.setPageContext(pageContext);

        // IncludeTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_40_, parent);

        // nodeBinding="mainMessageBoxNode@servletRequest"
        __DependencyInjectionTag_40_.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));

        // IncludeTag - Start tag
        __activeTag = __DependencyInjectionTag_40_;
        try {
            __result = __DependencyInjectionTag_40_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_40_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_40_);
        } finally {
            // IncludeTag - Reset active tag
            __activeTag = __DependencyInjectionTag_40_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_40_);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // CellFormatTag with one nested PageRefreshedTag. If doStartTag does not return SKIP_BODY,
        // the body is rendered once: indentation, then the child, then indentation. There is no
        // doAfterBody loop, so the body never repeats.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __DependencyInjectionTag_41_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_41_ == null) {
            // CellFormatTag - Create a new tag
            __DependencyInjectionTag_41_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_41_);
        }

        // CellFormatTag - Set the PageContext
        __DependencyInjectionTag_41_.setPageContext(pageContext);

        // CellFormatTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_41_, parent);

        // CellFormatTag - Start tag
        __activeTag = __DependencyInjectionTag_41_;
        try {
            __result = __DependencyInjectionTag_41_.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening whitespace is one level deeper than the closing whitespace, 22
                // spaces against 20, so the child sits inside the cell.
                bw.write(_wl_block38Bytes, _wl_block38);

                // If the child asks to skip the page, this method returns at once. Its own
                // doEndTag is not called and the closing whitespace is not written, but the
                // finally block still releases the helper.
                if (_jsp__tag109(request, response, pageContext, __activeTag, __DependencyInjectionTag_41_))
                    return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__DependencyInjectionTag_41_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_41_);
        } finally {
            // CellFormatTag - Reset active tag
            __activeTag = __DependencyInjectionTag_41_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_41_);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // PageRefreshedTag with no attributes and no body. Its parent is the cell-format tag from
        // _jsp__tag108.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageRefreshedTag __DependencyInjectionTag_42_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_42_ == null) {
            // PageRefreshedTag - Create a new tag
            __DependencyInjectionTag_42_ = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_42_);
        }

        // PageRefreshedTag - Set the PageContext
        __DependencyInjectionTag_42_.setPageContext(pageContext);

        // PageRefreshedTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_42_, parent);

        // PageRefreshedTag - Start tag
        __activeTag = __DependencyInjectionTag_42_;
        try {
            __result = __DependencyInjectionTag_42_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_42_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_42_);
        } finally {
            // PageRefreshedTag - Reset active tag
            __activeTag = __DependencyInjectionTag_42_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_42_);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // RowLayoutTag wrapping a single spacer. The body is handled as in _jsp__tag108, with 12
        // spaces of indentation before the child and 10 after.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __DependencyInjectionTag_43_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_43_ == null) {
            // RowLayoutTag - Create a new tag
            __DependencyInjectionTag_43_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_43_);
        }

        // RowLayoutTag - Set the PageContext
        __DependencyInjectionTag_43_.setPageContext(pageContext);

        // RowLayoutTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_43_, parent);

        // RowLayoutTag - Start tag
        __activeTag = __DependencyInjectionTag_43_;
        try {
            __result = __DependencyInjectionTag_43_.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);

                // A skip-page result from the spacer ends this method before its doEndTag runs.
                if (_jsp__tag113(request, response, pageContext, __activeTag, __DependencyInjectionTag_43_))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__DependencyInjectionTag_43_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_43_);
        } finally {
            // RowLayoutTag - Reset active tag
            __activeTag = __DependencyInjectionTag_43_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_43_);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // SpacerTag 3 wide and 3 high. Both sizes are passed as the text "3".
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __DependencyInjectionTag_44_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_44_ == null) {
            // SpacerTag - Create a new tag
            __DependencyInjectionTag_44_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_44_);
        }

        // SpacerTag - Set the PageContext
        __DependencyInjectionTag_44_.setPageContext(pageContext);

        // SpacerTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_44_, parent);

        // width="3"
        __DependencyInjectionTag_44_.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        // height="3"
        __DependencyInjectionTag_44_.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));

        // SpacerTag - Start tag
        __activeTag = __DependencyInjectionTag_44_;
        try {
            __result = __DependencyInjectionTag_44_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_44_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_44_);
        } finally {
            // SpacerTag - Reset active tag
            __activeTag = __DependencyInjectionTag_44_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_44_);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // MessageChoiceTag for the status refresh time. Its name and prompt come from
        // paResourceBundle keys, while the selected value and whether it is rendered come from
        // request bindings. Its body is the options list built by _jsp__tag120.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag __DependencyInjectionTag_45_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_45_ == null) {
            // MessageChoiceTag - Create a new tag
            __DependencyInjectionTag_45_ = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_45_);
        }

        // MessageChoiceTag - Set the PageContext
        __DependencyInjectionTag_45_.setPageContext(pageContext);

        // MessageChoiceTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_45_, parent);

        // nameBinding="PA_REFRESH_TIME_CHOICE@paResourceBundle"
        __DependencyInjectionTag_45_.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));

        // promptBinding="PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle"
        __DependencyInjectionTag_45_.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));

        // selectedValueBinding="statusRefreshTime@servletRequest"
        __DependencyInjectionTag_45_.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));

        // renderedBinding="refreshTimeChoiceRendered@servletRequest"
        __DependencyInjectionTag_45_.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));

        // onChange="submitForm('pafForm', true, {'event':'refreshTimeChange'})"
        __DependencyInjectionTag_45_.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));

        // MessageChoiceTag - Start tag
        __activeTag = __DependencyInjectionTag_45_;
        // The onChange script is passed as a literal string. It names the form pafForm and the
        // event refreshTimeChange.
        try {
            __result = __DependencyInjectionTag_45_.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);

                // A skip-page result from the options list passes straight up. The choice's own
                // doEndTag is then never called.
                if (_jsp__tag120(request, response, pageContext, __activeTag, __DependencyInjectionTag_45_))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__DependencyInjectionTag_45_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_45_);
        } finally {
            // MessageChoiceTag - Reset active tag
            __activeTag = __DependencyInjectionTag_45_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_45_);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // ContentsTag whose child data comes from the refreshTimeOptions binding. Its body holds a
        // single OptionTag, rendered by _jsp__tag121, between 22 and 20 spaces of indentation.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __DependencyInjectionTag_46_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_46_ == null) {
            // ContentsTag - Create a new tag
            __DependencyInjectionTag_46_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_46_);
        }

        // ContentsTag - Set the PageContext
        __DependencyInjectionTag_46_.setPageContext(pageContext);

        // ContentsTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_46_, parent);

        // childDataBinding="refreshTimeOptions@servletRequest"
        __DependencyInjectionTag_46_.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));

        // ContentsTag - Start tag
        __activeTag = __DependencyInjectionTag_46_;
        try {
            __result = __DependencyInjectionTag_46_.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, _wl_block38);

                // As with the other nested tags, a true result from the child ends this method
                // before the closing whitespace and doEndTag.
                if (_jsp__tag121(request, response, pageContext, __activeTag, __DependencyInjectionTag_46_))
                    return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__DependencyInjectionTag_46_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_46_);
        } finally {
            // ContentsTag - Reset active tag
            __activeTag = __DependencyInjectionTag_46_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_46_);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // OptionTag with no body. Both bindings are passed as the literal strings shown, including
        // the parentheses in (textKey). Its parent is the contents tag, not the choice.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag __DependencyInjectionTag_47_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_47_ == null) {
            // OptionTag - Create a new tag
            __DependencyInjectionTag_47_ = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_47_);
        }

        // OptionTag - Set the PageContext
        __DependencyInjectionTag_47_.setPageContext(pageContext);

        // OptionTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_47_, parent);

        // textBinding="(textKey)@paResourceBundle"
        __DependencyInjectionTag_47_.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));

        // valueBinding="value"
        __DependencyInjectionTag_47_.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

        // OptionTag - Start tag
        __activeTag = __DependencyInjectionTag_47_;
        try {
            __result = __DependencyInjectionTag_47_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_47_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_47_);
        } finally {
            // OptionTag - Reset active tag
            __activeTag = __DependencyInjectionTag_47_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_47_);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // RefTag pointing at refID baseContent. It has no body.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag __DependencyInjectionTag_48_ = null;

        int __result = 0;

        if (__DependencyInjectionTag_48_ == null) {
            // RefTag - Create a new tag
            __DependencyInjectionTag_48_ = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __DependencyInjectionTag_48_);
        }

        // RefTag - Set the PageContext
        __DependencyInjectionTag_48_.setPageContext(pageContext);

        // RefTag - Set parent
        JspRuntimeUtils.setParentForClassicTag(__DependencyInjectionTag_48_, parent);

        // refID="baseContent"
        __DependencyInjectionTag_48_.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));

        // RefTag - Start tag
        __activeTag = __DependencyInjectionTag_48_;
        try {
            __result = __DependencyInjectionTag_48_.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__DependencyInjectionTag_48_.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;
            _releaseTags(pageContext, __DependencyInjectionTag_48_);
        } finally {
            // RefTag - Reset active tag
            __activeTag = __DependencyInjectionTag_48_.getParent();
            _releaseTagDIHelper(pageContext, __DependencyInjectionTag_48_);
        }
        return true;
    }

}
