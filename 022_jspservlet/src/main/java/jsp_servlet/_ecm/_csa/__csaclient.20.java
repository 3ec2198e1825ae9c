package jsp_servlet._ecm._csa;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row-layout fragment of the page as a chain of private methods, one per custom tag,
 * each nesting its children by calling their methods. Every method returns true when the rest of
 * the page must be skipped, and false when rendering should go on.
 */
public final class __csaclient extends JspBase
implements StaleIndicator
{

/**
 * Whitespace runs written between nested tags. Each width matches the indentation at that depth,
 * so swapping blocks changes only the layout of the emitted markup, not its structure.
 */
private static String _wl_block48 ="\n                              ";

    /**
     * Each block is turned into a byte array once, when the class loads, so writes reuse the same
     * array on every request.
     */
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 ="\n                                ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block56 ="\n                                  ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 ="\n                                    ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 ="\n                                      ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    /**
     * Renders a ContentsTag whose body is the available-memory prompt. The return is true only
     * when a child or this tag's doEndTag asked to skip the page; the caller must then stop and
     * return true as well.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. Every body
        // write below depends on it.
        final ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag234 = null;
        int __eval234 = Tag.SKIP_BODY;

        // The variable was just set to null, so a new tag instance is built and injected on every
        // call. No instance is reused across requests or calls.
        if(__tag234 == null)
        {
            __tag234 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs. Otherwise the tag cannot find its enclosing layout.
        __tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag234, parent);

        __currentTag = __tag234;

        try
        {
            __eval234 = __tag234.doStartTag();

            // Only EVAL_BODY_INCLUDE reaches the body. This classic tag has no body buffer, so
            // EVAL_BODY_BUFFERED is refused with an exception.
            if(__eval234 != Tag.SKIP_BODY )
            {
                if(__eval234 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block58Bytes, _wl_block58);
// A true result from the child means the page is being skipped. This method then returns at once,
// and this tag's doEndTag never runs, though the finally block still does.
if(_jsp__tag235(request, response,pageContext, __currentTag, __tag234))return true; byteWriter.write(_wl_block57Bytes, _wl_block57);} 

            // Any result other than SKIP_PAGE lets the page go on, so the method returns false. In
            // that case _releaseTags is not reached.
            if(__tag234.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            // Reached only after doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag234);
        } finally {
            // Runs on every exit, whether a normal return, a skip-page return or an exception, so
            // _releaseTagDIHelper is always called for this tag.
            __currentTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
        }
        return true;
    }

    /**
     * Renders the available-memory label as prompt-styled text. It has no body, so it writes
     * nothing itself between start and end.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag235 = null;
        int __eval235 = Tag.SKIP_BODY;

        if(__tag235 == null)
        {
            __tag235 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag235, parent);

        // Both attributes are fixed literals, and converting to String keeps them as written. They
        // must be set before doStartTag reads them.
        __tag235.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        // The label text is bound by the key given before "@HCResourceBundle" rather than by
        // literal text.
        __tag235.setTextBinding((String)JspRuntimeUtils.convertType("HARDWARE_DETAILS.AVAIL_MEMORY_SIZE_IN_MB@HCResourceBundle",java.lang.String.class,"textBinding"));
        __currentTag = __tag235;

        try
        {
            __eval235 = __tag235.doStartTag();

            if(__eval235 != Tag.SKIP_BODY )
            {
                if(__eval235 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag235.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag235);
        } finally {
            __currentTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
        }
        return true;
    }

    /**
     * Renders a spacer ten units wide between the memory label and its value.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag236 = null;
        int __eval236 = Tag.SKIP_BODY;

        if(__tag236 == null)
        {
            __tag236 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag236, parent);

        // The width is handed over as the string "10". The tag interprets the unit.
        __tag236.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __currentTag = __tag236;

        try
        {
            __eval236 = __tag236.doStartTag();

            if(__eval236 != Tag.SKIP_BODY )
            {
                if(__eval236 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag236.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            __currentTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }

    /**
     * Renders the available-memory value with data styling. Its text comes from the binding
     * string, not from this page.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag237 = null;
        int __eval237 = Tag.SKIP_BODY;

        if(__tag237 == null)
        {
            __tag237 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag237, parent);

        __tag237.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // The binding string is passed through unchanged. Any lookup of availMem happens inside
        // the tag at render time.
        __tag237.setTextBinding((String)JspRuntimeUtils.convertType("availMem@clientBean@servletRequest",java.lang.String.class,"textBinding"));
        __currentTag = __tag237;

        try
        {
            __eval237 = __tag237.doStartTag();

            if(__eval237 != Tag.SKIP_BODY )
            {
                if(__eval237 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag237.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            __currentTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }

    /**
     * Renders the row layout for the disk-space line. The order in which it writes whitespace and
     * calls its single child decides where that child appears.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __tag238 = null;
        int __eval238 = Tag.SKIP_BODY;

        if(__tag238 == null)
        {
            __tag238 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag238, parent);

        __currentTag = __tag238;

        try
        {
            __eval238 = __tag238.doStartTag();

            if(__eval238 != Tag.SKIP_BODY )
            {
                if(__eval238 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block49Bytes, _wl_block49);
// The closing whitespace is written only if the child did not ask to skip the page.
if(_jsp__tag239(request, response,pageContext, __currentTag, __tag238))return true; byteWriter.write(_wl_block48Bytes, _wl_block48);} 

            if(__tag238.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag238);
        } finally {
            __currentTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
        }
        return true;
    }

    /**
     * Renders the contents of the disk row in order: the right-aligned label cell, then a spacer,
     * then the value.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag239 = null;
        int __eval239 = Tag.SKIP_BODY;

        if(__tag239 == null)
        {
            __tag239 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag239, parent);

        __currentTag = __tag239;

        try
        {
            __eval239 = __tag239.doStartTag();

            if(__eval239 != Tag.SKIP_BODY )
            {
                if(__eval239 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block56Bytes, _wl_block56);
// The three children run in a fixed order with whitespace between them. If any child returns true,
// the later ones are not rendered.
if(_jsp__tag240(request, response,pageContext, __currentTag, __tag239))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);
if(_jsp__tag243(request, response,pageContext, __currentTag, __tag239))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);
if(_jsp__tag244(request, response,pageContext, __currentTag, __tag239))return true; byteWriter.write(_wl_block49Bytes, _wl_block49);} 

            if(__tag239.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag239);
        } finally {
            __currentTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
        }
        return true;
    }

    /**
     * Renders a cell right-aligned with wrapping turned off, so the label stays on one line beside
     * its value.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag __tag240 = null;
        int __eval240 = Tag.SKIP_BODY;

        if(__tag240 == null)
        {
            __tag240 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);

        // "right" and "true" are passed as strings. CellFormatTag's setters take String, so no
        // boolean parsing happens here.
        __tag240.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __tag240.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __currentTag = __tag240;

        try
        {
            __eval240 = __tag240.doStartTag();

            if(__eval240 != Tag.SKIP_BODY )
            {
                if(__eval240 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block57Bytes, _wl_block57);
// The child holds the label. Its skip-page result is passed up before the closing whitespace is
// written.
if(_jsp__tag241(request, response,pageContext, __currentTag, __tag240))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);} 

            if(__tag240.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag240);
        } finally {
            __currentTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }

    /**
     * Wraps the disk-space label so it sits inside the formatted cell.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag241 = null;
        int __eval241 = Tag.SKIP_BODY;

        if(__tag241 == null)
        {
            __tag241 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);

        __currentTag = __tag241;

        try
        {
            __eval241 = __tag241.doStartTag();

            if(__eval241 != Tag.SKIP_BODY )
            {
                if(__eval241 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block58Bytes, _wl_block58);
if(_jsp__tag242(request, response,pageContext, __currentTag, __tag241))return true; byteWriter.write(_wl_block57Bytes, _wl_block57);} 

            if(__tag241.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            __currentTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }

    /**
     * Renders the available-disk-space label as prompt-styled text bound to a bundle key, in the
     * same way as the memory label.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag242 = null;
        int __eval242 = Tag.SKIP_BODY;

        if(__tag242 == null)
        {
            __tag242 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);

        // Uses the same style class as the memory label, so the two prompts in the layout look
        // alike.
        __tag242.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        __tag242.setTextBinding((String)JspRuntimeUtils.convertType("HARDWARE_DETAILS.AVAIL_DISK_SPACE_IN_GB@HCResourceBundle",java.lang.String.class,"textBinding"));
        __currentTag = __tag242;

        try
        {
            __eval242 = __tag242.doStartTag();

            if(__eval242 != Tag.SKIP_BODY )
            {
                if(__eval242 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag242.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            __currentTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }

    /**
     * Renders the ten-unit spacer between the disk label cell and the disk value.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag243 = null;
        int __eval243 = Tag.SKIP_BODY;

        if(__tag243 == null)
        {
            __tag243 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);

        __tag243.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __currentTag = __tag243;

        try
        {
            __eval243 = __tag243.doStartTag();

            if(__eval243 != Tag.SKIP_BODY )
            {
                if(__eval243 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag243.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            __currentTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }

    /**
     * Renders the available-disk value with data styling, the counterpart of the memory value.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag244 = null;
        int __eval244 = Tag.SKIP_BODY;

        if(__tag244 == null)
        {
            __tag244 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag244, parent);

        __tag244.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // The text is looked up through the binding string by the tag itself. This method never
        // reads availDisk directly.
        __tag244.setTextBinding((String)JspRuntimeUtils.convertType("availDisk@clientBean@servletRequest",java.lang.String.class,"textBinding"));
        __currentTag = __tag244;

        try
        {
            __eval244 = __tag244.doStartTag();

            if(__eval244 != Tag.SKIP_BODY )
            {
                if(__eval244 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag244.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag244);
        } finally {
            __currentTag = __tag244.getParent();
            _releaseTagDIHelper(pageContext, __tag244);
        }
        return true;
    }

    /**
     * Renders the row layout for the next line, following the same pattern as the disk row:
     * whitespace, one child, then closing whitespace unless the page is skipped.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __tag245 = null;
        int __eval245 = Tag.SKIP_BODY;

        if(__tag245 == null)
        {
            __tag245 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag245, parent);

        __currentTag = __tag245;

        try
        {
            __eval245 = __tag245.doStartTag();

            if(__eval245 != Tag.SKIP_BODY )
            {
                if(__eval245 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block49Bytes, _wl_block49);
if(_jsp__tag246(request, response,pageContext, __currentTag, __tag245))return true; byteWriter.write(_wl_block48Bytes, _wl_block48);} 

            if(__tag245.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag245);
        } finally {
            __currentTag = __tag245.getParent();
            _releaseTagDIHelper(pageContext, __tag245);
        }
        return true;
    }

    /**
     * Renders three children in order with whitespace between them. A skip-page result from any
     * child stops the remaining ones and this tag's doEndTag.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,final JspTag parent)

        throws Throwable
    {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag __tag246 = null;
        int __eval246 = Tag.SKIP_BODY;

        if(__tag246 == null)
        {
            __tag246 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag246);
        }
        __tag246.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag246, parent);

        __currentTag = __tag246;

        try
        {
            __eval246 = __tag246.doStartTag();

            if(__eval246 != Tag.SKIP_BODY )
            {
                if(__eval246 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    /* Enter the custom tag code */ 
 byteWriter.write(_wl_block56Bytes, _wl_block56);
// The order of these calls sets the left-to-right order of the rendered items.
if(_jsp__tag247(request, response,pageContext, __currentTag, __tag246))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);
if(_jsp__tag250(request, response,pageContext, __currentTag, __tag246))return true; byteWriter.write(_wl_block56Bytes, _wl_block56);
if(_jsp__tag251(request, response,pageContext, __currentTag, __tag246))return true; byteWriter.write(_wl_block49Bytes, _wl_block49);} 

            if(__tag246.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag246);
        } finally {
            __currentTag = __tag246.getParent();
            _releaseTagDIHelper(pageContext, __tag246);
        }
        return true;
    }

}
