package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class; these methods render a run of nested tags (button bar,
// header, links, location and breadcrumbs) and write their template text.
public final class __procedurevariables extends JspBase
    implements StaleIndicator
{

    /**
     * Renders the global button bar and, inside it, the contents tag of _jsp__tag155. Returns true
     * when rendering must stop because this tag or a nested one answered SKIP_PAGE, and the caller
     * then returns at once. False means the page goes on after this element.
     */
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag
        // is created. The byte form lets template text go out from arrays encoded once.
        final ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag __jspx_th_tx_globalButtonBar_2 = null;
        int __eval_tx_globalButtonBar_2 = 0;

        // start from GlobalButtonBarTag
        if (__jspx_th_tx_globalButtonBar_2 == null)
        {
                // The handle is set to null just above, so this branch is always taken. Each call
                // builds a new tag and injects it before any setter runs.
                __jspx_th_tx_globalButtonBar_2 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_globalButtonBar_2);
        }
        // Page context and parent come first, because the attribute setters and doStartTag rely on
        // them under the classic tag life cycle.
        __jspx_th_tx_globalButtonBar_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_globalButtonBar_2, __parentTag);
        __activeTag = __jspx_th_tx_globalButtonBar_2;
        try
        {
            __eval_tx_globalButtonBar_2 = __jspx_th_tx_globalButtonBar_2.doStartTag();
            if (__eval_tx_globalButtonBar_2 != Tag.SKIP_BODY)
            {
                if (__eval_tx_globalButtonBar_2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // A classic tag has no body content object to buffer into, so a buffered-body
                    // answer is reported as an error. The finally block still releases the
                    // injection helper.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text goes on both sides of the nested tag: the indentation before it
                // and the closing text after it. Both are written only when doStartTag did not
                // return SKIP_BODY.
                __bw.write(_wl_block6Bytes, _wl_block6);



                // A true result means a nested tag skipped the rest of the page. This tag's
                // closing text and its doEndTag are then never reached, though the finally block
                // still runs.
                if (_jsp__tag155(request,response,pageContext,__activeTag,__jspx_th_tx_globalButtonBar_2)) return true;

                __bw.write(_wl_block33Bytes, _wl_block33);

            }
            // Any answer other than SKIP_PAGE lets the page continue, so false is returned before
            // _releaseTags. Only the SKIP_PAGE path reaches the release call below.
            if (__jspx_th_tx_globalButtonBar_2.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_globalButtonBar_2);
        }
        finally
        {
            // Runs on every exit, including the early returns and any thrown exception, so the
            // injection helper is released once per call.
            __activeTag = __jspx_th_tx_globalButtonBar_2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_globalButtonBar_2);
        }
        return true;
    }


    /**
     * Contents tag whose child data comes from the binding set below. It hosts the single global
     * button of _jsp__tag156 and uses the same true/false contract as _jsp__tag154.
     */
    private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_tx_contents_12 = null;
        int __eval_tx_contents_12 = 0;

        // start from ContentsTag
        if (__jspx_th_tx_contents_12 == null)
        {
                __jspx_th_tx_contents_12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_contents_12);
        }
        __jspx_th_tx_contents_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_contents_12, __parentTag);
        // set: childDataBinding
        {
            // Attributes must be set before doStartTag, because that is where the tag first reads
            // them.
            __jspx_th_tx_contents_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        }
        __activeTag = __jspx_th_tx_contents_12;
        try
        {
            __eval_tx_contents_12 = __jspx_th_tx_contents_12.doStartTag();
            if (__eval_tx_contents_12 != Tag.SKIP_BODY)
            {
                if (__eval_tx_contents_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);



            if (_jsp__tag156(request,response,pageContext,__activeTag,__jspx_th_tx_contents_12)) return true;
                __bw.write(_wl_block6Bytes, _wl_block6);

            }
            if (__jspx_th_tx_contents_12.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_contents_12);
        }
        finally
        {
            __activeTag = __jspx_th_tx_contents_12.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_contents_12);
        }
        return true;
    }


    /**
     * Global button with text, destination, rendered and selected bindings. It has no body in the
     * page, so doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag __jspx_th_tx_globalButton_8 = null;
        int __eval_tx_globalButton_8 = 0;

        // start from GlobalButtonTag
        if (__jspx_th_tx_globalButton_8 == null)
        {
                __jspx_th_tx_globalButton_8 = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_globalButton_8);
        }
        __jspx_th_tx_globalButton_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_globalButton_8, __parentTag);
        // set: textBinding
        {
            __jspx_th_tx_globalButton_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        }
        // set: destinationBinding
        {
            __jspx_th_tx_globalButton_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        }
        // set: renderedBinding
        {
            __jspx_th_tx_globalButton_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        }
        // set: selectedBinding
        {
            __jspx_th_tx_globalButton_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        }
        __activeTag = __jspx_th_tx_globalButton_8;
        try
        {
            __eval_tx_globalButton_8 = __jspx_th_tx_globalButton_8.doStartTag();
            // Any answer other than EVAL_BODY_BUFFERED is accepted. With no body here, nothing is
            // written either way.
            if (__eval_tx_globalButton_8 != Tag.SKIP_BODY)
            {
                if (__eval_tx_globalButton_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_tx_globalButton_8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_globalButton_8);
        }
        finally
        {
            __activeTag = __jspx_th_tx_globalButton_8.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_globalButton_8);
        }
        return true;
    }

    /**
     * Page header that wraps the global header chain, _jsp__tag161 through _jsp__tag164. Returns
     * true only when this tag or a nested one answered SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        PageHeaderTag __jspx_th_tx_pageHeader_8 = null;
        int __eval_tx_pageHeader_8 = 0;

        // start from PageHeaderTag
        if (__jspx_th_tx_pageHeader_8 == null)
        {
                __jspx_th_tx_pageHeader_8 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_pageHeader_8);
        }
        __jspx_th_tx_pageHeader_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_pageHeader_8, __parentTag);
        __activeTag = __jspx_th_tx_pageHeader_8;
        try
        {
            __eval_tx_pageHeader_8 = __jspx_th_tx_pageHeader_8.doStartTag();
            if (__eval_tx_pageHeader_8 != Tag.SKIP_BODY)
            {
                if (__eval_tx_pageHeader_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block24 is two newlines and two spaces, written before the global header.
                __bw.write(_wl_block24Bytes, _wl_block24);


                if (_jsp__tag161(request,response,pageContext,__activeTag,__jspx_th_tx_pageHeader_8)) return true;

                __bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (__jspx_th_tx_pageHeader_8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_pageHeader_8);
        }
        finally
        {
            __activeTag = __jspx_th_tx_pageHeader_8.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_pageHeader_8);
        }
        return true;
    }

    /**
     * Global header, shown according to the rendered binding below. It holds the contents tag of
     * _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        GlobalHeaderTag __jspx_th_tx_globalHeader_6 = null;
        int __eval_tx_globalHeader_6 = 0;

        // start from GlobalHeaderTag
        if (__jspx_th_tx_globalHeader_6 == null)
        {
                __jspx_th_tx_globalHeader_6 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_globalHeader_6);
        }
        __jspx_th_tx_globalHeader_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_globalHeader_6, __parentTag);
        // set: renderedBinding
        {
            __jspx_th_tx_globalHeader_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        }
        __activeTag = __jspx_th_tx_globalHeader_6;
        try
        {
            __eval_tx_globalHeader_6 = __jspx_th_tx_globalHeader_6.doStartTag();
            if (__eval_tx_globalHeader_6 != Tag.SKIP_BODY)
            {
                if (__eval_tx_globalHeader_6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block2Bytes, _wl_block2);




                if (_jsp__tag162(request,response,pageContext,__activeTag,__jspx_th_tx_globalHeader_6)) return true;
                __bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (__jspx_th_tx_globalHeader_6.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_globalHeader_6);
        }
        finally
        {
            __activeTag = __jspx_th_tx_globalHeader_6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_globalHeader_6);
        }
        return true;
    }


    /**
     * Contents tag for the global header, bound to the data named below. Its child is the license
     * check of _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_tx_contents_7 = null;
        int __eval_tx_contents_7 = 0;

        // start from ContentsTag
        if (__jspx_th_tx_contents_7 == null)
        {
                __jspx_th_tx_contents_7 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_contents_7);
        }
        __jspx_th_tx_contents_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_contents_7, __parentTag);
        // set: childDataBinding
        {
            __jspx_th_tx_contents_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        }
        __activeTag = __jspx_th_tx_contents_7;
        try
        {
            __eval_tx_contents_7 = __jspx_th_tx_contents_7.doStartTag();
            if (__eval_tx_contents_7 != Tag.SKIP_BODY)
            {
                if (__eval_tx_contents_7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block3Bytes, _wl_block3);


                if (_jsp__tag163(request,response,pageContext,__activeTag,__jspx_th_tx_contents_7)) return true;
                __bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__jspx_th_tx_contents_7.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_contents_7);
        }
        finally
        {
            __activeTag = __jspx_th_tx_contents_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_contents_7);
        }
        return true;
    }

    /**
     * License check that wraps a link. If doStartTag returns SKIP_BODY, the link and the text
     * around it are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        LicenseCheckTag __jspx_th_em_LicenseCheck_4 = null;
        int __eval_em_LicenseCheck_4 = 0;

        // start from LicenseCheckTag
        if (__jspx_th_em_LicenseCheck_4 == null)
        {
                __jspx_th_em_LicenseCheck_4 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_em_LicenseCheck_4);
        }
        __jspx_th_em_LicenseCheck_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_LicenseCheck_4, __parentTag);
        __activeTag = __jspx_th_em_LicenseCheck_4;
        try
        {
            __eval_em_LicenseCheck_4 = __jspx_th_em_LicenseCheck_4.doStartTag();
            if (__eval_em_LicenseCheck_4 != Tag.SKIP_BODY)
            {
                if (__eval_em_LicenseCheck_4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space block is written before and after the link, so the link sits
                // on its own indented line.
                __bw.write(_wl_block3Bytes, _wl_block3);



                if (_jsp__tag164(request,response,pageContext,__activeTag,__jspx_th_em_LicenseCheck_4)) return true;
                __bw.write(_wl_block3Bytes, _wl_block3);

            }
            if (__jspx_th_em_LicenseCheck_4.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_em_LicenseCheck_4);
        }
        finally
        {
            __activeTag = __jspx_th_em_LicenseCheck_4.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_em_LicenseCheck_4);
        }
        return true;
    }


    /**
     * Link with no body. All five bindings are set before doStartTag, and none of them change
     * between calls.
     */
    private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        LinkTag __jspx_th_tx_link_5 = null;
        int __eval_tx_link_5 = 0;

        // start from LinkTag
        if (__jspx_th_tx_link_5 == null)
        {
                __jspx_th_tx_link_5 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_link_5);
        }
        __jspx_th_tx_link_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_link_5, __parentTag);
        // set: textBinding
        {
            __jspx_th_tx_link_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        }
        // set: shortDescBinding
        {
            // The short description uses the same "text" key as the visible text, so both take the
            // same value.
            __jspx_th_tx_link_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        }
        // set: renderedBinding
        {
            __jspx_th_tx_link_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        }
        // set: selectedBinding
        {
            __jspx_th_tx_link_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        }
        // set: destinationBinding
        {
            __jspx_th_tx_link_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        }
        __activeTag = __jspx_th_tx_link_5;
        try
        {
            __eval_tx_link_5 = __jspx_th_tx_link_5.doStartTag();
            if (__eval_tx_link_5 != Tag.SKIP_BODY)
            {
                if (__eval_tx_link_5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_tx_link_5.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_link_5);
        }
        finally
        {
            __activeTag = __jspx_th_tx_link_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_link_5);
        }
        return true;
    }

    /**
     * Location area that holds the breadcrumbs of _jsp__tag166. Uses the same stop/continue
     * contract as the other tag methods.
     */
    private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        LocationTag __jspx_th_tx_location_9 = null;
        int __eval_tx_location_9 = 0;

        // start from LocationTag
        if (__jspx_th_tx_location_9 == null)
        {
                __jspx_th_tx_location_9 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_location_9);
        }
        __jspx_th_tx_location_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_location_9, __parentTag);
        __activeTag = __jspx_th_tx_location_9;
        try
        {
            __eval_tx_location_9 = __jspx_th_tx_location_9.doStartTag();
            if (__eval_tx_location_9 != Tag.SKIP_BODY)
            {
                if (__eval_tx_location_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block1Bytes, _wl_block1);



                if (_jsp__tag166(request,response,pageContext,__activeTag,__jspx_th_tx_location_9)) return true;
                __bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (__jspx_th_tx_location_9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_location_9);
        }
        finally
        {
            __activeTag = __jspx_th_tx_location_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_location_9);
        }
        return true;
    }


    /**
     * Breadcrumbs whose body is the contents tag of _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        BreadCrumbsTag __jspx_th_tx_breadCrumbs_10 = null;
        int __eval_tx_breadCrumbs_10 = 0;

        // start from BreadCrumbsTag
        if (__jspx_th_tx_breadCrumbs_10 == null)
        {
                __jspx_th_tx_breadCrumbs_10 = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_breadCrumbs_10);
        }
        __jspx_th_tx_breadCrumbs_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_breadCrumbs_10, __parentTag);
        __activeTag = __jspx_th_tx_breadCrumbs_10;
        try
        {
            __eval_tx_breadCrumbs_10 = __jspx_th_tx_breadCrumbs_10.doStartTag();
            if (__eval_tx_breadCrumbs_10 != Tag.SKIP_BODY)
            {
                if (__eval_tx_breadCrumbs_10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block2Bytes, _wl_block2);




                if (_jsp__tag167(request,response,pageContext,__activeTag,__jspx_th_tx_breadCrumbs_10)) return true;
                __bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (__jspx_th_tx_breadCrumbs_10.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_breadCrumbs_10);
        }
        finally
        {
            __activeTag = __jspx_th_tx_breadCrumbs_10.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_breadCrumbs_10);
        }
        return true;
    }


    /**
     * Contents tag for the breadcrumbs, bound to the data named below. Its body is the link of
     * _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_tx_contents_11 = null;
        int __eval_tx_contents_11 = 0;

        // start from ContentsTag
        if (__jspx_th_tx_contents_11 == null)
        {
                __jspx_th_tx_contents_11 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_contents_11);
        }
        __jspx_th_tx_contents_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_contents_11, __parentTag);
        // set: childDataBinding
        {
            __jspx_th_tx_contents_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        }
        __activeTag = __jspx_th_tx_contents_11;
        try
        {
            __eval_tx_contents_11 = __jspx_th_tx_contents_11.doStartTag();
            if (__eval_tx_contents_11 != Tag.SKIP_BODY)
            {
                if (__eval_tx_contents_11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block3Bytes, _wl_block3);



                if (_jsp__tag168(request,response,pageContext,__activeTag,__jspx_th_tx_contents_11)) return true;
                __bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__jspx_th_tx_contents_11.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_contents_11);
        }
        finally
        {
            __activeTag = __jspx_th_tx_contents_11.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_contents_11);
        }
        return true;
    }
    /**
     * Breadcrumb link. Unlike _jsp__tag164, it sets no short description and no selected binding.
     */
    private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        LinkTag __jspx_th_tx_link_9 = null;
        int __eval_tx_link_9 = 0;

        // start from LinkTag
        if (__jspx_th_tx_link_9 == null)
        {
                __jspx_th_tx_link_9 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_link_9);

        }
        __jspx_th_tx_link_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_link_9, __parentTag);
        // set: textBinding
        {
            __jspx_th_tx_link_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        }
        // set: renderedBinding
        {
            __jspx_th_tx_link_9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        }
        // set: destinationBinding
        {
            __jspx_th_tx_link_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        }
        __activeTag = __jspx_th_tx_link_9;
        try
        {
            __eval_tx_link_9 = __jspx_th_tx_link_9.doStartTag();
            if (__eval_tx_link_9 != Tag.SKIP_BODY)
            {
                if (__eval_tx_link_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_tx_link_9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_link_9);
        }
        finally
        {
            __activeTag = __jspx_th_tx_link_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_link_9);
        }
        return true;
    }

    /**
     * Template text made of a newline plus indentation. For example, block3 is a newline and six
     * spaces, and block0 is a lone newline.
     */
    private static String _wl_block0 = "\n";
    private static String _wl_block1 = "\n  ";
    private static String _wl_block2 = "\n    ";
    private static String _wl_block3 = "\n      ";
    private static String _wl_block6 = "\n            ";
    private static String _wl_block7 = "\n              ";
    private static String _wl_block24 = "\n\n  ";
    private static String _wl_block33 = "\n         ";
    /**
     * Encoded once at class load from the strings above. Each write call passes both forms, so a
     * string and its array must stay in step; changing a string after load leaves the old bytes in
     * place.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
}
