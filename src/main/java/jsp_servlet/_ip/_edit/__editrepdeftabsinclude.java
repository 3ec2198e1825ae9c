/*
 * Renders a tab bar for editing a repository definition. After leading newlines, a chain of
 * classic tags runs: a BuildTreeTag with node ID "editRepDefTabsInclude" encloses a SubTabBarTag
 * whose selected index is bound to "selectedTab@repDefUIBean@servletRequest", and that encloses
 * four LinkTags for the general, elements, publish and access tabs. Each tag method builds its
 * tag, links it to its parent, runs start, body and end, then releases it. A true return means the
 * rest of the page is skipped and is passed straight up to _jspService.
 */
package jsp_servlet._ip._edit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public  final class __editrepdeftabsinclude extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{


    // Used when a doEndTag returns SKIP_PAGE and on the error path: from the given tag it climbs
    // the parent chain, running pre-destroy on each tag and release on classic ones, ignoring
    // release exceptions so every ancestor is reached; a null start does nothing.
    private static void _releaseTags(PageContext pageContext, JspTag t){
        while(t != null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { // ignore release exception
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    // Runs in each tag method's finally block, so a tag is torn down whether its start, body or
    // end succeeds or throws; a release exception here is not caught.
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    public boolean _isStale() {
        final boolean _stale = (_staticIsStale(
                                    (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
        return _stale;
    }
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if ( sci.isResourceStale(
                "/ip/edit/editRepDefTabsInclude.jsp",
                1304542152000l,"12.2.1.4.0","PST8PDT"))
           return true;
        else
           return false;
    }
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    // Declared before every block's byte array: static fields initialize in text order, and placed
    // later its true initializer would overwrite a false set by a failing _getBytes.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Called once per block at class load; on an unsupported encoding it clears the flag and
    // returns null, and _jspService passes the flag to the writer.
    private static byte[] _getBytes(String block) {
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    // The blocks are the literal whitespace between tags, each kept as a string and as bytes so
    // the writer gets both; block 0 is used twice at the top and once after the last link.
    private static String _wl_block0 ="\n\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n          ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n  ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n\n\n\n\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, session required, 8192-byte buffer, auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        request.getSession(true);
        try{

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            // True means some tag's doEndTag returned SKIP_PAGE; returning here skips block 5,
            // while the finally still releases the page context.
            if(_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;

            _bw.write(_wl_block5Bytes, _wl_block5);

        } catch (Throwable __ee) {
            // SkipPageException is dropped silently; any other failure first pops nested body
            // writers back to the original writer, releases tags, then goes to the page's error
            // handling.
            if (!(__ee instanceof SkipPageException)){
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            ((JspFactory)JspFactory.getDefaultFactory()).releasePageContext(pageContext);
        }
    }

    // Runs the outer BuildTreeTag; its body, when evaluated, is block 1, the sub tab bar, and
    // block 1 again. False means rendering goes on, true means the page is to be skipped.
    private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BuildTreeTag __tag0 = null;
        int __result__tag0 = Tag.SKIP_BODY;

        // __tag0 was set to null just above, so a new tag is always created and given its injected
        // dependencies; no instance is reused across requests.
        if (__tag0 == null) {

            __tag0 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can find its enclosing tag; for this
        // outermost tag the parent passed in is null.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The literal attribute value passes through convertType to reach the String setter; every
        // attribute below is set the same way.
        __tag0.setNodeID((String)JspRuntimeUtils.convertType("editRepDefTabsInclude",String.class,"nodeID"));
        _activeTag = __tag0;

        try{
            __result__tag0 = __tag0.doStartTag();
            // Any start result other than SKIP_BODY evaluates the body inline; EVAL_BODY_BUFFERED
            // is refused because this tag is not a BodyTag and has no body content to buffer into.
            if(__result__tag0 != Tag.SKIP_BODY) {
                if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block1Bytes, _wl_block1);

                // A nested true is returned at once, skipping the closing block and this tag's
                // doEndTag; the finally still releases this tag.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return true;

                _bw.write(_wl_block1Bytes, _wl_block1);

            }

            // On SKIP_PAGE this tag and its ancestors go through _releaseTags before true is
            // reported; the finally block still runs for this tag as well.
            if (__tag0.doEndTag()==Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return true;
            }
        }
        finally{
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return false;
    }

    // Runs the SubTabBarTag under the tree tag. Its body writes the links in tab order, general,
    // elements, publish, access, each preceded by block 3 and followed by block 4, except the
    // last, which is followed by block 0.
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SubTabBarTag __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;

        if (__tag1 == null) {

            __tag1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The selected tab comes from this binding string, not from a literal index; resolving it
        // is left to SubTabBarTag.
        __tag1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTab@repDefUIBean@servletRequest",String.class,"selectedIndexBinding"));
        _activeTag = __tag1;

        try{
            __result__tag1 = __tag1.doStartTag();
            if(__result__tag1 != Tag.SKIP_BODY) {
                if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // With the body evaluated, block 2 then block 3 come before the first link: "\n\n
                // " followed by "\n          ", three newlines in all.
                _bw.write(_wl_block2Bytes, _wl_block2);

                _bw.write(_wl_block3Bytes, _wl_block3);

                // Every link gets __tag1 as parent; a true from any link stops the remaining links
                // and this tag's doEndTag and is passed up.
                if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);

                _bw.write(_wl_block3Bytes, _wl_block3);

                if(_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);

                _bw.write(_wl_block3Bytes, _wl_block3);

                if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);

                _bw.write(_wl_block3Bytes, _wl_block3);

                if(_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
                    return true;

                _bw.write(_wl_block0Bytes, _wl_block0);

            }

            // Same SKIP_PAGE handling as the outer tag; here _releaseTags also reaches the
            // BuildTreeTag through the parent link.
            if (__tag1.doEndTag()==Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return true;
            }
        }
        finally{
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

        return false;
    }

    // Renders the general-tab link. Links have no body, so a start result other than SKIP_BODY
    // only triggers the EVAL_BODY_BUFFERED check before doEndTag.
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag2 = null;
        int __result__tag2 = Tag.SKIP_BODY;

        if (__tag2 == null) {

            __tag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The label is a binding key and the click handler submits 'editRepDefForm' with event
        // 'generalTab'; the elements and access links differ only in these two values.
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ipBundle",String.class,"textBinding"));
        __tag2.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editRepDefForm', true, {event:'generalTab'})",String.class,"onClick"));
        _activeTag = __tag2;

        try{
            __result__tag2 = __tag2.doStartTag();
            if(__result__tag2 != Tag.SKIP_BODY) {
                if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag2.doEndTag()==Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
            }
        }
        finally{
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return false;
    }

    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag3 = null;
        int __result__tag3 = Tag.SKIP_BODY;

        if (__tag3 == null) {

            __tag3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setTextBinding((String)JspRuntimeUtils.convertType("ELEMENTS@ipBundle",String.class,"textBinding"));
        __tag3.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editRepDefForm', true, {event:'elementsTab'})",String.class,"onClick"));
        _activeTag = __tag3;
        try{
            __result__tag3 = __tag3.doStartTag();
            if(__result__tag3 != Tag.SKIP_BODY) {
                if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag3.doEndTag()==Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return true;
            }
        }
        finally{
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

        return false;
    }

    // Renders the publish-tab link, the only link given rendered settings.
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;

        if (__tag4 == null) {

            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISH@ipBundle",String.class,"textBinding"));
        __tag4.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editRepDefForm', true, {event:'publishTab'})",String.class,"onClick"));
        // Both a literal rendered value and a rendered binding to
        // "allowEditPublish@repDefEditBean@servletRequest" are set; how they combine is decided
        // inside LinkTag.
        __tag4.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
        __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("allowEditPublish@repDefEditBean@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag4;
        try{
            __result__tag4 = __tag4.doStartTag();
            if(__result__tag4 != Tag.SKIP_BODY) {
                if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag4.doEndTag()==Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
            }
        }
        finally{
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }

        return false;
    }

    // Renders the access-tab link, the last child of the sub tab bar; once it returns false the
    // bar writes block 0 and runs its own doEndTag.
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag5 = null;
        int __result__tag5 = Tag.SKIP_BODY;

        if (__tag5 == null) {

            __tag5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS@ipBundle",String.class,"textBinding"));
        __tag5.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editRepDefForm', true, {event:'accessTab'})",String.class,"onClick"));
        _activeTag = __tag5;
        try{
            __result__tag5 = __tag5.doStartTag();
            if(__result__tag5 != Tag.SKIP_BODY) {
                if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // A SKIP_PAGE here makes _releaseTags climb from this link through the SubTabBarTag to
            // the BuildTreeTag, and the true result travels back through both enclosing tag
            // methods to _jspService.
            if (__tag5.doEndTag()==Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
                return true;
            }
        }
        finally{
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }

        return false;
    }

}
