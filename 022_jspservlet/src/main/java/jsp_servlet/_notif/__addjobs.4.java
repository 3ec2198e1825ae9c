package jsp_servlet._notif;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the notif addjobs view. Each _jsp__tagNN method runs the full lifecycle of one
 * tag. Nested tags are rendered by calling the child's method from inside the parent's body
 * branch.
 */
public final class __addjobs extends JspBase implements StaleIndicator {

 /**
  * Each whitespace block is kept both as a String and as bytes built once when the class loads.
  * ByteWriter.write takes both, so the per-request path never converts them.
  */
 private static String _wl_block6 = "\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static String _wl_block10 = "\n        ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static String _wl_block14 = "\n      ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static String _wl_block16 = "\n            ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 private static String _wl_block17 = "\n              ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 private static String _wl_block18 = "\n         ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 private static String _wl_block21 = "\n             ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 private static String _wl_block22 = "\n               ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 private static String _wl_block23 = "\n           ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 private static String _wl_block26 = "\n   ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 /**
  * Renders one StyledText tag with a fixed text binding and style class. Returns true only when
  * doEndTag answered SKIP_PAGE, so the caller must stop all further output. False means rendering
  * goes on.
  */
 private boolean _jsp__tag24( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Requires the page writer to be a weblogic ByteWriter, or the cast throws ClassCastException.
	// The byte form lets template text be written from the pre-built arrays instead of encoding
	// the string on every request.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.StyledTextTag StyledText_ = null;
	// Holds the doStartTag result. Only SKIP_BODY, or a non-buffered evaluate value, lets the
	// method reach doEndTag normally.
	int styledText__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( StyledText_ == null )
	{	
		// The local always starts null, so this branch is always taken. Every call builds and
		// injects a fresh tag instance rather than reusing one.
		StyledText_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledText_);
	}
	// The page context and parent must be set before any attribute setter or doStartTag. The tag
	// may look up its parent or page scope while starting.
	StyledText_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledText_, parent);	

	// Start - setTextBinding		
	java.lang.String setTextBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"Context header", java.lang.String.class, "textBinding"
		);
	StyledText_.setTextBinding(setTextBinding_java_lang_String_converted);
	
	// Start - setStyleClass		
	java.lang.String setStyleClass_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"em_ContextHeader", java.lang.String.class, "styleClass"
		);
	StyledText_.setStyleClass(setStyleClass_java_lang_String_converted);
	
	// Tracks the innermost open tag. Body helpers receive it as their activeTag, so it must point
	// at this tag before doStartTag runs.
	currentTag = StyledText_;
	try
	{
		// Start - doStartTag
		styledText__jspx_eval_cabo_0 = StyledText_.doStartTag();
		if (styledText__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (styledText__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// This tag is handled as a classic Tag, so there is no BodyContent to buffer into.
				// A return of EVAL_BODY_BUFFERED cannot be honoured and is turned into a
				// JspTagException. The finally block still releases the tag.
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.StyledTextTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} 
		// Start - doEndTag
		if (StyledText_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// Normal outcome, and the caller keeps rendering. The finally block still runs
			// _releaseTagDIHelper on this path, but the _releaseTags call below is reached only on
			// the SKIP_PAGE path.
			return false;
		} 
		// Reached only when doEndTag returned SKIP_PAGE. The true returned below tells every
		// enclosing caller to stop writing the page.
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, StyledText_);

	}
	finally
	{
		// Runs on every exit: normal return, early return from a nested SKIP_PAGE, or an
		// exception. The dependency-injection release therefore always happens for this instance.
		currentTag = StyledText_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, StyledText_);
	}
	return true;
 
 }

 /**
  * Renders the GlobalButtonBar tag. Its body is one Contents tag, _jsp__tag28, wrapped in
  * whitespace. Returns true only when this tag or anything nested under it asked to skip the rest
  * of the page.
  */
 private boolean _jsp__tag27( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBar_ = null;
	int globalButtonBar__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( GlobalButtonBar_ == null )
	{	
		GlobalButtonBar_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonBar_);
	}
	GlobalButtonBar_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButtonBar_, parent);	

	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"
		);
	GlobalButtonBar_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	currentTag = GlobalButtonBar_;
	try
	{
		// Start - doStartTag
		globalButtonBar__jspx_eval_cabo_0 = GlobalButtonBar_.doStartTag();
		if (globalButtonBar__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalButtonBar__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block16Bytes,_wl_block16);

			// Start - _jsp__tag28 BODY 		
			if (_jsp__tag28(request,response,pageContext,currentTag,GlobalButtonBar_))
			{
				// A true result from the body means some nested tag asked to skip the page. This
				// tag then returns at once, without writing its closing whitespace and without
				// calling its own doEndTag. Only the finally block still runs.
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block18Bytes,_wl_block18);

		} 
		// Start - doEndTag
		if (GlobalButtonBar_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, GlobalButtonBar_);

	}
	finally
	{
		currentTag = GlobalButtonBar_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, GlobalButtonBar_);
	}
	return true;
 
 }

 /**
  * Renders a Contents tag under the GlobalButtonBar. Its child data comes from a request-scoped
  * binding, and its body is one GlobalButton, _jsp__tag29.
  */
 private boolean _jsp__tag28( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.ContentsTag Contents_ = null;
	int contents__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( Contents_ == null )
	{	
		Contents_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Contents_);
	}
	Contents_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_, parent);	

	// Start - setChildDataBinding		
	java.lang.String setChildDataBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"
		);
	Contents_.setChildDataBinding(setChildDataBinding_java_lang_String_converted);
	
	currentTag = Contents_;
	try
	{
		// Start - doStartTag
		contents__jspx_eval_cabo_0 = Contents_.doStartTag();
		if (contents__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (contents__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block17Bytes,_wl_block17);

			// Start - _jsp__tag29 BODY 		
			if (_jsp__tag29(request,response,pageContext,currentTag,Contents_))
			{
				// Same skip-page propagation as the other body calls: returning here bypasses
				// doEndTag and the closing whitespace of this Contents tag.
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block16Bytes,_wl_block16);

		} 
		// Start - doEndTag
		if (Contents_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, Contents_);

	}
	finally
	{
		currentTag = Contents_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, Contents_);
	}
	return true;
 
 }

 /**
  * Renders one GlobalButton with text, destination, rendered and selected bindings. The tag has no
  * body content of its own, so it only needs doStartTag and doEndTag.
  */
 private boolean _jsp__tag29( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButton_ = null;
	int globalButton__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( GlobalButton_ == null )
	{	
		GlobalButton_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButton_);
	}
	GlobalButton_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButton_, parent);	

	// Start - setTextBinding		
	java.lang.String setTextBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"text", java.lang.String.class, "textBinding"
		);
	GlobalButton_.setTextBinding(setTextBinding_java_lang_String_converted);
	
	// Start - setDestinationBinding		
	java.lang.String setDestinationBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"destination", java.lang.String.class, "destinationBinding"
		);
	GlobalButton_.setDestinationBinding(setDestinationBinding_java_lang_String_converted);
	
	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"rendered", java.lang.String.class, "renderedBinding"
		);
	GlobalButton_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	// Start - setSelectedBinding		
	java.lang.String setSelectedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"selected", java.lang.String.class, "selectedBinding"
		);
	GlobalButton_.setSelectedBinding(setSelectedBinding_java_lang_String_converted);
	
	currentTag = GlobalButton_;
	try
	{
		// Start - doStartTag
		globalButton__jspx_eval_cabo_0 = GlobalButton_.doStartTag();
		if (globalButton__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalButton__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} 
		// Start - doEndTag
		if (GlobalButton_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, GlobalButton_);

	}
	finally
	{
		currentTag = GlobalButton_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, GlobalButton_);
	}
	return true;
 
 }

 /**
  * Renders a Spacer one unit high, shown under the same request binding as the tab bar. The height
  * is passed as the string "1" and its meaning is left to the tag.
  */
 private boolean _jsp__tag30( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.SpacerTag Spacer_ = null;
	int spacer__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( Spacer_ == null )
	{	
		Spacer_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Spacer_);
	}
	Spacer_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Spacer_, parent);	

	// Start - setHeight		
	java.lang.String setHeight_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"1", java.lang.String.class, "height"
		);
	Spacer_.setHeight(setHeight_java_lang_String_converted);
	
	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"
		);
	Spacer_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	currentTag = Spacer_;
	try
	{
		// Start - doStartTag
		spacer__jspx_eval_cabo_0 = Spacer_.doStartTag();
		if (spacer__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (spacer__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SpacerTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} 
		// Start - doEndTag
		if (Spacer_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, Spacer_);

	}
	finally
	{
		currentTag = Spacer_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, Spacer_);
	}
	return true;
 
 }

 /**
  * Renders the TabBar. Its body is a Contents tag, _jsp__tag32, that lists the tabs. Returns true
  * only on a skip-page request from it or from its descendants.
  */
 private boolean _jsp__tag31( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.TabBarTag TabBar_ = null;
	int tabBar__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( TabBar_ == null )
	{	
		TabBar_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TabBar_);
	}
	TabBar_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TabBar_, parent);	

	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"
		);
	TabBar_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	currentTag = TabBar_;
	try
	{
		// Start - doStartTag
		tabBar__jspx_eval_cabo_0 = TabBar_.doStartTag();
		if (tabBar__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (tabBar__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.TabBarTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block21Bytes,_wl_block21);

			// Start - _jsp__tag32 BODY 		
			if (_jsp__tag32(request,response,pageContext,currentTag,TabBar_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block23Bytes,_wl_block23);

		} 
		// Start - doEndTag
		if (TabBar_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, TabBar_);

	}
	finally
	{
		currentTag = TabBar_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, TabBar_);
	}
	return true;
 
 }

 /**
  * Renders the Contents tag inside the TabBar. The child data binding names a request-scoped
  * source of tabs, and the body is the LicenseCheck wrapper, _jsp__tag33.
  */
 private boolean _jsp__tag32( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.ContentsTag Contents_ = null;
	int contents__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( Contents_ == null )
	{	
		Contents_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Contents_);
	}
	Contents_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_, parent);	

	// Start - setChildDataBinding		
	java.lang.String setChildDataBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"
		);
	Contents_.setChildDataBinding(setChildDataBinding_java_lang_String_converted);
	
	currentTag = Contents_;
	try
	{
		// Start - doStartTag
		contents__jspx_eval_cabo_0 = Contents_.doStartTag();
		if (contents__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (contents__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block22Bytes,_wl_block22);

			// Start - _jsp__tag33 BODY 		
			if (_jsp__tag33(request,response,pageContext,currentTag,Contents_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block21Bytes,_wl_block21);

		} 
		// Start - doEndTag
		if (Contents_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, Contents_);

	}
	finally
	{
		currentTag = Contents_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, Contents_);
	}
	return true;
 
 }

 /**
  * Wraps the tab Link, _jsp__tag34, in a LicenseCheck tag. The link is written only if doStartTag
  * does not return SKIP_BODY. This tag sets no attributes, so it has nothing to configure before
  * starting.
  */
 private boolean _jsp__tag33( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheck_ = null;
	int licenseCheck__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( LicenseCheck_ == null )
	{	
		LicenseCheck_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LicenseCheck_);
	}
	LicenseCheck_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LicenseCheck_, parent);	

	currentTag = LicenseCheck_;
	try
	{
		// Start - doStartTag
		licenseCheck__jspx_eval_cabo_0 = LicenseCheck_.doStartTag();
		// When LicenseCheck returns SKIP_BODY, neither the link nor its surrounding whitespace is
		// written. doEndTag still runs, and its answer still decides whether the page goes on.
		if (licenseCheck__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (licenseCheck__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.sysman.emSDK.jsp.LicenseCheckTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block22Bytes,_wl_block22);

			// Start - _jsp__tag34 BODY 		
			if (_jsp__tag34(request,response,pageContext,currentTag,LicenseCheck_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block22Bytes,_wl_block22);

		} 
		// Start - doEndTag
		if (LicenseCheck_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, LicenseCheck_);

	}
	finally
	{
		currentTag = LicenseCheck_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, LicenseCheck_);
	}
	return true;
 
 }

 /**
  * Renders one Link with text, rendered, selected and destination bindings. It has no body, so
  * only the start and end calls matter.
  */
 private boolean _jsp__tag34( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.LinkTag Link_ = null;
	int link__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( Link_ == null )
	{	
		Link_ = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Link_);
	}
	Link_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Link_, parent);	

	// Start - setTextBinding		
	java.lang.String setTextBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"text", java.lang.String.class, "textBinding"
		);
	Link_.setTextBinding(setTextBinding_java_lang_String_converted);
	
	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"rendered", java.lang.String.class, "renderedBinding"
		);
	Link_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	// Start - setSelectedBinding		
	java.lang.String setSelectedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"selected", java.lang.String.class, "selectedBinding"
		);
	// The setters run in a different order here than in _jsp__tag29. Each one only stores its own
	// attribute before doStartTag, so the order does not change the output.
	Link_.setSelectedBinding(setSelectedBinding_java_lang_String_converted);
	
	// Start - setDestinationBinding		
	java.lang.String setDestinationBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"destination", java.lang.String.class, "destinationBinding"
		);
	Link_.setDestinationBinding(setDestinationBinding_java_lang_String_converted);
	
	currentTag = Link_;
	try
	{
		// Start - doStartTag
		link__jspx_eval_cabo_0 = Link_.doStartTag();
		if (link__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (link__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} 
		// Start - doEndTag
		if (Link_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, Link_);

	}
	finally
	{
		currentTag = Link_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, Link_);
	}
	return true;
 
 }

 /**
  * Renders a CellFormat that does not wrap, aligned right and bottom, with a branding style class.
  * It is shown only under its request-scoped binding, and its body is one TableLayout,
  * _jsp__tag36.
  */
 private boolean _jsp__tag35( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.CellFormatTag CellFormat_ = null;
	int cellFormat__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( CellFormat_ == null )
	{	
		CellFormat_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormat_);
	}
	CellFormat_.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormat_, parent);	

	// Start - setWrappingDisabled		
	java.lang.String setWrappingDisabled_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"true", java.lang.String.class, "wrappingDisabled"
		);
	// Wrapping-disabled is passed as the string "true", not a boolean. The tag receives it through
	// a String setter.
	CellFormat_.setWrappingDisabled(setWrappingDisabled_java_lang_String_converted);
	
	// Start - sethAlign		
	java.lang.String sethAlign_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"right", java.lang.String.class, "hAlign"
		);
	CellFormat_.sethAlign(sethAlign_java_lang_String_converted);
	
	// Start - setvAlign		
	java.lang.String setvAlign_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"bottom", java.lang.String.class, "vAlign"
		);
	CellFormat_.setvAlign(setvAlign_java_lang_String_converted);
	
	// Start - setStyleClass		
	java.lang.String setStyleClass_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"em_BrandingBackground", java.lang.String.class, "styleClass"
		);
	CellFormat_.setStyleClass(setStyleClass_java_lang_String_converted);
	
	// Start - setRenderedBinding		
	java.lang.String setRenderedBinding_java_lang_String_converted = 
		(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"
		);
	CellFormat_.setRenderedBinding(setRenderedBinding_java_lang_String_converted);
	
	currentTag = CellFormat_;
	try
	{
		// Start - doStartTag
		cellFormat__jspx_eval_cabo_0 = CellFormat_.doStartTag();
		if (cellFormat__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (cellFormat__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.CellFormatTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block14Bytes,_wl_block14);

			// Start - _jsp__tag36 BODY 		
			if (_jsp__tag36(request,response,pageContext,currentTag,CellFormat_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block26Bytes,_wl_block26);

		} 
		// Start - doEndTag
		if (CellFormat_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, CellFormat_);

	}
	finally
	{
		currentTag = CellFormat_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, CellFormat_);
	}
	return true;
 
 }

 /**
  * Renders a TableLayout with no attributes. Its body is delegated to _jsp__tag37 with this layout
  * as parent. Returns true only when a skip-page request comes back from that body or from
  * doEndTag.
  */
 private boolean _jsp__tag36( javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
{
	// Start - tag
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Start - default variable initialization
	 oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayout_ = null;
	int tableLayout__jspx_eval_cabo_0 = 0; 
	
 	// Start - new and setParent
	if ( TableLayout_ == null )
	{	
		TableLayout_ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TableLayout_);
	}
	TableLayout_.setPageContext(pageContext);
	// The parent passed in here is the CellFormat from _jsp__tag35. Tags that look up their
	// ancestors see that chain, not the page root.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TableLayout_, parent);	

	currentTag = TableLayout_;
	try
	{
		// Start - doStartTag
		tableLayout__jspx_eval_cabo_0 = TableLayout_.doStartTag();
		if (tableLayout__jspx_eval_cabo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (tableLayout__jspx_eval_cabo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start - template text		
			byteWriter.write(_wl_block10Bytes,_wl_block10);

			// Start - _jsp__tag37 BODY 		
			if (_jsp__tag37(request,response,pageContext,currentTag,TableLayout_))
			{
				return true;
			}

			// Start - template text		
			byteWriter.write(_wl_block6Bytes,_wl_block6);

		} 
		// Start - doEndTag
		if (TableLayout_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		} 
		currentTag = null;
		// Start - release
		_releaseTags(pageContext, TableLayout_);

	}
	finally
	{
		// getParent returns the enclosing tag given by the caller, so currentTag ends up back at
		// the outer level on every exit path.
		currentTag = TableLayout_.getParent();  
		// Start - releaseTag
		_releaseTagDIHelper(pageContext, TableLayout_);
	}
	// Reaching this line means doEndTag returned SKIP_PAGE and both release steps ran. The true
	// tells the caller to stop writing the page.
	return true;
 
 }

}
