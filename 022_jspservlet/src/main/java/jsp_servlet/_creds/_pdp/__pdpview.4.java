package jsp_servlet._creds._pdp;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs a set of classic custom tags, one method per tag. Each _jsp__tagN method returns true when
 * that tag, or any tag nested in it, returned SKIP_PAGE from doEndTag. Every caller then returns
 * true at once, so nothing after that point is written.
 */
public final class __pdpview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

	/**
	 * Whitespace written between nested tags. Each string is paired with bytes obtained from it
	 * once, when the class loads, and both are passed to the ByteWriter. If either member of a
	 * pair is edited, the other must be edited too.
	 */
	private static String _wl_block10              = "\n      ";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block11              = "\n        ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block15              = "\n            ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16              = "\n              ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17              = "\n         ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block20              = "\n             ";
    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block21              = "\n               ";
    private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

	private static String _wl_block22              = "\n           ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

	/**
	 * Runs a ScriptTag with fixed script text. The tag never has a body here, so only doStartTag
	 * and doEndTag run.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ScriptTag __tag19 = null; 
		int __result__tag19 = oracle.cabo.ui.jsps.tags.ScriptTag.SKIP_BODY;

		if (__tag19 == null)
		{
			__tag19 = new  oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag19 );
		}
		__tag19.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag19, parent );


			// The script copies this document's title into the parent frame's title. It does so
			// through a zero-delay setTimeout, so the copy happens after the current script has
			// finished.
			__tag19.setText(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text" ));

		_activeTag = __tag19;
		try
		{
			__result__tag19 = __tag19.doStartTag();
			// A tag that does not implement BodyTag may not ask for a buffered body. SKIP_BODY and
			// EVAL_BODY_BUFFERED are different values, so the first test never changes the
			// outcome; the equality test alone decides.
			if( __result__tag19 != Tag.SKIP_BODY
				  && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE ends the whole page. The tags are released and true is returned so that
			// every enclosing method stops as well.
			if (__tag19.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag19);
				  return true;
			}
		}	
		finally
		{
			// Runs on every exit, including an exception and the early returns. This means
			// _releaseTagDIHelper is called for this tag no matter how the method ends.
			_activeTag = __tag19.getParent();
			 _releaseTagDIHelper( pageContext, __tag19);
		}

		return false;
	}

	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag25 = null; 
		int __result__tag25 = oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY;

		if (__tag25 == null)
		{
			__tag25 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag25 );
		}
		__tag25.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag25, parent );


			__tag25.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign" ));

			__tag25.setvAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"bottom", java.lang.String.class, "vAlign" ));

			__tag25.setStyleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", java.lang.String.class, "styleClass" ));

			__tag25.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

		_activeTag = __tag25;
		try
		{
			__result__tag25 = __tag25.doStartTag();
			if( __result__tag25 != Tag.SKIP_BODY
				  && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace and the nested tag are written only when doStartTag did not return
			// SKIP_BODY. doEndTag runs in both cases.
			if (__result__tag25 != Tag.SKIP_BODY)
			{
				
      _bw.write(_wl_block11Bytes, _wl_block11);
 
				// If the nested tag ended the page, this method returns before the closing
				// whitespace and before its own doEndTag. Its finally block still runs.
				if (_jsp__tag26( request,  response, pageContext, _activeTag,  __tag25))
					return true;
				
      _bw.write(_wl_block10Bytes, _wl_block10);

			}
			
			if (__tag25.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag25);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag25.getParent();
			 _releaseTagDIHelper( pageContext, __tag25);
		}

		return false;
	}

	/**
	 * Runs a StyledTextTag that has no body. Its text binding and style class are fixed literals.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag26 = null; 
		int __result__tag26 = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;

		if (__tag26 == null)
		{
			__tag26 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag26 );
		}
		__tag26.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag26, parent );


			__tag26.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Context header", java.lang.String.class, "textBinding" ));

			__tag26.setStyleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"em_ContextHeader", java.lang.String.class, "styleClass" ));

		_activeTag = __tag26;
		try
		{
			__result__tag26 = __tag26.doStartTag();
			if( __result__tag26 != Tag.SKIP_BODY
				  && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag26.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag26);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag26.getParent();
			 _releaseTagDIHelper( pageContext, __tag26);
		}

		return false;
	}

	/**
	 * Runs a GlobalButtonBarTag whose body holds a ContentsTag, which in turn holds one
	 * GlobalButtonTag. It uses the same renderedBinding key as the spacer and the tab bar.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag29 = null; 
		int __result__tag29 = oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY;

		if (__tag29 == null)
		{
			__tag29 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag29 );
		}
		__tag29.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag29, parent );


			__tag29.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

		_activeTag = __tag29;
		try
		{
			__result__tag29 = __tag29.doStartTag();
			if( __result__tag29 != Tag.SKIP_BODY
				  && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only when the bar evaluates its body are the ContentsTag and the whitespace around
			// it written.
			if (__result__tag29 != Tag.SKIP_BODY)
			{
				
            
         _bw.write(_wl_block15Bytes, _wl_block15);
 
				// A SKIP_PAGE anywhere below this point stops the bar as well, and the bar's
				// doEndTag is then skipped.
				if (_jsp__tag30( request,  response, pageContext, _activeTag,  __tag29))
					return true;
				
         _bw.write(_wl_block17Bytes, _wl_block17);

			}
			
			if (__tag29.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag29);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag29.getParent();
			 _releaseTagDIHelper( pageContext, __tag29);
		}

		return false;
	}

	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null; 
		int __result__tag30 = oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY;

		if (__tag30 == null)
		{
			__tag30 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag30 );
		}
		__tag30.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag30, parent );


			__tag30.setChildDataBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ));

		_activeTag = __tag30;
		try
		{
			__result__tag30 = __tag30.doStartTag();
			if( __result__tag30 != Tag.SKIP_BODY
				  && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__result__tag30 != Tag.SKIP_BODY)
			{
				
              
         // The opening and closing whitespace are different blocks (16 before, 15 after), so the
         // indentation of the output differs on each side of the button.
         _bw.write(_wl_block16Bytes, _wl_block16);
 
				// If the button ended the page, the closing whitespace and this tag's doEndTag are
				// skipped.
				if (_jsp__tag31( request,  response, pageContext, _activeTag,  __tag30))
					return true;
				
            
         _bw.write(_wl_block15Bytes, _wl_block15);

			}
			
			if (__tag30.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag30);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag30.getParent();
			 _releaseTagDIHelper( pageContext, __tag30);
		}

		return false;
	}

	/**
	 * Runs a GlobalButtonTag that has no body. It sets four binding keys as plain literals, and
	 * the values they resolve to come from outside this class.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag31 = null; 
		int __result__tag31 = oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY;

		if (__tag31 == null)
		{
			__tag31 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag31 );
		}
		__tag31.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag31, parent );


			__tag31.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding" ));

			__tag31.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding" ));

			__tag31.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding" ));

			__tag31.setSelectedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding" ));

		_activeTag = __tag31;
		try
		{
			__result__tag31 = __tag31.doStartTag();
			if( __result__tag31 != Tag.SKIP_BODY
				  && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag31.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag31);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag31.getParent();
			 _releaseTagDIHelper( pageContext, __tag31);
		}

		return false;
	}

	/**
	 * Runs a SpacerTag that has no body. It is shown under the same renderedBinding key as the
	 * button bar and the tab bar.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag32 = null; 
		int __result__tag32 = oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY;

		if (__tag32 == null)
		{
			__tag32 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag32 );
		}
		__tag32.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag32, parent );


			// The height is passed to the tag as the text "1", not as a number.
			__tag32.setHeight(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"1", java.lang.String.class, "height" ));

			__tag32.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

		_activeTag = __tag32;
		try
		{
			__result__tag32 = __tag32.doStartTag();
			if( __result__tag32 != Tag.SKIP_BODY
				  && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag32.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag32);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag32.getParent();
			 _releaseTagDIHelper( pageContext, __tag32);
		}

		return false;
	}

	/**
	 * Runs a TabBarTag. Its body is a ContentsTag, which holds a LicenseCheckTag, which holds a
	 * LinkTag. A SKIP_PAGE from any of these stops the whole chain.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag __tag33 = null; 
		int __result__tag33 = oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY;

		if (__tag33 == null)
		{
			__tag33 = new  oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag33 );
		}
		__tag33.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag33, parent );


			__tag33.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

		_activeTag = __tag33;
		try
		{
			__result__tag33 = __tag33.doStartTag();
			if( __result__tag33 != Tag.SKIP_BODY
				  && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only when the tab bar evaluates its body are the whitespace and the ContentsTag
			// written.
			if (__result__tag33 != Tag.SKIP_BODY)
			{
				
              
         _bw.write(_wl_block20Bytes, _wl_block20);
 
				// If a nested tag ended the page, the closing whitespace and this tag's doEndTag
				// are skipped.
				if (_jsp__tag34( request,  response, pageContext, _activeTag,  __tag33))
					return true;
				
         _bw.write(_wl_block22Bytes, _wl_block22);

			}
			
			if (__tag33.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag33);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag33.getParent();
			 _releaseTagDIHelper( pageContext, __tag33);
		}

		return false;
	}

	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null; 
		int __result__tag34 = oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY;

		if (__tag34 == null)
		{
			__tag34 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag34 );
		}
		__tag34.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag34, parent );


			__tag34.setChildDataBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ));

		_activeTag = __tag34;
		try
		{
			__result__tag34 = __tag34.doStartTag();
			if( __result__tag34 != Tag.SKIP_BODY
				  && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__result__tag34 != Tag.SKIP_BODY)
			{
				
              
         // The opening and closing whitespace are different blocks (21 before, 20 after).
         _bw.write(_wl_block21Bytes, _wl_block21);
 
				// If the license check or the link ended the page, this tag returns before its own
				// doEndTag.
				if (_jsp__tag35( request,  response, pageContext, _activeTag,  __tag34))
					return true;
				
            
         _bw.write(_wl_block20Bytes, _wl_block20);

			}
			
			if (__tag34.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag34);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag34.getParent();
			 _releaseTagDIHelper( pageContext, __tag34);
		}

		return false;
	}

	/**
	 * Runs a LicenseCheckTag, which is given no attributes. Whether the nested LinkTag runs
	 * depends only on what doStartTag returns: with SKIP_BODY, the link and its whitespace are
	 * never written.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag35 = null; 
		int __result__tag35 = oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY;

		if (__tag35 == null)
		{
			__tag35 = new  oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag35 );
		}
		__tag35.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag35, parent );

		_activeTag = __tag35;
		try
		{
			__result__tag35 = __tag35.doStartTag();
			if( __result__tag35 != Tag.SKIP_BODY
				  && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__result__tag35 != Tag.SKIP_BODY)
			{
				
                 
         // The same whitespace block is written before and after the link.
         _bw.write(_wl_block21Bytes, _wl_block21);
 
				// If the link ended the page, this tag's doEndTag is skipped, but its finally
				// block still runs.
				if (_jsp__tag36( request,  response, pageContext, _activeTag,  __tag35))
					return true;
				 
         _bw.write(_wl_block21Bytes, _wl_block21);

			}
			
			if (__tag35.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag35);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag35.getParent();
			 _releaseTagDIHelper( pageContext, __tag35);
		}

		return false;
	}

	/**
	 * Runs a LinkTag that has no body. It sets the same four binding keys as GlobalButtonTag, in a
	 * different order. Each setter is independent, so the order does not matter.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		 JspTag _activeTag  = activeTag_;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw	= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag36 = null; 
		int __result__tag36 = oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY;

		if (__tag36 == null)
		{
			__tag36 = new  oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
		}
		__tag36.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag36, parent );


			__tag36.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding" ));

			__tag36.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding" ));

			__tag36.setSelectedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding" ));

			__tag36.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding" ));

		_activeTag = __tag36;
		try
		{
			__result__tag36 = __tag36.doStartTag();
			if( __result__tag36 != Tag.SKIP_BODY
				  && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag36.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				 _releaseTags( pageContext, __tag36);
				  return true;
			}
		}	
		finally
		{
			_activeTag = __tag36.getParent();
			 _releaseTagDIHelper( pageContext, __tag36);
		}

		return false;
	}
}
