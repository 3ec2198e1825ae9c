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
 * Renders the page as a tree of UI tags. Each private _jsp__tagN method runs one tag through its
 * start and end calls. It returns true only when that tag asked to skip the rest of the page, so
 * every caller stops rendering as soon as a child returns true.
 */
public final class __create extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as a String and as its byte form, built once when the
     * class loads. The write calls pass both, so the two must change together.
     */
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__create._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__create._wl_block7);
    private static String _wl_block18 = "\n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__create._wl_block18);
    private static String _wl_block19 = "\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__create._wl_block19);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(__create._wl_block39);

    /**
     * Runs the styled text tag. Returns false when rendering should continue after doEndTag, and
     * true only when doEndTag returns SKIP_PAGE. An exception from any tag call propagates after
     * the finally block runs.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                // Every attribute value here is a fixed literal converted to String, so the tag
                // receives the same binding names on every request.
                att = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
                tag.setTextBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
                tag.setDestinationBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
                tag.setRenderedBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            // doStartTag decides whether the whitespace body below is written. SKIP_BODY writes
            // nothing, and EVAL_BODY_INCLUDE writes it straight to the page.
            __result = tag.doStartTag();
            // This tag does not implement BodyTag, so a buffered body has nowhere to go.
            // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than treated as an
            // include.
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block6Bytes, __create._wl_block6);
            }
            __result = tag.doEndTag();
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. This
            // return comes before _releaseTags, though the finally block still runs.
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released here before true tells every
            // enclosing method to stop.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including the early return and exceptions, so
            // _releaseTagDIHelper is always called for this tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a form value tag whose name and value are both literals. _jsp__tag160 differs: it
     * passes a value binding instead of a value.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name");
                tag.setName((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value");
                tag.setValue((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // This tag has no body text, so an included body writes nothing. Only a buffered
            // result has an effect here, and that effect is the exception.
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a second form value tag. Its value goes through setValueBinding, so the tag gets a
     * binding string rather than text to write verbatim.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name");
                tag.setName((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding");
                tag.setValueBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the include tag. It takes only a node binding and writes no text of its own in this
     * method.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", java.lang.String.class, "nodeBinding");
                tag.setNodeBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a cell format tag with no attributes. Its body wraps the page-refreshed tag in
     * whitespace.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block39Bytes, __create._wl_block39);
                // The child gets this tag as its parent. A true result means SKIP_PAGE came from
                // below, so this method returns at once without calling its own doEndTag, and the
                // finally block still runs.
                if (_jsp__tag168(request, response, pageContext, currentTag, tag))
                    return true;
                // Written only when the child returned false, after the child's output.
                bw.write(__create._wl_block19Bytes, __create._wl_block19);
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the page-refreshed tag with no attributes and no body text. In this class it is reached
     * only from inside the cell format tag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageRefreshedTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a row layout tag whose body holds one spacer, with whitespace before and after it.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block7Bytes, __create._wl_block7);
                // Same stop rule as in _jsp__tag167: true from the spacer ends this method before
                // doEndTag.
                if (_jsp__tag172(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(__create._wl_block6Bytes, __create._wl_block6);
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a spacer tag sized by two string literals.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                // Width and height are handed over as Strings, not numbers; any parsing is left to
                // the tag.
                att = JspRuntimeUtils.convertType("3", java.lang.String.class, "width");
                tag.setWidth((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("3", java.lang.String.class, "height");
                tag.setHeight((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the refresh time choice. Its name, prompt, selected value and rendered flag all come
     * from bindings, and its body holds the contents tag that supplies the options.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding");
                tag.setNameBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding");
                tag.setPromptBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", java.lang.String.class, "selectedValueBinding");
                tag.setSelectedValueBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", java.lang.String.class, "renderedBinding");
                tag.setRenderedBinding((java.lang.String) att);
            }
            {
                Object att = null;
                // The form name 'pafForm' and the event 'refreshTimeChange' in this script are
                // passed exactly as typed. Renaming either only here changes what the browser
                // submits.
                att = JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", java.lang.String.class, "onChange");
                tag.setOnChange((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block19Bytes, __create._wl_block19);
                // The nesting is choice, then contents, then option. A true result from any level
                // returns straight up through all three without their doEndTag calls.
                if (_jsp__tag179(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(__create._wl_block18Bytes, __create._wl_block18);
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the contents tag, which takes its children's data from a binding. Its body holds a
     * single option tag between whitespace blocks.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", java.lang.String.class, "childDataBinding");
                tag.setChildDataBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__create._wl_block39Bytes, __create._wl_block39);
                // Same stop rule as the other bodies: true from the option tag ends this method
                // before doEndTag.
                if (_jsp__tag180(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(__create._wl_block19Bytes, __create._wl_block19);
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs one option tag whose text and value both come from bindings rather than literals.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding");
                tag.setTextBinding((java.lang.String) att);
            }
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding");
                tag.setValueBinding((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // There is no body text to write, so only a buffered result changes anything, and it
            // throws.
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a reference tag pointing at the ID "baseContent". It has no body text.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            {
                Object att = null;
                att = JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "refID");
                tag.setRefID((java.lang.String) att);
            }
        }
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag.doEndTag();
            if (__result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
