package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders this page as a tree of tag handlers, one private method per tag. Every _jsp__tagN method
 * returns true only when its own tag, or a tag nested inside it, ended with Tag.SKIP_PAGE. Each
 * caller then returns true at once without writing more text, so the rest of the page is skipped
 * all the way up the tree.
 */
public final class __compliancehost extends JspBase implements StaleIndicator
{

    /**
     * The byte arrays are built from these Strings once, during class initialisation. The Strings
     * are not final, so assigning one later would change only the String handed to the writer, not
     * its bytes, and the two would no longer match.
     */
    private static String _wl_block1
    = "\n";
    private static final byte[] _wl_block1Bytes
    = _getBytes(__compliancehost._wl_block1);

    private static String _wl_block3
    = "\n    ";
    private static final byte[] _wl_block3Bytes
    = _getBytes(__compliancehost._wl_block3);

    private static String _wl_block4
    = "\n      ";
    private static final byte[] _wl_block4Bytes
    = _getBytes(__compliancehost._wl_block4);

    private static String _wl_block7
    = "\n\n    ";
    private static final byte[] _wl_block7Bytes
    = _getBytes(__compliancehost._wl_block7);

    private static String _wl_block8
    = "\n\n      ";
    private static final byte[] _wl_block8Bytes
    = _getBytes(__compliancehost._wl_block8);

    private static String _wl_block40
    = "\n                    ";
    private static final byte[] _wl_block40Bytes
    = _getBytes(__compliancehost._wl_block40);

    private static String _wl_block42
    = "\n                        ";
    private static final byte[] _wl_block42Bytes
    = _getBytes(__compliancehost._wl_block42);

    private static String _wl_block43
    = "\n                           ";
    private static final byte[] _wl_block43Bytes
    = _getBytes(__compliancehost._wl_block43);

    private static String _wl_block44
    = "  ";
    private static final byte[] _wl_block44Bytes
    = _getBytes(__compliancehost._wl_block44);

    private static String _wl_block45
    = "\n\t";
    private static final byte[] _wl_block45Bytes
    = _getBytes(__compliancehost._wl_block45);

    private static String _wl_block46
    = "\n\t  \n      ";
    private static final byte[] _wl_block46Bytes
    = _getBytes(__compliancehost._wl_block46);

    private static String _wl_block47
    = "\n\t  \n\t";
    private static final byte[] _wl_block47Bytes
    = _getBytes(__compliancehost._wl_block47);

    // Each _jsp__tagN method runs one custom tag of the page, writing its body text and nested tags.
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag _jsp__tag177 = null;
        int __result177 = 0;
        if (_jsp__tag177 == null)
        {
            // A new handler is created on every call. No instance is shared between requests, or
            // between the two RefTag uses in this page (_jsp__tag177 and _jsp__tag185).
            _jsp__tag177 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent is the enclosing tag instance that the caller passes in.
        _jsp__tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag177, parent);
        // Attribute values here are literals; convertType is asked for String, which is the
        // setter's parameter type.
        _jsp__tag177.setRefID((String)JspRuntimeUtils.convertType("pageContent",
            String.class, "refID"));
        tag = _jsp__tag177;
        try
        {
            __result177 = _jsp__tag177.doStartTag();
            if (__result177 != Tag.SKIP_BODY)
            {
                // This handler is a classic Tag, not a BodyTag, so no body buffer can be given to
                // it. A request for a buffered body is turned into a JspTagException rather than
                // ignored.
                if (__result177 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether doStartTag evaluated the body or skipped it.
            __result177 = _jsp__tag177.doEndTag();
            // Any result other than SKIP_PAGE returns false so the caller keeps writing. On this
            // path _releaseTags is not called; only the finally block runs.
            if (__result177 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            // On SKIP_PAGE the handler is released here, and the true below tells every enclosing
            // method to stop.
            _releaseTags(pageContext, _jsp__tag177);
        }
        finally
        {
            // Runs on every exit: a false return, SKIP_PAGE, an early return after a nested
            // SKIP_PAGE, or an exception thrown by the handler.
            tag = _jsp__tag177.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag177);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _jsp__tag178 = null;
        int __result178 = 0;
        if (_jsp__tag178 == null)
        {
            _jsp__tag178 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
        }
        _jsp__tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag178, parent);
        tag = _jsp__tag178;
        try
        {
            __result178 = _jsp__tag178.doStartTag();
            if (__result178 != Tag.SKIP_BODY)
            {
                if (__result178 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The do/while(false) runs the body exactly once. doAfterBody is never called, so
                // the body text and nested tags are written a single time.
                do
                {
                    byteWriter.write(__compliancehost._wl_block42Bytes,
                        __compliancehost._wl_block42);
                    // A true result means a nested tag asked to skip the page. Returning here
                    // skips this tag's doEndTag and its trailing text, but the finally block below
                    // still runs for this handler.
                    if (_jsp__tag179(request, response, pageContext, tag,
                        _jsp__tag178))
                        return true;
                    byteWriter.write(__compliancehost._wl_block40Bytes,
                        __compliancehost._wl_block40);
                }
                while (false);
            }
            __result178 = _jsp__tag178.doEndTag();
            if (__result178 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag178);
        }
        finally
        {
            tag = _jsp__tag178.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag178);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag _jsp__tag179 = null;
        int __result179 = 0;
        if (_jsp__tag179 == null)
        {
            _jsp__tag179 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
        }
        _jsp__tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag179, parent);
        _jsp__tag179.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest",
            String.class, "textBinding"));
        tag = _jsp__tag179;
        try
        {
            __result179 = _jsp__tag179.doStartTag();
            if (__result179 != Tag.SKIP_BODY)
            {
                if (__result179 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block43Bytes,
                        __compliancehost._wl_block43);
                    byteWriter.write(__compliancehost._wl_block44Bytes,
                        __compliancehost._wl_block44);
                    // The nested layout sits between two fixed blocks. If it returns true, the
                    // trailing newline and indentation are not written.
                    if (_jsp__tag180(request, response, pageContext, tag,
                        _jsp__tag179))
                        return true;
                    byteWriter.write(__compliancehost._wl_block1Bytes,
                        __compliancehost._wl_block1);
                    byteWriter.write(__compliancehost._wl_block42Bytes,
                        __compliancehost._wl_block42);
                }
                while (false);
            }
            __result179 = _jsp__tag179.doEndTag();
            if (__result179 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag179);
        }
        finally
        {
            tag = _jsp__tag179.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag179);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _jsp__tag180 = null;
        int __result180 = 0;
        if (_jsp__tag180 == null)
        {
            _jsp__tag180 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
        }
        _jsp__tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag180, parent);
        tag = _jsp__tag180;
        try
        {
            __result180 = _jsp__tag180.doStartTag();
            if (__result180 != Tag.SKIP_BODY)
            {
                if (__result180 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block3Bytes,
                        __compliancehost._wl_block3);
                    // Two children are written in order: the row layout (_jsp__tag181), then the
                    // switcher (_jsp__tag186). A SKIP_PAGE from the first means the second never
                    // runs.
                    if (_jsp__tag181(request, response, pageContext, tag,
                        _jsp__tag180))
                        return true;
                    byteWriter.write(__compliancehost._wl_block7Bytes,
                        __compliancehost._wl_block7);
                    byteWriter.write(__compliancehost._wl_block3Bytes,
                        __compliancehost._wl_block3);
                    if (_jsp__tag186(request, response, pageContext, tag,
                        _jsp__tag180))
                        return true;
                    byteWriter.write(__compliancehost._wl_block1Bytes,
                        __compliancehost._wl_block1);
                }
                while (false);
            }
            __result180 = _jsp__tag180.doEndTag();
            if (__result180 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag180);
        }
        finally
        {
            tag = _jsp__tag180.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag180);
        }
        return true;
    }

    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag181 = null;
        int __result181 = 0;
        if (_jsp__tag181 == null)
        {
            _jsp__tag181 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
        }
        _jsp__tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag181, parent);
        // The width is passed as the string "100%"; conversion keeps it a String, with no numeric
        // parsing.
        _jsp__tag181.setWidth((String)JspRuntimeUtils.convertType("100%",
            String.class, "width"));
        tag = _jsp__tag181;
        try
        {
            __result181 = _jsp__tag181.doStartTag();
            if (__result181 != Tag.SKIP_BODY)
            {
                if (__result181 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block8Bytes,
                        __compliancehost._wl_block8);
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                    // Each cell is preceded by the same two whitespace blocks. A SKIP_PAGE from
                    // the first cell stops the second cell from running.
                    if (_jsp__tag182(request, response, pageContext, tag,
                        _jsp__tag181))
                        return true;
                    byteWriter.write(__compliancehost._wl_block8Bytes,
                        __compliancehost._wl_block8);
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                    if (_jsp__tag184(request, response, pageContext, tag,
                        _jsp__tag181))
                        return true;
                    byteWriter.write(__compliancehost._wl_block7Bytes,
                        __compliancehost._wl_block7);
                }
                while (false);
            }
            __result181 = _jsp__tag181.doEndTag();
            if (__result181 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag181);
        }
        finally
        {
            tag = _jsp__tag181.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag181);
        }
        return true;
    }

    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag182 = null;
        int __result182 = 0;
        if (_jsp__tag182 == null)
        {
            _jsp__tag182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
        }
        _jsp__tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag182, parent);
        tag = _jsp__tag182;
        try
        {
            __result182 = _jsp__tag182.doStartTag();
            if (__result182 != Tag.SKIP_BODY)
            {
                if (__result182 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block45Bytes,
                        __compliancehost._wl_block45);
                    if (_jsp__tag183(request, response, pageContext, tag,
                        _jsp__tag182))
                        return true;
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                }
                while (false);
            }
            __result182 = _jsp__tag182.doEndTag();
            if (__result182 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag182);
        }
        finally
        {
            tag = _jsp__tag182.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag182);
        }
        return true;
    }

    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag183 = null;
        int __result183 = 0;
        if (_jsp__tag183 == null)
        {
            _jsp__tag183 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
        }
        _jsp__tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag183, parent);
        _jsp__tag183.setRendered((String)JspRuntimeUtils.convertType("false",
            String.class, "rendered"));
        // This renderedBinding key is the same one the switcher in _jsp__tag186 uses as its
        // childNameBinding. Renaming it in one place means renaming it in the other. A literal
        // rendered value of "false" is set alongside the binding.
        _jsp__tag183.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",
            String.class, "renderedBinding"));
        _jsp__tag183.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
            String.class, "styleClass"));
        _jsp__tag183.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",
            String.class, "textBinding"));
        tag = _jsp__tag183;
        try
        {
            __result183 = _jsp__tag183.doStartTag();
            if (__result183 != Tag.SKIP_BODY)
            {
                if (__result183 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result183 = _jsp__tag183.doEndTag();
            if (__result183 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag183);
        }
        finally
        {
            tag = _jsp__tag183.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag183);
        }
        return true;
    }

    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag184 = null;
        int __result184 = 0;
        if (_jsp__tag184 == null)
        {
            _jsp__tag184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
        }
        _jsp__tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag184, parent);
        // The setter is sethAlign with a lower-case h, matching the attribute name hAlign given to
        // convertType.
        _jsp__tag184.sethAlign((String)JspRuntimeUtils.convertType("right",
            String.class, "hAlign"));
        tag = _jsp__tag184;
        try
        {
            __result184 = _jsp__tag184.doStartTag();
            if (__result184 != Tag.SKIP_BODY)
            {
                if (__result184 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    // The same whitespace block is written twice before the reference tag, and
                    // both writes come before _jsp__tag185 runs.
                    byteWriter.write(__compliancehost._wl_block45Bytes,
                        __compliancehost._wl_block45);
                    byteWriter.write(__compliancehost._wl_block45Bytes,
                        __compliancehost._wl_block45);
                    if (_jsp__tag185(request, response, pageContext, tag,
                        _jsp__tag184))
                        return true;
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                }
                while (false);
            }
            __result184 = _jsp__tag184.doEndTag();
            if (__result184 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag184);
        }
        finally
        {
            tag = _jsp__tag184.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag184);
        }
        return true;
    }

    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag _jsp__tag185 = null;
        int __result185 = 0;
        if (_jsp__tag185 == null)
        {
            _jsp__tag185 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
        }
        _jsp__tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag185, parent);
        _jsp__tag185.setRefID((String)JspRuntimeUtils.convertType("timestamp",
            String.class, "refID"));
        tag = _jsp__tag185;
        try
        {
            __result185 = _jsp__tag185.doStartTag();
            if (__result185 != Tag.SKIP_BODY)
            {
                if (__result185 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result185 = _jsp__tag185.doEndTag();
            if (__result185 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag185);
        }
        finally
        {
            tag = _jsp__tag185.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag185);
        }
        return true;
    }

    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _jsp__tag186 = null;
        int __result186 = 0;
        if (_jsp__tag186 == null)
        {
            _jsp__tag186 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
        }
        _jsp__tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag186, parent);
        // Reads the same binding key as the renderedBinding of the instruction text in
        // _jsp__tag183, so the two have to change together.
        _jsp__tag186.setChildNameBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",
            String.class, "childNameBinding"));
        tag = _jsp__tag186;
        try
        {
            __result186 = _jsp__tag186.doStartTag();
            if (__result186 != Tag.SKIP_BODY)
            {
                if (__result186 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    // The cases are _jsp__tag187 and _jsp__tag197, in that order. The whitespace
                    // around them is written by this method, whatever the cases themselves output.
                    byteWriter.write(__compliancehost._wl_block46Bytes,
                        __compliancehost._wl_block46);
                    if (_jsp__tag187(request, response, pageContext, tag,
                        _jsp__tag186))
                        return true;
                    byteWriter.write(__compliancehost._wl_block8Bytes,
                        __compliancehost._wl_block8);
                    if (_jsp__tag197(request, response, pageContext, tag,
                        _jsp__tag186))
                        return true;
                    byteWriter.write(__compliancehost._wl_block3Bytes,
                        __compliancehost._wl_block3);
                }
                while (false);
            }
            __result186 = _jsp__tag186.doEndTag();
            if (__result186 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag186);
        }
        finally
        {
            tag = _jsp__tag186.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag186);
        }
        return true;
    }

    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag187 = null;
        int __result187 = 0;
        if (_jsp__tag187 == null)
        {
            _jsp__tag187 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
        }
        _jsp__tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag187, parent);
        // The case name is the string "true", not a boolean; convertType is asked for String, so
        // no parsing happens here.
        _jsp__tag187.setName((String)JspRuntimeUtils.convertType("true",
            String.class, "name"));
        tag = _jsp__tag187;
        try
        {
            __result187 = _jsp__tag187.doStartTag();
            if (__result187 != Tag.SKIP_BODY)
            {
                if (__result187 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    byteWriter.write(__compliancehost._wl_block47Bytes,
                        __compliancehost._wl_block47);
                    if (_jsp__tag188(request, response, pageContext, tag,
                        _jsp__tag187))
                        return true;
                    byteWriter.write(__compliancehost._wl_block4Bytes,
                        __compliancehost._wl_block4);
                }
                while (false);
            }
            __result187 = _jsp__tag187.doEndTag();
            if (__result187 != Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag187);
        }
        finally
        {
            tag = _jsp__tag187.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag187);
        }
        return true;
    }
}
