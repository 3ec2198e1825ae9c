package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through start, optional body and end, and writes the
 * fixed text around any nested tag. A method returns true only when its tag's doEndTag returned 5
 * (SKIP_PAGE), meaning the rest of the page should not be rendered.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with its bytes, computed once when the class loads. Writes pass
     * both forms, so the string and its bytes must stay derived from one another.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    /**
     * Written as the raw text body of _jsp__tag69, which sits inside the head tag. The meta
     * element therefore appears within the page head.
     */
    private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    /**
     * Written as the raw text body of _jsp__tag73 to include the help script on the page.
     */
    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        // Holds the innermost tag in progress. Nesting methods pass it to their child tag methods,
        // and it is reset to the parent on exit.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte-encoded blocks can be written. Any
        // other writer fails this cast before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
        int __result__tag59 = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and none is reused across calls or requests.
        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
            
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. Attribute values are the literal strings from the
        // page.
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setHeight((java.lang.String)JspRuntimeUtils.convertType(
            "5", java.lang.String.class, "height"));
        _activeTag = __tag59;

        try {
            __result__tag59 = __tag59.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only 2 (EVAL_BODY_BUFFERED) is rejected,
            // because a tag that is not a BodyTag cannot receive buffered content.
            if (__result__tag59 != 0) {
                if (__result__tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is SKIP_PAGE. Any other value returns false so the caller keeps rendering.
            // Returning true makes every enclosing method return at once.
            if (__tag59.doEndTag() != 5) {
                return false;
            }
            // Reached only when doEndTag returned 5. The tag is released here, while the
            // return-false path relies only on the finally block.
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } 
        finally {
            // Runs on every exit, including exceptions and both return paths, so the active tag
            // falls back to the parent and the injection helper is released once per call.
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag61 = null;
        int __result__tag61 = 0;

        if (__tag61 == null) {
            __tag61 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
            
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        // The id is the literal "renderingContext", passed through convertType with String as the
        // target type.
        __tag61.setId((java.lang.String)JspRuntimeUtils.convertType(
            "renderingContext", java.lang.String.class, "id"));
        _activeTag = __tag61;

        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
                if (__result__tag61 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag61.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } 
        finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag62 = null;
        int __result__tag62 = 0;

        if (__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
            
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setName((java.lang.String)JspRuntimeUtils.convertType(
            "sdkUIMsg", java.lang.String.class, "name"));
        __tag62.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __tag62;

        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag62.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } 
        finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag63 = null;
        int __result__tag63 = 0;

        if (__tag63 == null) {
            __tag63 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
            
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setName((java.lang.String)JspRuntimeUtils.convertType(
            "commonResourceBundle", java.lang.String.class, "name"));
        __tag63.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        _activeTag = __tag63;

        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != 0) {
                if (__result__tag63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag63.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } 
        finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag64 = null;
        int __result__tag64 = 0;

        if (__tag64 == null) {
            __tag64 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
            
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((java.lang.String)JspRuntimeUtils.convertType(
            "ulnRB", java.lang.String.class, "name"));
        __tag64.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
        _activeTag = __tag64;

        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != 0) {
                if (__result__tag64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag64.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } 
        finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag65 = null;
        int __result__tag65 = 0;

        if (__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
            
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setName((java.lang.String)JspRuntimeUtils.convertType(
            "hostPatchResourceBundle", java.lang.String.class, "name"));
        __tag65.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", java.lang.String.class, "class"));
        _activeTag = __tag65;

        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0) {
                if (__result__tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag65.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } 
        finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag67 = null;
        int __result__tag67 = 0;

        if (__tag67 == null) {
            __tag67 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
            
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        _activeTag = __tag67;

        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fixed text before and after the nested head tag is written in page order.
                // Moving these writes moves whitespace in the output.
                _bw.write(_wl_block2Bytes, _wl_block2);

                // True means a nested tag asked to skip the page, so this tag's trailing text and
                // its own doEndTag are bypassed and the skip propagates upward.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return true;

                _bw.write(_wl_block1Bytes, _wl_block1);

            }

            if (__tag67.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } 
        finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag __tag68 = null;
        int __result__tag68 = 0;

        if (__tag68 == null) {
            __tag68 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
            
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(
            "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        _activeTag = __tag68;

        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0) {
                if (__result__tag68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The raw text tag is nested between these two blocks, so its meta element follows
                // the leading indent and precedes the trailing text.
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                    return true;

                _bw.write(_wl_block25Bytes, _wl_block25);

            }

            if (__tag68.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } 
        finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag69 = null;
        int __result__tag69 = 0;

        if (__tag69 == null) {
            __tag69 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
            
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        _activeTag = __tag69;

        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0) {
                // With 2 (EVAL_BODY_BUFFERED) output is redirected into a new BodyContent. With 1
                // (EVAL_BODY_INCLUDE) the body text goes straight to the page writer and nothing
                // is pushed.
                try {
                    if (__result__tag69 == 2) {
                        BodyContent content = pageContext.pushBody();
                        // Later body writes must land in the buffer, so the local writer is
                        // swapped as well. The BodyContent must also be a ByteWriter or this cast
                        // fails.
                        _bw = (ByteWriter)content;
                        __tag69.setBodyContent(content);
                        __tag69.doInitBody();

                    }

                    // The body text is written at least once and repeated while doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN). Any other value ends the loop.
                    do {
                        _bw.write(_wl_block24Bytes, _wl_block24);

                    } while (__tag69.doAfterBody() == 2);

                } 
                finally {
                    // The pop sits in finally so the page writer is restored even if the body or
                    // doAfterBody throws. It is keyed on the same start result as the push, so
                    // pushes and pops always pair.
                    if (__result__tag69 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }

            }

            if (__tag69.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } 
        finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag73 = null;
        int __result__tag73 = 0;

        if (__tag73 == null) {
            __tag73 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
            
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        _activeTag = __tag73;

        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0) {
                try {
                    if (__result__tag73 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag73.setBodyContent(content);
                        __tag73.doInitBody();

                    }

                    do {
                        _bw.write(_wl_block26Bytes, _wl_block26);

                    } while (__tag73.doAfterBody() == 2);

                } 
                finally {
                    if (__result__tag73 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }

            }

            if (__tag73.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } 
        finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag __tag76 = null;
        int __result__tag76 = 0;

        if (__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
            
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        // After load, a zero-delay timeout copies this document's title to the parent frame's
        // document.
        __tag76.setText((java.lang.String)JspRuntimeUtils.convertType(
            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        _activeTag = __tag76;

        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag76.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } 
        finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag82 = null;
        int __result__tag82 = 0;

        if (__tag82 == null) {
            __tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
            
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
            "left", java.lang.String.class, "hAlign"));
        __tag82.setvAlign((java.lang.String)JspRuntimeUtils.convertType(
            "bottom", java.lang.String.class, "vAlign"));
        __tag82.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
            "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        __tag82.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != 0) {
                if (__result__tag82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested tag method is called with this cell as its parent. Its true result
                // ends the request the same way as in the other nesting methods.
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (__tag82.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } 
        finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }

}
