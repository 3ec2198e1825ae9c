package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the procedure view page as a chain of private per-tag methods. Each method returns true
 * only when the page must stop, either because its own doEndTag returned SKIP_PAGE or because a
 * nested tag's method returned true. It returns false to let the caller go on writing the rest of
 * the page.
 */
public final class __procedureview extends JspBase implements StaleIndicator {

    /**
     * Each template text is stored both as a String and as its byte form, and the two are handed
     * to ByteWriter.write together. If one member of a pair is edited, the other must match it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * This is the only template block with markup in it. It becomes the body of the raw-text tag
     * inside the head, so the Cache-Control meta element is written into the page head.
     */
    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Cell-format tag with hAlign "right". Its only child is the include of pageButtons.jsp, which
     * _jsp__tag87 handles.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        
        // The page context and parent must be set before doStartTag, because a classic tag may use
        // either one while it starts.
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            // CellFormatTag is driven as a plain Tag, so no BodyContent is ever pushed for it. A
            // buffered-body request therefore cannot be honoured and is rejected, not ignored.
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The two writes keep the whitespace exactly as the page template has it. Removing
                // one changes the rendered output.
                writer.write(_wl_block7Bytes, _wl_block7);
                writer.write(_wl_block7Bytes, _wl_block7);
                 // A true result means a nested tag asked to skip the page. Returning at once
                 // still runs the finally block, but this tag's doEndTag is not called.
                 if ( _jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
  
            }
      
            // Any doEndTag result other than SKIP_PAGE continues the page. Only SKIP_PAGE reaches
            // _releaseTags.
            int t = tag86.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Include tag for pageButtons.jsp, nested in the right-aligned cell. It has no template body,
     * so any non-skip result from doStartTag simply goes on to doEndTag.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp", String.class, "node"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag87.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * SetURLEncoderTag with id "renderingContext". Like the bundle tags, it has no body and writes
     * no template text of its own.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SetURLEncoderTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        tag89.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if (result89 != Tag.SKIP_BODY) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag89.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    /**
     * Registers a bundle under the name "sdkUIMsg". The class attribute is passed as a literal
     * class name, so a renamed bundle class must be updated here as a string.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        tag90.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag90.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if (result90 != Tag.SKIP_BODY) {
                if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag90.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    /**
     * Registers the bundle "commonResourceBundle". It follows the same lifecycle as _jsp__tag90,
     * with only the name and class differing.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        tag91.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag91.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
                if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag91.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    /**
     * Registers the bundle "paResourceBundle". The structure is identical to the other bundle
     * tags.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        tag92.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
                if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag92.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Registers the bundle "jobsResourceBundle". The structure is identical to the other bundle
     * tags.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
        tag93.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            if (result93 != Tag.SKIP_BODY) {
                if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag93.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Meta container around the head tag. Its body writes a newline and indent, then the head,
     * then a closing newline.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MetaContainerTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY) {
                if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Leading whitespace before the head. A true result from the nested head stops the
                // page before the trailing newline is written.
                writer.write(_wl_block2Bytes, _wl_block2);                
                 if ( _jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
  
            }
      
            int t = tag95.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the binding string "_emSDK_PageTitle@servletRequest", passed
     * as written. Its body holds the raw-text tag that carries the Cache-Control meta element.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeadTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY) {
                if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block3Bytes, _wl_block3);                
                 if ( _jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
  
            }
      
            int t = tag96.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * Raw-text tag, the only tag here that may buffer its body. On EVAL_BODY_BUFFERED, output goes
     * to a pushed BodyContent until the body loop ends. Otherwise the body is written straight to
     * the page writer.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                // This inner try exists so that the pushed body is popped even when the body write
                // or doAfterBody throws. Without it, the page writer would stay redirected into
                // the BodyContent.
                try {
                    if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                      // The local writer is switched so the body block lands in the tag's
                      // BodyContent. setBodyContent and doInitBody must follow pushBody and come
                      // before the first body write.
                      BodyContent content = pageContext.pushBody();
                      writer = (weblogic.servlet.jsp.ByteWriter)content;
                      
                      tag97.setBodyContent(content);
                      tag97.doInitBody();
                    }
        
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Any other value ends the loop.
                    do {
                     
                     writer.write(_wl_block22Bytes,_wl_block22);
                      
                     
                        int evalDoAfterBody = tag97.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                } finally {
                    // The pop is keyed on the same result that caused the push, so pushes and pops
                    // always pair up. When the result was EVAL_BODY_INCLUDE, nothing was pushed
                    // and nothing is popped.
                    if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
      
            int t = tag97.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Cell-format tag with no attributes that wraps the breadcrumbs. Its body is a newline and
     * indent, the breadcrumbs, and then a shorter newline and indent.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block9Bytes, _wl_block9);                
                 if ( _jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
  
            }
      
            int t = tag102.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * Horizontal breadcrumbs whose rendered state comes from the binding string
     * "breadCrumbsRendered@servletRequest". Its body delegates to _jsp__tag104.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BreadCrumbsTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
        tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The whitespace around the nested tag is one level deeper than the enclosing
                // cell's, so the indentation of the output matches the template nesting.
                writer.write(_wl_block10Bytes, _wl_block10);                
                 if ( _jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
  
            }
      
            int t = tag103.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

}
