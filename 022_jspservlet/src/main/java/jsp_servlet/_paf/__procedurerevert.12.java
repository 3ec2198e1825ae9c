package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Renders one page's tag tree. Each _jsp__tag method runs one tag and returns true only when that
 * tag's doEndTag asked to skip the rest of the page. Every caller returns true at once on that
 * result, so a skip stops output all the way up.
 */
public final class __procedurerevert extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each text block is kept as a String and as bytes made from it by _getBytes. Both are passed
     * to ByteWriter.write, so if one is edited the other must change with it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__procedurerevert._wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__procedurerevert._wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__procedurerevert._wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__procedurerevert._wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__procedurerevert._wl_block5);

    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__procedurerevert._wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__procedurerevert._wl_block7);

    /**
     * This is the only markup block. It is written inside the raw text tag under the head tag, so
     * the Cache-Control meta element ends up in the page head.
     */
    private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__procedurerevert._wl_block24);

    private static String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(__procedurerevert._wl_block25);

    /**
     * Runs a spacer of width 10 and height 10 under the given parent. Returns false when the page
     * should go on, and true when the spacer's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tpart_5 = null;
        int ___tagCount = 0;
        if (__tpart_5 == null) {
            __tpart_5 = new SpacerTag();
            // Injection happens before setPageContext and the attribute setters.
            // _releaseTagDIHelper in the finally block always undoes it, even if the tag throws.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_5);
        }
        __tpart_5.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // runs.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_5,parent);
        // The literal goes through convertType even though the target type is String. The last
        // argument is the attribute name as it is spelled in the tag.
        __tpart_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __tpart_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        ___currentTag = __tpart_5;
        try {
            ___tagCount = __tpart_5.doStartTag();
            // A tag that is not a BodyTag has no BodyContent to buffer into. If it asks for
            // buffering, this throws instead of silently writing the body to the page writer.
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue. In that case the method
            // returns false before _releaseTags, and only the finally block runs.
            if(__tpart_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned to
            // stop the page.
            _releaseTags(pageContext, __tpart_5);
        }
        finally {
            ___currentTag = __tpart_5.getParent();
            _releaseTagDIHelper(pageContext, __tpart_5);
        }
        return true;
    }

    /**
     * Runs a row layout at 100% width whose body holds the contents tag. It follows the same
     * return rule: true means skip the rest of the page.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tpart_6 = null;
        int ___tagCount = 0;
        if (__tpart_6 == null) {
            __tpart_6 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_6);
        }
        __tpart_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_6,parent);
        __tpart_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        ___currentTag = __tpart_6;
        try {
            ___tagCount = __tpart_6.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace writes are placed before and after the child call to match the
                // nesting depth. The opening run is one level deeper than the closing run.
                ___out.write(_wl_block5Bytes,_wl_block5);

                // If the child asked to skip the page, return before doEndTag here. The closing
                // whitespace and this tag's end handling are then never run.
                if (_jsp__tag113(request,response,pageContext, ___currentTag,__tpart_6)) {
                    return true;
                }

                ___out.write(_wl_block4Bytes,_wl_block4);

            }
            // doEndTag is called whether or not the body was evaluated. SKIP_BODY only leaves out
            // the body writes and the child call.
            if(__tpart_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_6);
        }
        finally {
            ___currentTag = __tpart_6.getParent();
            _releaseTagDIHelper(pageContext, __tpart_6);
        }
        return true;
    }

    /**
     * Runs the contents tag, which holds one right-aligned cell format. The body is evaluated
     * once; this tag is not iterated.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __tpart_7 = null;
        int ___tagCount = 0;
        if (__tpart_7 == null) {
            __tpart_7 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_7);
        }
        __tpart_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_7,parent);
        ___currentTag = __tpart_7;
        try {
            ___tagCount = __tpart_7.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block6Bytes,_wl_block6);

                if (_jsp__tag114(request,response,pageContext, ___currentTag,__tpart_7)) {
                    return true;
                }

                ___out.write(_wl_block5Bytes,_wl_block5);

            }
            if(__tpart_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_7);
        }
        finally {
            ___currentTag = __tpart_7.getParent();
            _releaseTagDIHelper(pageContext, __tpart_7);
        }
        return true;
    }

    /**
     * Runs a right-aligned cell whose body includes the page buttons node.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __tpart_8 = null;
        int ___tagCount = 0;
        if (__tpart_8 == null) {
            __tpart_8 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_8);
        }
        __tpart_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_8,parent);
        // The hAlign attribute maps onto the setter sethAlign, spelled with a lowercase h.
        __tpart_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        ___currentTag = __tpart_8;
        try {
            ___tagCount = __tpart_8.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace runs at the same depth are written back to back before the
                // include.
                ___out.write(_wl_block7Bytes,_wl_block7);

                ___out.write(_wl_block7Bytes,_wl_block7);

                if (_jsp__tag115(request,response,pageContext, ___currentTag,__tpart_8)) {
                    return true;
                }

                ___out.write(_wl_block6Bytes,_wl_block6);

            }
            if(__tpart_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_8);
        }
        finally {
            ___currentTag = __tpart_8.getParent();
            _releaseTagDIHelper(pageContext, __tpart_8);
        }
        return true;
    }

    /**
     * Includes the node "pageButtons.jsp" into the cell. The include tag has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        IncludeTag __tpart_9 = null;
        int ___tagCount = 0;
        if (__tpart_9 == null) {
            __tpart_9 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_9);
        }
        __tpart_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_9,parent);
        // The node name is a relative path, resolved by IncludeTag.
        __tpart_9.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtons.jsp",java.lang.String.class,"node"));
        ___currentTag = __tpart_9;
        try {
            ___tagCount = __tpart_9.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_9);
        }
        finally {
            ___currentTag = __tpart_9.getParent();
            _releaseTagDIHelper(pageContext, __tpart_9);
        }
        return true;
    }

    /**
     * Sets the URL encoder under the id "renderingContext". Other tags that look up that id depend
     * on this running first.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        SetURLEncoderTag __tpart_10 = null;
        int ___tagCount = 0;
        if (__tpart_10 == null) {
            __tpart_10 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_10);
        }
        __tpart_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_10,parent);
        __tpart_10.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        ___currentTag = __tpart_10;
        try {
            ___tagCount = __tpart_10.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_10);
        }
        finally {
            ___currentTag = __tpart_10.getParent();
            _releaseTagDIHelper(pageContext, __tpart_10);
        }
        return true;
    }

    /**
     * Registers the bundle class under the name "sdkUIMsg". Later lookups by that name depend on
     * this having run.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __tpart_11 = null;
        int ___tagCount = 0;
        if (__tpart_11 == null) {
            __tpart_11 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_11);
        }
        __tpart_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_11,parent);
        __tpart_11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        // The tag attribute is named "class" but is set through setBundleClass. The class is given
        // as a string and is not referenced at compile time, so renaming it does not show up here.
        __tpart_11.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        ___currentTag = __tpart_11;
        try {
            ___tagCount = __tpart_11.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_11);
        }
        finally {
            ___currentTag = __tpart_11.getParent();
            _releaseTagDIHelper(pageContext, __tpart_11);
        }
        return true;
    }

    /**
     * Registers the common resource bundle under the name "commonResourceBundle".
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __tpart_12 = null;
        int ___tagCount = 0;
        if (__tpart_12 == null) {
            __tpart_12 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_12);
        }
        __tpart_12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_12,parent);
        __tpart_12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
        __tpart_12.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
        ___currentTag = __tpart_12;
        try {
            ___tagCount = __tpart_12.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_12);
        }
        finally {
            ___currentTag = __tpart_12.getParent();
            _releaseTagDIHelper(pageContext, __tpart_12);
        }
        return true;
    }

    /**
     * Registers the procedure UI resource bundle under the name "paResourceBundle".
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __tpart_13 = null;
        int ___tagCount = 0;
        if (__tpart_13 == null) {
            __tpart_13 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_13);
        }
        __tpart_13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_13,parent);
        __tpart_13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paResourceBundle",java.lang.String.class,"name"));
        __tpart_13.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",java.lang.String.class,"class"));
        ___currentTag = __tpart_13;
        try {
            ___tagCount = __tpart_13.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_13);
        }
        finally {
            ___currentTag = __tpart_13.getParent();
            _releaseTagDIHelper(pageContext, __tpart_13);
        }
        return true;
    }

    /**
     * Registers the jobs resource bundle under the name "jobsResourceBundle".
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __tpart_14 = null;
        int ___tagCount = 0;
        if (__tpart_14 == null) {
            __tpart_14 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_14);
        }
        __tpart_14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_14,parent);
        __tpart_14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobsResourceBundle",java.lang.String.class,"name"));
        __tpart_14.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",java.lang.String.class,"class"));
        ___currentTag = __tpart_14;
        try {
            ___tagCount = __tpart_14.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tpart_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_14);
        }
        finally {
            ___currentTag = __tpart_14.getParent();
            _releaseTagDIHelper(pageContext, __tpart_14);
        }
        return true;
    }

    /**
     * Runs the meta container, whose body holds the head tag.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag __tpart_15 = null;
        int ___tagCount = 0;
        if (__tpart_15 == null) {
            __tpart_15 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_15);
        }
        __tpart_15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_15,parent);
        ___currentTag = __tpart_15;
        try {
            ___tagCount = __tpart_15.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block2Bytes,_wl_block2);

                // If the head subtree asked to skip the page, the trailing newline and this
                // container's doEndTag are not run.
                if (_jsp__tag124(request,response,pageContext, ___currentTag,__tpart_15)) {
                    return true;
                }

                ___out.write(_wl_block0Bytes,_wl_block0);

            }
            if(__tpart_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_15);
        }
        finally {
            ___currentTag = __tpart_15.getParent();
            _releaseTagDIHelper(pageContext, __tpart_15);
        }
        return true;
    }

    /**
     * Runs the head tag. The title is bound through "_emSDK_PageTitle@servletRequest", and the
     * body holds the raw text carrying the cache meta element.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag __tpart_16 = null;
        int ___tagCount = 0;
        if (__tpart_16 == null) {
            __tpart_16 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_16);
        }
        __tpart_16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_16,parent);
        // The title binding string is passed through unchanged; HeadTag resolves it.
        __tpart_16.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
        ___currentTag = __tpart_16;
        try {
            ___tagCount = __tpart_16.doStartTag();
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block3Bytes,_wl_block3);

                if (_jsp__tag125(request,response,pageContext, ___currentTag,__tpart_16)) {
                    return true;
                }

                ___out.write(_wl_block25Bytes,_wl_block25);

            }
            if(__tpart_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_16);
        }
        finally {
            ___currentTag = __tpart_16.getParent();
            _releaseTagDIHelper(pageContext, __tpart_16);
        }
        return true;
    }

    /**
     * Runs the raw text tag. Unlike the other tags here it may buffer its body, and it may ask for
     * the body to be written more than once.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag ___currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;
        RawTextTag __tpart_17 = null;
        int ___tagCount = 0;
        if (__tpart_17 == null) {
            __tpart_17 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tpart_17);
        }
        __tpart_17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tpart_17,parent);
        ___currentTag = __tpart_17;
        try {
            ___tagCount = __tpart_17.doStartTag();
            // The inner try makes sure a body pushed for buffering is popped again, even if
            // writing the body or doAfterBody throws.
            if (___tagCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody must come before setBodyContent and doInitBody. The tag then
                        // receives the new BodyContent, and it is prepared before any body text is
                        // written.
                        BodyContent __tpart_17_bc = pageContext.pushBody();
                        // From this point body writes go into the buffer, not the page. The buffer
                        // must also be a ByteWriter, or this cast fails.
                        ___out = (weblogic.servlet.jsp.ByteWriter) __tpart_17_bc; 
                        __tpart_17.setBodyContent((BodyContent) __tpart_17_bc);
                        __tpart_17.doInitBody();
                    }
                    // The body is written at least once. It is repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        ___out.write(_wl_block24Bytes,_wl_block24);

                    }
                    while(__tpart_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Only a buffered body was pushed, so only that case pops. Both writers are
                    // reset so doEndTag and any later writes go back to the enclosing writer.
                    if (___tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___out = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if(__tpart_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            ___currentTag = null; // indicate that we are back
            _releaseTags(pageContext, __tpart_17);
        }
        finally {
            ___currentTag = __tpart_17.getParent();
            _releaseTagDIHelper(pageContext, __tpart_17);
        }
        return true;
    }

}
