package jsp_servlet._monitoring._beacon;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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

/**
 * Renders nested UIX page-chrome tags. Each _jsp__tagNN method runs one classic tag's lifecycle
 * and returns true when the rest of the page must be skipped, or false when rendering should go
 * on.
 */
public final class __beaconadminpage  extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between tags. Each string is paired with a byte array built from
     * it once at class load, so a write never re-encodes. Change a string and its bytes field
     * together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block19 = "\n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block24 = "\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block27 = "\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block35 = "\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * ContentsTag bound to the LogonButton child data, wrapping one GlobalButtonTag. The other tag
     * methods follow the same pattern. Per the JSP Tag API, doStartTag 0 means SKIP_BODY and 2
     * means EVAL_BODY_BUFFERED, and doEndTag 5 means SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    	// tag runs.
    	ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int i_tag = 0;
        
        
        // tag is always null here, so every call creates and injects a fresh instance; nothing is
        // pooled between requests.
        if (tag == null) {
            tag = new ContentsTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are in place when the tag starts.
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link must be set before doStartTag so the tag can find its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The argument is a binding key, not literal content.
			tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			// A SKIP_BODY result omits both the whitespace and the nested tag, but doEndTag still
			// runs.
			if (i_tag != 0) {
			    // Buffered body evaluation is refused because the tag is a classic tag without a
			    // body buffer; any other non-zero result includes the body directly.
			    if (i_tag != 2) {
                
			writer.write(_wl_block36Bytes, _wl_block36);

						    // A true result from the child means the page is being skipped.
						    // Returning at once skips the closing whitespace, this tag's doEndTag
						    // and _releaseTags, though the finally block still runs.
						    if (_jsp__tag71(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block35Bytes, _wl_block35);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering; on this
            // path _releaseTags is not called.
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            // Runs on every exit, including early returns and exceptions thrown by the tag or its
            // children.
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * GlobalButtonTag with empty content. Its text, destination, rendered and selected values are
     * binding keys. The body branch writes nothing.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
			tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * PageHeaderTag whose body holds the global header subtree. A skip from any descendant stops
     * here before the trailing newline is written.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block3Bytes, _wl_block3);

						    if (_jsp__tag76(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block0Bytes, _wl_block0);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * GlobalHeaderTag. Whether it renders depends on the tabsEnabled binding from the request.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			// The leading and trailing whitespace differ; they keep the indentation of the
			// surrounding markup, so keep them in this order.
			writer.write(_wl_block27Bytes, _wl_block27);

						    if (_jsp__tag77(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block19Bytes, _wl_block19);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Child data for the links below comes from the GlobalHeader request binding.
			tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block24Bytes, _wl_block24);

						    if (_jsp__tag78(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block27Bytes, _wl_block27);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * LicenseCheckTag guarding the header link. If doStartTag returns SKIP_BODY, the link and its
     * whitespace are left out entirely.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block24Bytes, _wl_block24);

						    if (_jsp__tag79(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block24Bytes, _wl_block24);
			    } else {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * LinkTag inside the global header. It has no body of its own.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			// The short description uses the same "text" key as the visible text.
			tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
			tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
			tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * LocationTag whose body holds the breadcrumb subtree.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block19Bytes, _wl_block19);

						    if (_jsp__tag81(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block0Bytes, _wl_block0);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * BreadCrumbsTag. Its items come from the ContentsTag nested below.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block27Bytes, _wl_block27);

						    if (_jsp__tag82(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block19Bytes, _wl_block19);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Child data for the breadcrumb links comes from the PageBreadCrumbs request binding.
			tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block24Bytes, _wl_block24);

						    if (_jsp__tag83(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block27Bytes, _wl_block27);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    /**
     * Breadcrumb LinkTag. Unlike the header link, it sets no short description and no selected
     * binding.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }

    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int i_tag = 0;
        
        
        if (tag == null) {
            tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            i_tag = tag.doStartTag();
			if (i_tag != 0) {
			    if (i_tag != 2) {
                
			writer.write(_wl_block19Bytes, _wl_block19);

						    if (_jsp__tag85(request,response,pageContext,currentTag,tag))
					return true;
				    writer.write(_wl_block0Bytes, _wl_block0);
			    } else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
            }
            if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			  _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
 
            _releaseTagDIHelper(pageContext,tag);
        }

	  return true;
    }


}
