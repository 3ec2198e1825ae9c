package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region by driving a tree of oracle.cabo classic tag handlers, with one private
 * method per handler. Each method returns true when SKIP_PAGE (5) came from its own handler's
 * doEndTag or from any nested call, and the caller must then stop at once. It returns false when
 * rendering should go on with the next sibling.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {
    // static section

    private static String _wl_block42 = "\n                ";
    /**
     * Each run of newline and indentation written between tags is held both as a string and as a
     * byte array built once when the class loads. Every write passes the matching pair, so the two
     * forms of one block must stay in step.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block57 = "\n                                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n                                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                                          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    //functions section
    // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        // Drives a FlowLayoutTag whose body holds a separator (_jsp__tag286) and then a contents
        // block (_jsp__tag288), in that order. activeTag follows the handler being run and is
        // handed to each child as its fooTag.
        JspTag activeTag = fooTag;
        // The cast below throws ClassCastException if the page's writer is not a ByteWriter. Every
        // block write in this method depends on that type.
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        FlowLayoutTag flowLayoutTag = null;
        int n = 0;
    
        // The handler is always null at this point, so a fresh instance is built and injected on
        // every call. No handler state carries over between calls or requests.
        if (flowLayoutTag == null){
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parentTag);
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = flowLayoutTag;
    
        try {
            n = flowLayoutTag.doStartTag();
            // 0 (SKIP_BODY) skips the body and its whitespace entirely. Any other value except 2
            // renders the body straight into the page writer, with no buffering.
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // skips the rest of the body and this handler's doEndTag, but the finally block
                // still runs.
                if (_jsp__tag286(request, response, pageContext, activeTag, flowLayoutTag))
                    return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag288(request, response, pageContext, activeTag, flowLayoutTag))
                    return true;
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            // Any end result other than 5 lets the page continue. On that path _releaseTags is not
            // reached, and only the finally block's helper release runs.
            if (flowLayoutTag.doEndTag() != 5)
                return false;
            activeTag = null;
            // Reached only after doEndTag returned 5. The handler is released here, before true is
            // reported to the caller.
            _releaseTags(pageContext, flowLayoutTag);
        }
    
        finally {
            // Runs on every exit, including exceptions and early returns from children, so the
            // injection helper release happens exactly once per call.
            activeTag = flowLayoutTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }
    
    /**
     * Drives a SeparatorTag whose body holds a single spacer (_jsp__tag287). It has the same
     * return rule as the other handler methods: true only on SKIP_PAGE here or below.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int n = 0;
    
        if (separatorTag == null){
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parentTag);
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = separatorTag;
    
        try {
            n = separatorTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag287(request, response, pageContext, activeTag, separatorTag))
                    return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (separatorTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, separatorTag);
        }
    
        finally {
            activeTag = separatorTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }
    
    /**
     * Drives a SpacerTag that has no body content. Even when doStartTag asks for the body, nothing
     * is written between the start and end calls.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int n = 0;
    
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
        // Width and height are fixed literals. They are set after the parent link and before
        // doStartTag, so the handler has them when it starts.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = spacerTag;
    
        try {
            n = spacerTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
    
        finally {
            activeTag = spacerTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Drives a ContentsTag holding a link (_jsp__tag289) and then styled text (_jsp__tag290).
     * After the second child, two whitespace blocks are written back to back before doEndTag.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int n = 0;
    
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = contentsTag;
    
        try {
            n = contentsTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                // If the link reports SKIP_PAGE, the styled text and the trailing whitespace are
                // never written.
                if (_jsp__tag289(request, response, pageContext, activeTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag290(request, response, pageContext, activeTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (contentsTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
    
        finally {
            activeTag = contentsTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Drives a LinkTag that has no body content. Its output depends only on the four attributes
     * set below.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int n = 0;
    
        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);
        // Only binding names are passed here. No literal text, description or destination is given
        // to the link on this page.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = linkTag;
    
        try {
            n = linkTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
    
        finally {
            activeTag = linkTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * Drives a StyledTextTag that has no body content. Its text comes from a binding rather than
     * from a literal.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int n = 0;
    
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        // Both attributes are fixed strings set before doStartTag. The text binding string is
        // passed exactly as written.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("recommendText@servletRequest", String.class, "textBinding"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = styledTextTag;
    
        try {
            n = styledTextTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
    
        finally {
            activeTag = styledTextTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Drives a CellFormatTag with vAlign set to "top", whose body holds a stack layout
     * (_jsp__tag292).
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int n = 0;
    
        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parentTag);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = cellFormatTag;
    
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result here skips the closing whitespace and this cell's doEndTag; only
                // the finally block runs.
                if (_jsp__tag292(request, response, pageContext, activeTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
    
        finally {
            activeTag = cellFormatTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * Drives a StackLayoutTag whose body holds a switcher (_jsp__tag293) followed by _jsp__tag302.
     * The same indentation block is written before each of them.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int n = 0;
    
        if (stackLayoutTag == null){
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parentTag);
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = stackLayoutTag;
    
        try {
            n = stackLayoutTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag293(request, response, pageContext, activeTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // Reached only when the switcher did not report SKIP_PAGE.
                if (_jsp__tag302(request, response, pageContext, activeTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (stackLayoutTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
    
        finally {
            activeTag = stackLayoutTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    
    /**
     * Drives a SwitcherTag whose child is chosen through a name binding. Its body holds a single
     * case (_jsp__tag294).
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int n = 0;
    
        if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parentTag);
        // The binding name is a fixed literal set before doStartTag.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWorkwithOracleTasks", String.class, "childNameBinding"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = switcherTag;
    
        try {
            n = switcherTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag294(request, response, pageContext, activeTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (switcherTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
    
        finally {
            activeTag = switcherTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * Drives a CaseTag named "true", whose body holds a header (_jsp__tag295).
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag caseTag = null;
        int n = 0;
    
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag);
        // The case name is passed as the string "true", not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = caseTag;
    
        try {
            n = caseTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag295(request, response, pageContext, activeTag, caseTag))
                    return true;
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }
            if (caseTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
    
        finally {
            activeTag = caseTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Drives a HeaderTag with size "2" and text from a binding. Its body holds a contents block
     * (_jsp__tag296).
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag headerTag = null;
        int n = 0;
    
        if (headerTag == null){
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parentTag);
        // Text and size are both fixed literals set before doStartTag. The size is passed as a
        // string.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASKS_WORKORACLE@SWBMsgs", String.class, "textBinding"));
        headerTag.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = headerTag;
    
        try {
            n = headerTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag296(request, response, pageContext, activeTag, headerTag))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (headerTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, headerTag);
        }
    
        finally {
            activeTag = headerTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }
    
    /**
     * Drives a ContentsTag bound to child data, whose body holds _jsp__tag297. Like every handler
     * here, it is built fresh on each call.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fooTag, JspTag parentTag) throws Throwable  {
        JspTag activeTag = fooTag;
        JspWriter out = pageContext.getOut();
        // force the out variable to found to be a ByteWriter
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int n = 0;
    
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
        // Only the child data binding name is set. The handler gets no other attributes before
        // doStartTag.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("workwithOracleTasks", String.class, "childDataBinding"));
    
        /* ---- custom tag handler set-up for attribute evaluation ---- */
        activeTag = contentsTag;
    
        try {
            n = contentsTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    /* ---- cannot use BodyContent ---- */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                // A true result stops this block at once. The trailing whitespace and doEndTag are
                // skipped, while the finally block still releases the helper.
                if (_jsp__tag297(request, response, pageContext, activeTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (contentsTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
    
        finally {
            activeTag = contentsTag.getParent(); /* ---- reset activeTag ---- */
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
}
