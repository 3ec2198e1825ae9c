package jsp_servlet._metrics._template;

/**
 * Generated JSP tag handler methods that render the page header, global header,
 * bread crumbs and the copyright footer of the page.
 */
public final class __collections
 extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each template text block is held as a String and as its bytes. The bytes are computed once
	 * at class initialization, so reassigning the String field later would not change what the
	 * writer receives through the byte array.
	 */
	private static java.lang.String _wl_block0= "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static java.lang.String _wl_block2= "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * A blank line followed by a two-space indent: two newline characters and two spaces, four
	 * characters in all.
	 */
	private static java.lang.String _wl_block7= "\n\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static java.lang.String _wl_block8= "\n    ";
	private static final byte[] _wl_block8Bytes =_getBytes(_wl_block8);

	private static java.lang.String _wl_block12= " \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static java.lang.String _wl_block13= "\n\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * A newline followed by six spaces. It is the indent inside the nested contents and license
	 * check bodies.
	 */
	private static java.lang.String _wl_block14= "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

/**
 * Renders the page header tag and, inside its body, the global header chain. Returns true only
 * when some tag in the chain asked to skip the rest of the page. Returns false when rendering
 * should go on, so callers must stop writing only on true.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. These methods
    // therefore only work under a writer that accepts the prebuilt byte blocks.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag4 = null;
    int __result4;
     
    
    	// The local was just set to null, so this branch always runs. Each call builds and injects
    	// a fresh handler, and handlers are never shared across calls.
    	if( __jsp_tag4 == null )
    	{
        	__jsp_tag4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    	}
    	// Page context and parent are set before any attribute setter and before doStartTag, as
    	// the classic tag life cycle requires. A tag that reads its context or parent during setup
    	// would otherwise see nothing.
    	__jsp_tag4.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,__parentTag);
                try
                {
                    _activeTag =__jsp_tag4;
                    __result4 = __jsp_tag4.doStartTag();
                    if(__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         // This handler is driven as a classic tag with no BodyContent. A buffered
                         // body request cannot be honoured here, so it is turned into an error
                         // rather than writing the body unbuffered.
                         if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag4.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block7Bytes, _wl_block7);
{{
    // A true result means a nested tag returned SKIP_PAGE, and it is passed straight up. That
    // skips the closing text, this tag's doEndTag and its _releaseTags call, though the finally
    // block still runs.
    if(_jsp__tag52(request,response,pageContext,_activeTag,__jsp_tag4))
    	return true;
}}
_bw.write(_wl_block0Bytes, _wl_block0);
											
                      }
				// Any end result other than SKIP_PAGE returns false here, before _releaseTags. The
				// release call below is reached only on SKIP_PAGE, and the method then reports
				// true.
				if (__jsp_tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag4);

                }
                finally
                {
                    // Runs on every exit, including exceptions and early returns. It restores the
                    // active tag to this tag's parent and passes the handler to the dependency
                    // injection release helper.
                    _activeTag=__jsp_tag4.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag4);
                     
                }
            
return true;
}

/**
 * Renders the global header tag around the contents chain. The same rule applies as in the other
 * tag methods: true means the rest of the page is skipped.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag5 = null;
    int __result5;
     
    
    	if( __jsp_tag5 == null )
    	{
        	__jsp_tag5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    	}
    	__jsp_tag5.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,__parentTag);
    	
					// The attribute is a literal binding name, converted to String on each call.
					// The data scope tag in the footer uses the same rendered binding name.
					__jsp_tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                try
                {
                    _activeTag =__jsp_tag5;
                    __result5 = __jsp_tag5.doStartTag();
                    if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block8Bytes, _wl_block8);
{{
    if(_jsp__tag53(request,response,pageContext,_activeTag,__jsp_tag5))
    	return true;
}}
_bw.write(_wl_block2Bytes, _wl_block2);
											
                      }
				if (__jsp_tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag5);

                }
                finally
                {
                    _activeTag=__jsp_tag5.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag5);
                     
                }
            
return true;
}

/**
 * Renders a contents tag whose child data binding names the global header data, with the license
 * check chain as its body.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    int __result6;
     
    
    	if( __jsp_tag6 == null )
    	{
        	__jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    	}
    	__jsp_tag6.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,__parentTag);
    	
					__jsp_tag6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
                try
                {
                    _activeTag =__jsp_tag6;
                    __result6 = __jsp_tag6.doStartTag();
                    if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag6.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block14Bytes, _wl_block14);
{{
    if(_jsp__tag54(request,response,pageContext,_activeTag,__jsp_tag6))
    	return true;
}}
_bw.write(_wl_block8Bytes, _wl_block8);
											
                      }
				if (__jsp_tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag6);

                }
                finally
                {
                    _activeTag=__jsp_tag6.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag6);
                     
                }
            
return true;
}

/**
 * Wraps the link tag in a license check. The body is written only when doStartTag does not return
 * SKIP_BODY. A check that skips the body writes neither the indent blocks nor the link.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag7 = null;
    int __result7;
     
    
    	if( __jsp_tag7 == null )
    	{
        	__jsp_tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    	}
    	__jsp_tag7.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,__parentTag);
                try
                {
                    _activeTag =__jsp_tag7;
                    __result7 = __jsp_tag7.doStartTag();
                    if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag7.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block14Bytes, _wl_block14);
{{
    if(_jsp__tag55(request,response,pageContext,_activeTag,__jsp_tag7))
    	return true;
}}
_bw.write(_wl_block14Bytes, _wl_block14);
											
                      }
				if (__jsp_tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag7);

                }
                finally
                {
                    _activeTag=__jsp_tag7.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag7);
                     
                }
            
return true;
}

/**
 * Renders one link with no body of its own. Its attributes are literal binding names, not values.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = null;
    int __result8;
     
    
    	if( __jsp_tag8 == null )
    	{
        	__jsp_tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    	}
    	__jsp_tag8.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,__parentTag);
    	
					__jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    	
					// The short description uses the same "text" binding as the link text. The
					// bread crumb link below sets neither a short description nor a selected
					// binding.
					__jsp_tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    	
					__jsp_tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    	
					__jsp_tag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    	
					__jsp_tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                try
                {
                    _activeTag =__jsp_tag8;
                    __result8 = __jsp_tag8.doStartTag();
                    // Even when the body is evaluated, nothing is written, because the link tag
                    // has no template text between its start and end.
                    if(__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag8.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											
                      }
				if (__jsp_tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag8);

                }
                finally
                {
                    _activeTag=__jsp_tag8.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag8);
                     
                }
            
return true;
}

/**
 * Renders the location tag with the bread crumbs chain as its body.
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag9 = null;
    int __result9;
     
    
    	if( __jsp_tag9 == null )
    	{
        	__jsp_tag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    	}
    	__jsp_tag9.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,__parentTag);
                try
                {
                    _activeTag =__jsp_tag9;
                    __result9 = __jsp_tag9.doStartTag();
                    if(__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag9.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block2Bytes, _wl_block2);
{{
    if(_jsp__tag57(request,response,pageContext,_activeTag,__jsp_tag9))
    	return true;
}}
_bw.write(_wl_block0Bytes, _wl_block0);
											
                      }
				if (__jsp_tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag9);

                }
                finally
                {
                    _activeTag=__jsp_tag9.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag9);
                     
                }
            
return true;
}

/**
 * Renders the bread crumbs tag around a contents tag. True means the rest of the page is skipped,
 * as in the other tag methods.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag10 = null;
    int __result10;
     
    
    	if( __jsp_tag10 == null )
    	{
        	__jsp_tag10 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    	}
    	__jsp_tag10.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,__parentTag);
                try
                {
                    _activeTag =__jsp_tag10;
                    __result10 = __jsp_tag10.doStartTag();
                    if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag10.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block8Bytes, _wl_block8);
{{
    if(_jsp__tag58(request,response,pageContext,_activeTag,__jsp_tag10))
    	return true;
}}
_bw.write(_wl_block2Bytes, _wl_block2);
											
                      }
				if (__jsp_tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag10);

                }
                finally
                {
                    _activeTag=__jsp_tag10.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag10);
                     
                }
            
return true;
}

/**
 * Follows the same contents pattern as the header chain, but the child data binding names the page
 * bread crumbs data.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
    int __result11;
     
    
    	if( __jsp_tag11 == null )
    	{
        	__jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    	}
    	__jsp_tag11.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,__parentTag);
    	
					__jsp_tag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
                try
                {
                    _activeTag =__jsp_tag11;
                    __result11 = __jsp_tag11.doStartTag();
                    if(__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag11.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block14Bytes, _wl_block14);
{{
    if(_jsp__tag59(request,response,pageContext,_activeTag,__jsp_tag11))
    	return true;
}}
_bw.write(_wl_block8Bytes, _wl_block8);
											
                      }
				if (__jsp_tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag11);

                }
                finally
                {
                    _activeTag=__jsp_tag11.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag11);
                     
                }
            
return true;
}

/**
 * Renders a bread crumb link with text, rendered and destination bindings only. It has no short
 * description or selected binding.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag12 = null;
    int __result12;
     
    
    	if( __jsp_tag12 == null )
    	{
        	__jsp_tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    	}
    	__jsp_tag12.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,__parentTag);
    	
					__jsp_tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    	
					__jsp_tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    	
					__jsp_tag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                try
                {
                    _activeTag =__jsp_tag12;
                    __result12 = __jsp_tag12.doStartTag();
                    if(__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag12.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											
                      }
				if (__jsp_tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag12);

                }
                finally
                {
                    _activeTag=__jsp_tag12.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag12);
                     
                }
            
return true;
}

private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag13 = null;
    int __result13;
     
    
    	if( __jsp_tag13 == null )
    	{
        	__jsp_tag13 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    	}
    	__jsp_tag13.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,__parentTag);
                try
                {
                    _activeTag =__jsp_tag13;
                    __result13 = __jsp_tag13.doStartTag();
                    if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag13.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block2Bytes, _wl_block2);
{{
    if(_jsp__tag61(request,response,pageContext,_activeTag,__jsp_tag13))
    	return true;
}}
_bw.write(_wl_block0Bytes, _wl_block0);
											
                      }
				if (__jsp_tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag13);

                }
                finally
                {
                    _activeTag=__jsp_tag13.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag13);
                     
                }
            
return true;
}

/**
 * Renders a data scope tag with two child tags in fixed order. Each child is followed by its own
 * text block.
 */
private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag=__activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;
    int __result14;
     
    
    	if( __jsp_tag14 == null )
    	{
        	__jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    	}
    	__jsp_tag14.setPageContext(pageContext);    	
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,__parentTag);
    	
					// Uses the same rendered binding name as the global header tag.
					__jsp_tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                try
                {
                    _activeTag =__jsp_tag14;
                    __result14 = __jsp_tag14.doStartTag();
                    if(__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                         if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+ __jsp_tag14.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
											_bw.write(_wl_block8Bytes, _wl_block8);
{{
    if(_jsp__tag62(request,response,pageContext,_activeTag,__jsp_tag14))
    	return true;
}}
_bw.write(_wl_block13Bytes, _wl_block13);
{{
    // Reached only when the first child returned false. If the first child asked to skip the page,
    // the second child and the closing text are never written.
    if(_jsp__tag63(request,response,pageContext,_activeTag,__jsp_tag14))
    	return true;
}}
_bw.write(_wl_block12Bytes, _wl_block12);
											
                      }
				if (__jsp_tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
}
_activeTag = null;
_releaseTags(pageContext,__jsp_tag14);

                }
                finally
                {
                    _activeTag=__jsp_tag14.getParent();
                     _releaseTagDIHelper(pageContext,__jsp_tag14);
                     
                }
            
return true;
}

}
