package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of cabo UI tags. Each tag has its own method, and each method passes
 * its own tag down as the parent of its children. Every method returns true only when a tag's
 * doEndTag returned SKIP_PAGE. Callers return true at once, so nothing more of the page is written
 * after that.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with its bytes, encoded once when the class loads, so
     * ByteWriter can write raw bytes on every request. If a string is edited, its byte array
     * follows it, because both come from the same field.
     */
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    static private String _wl_block3 = "\n    ";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    static private String _wl_block4 = "\n      ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    static private String _wl_block17 = "\n\n    ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    static private String _wl_block20 = "\n\n      ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    static private String _wl_block43 = "\n                ";
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    static private String _wl_block45 = "\n                    ";
    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    static private String _wl_block49 = "\n                        ";
    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    static private String _wl_block50 = "\n                           ";
    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    static private String _wl_block51 = "  ";
    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    static private String _wl_block52 = "\n\t";
    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    static private String _wl_block53 = "\n      \n      ";
    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    static private String _wl_block54 = "\n    \n    ";
    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Text tag whose body is only whitespace. It returns false so the caller goes on with the
     * page, or true to abandon the rest of the page.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag164 = null;
        int __result__tag164 = Tag.SKIP_BODY;
        if (__tag164 == null) {
            __tag164 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", String.class, "textBinding"));
        __tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = (JspTag)__tag164;
        try {
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != Tag.SKIP_BODY) {
            // This tag type does not implement BodyTag, so there is no body buffer to give it.
            // Asking for one is refused rather than falling back to direct output.
            if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            ;
        }
        // Any result other than SKIP_PAGE means the page goes on, so false is returned here. Only
        // the SKIP_PAGE path reaches the release below.
        if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag164);
        }
        finally {
            // The finally block runs on every exit, including a normal return, an early return
            // from a child, or an exception. The injection helper is therefore always released for
            // this tag.
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * The switcher's body holds two children. Each is surrounded by whitespace runs that keep the
     * output's indentation in page order.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag165 = null;
        int __result__tag165 = Tag.SKIP_BODY;
        if (__tag165 == null) {
            __tag165 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        // childNameBinding is handed over as a literal string, and SwitcherTag resolves it.
        // Nothing is evaluated here.
        __tag165.setChildNameBinding((String)JspRuntimeUtils.convertType("headerRendered@servletRequest", String.class, "childNameBinding"));
        _activeTag = (JspTag)__tag165;
        try {
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block45Bytes, _wl_block45);
            // A true result from a child means the page was ended inside it. This method then
            // returns before writing the rest of its body and without calling its own doEndTag,
            // though the finally block still runs.
            if (_jsp__tag166(request, response, pageContext, _activeTag, (JspTag)__tag165)) return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag187(request, response, pageContext, _activeTag, (JspTag)__tag165)) return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            ;
        }
        if (__tag165.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag165);
        }
        finally {
            _activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
    }

    /**
     * The case body holds a single header. The name is passed to CaseTag as the literal string
     * "false".
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag166 = null;
        int __result__tag166 = Tag.SKIP_BODY;
        if (__tag166 == null) {
            __tag166 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        __tag166.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = (JspTag)__tag166;
        try {
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != Tag.SKIP_BODY) {
            if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag167(request, response, pageContext, _activeTag, (JspTag)__tag166)) return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            ;
        }
        if (__tag166.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag166);
        }
        finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
    }

    /**
     * Writing block50 and then block51 reproduces two adjacent runs of template text. The order of
     * writes must follow page order, or the indentation of the output shifts.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        HeaderTag __tag167 = null;
        int __result__tag167 = Tag.SKIP_BODY;
        if (__tag167 == null) {
            __tag167 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        _activeTag = (JspTag)__tag167;
        try {
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != Tag.SKIP_BODY) {
            if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
            _bw.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag168(request, response, pageContext, _activeTag, (JspTag)__tag167)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block49Bytes, _wl_block49);
            ;
        }
        if (__tag167.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag167);
        }
        finally {
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Stack layout with two children. The two block3 writes stand for two separate whitespace runs
     * between them and are kept apart to match page order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __tag168 = null;
        int __result__tag168 = Tag.SKIP_BODY;
        if (__tag168 == null) {
            __tag168 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        _activeTag = (JspTag)__tag168;
        try {
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != Tag.SKIP_BODY) {
            if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag169(request, response, pageContext, _activeTag, (JspTag)__tag168)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag174(request, response, pageContext, _activeTag, (JspTag)__tag168)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
            ;
        }
        if (__tag168.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag168);
        }
        finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Row layout with two cells. The block53 and block54 runs each hold a blank line, so the
     * output has one empty line between and after the cells.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag169 = null;
        int __result__tag169 = Tag.SKIP_BODY;
        if (__tag169 == null) {
            __tag169 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        // Width goes through convertType as the string "100%". The percent sign is part of the
        // value, not a number.
        __tag169.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = (JspTag)__tag169;
        try {
        __result__tag169 = __tag169.doStartTag();
        if (__result__tag169 != Tag.SKIP_BODY) {
            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag170(request, response, pageContext, _activeTag, (JspTag)__tag169)) return true;
            _bw.write(_wl_block53Bytes, _wl_block53);
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag172(request, response, pageContext, _activeTag, (JspTag)__tag169)) return true;
            _bw.write(_wl_block54Bytes, _wl_block54);
            ;
        }
        if (__tag169.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag169);
        }
        finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Left cell. It holds only the instruction text, wrapped in the tab-indented block52 run.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag170 = null;
        int __result__tag170 = Tag.SKIP_BODY;
        if (__tag170 == null) {
            __tag170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        _activeTag = (JspTag)__tag170;
        try {
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != Tag.SKIP_BODY) {
            if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag171(request, response, pageContext, _activeTag, (JspTag)__tag170)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
            ;
        }
        if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag170);
        }
        finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    /**
     * This tag has no body, so nothing is written between start and end even if doStartTag asks
     * for the body.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag171 = null;
        int __result__tag171 = Tag.SKIP_BODY;
        if (__tag171 == null) {
            __tag171 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        // rendered gets both a literal "false" and a binding. Which one applies is decided inside
        // StyledTextTag, not here.
        __tag171.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag171.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));
        __tag171.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag171.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        _activeTag = (JspTag)__tag171;
        try {
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != Tag.SKIP_BODY) {
            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag171);
        }
        finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    /**
     * Right-aligned cell. The two block52 writes stand for two separate runs of template text
     * before the reference.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag172 = null;
        int __result__tag172 = Tag.SKIP_BODY;
        if (__tag172 == null) {
            __tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        // The setter name sethAlign with a lower-case h matches the tag's attribute name hAlign
        // and must keep that exact case.
        __tag172.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = (JspTag)__tag172;
        try {
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != Tag.SKIP_BODY) {
            if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag173(request, response, pageContext, _activeTag, (JspTag)__tag172)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
            ;
        }
        if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag172);
        }
        finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Reference tag with no body. It only points at refID "timestamp", and whatever that ID stands
     * for is rendered by RefTag itself.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        RefTag __tag173 = null;
        int __result__tag173 = Tag.SKIP_BODY;
        if (__tag173 == null) {
            __tag173 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setRefID((String)JspRuntimeUtils.convertType("timestamp", String.class, "refID"));
        _activeTag = (JspTag)__tag173;
        try {
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag173);
        }
        finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }
}
