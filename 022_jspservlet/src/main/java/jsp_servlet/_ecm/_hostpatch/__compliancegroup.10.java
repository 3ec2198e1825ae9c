package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each private method drives one classic tag through its lifecycle
 * and calls its nested tags in page order, writing the template text between them. Nesting: 101
 * holds 102; 103 holds 104, which holds 105, which holds 106; 107 holds 108, which holds 109 and
 * 110; 110 holds 111 and 112.
 */
public final class __compliancegroup extends JspBase implements StaleIndicator 
{

    // Static template text written between the tags, with its pre-encoded bytes.
    private static String
		_wl_block1 = "\n",
		_wl_block2 = "\n  ",
		_wl_block3 = "\n    ",
		_wl_block4 = "\n      ",
		_wl_block7 = "\n\n    ",
		_wl_block19 = " \n  ";
    /**
     * Built once when the class loads. Every write passes a string together with its own byte
     * array, so the two must stay paired.
     */
    private static final byte
		_wl_block1Bytes[] = _getBytes( _wl_block1 ),
		_wl_block2Bytes[] = _getBytes( _wl_block2 ),
		_wl_block3Bytes[] = _getBytes( _wl_block3 ),
		_wl_block4Bytes[] = _getBytes( _wl_block4 ),
		_wl_block7Bytes[] = _getBytes( _wl_block7 ),
		_wl_block19Bytes[] = _getBytes( _wl_block19 );

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean
	_jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter __bw = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    // A fresh instance is made on each call. Injection runs before setPageContext and before
	    // doStartTag.
	    childTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	// The page context and then the parent are set before any attribute and before doStartTag, as
	// the classic tag lifecycle requires. A tag that looks up its ancestors reads the parent set
	// here.
	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    // SKIP_BODY is 0, so any nonzero result means the body is included. The body runs at most
	    // once, because doAfterBody is never called.
	    if((__result != 0))
	    {
		// Buffered output would need a BodyContent that this page never sets up, so that result
		// fails the request with a JspTagException.
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block4Bytes, _wl_block4);
		// A nested tag returns true when it asks to skip the page. Returning at once skips the
		// closing text and this tag's doEndTag, while the finally block still runs.
		if (_jsp__tag102(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block4Bytes, _wl_block4);
	    }

	    // EVAL_PAGE returns false here so the caller keeps rendering. _releaseTags is reached only
	    // when the page is skipped, but the finally block runs on both paths.
	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    // This block runs on every exit, including exceptions and early returns from nested tags,
	    // so the injection helper is released for this tag each time.
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	// Reached only after doEndTag returned SKIP_PAGE. Returning true tells the caller to stop
	// rendering.
	return true;
    }


    /**
     * Link nested in the license check. No template text is written around its body, and the body
     * result is checked only for the buffered case.
     */
    private boolean
	_jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	// Every attribute is a binding key passed as a literal string. Text and shortDesc both read
	// the same "text" key.
	childTag.setTextBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "text", java.lang.String.class, "textBinding"));
	childTag.setShortDescBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "text", java.lang.String.class, "shortDescBinding"));
	childTag.setRenderedBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "rendered", java.lang.String.class, "renderedBinding"));
	childTag.setSelectedBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "selected", java.lang.String.class, "selectedBinding"));
	childTag.setDestinationBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "destination", java.lang.String.class, "destinationBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.LinkTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Location tag. Its only child is the breadcrumbs, written between newline-and-indent text.
     */
    private boolean
	_jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.LocationTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.LocationTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag104(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block1Bytes, _wl_block1);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Breadcrumbs tag. The contents tag nested inside it gets a deeper indent.
     */
    private boolean
	_jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag105(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block2Bytes, _wl_block2);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Contents tag, whose child data binding is set below before doStartTag.
     */
    private boolean
	_jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	// The "@servletRequest" suffix is part of the key string as written.
	childTag.setChildDataBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.ContentsTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag106(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block3Bytes, _wl_block3);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Link nested in the contents. Unlike the link in 102, it sets no shortDesc or selected
     * binding.
     */
    private boolean
	_jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	childTag.setTextBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "text", java.lang.String.class, "textBinding"));
	childTag.setRenderedBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "rendered", java.lang.String.class, "renderedBinding"));
	childTag.setDestinationBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "destination", java.lang.String.class, "destinationBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.LinkTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    private boolean
	_jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CopyrightTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.CopyrightTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag108(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block1Bytes, _wl_block1);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Data scope, controlled through its rendered binding.
     */
    private boolean
	_jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	childTag.setRenderedBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.DataScopeTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block3Bytes, _wl_block3);
		// Children run in page order, with the bundle first and then the stack layout. The layout
		// runs only if the bundle did not ask to skip the page.
		if (_jsp__tag109(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag110(request, response, pageContext, _activeTag, childTag))
		    return true;
		// This closing text is written only when both children finished without skipping the page.
		__bw.write(_wl_block19Bytes, _wl_block19);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Bundle tag, registered under the name set below.
     */
    private boolean
	_jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	childTag.setName((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "sdkUIMsg", java.lang.String.class, "name"));
	// The class is given as a name string, not a Class object. The third argument labels the
	// attribute as "class".
	childTag.setBundleClass((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.BundleTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Stack layout. The spacer and then the switcher run, each surrounded by the same indent text.
     */
    private boolean
	_jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag111(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag112(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block3Bytes, _wl_block3);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    private boolean
	_jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	// The width is passed as the string "10", not as a number.
	childTag.setWidth((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "10", java.lang.String.class, "width"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SpacerTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Switcher whose child name comes from the binding set below. Both candidate children are
     * invoked here in order, and the second runs only if the first did not skip the page.
     */
    private boolean
	_jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	childTag.setChildNameBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SwitcherTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag113(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag115(request, response, pageContext, _activeTag, childTag))
		    return true;
		// The trailing indent is written only after both children return false.
		__bw.write(_wl_block3Bytes, _wl_block3);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


}
