package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers, with one private method per tag. Each method
 * runs its tag's start, body and end in order, and nests children by calling their methods with
 * its own tag as the parent.
 */
public final class __gensvcedittestbasedmetric extends JspBase implements StaleIndicator {

  /**
   * Static text between tags, kept both as a String and as a byte array built once at class load,
   * so no write has to encode it again. Each String must stay paired with the array built from it.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Location tag; the breadcrumbs subtree hangs below it. Returns true when the rest of the page
   * must be skipped, either because its own doEndTag returned SKIP_PAGE or because a child
   * returned true. False means rendering carries on with the next sibling. Every method here keeps
   * that contract, and a caller must return at once on true.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The body is written as raw bytes through the page writer, so that writer must be a
    // ByteWriter or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag0 = null;
    int __result__jsp_tag0 = 0;
    // The local was set to null just above, so a fresh handler is built and injected on every
    // call. No instance is shared between requests or between two uses of this method.
    if(__jsp_tag0 == null){
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach its enclosing tag and page scope while it starts.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    activeTag = __jsp_tag0;
	
    try{
	 
	    // SKIP_BODY leaves out the body text and the children, but doEndTag still runs.
	    __result__jsp_tag0 = __jsp_tag0.doStartTag();
	 
		if (__result__jsp_tag0 != Tag.SKIP_BODY){
			// A classic Tag writes its body straight to the page writer. Only a BodyTag can ask
			// for buffering, so that result is rejected rather than written unbuffered.
			if(__result__jsp_tag0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block2Bytes, _wl_block2);

      // A true from a child is passed straight up, so the rest of the page is abandoned. In that
      // case the closing text and this tag's doEndTag do not run.
      if(_jsp__tag51(request, response, pageContext, activeTag, __jsp_tag0))
        return true;
		bw.write( _wl_block0Bytes, _wl_block0);

	//Tag body ends
	}
      // Any result other than SKIP_PAGE lets the page continue, and the method returns without
      // reaching _releaseTags.
      if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    // Reached only on the SKIP_PAGE path.
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
	      // The finally block runs on every exit, including the early returns and thrown
	      // exceptions, so the injection helper is released for every handler built above.
	      activeTag = __jsp_tag0.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Breadcrumbs inside the location tag; its only child is the contents tag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag1 = null;
    int __result__jsp_tag1 = 0;
    if(__jsp_tag1 == null){
      __jsp_tag1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    activeTag = __jsp_tag1;
	
    try{
	 
	    __result__jsp_tag1 = __jsp_tag1.doStartTag();
	 
		if (__result__jsp_tag1 != Tag.SKIP_BODY){
			if(__result__jsp_tag1 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block3Bytes, _wl_block3);

      if(_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag1))
        return true;
		bw.write( _wl_block2Bytes, _wl_block2);

	//Tag body ends
	}
      if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag1);
    }finally{
	      activeTag = __jsp_tag1.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Contents tag under the breadcrumbs, bound through childDataBinding; its only child is the link
   * tag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag2 = null;
    int __result__jsp_tag2 = 0;
    if(__jsp_tag2 == null){
      __jsp_tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
          __jsp_tag2.setChildDataBinding((String)
                                         JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                String.class,
                                                "childDataBinding"));
    activeTag = __jsp_tag2;
	
    try{
	 
	    __result__jsp_tag2 = __jsp_tag2.doStartTag();
	 
		if (__result__jsp_tag2 != Tag.SKIP_BODY){
			if(__result__jsp_tag2 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block8Bytes, _wl_block8);

      if(_jsp__tag53(request, response, pageContext, activeTag, __jsp_tag2))
        return true;
		bw.write( _wl_block3Bytes, _wl_block3);

	//Tag body ends
	}
      if(__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);
    }finally{
	      activeTag = __jsp_tag2.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Link with no body. Its text, rendered flag and destination all come from the bindings set
   * below, so an included body would add nothing to the output.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag3 = null;
    int __result__jsp_tag3 = 0;
    if(__jsp_tag3 == null){
      __jsp_tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
          __jsp_tag3.setTextBinding((String)
                                    JspRuntimeUtils.convertType( "text",
                                                String.class,
                                                "textBinding"));
          __jsp_tag3.setRenderedBinding((String)
                                        JspRuntimeUtils.convertType(
"rendered",
                                                String.class,
                                                "renderedBinding"));
          __jsp_tag3.setDestinationBinding((String)
                                           JspRuntimeUtils.convertType(
"destination",
                                                String.class,
                                                "destinationBinding"));
    activeTag = __jsp_tag3;
	
    try{
	 
	    __result__jsp_tag3 = __jsp_tag3.doStartTag();
	 
		if (__result__jsp_tag3 != Tag.SKIP_BODY){
			if(__result__jsp_tag3 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts

	//Tag body ends
	}
      if(__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);
    }finally{
	      activeTag = __jsp_tag3.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag4 = null;
    int __result__jsp_tag4 = 0;
    if(__jsp_tag4 == null){
      __jsp_tag4 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    activeTag = __jsp_tag4;
	
    try{
	 
	    __result__jsp_tag4 = __jsp_tag4.doStartTag();
	 
		if (__result__jsp_tag4 != Tag.SKIP_BODY){
			if(__result__jsp_tag4 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block2Bytes, _wl_block2);

      if(_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag4))
        return true;
		bw.write( _wl_block0Bytes, _wl_block0);

	//Tag body ends
	}
      if(__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag4);
    }finally{
	      activeTag = __jsp_tag4.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Data scope whose rendered flag comes from a request binding. The bundle tag is started and
   * ended before the layout tag, and swapping the two calls changes that order.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag5 = null;
    int __result__jsp_tag5 = 0;
    if(__jsp_tag5 == null){
      __jsp_tag5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
          __jsp_tag5.setRenderedBinding((String)
                                        JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class,
                                                "renderedBinding"));
    activeTag = __jsp_tag5;
	
    try{
	 
	    __result__jsp_tag5 = __jsp_tag5.doStartTag();
	 
		if (__result__jsp_tag5 != Tag.SKIP_BODY){
			if(__result__jsp_tag5 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block3Bytes, _wl_block3);

      if(_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag5))
        return true;
		bw.write( _wl_block28Bytes, _wl_block28);

      // Reached only if the bundle call returned false.
      if(_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag5))
        return true;
		bw.write( _wl_block5Bytes, _wl_block5);

	//Tag body ends
	}
      if(__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);
    }finally{
	      activeTag = __jsp_tag5.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Bundle tag with no body. The name and class attributes are both set before doStartTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag6 = null;
    int __result__jsp_tag6 = 0;
    if(__jsp_tag6 == null){
      __jsp_tag6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
          __jsp_tag6.setName((String)
                             JspRuntimeUtils.convertType( "sdkUIMsg",
                                                String.class,
                                                "name"));
          __jsp_tag6.setBundleClass((String)
                                    JspRuntimeUtils.convertType(
"oracle.sysman.emSDK.eml.SDKUIMsg",
                                                String.class,
                                                "class"));
    activeTag = __jsp_tag6;
	
    try{
	 
	    __result__jsp_tag6 = __jsp_tag6.doStartTag();
	 
		if (__result__jsp_tag6 != Tag.SKIP_BODY){
			if(__result__jsp_tag6 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts

	//Tag body ends
	}
      if(__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);
    }finally{
	      activeTag = __jsp_tag6.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer and then the switcher, with indentation text around each.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag7 = null;
    int __result__jsp_tag7 = 0;
    if(__jsp_tag7 == null){
      __jsp_tag7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    activeTag = __jsp_tag7;
	
    try{
	 
	    __result__jsp_tag7 = __jsp_tag7.doStartTag();
	 
		if (__result__jsp_tag7 != Tag.SKIP_BODY){
			if(__result__jsp_tag7 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block3Bytes, _wl_block3);

      if(_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag7))
        return true;
		bw.write( _wl_block3Bytes, _wl_block3);

      if(_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag7))
        return true;
		bw.write( _wl_block3Bytes, _wl_block3);

	//Tag body ends
	}
      if(__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);
    }finally{
	      activeTag = __jsp_tag7.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Spacer with no body; the width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag8 = null;
    int __result__jsp_tag8 = 0;
    if(__jsp_tag8 == null){
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
          __jsp_tag8.setWidth((String)
                              JspRuntimeUtils.convertType( "10",
                                                String.class,
                                                "width"));
    activeTag = __jsp_tag8;
	
    try{
	 
	    __result__jsp_tag8 = __jsp_tag8.doStartTag();
	 
		if (__result__jsp_tag8 != Tag.SKIP_BODY){
			if(__result__jsp_tag8 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts

	//Tag body ends
	}
      if(__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag8);
    }finally{
	      activeTag = __jsp_tag8.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from a request binding; it holds two case children in order.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag9 = null;
    int __result__jsp_tag9 = 0;
    if(__jsp_tag9 == null){
      __jsp_tag9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
          __jsp_tag9.setChildNameBinding((String)
                                         JspRuntimeUtils.convertType(
"showCopyright@servletRequest",
                                                String.class,
                                                "childNameBinding"));
    activeTag = __jsp_tag9;
	
    try{
	 
	    __result__jsp_tag9 = __jsp_tag9.doStartTag();
	 
		if (__result__jsp_tag9 != Tag.SKIP_BODY){
			if(__result__jsp_tag9 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block8Bytes, _wl_block8);

      if(_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag9))
        return true;
		bw.write( _wl_block8Bytes, _wl_block8);

      if(_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag9))
        return true;
		bw.write( _wl_block3Bytes, _wl_block3);

	//Tag body ends
	}
      if(__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);
    }finally{
	      activeTag = __jsp_tag9.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Case named "false", wrapping a single formatted text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag10 = null;
    int __result__jsp_tag10 = 0;
    if(__jsp_tag10 == null){
      __jsp_tag10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
          __jsp_tag10.setName((String)
                              JspRuntimeUtils.convertType( "false",
                                                String.class,
                                                "name"));
    activeTag = __jsp_tag10;
	
    try{
	 
	    __result__jsp_tag10 = __jsp_tag10.doStartTag();
	 
		if (__result__jsp_tag10 != Tag.SKIP_BODY){
			if(__result__jsp_tag10 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts
		bw.write( _wl_block9Bytes, _wl_block9);

      if(_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag10))
        return true;
		bw.write( _wl_block8Bytes, _wl_block8);

	//Tag body ends
	}
      if(__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag10);
    }finally{
	      activeTag = __jsp_tag10.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Formatted text with no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag11 = null;
    int __result__jsp_tag11 = 0;
    if(__jsp_tag11 == null){
      __jsp_tag11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
          __jsp_tag11.setText((String)
                              JspRuntimeUtils.convertType( "",
                                                String.class,
                                                "text"));
    activeTag = __jsp_tag11;
	
    try{
	 
	    __result__jsp_tag11 = __jsp_tag11.doStartTag();
	 
		if (__result__jsp_tag11 != Tag.SKIP_BODY){
			if(__result__jsp_tag11 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		//Tag body starts

	//Tag body ends
	}
      if(__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
		return false;
      }
    activeTag = null;
    _releaseTags(pageContext, __jsp_tag11);
    }finally{
	      activeTag = __jsp_tag11.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

}
