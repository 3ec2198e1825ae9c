package jsp_servlet._jobs;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tree of UI tags. Each _jsp__tagN method drives a single classic custom tag
 * through its lifecycle: create, inject, page context, parent, attributes, doStartTag, optional
 * body, doEndTag. A method returns true only when that tag or a tag nested in it answered
 * SKIP_PAGE, and the caller must then stop writing the rest of the page. False means rendering
 * goes on. The nesting is _jsp__tag38 → 39 → 40, then 44 → 45 → 46 → 47 → 48, then 49 → 50 → 51.
 * _jsp__tag36 and _jsp__tag37 have no body.
 */
public final class __results
    extends    JspBase
    implements StaleIndicator
{
  /**
   * Characters output by this JSP
   */
  private static String
    _wl_block1 = "\n",
    _wl_block5 = "\n  ",
    _wl_block6 = "\n\n  ",
    _wl_block7 = "\n    ",
    _wl_block18 = "\n      ",
    _wl_block20 = "\n            ",
    _wl_block21 = "\n              ",
    _wl_block22 = "\n         ";

  /**
   * Pre-converted byte arrays of the above strings
   */
  private static final byte[]
    _wl_block1Bytes = _getBytes( __results._wl_block1 ),
    _wl_block5Bytes = _getBytes( __results._wl_block5 ),
    _wl_block6Bytes = _getBytes( __results._wl_block6 ),
    _wl_block7Bytes = _getBytes( __results._wl_block7 ),
    _wl_block18Bytes = _getBytes( __results._wl_block18 ),
    _wl_block20Bytes = _getBytes( __results._wl_block20 ),
    _wl_block21Bytes = _getBytes( __results._wl_block21 ),
    _wl_block22Bytes = _getBytes( __results._wl_block22 );

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag36(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a standalone GlobalButtonTag with no body. Its four bindings are the literal names
    // text, destination, rendered and selected, and the tag resolves them itself. The return value
    // follows the SKIP_PAGE contract in the class comment.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is even built.
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    GlobalButtonTag
      T_globalButton = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_globalButton ==null) {
      // Every call builds a new instance, so nothing set on one invocation is seen by the next.
      T_globalButton = new GlobalButtonTag();
      // Injection runs before setPageContext and before every setter. Keep that order so the
      // setters act on an injected instance. _releaseTagDIHelper in the finally block is its
      // counterpart.
      DependencyInjectionHelper.inject(pageContext,T_globalButton);
      }

    // give the tag the page context
    T_globalButton.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_globalButton, parent);
    // The literal goes to setTextBinding as a binding name, not as text to display. convertType
    // yields a String here, so the cast cannot fail for a String literal.
    T_globalButton.setTextBinding(
     (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));
    T_globalButton.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    T_globalButton.setRenderedBinding(
     (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    T_globalButton.setSelectedBinding(
     (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = T_globalButton;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_globalButton.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body, so that answer is refused with a
        // JspTagException. Any other non-SKIP_BODY answer, such as EVAL_BODY_INCLUDE, means
        // "render the body inline", and this tag has no body to render.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_globalButton.doEndTag() != Tag.SKIP_PAGE) {
        // On this path the rest of the page continues. _releaseTags is not called, but the finally
        // block below still runs _releaseTagDIHelper.
        return false;
      }
      currentTag = null;
      // SKIP_PAGE: the tag is released here, and true is returned so every enclosing method
      // returns at once.
      _releaseTags(pageContext,T_globalButton );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      // The finally block runs on every exit: a normal return, SKIP_PAGE, or an exception from
      // doStartTag, doEndTag or the JspTagException above. This keeps the injection cleanup paired
      // with inject on all paths.
      currentTag = T_globalButton.getParent();
      _releaseTagDIHelper(pageContext,T_globalButton );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag37(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a standalone SpacerTag with no body. Only its width is set. The return value follows
    // the same SKIP_PAGE contract.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    SpacerTag
      T_spacer = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_spacer ==null) {
      T_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,T_spacer);
      }

    // give the tag the page context
    T_spacer.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_spacer, parent);
    // The width goes in as the string "5" and is converted to String, so nothing is parsed as a
    // number here. Any unit or range handling belongs to the tag.
    T_spacer.setWidth( (String) JspRuntimeUtils.convertType(
        "5", String.class, "width"));
    currentTag = T_spacer;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_spacer.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_spacer );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_spacer.getParent();
      _releaseTagDIHelper(pageContext,T_spacer );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag38(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a GlobalButtonBarTag. Its body holds one ContentsTag (_jsp__tag39) framed by fixed
    // whitespace. The bar itself has no attributes besides its parent.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    GlobalButtonBarTag
      T_globalButtonBar = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_globalButtonBar ==null) {
      T_globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,T_globalButtonBar);
      }

    // give the tag the page context
    T_globalButtonBar.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_globalButtonBar, parent);
    currentTag = T_globalButtonBar;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_globalButtonBar.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with a newline and indentation written straight to the page. The byte
        // array and its String are passed together, so they must always hold the same text.
        _byteOut.write(_wl_block20Bytes, _wl_block20);

        // The bar becomes the child's parent. A true from the child means SKIP_PAGE was reached
        // inside the body. In that case this method returns at once, skipping the closing
        // whitespace and the bar's own doEndTag. The finally block still runs.
        if (_jsp__tag39( request,response,
                              pageContext,
                              currentTag ,
                              T_globalButtonBar)) {
          return true;
        }
        // This closing whitespace is reached only when the child let the page continue.
        _byteOut.write(_wl_block22Bytes, _wl_block22);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_globalButtonBar );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext,T_globalButtonBar );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag39(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders the ContentsTag inside the button bar. Its body is one GlobalButtonTag
    // (_jsp__tag40).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    ContentsTag
      T_contents = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_contents ==null) {
      T_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,T_contents);
      }

    // give the tag the page context
    T_contents.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_contents, parent);
    // The binding string is passed through exactly as written, and the tag interprets it. A change
    // to its spelling changes which data the contents draw from.
    T_contents.setChildDataBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
        "childDataBinding"));
    currentTag = T_contents;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_contents.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteOut.write(_wl_block21Bytes, _wl_block21);

        // The ContentsTag is the parent of the button. A SKIP_PAGE below it ends this method
        // before doEndTag, the same as in _jsp__tag38.
        if (_jsp__tag40( request,response,
                              pageContext,
                              currentTag ,
                              T_contents)) {
          return true;
        }
        _byteOut.write(_wl_block20Bytes, _wl_block20);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_contents );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_contents.getParent();
      _releaseTagDIHelper(pageContext,T_contents );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag40(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Same bindings as _jsp__tag36. The only difference is the parent, which here is the
    // ContentsTag from _jsp__tag39 rather than whatever the caller passes.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    GlobalButtonTag
      T_globalButton = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_globalButton ==null) {
      T_globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,T_globalButton);
      }

    // give the tag the page context
    T_globalButton.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_globalButton, parent);
    T_globalButton.setTextBinding(
     (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));
    T_globalButton.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    T_globalButton.setRenderedBinding(
     (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    T_globalButton.setSelectedBinding(
     (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = T_globalButton;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_globalButton.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_globalButton );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_globalButton.getParent();
      _releaseTagDIHelper(pageContext,T_globalButton );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag44(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a PageHeaderTag with no attributes. Its body is the GlobalHeaderTag chain
    // (_jsp__tag45 → 46 → 47 → 48).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    PageHeaderTag
      T_pageHeader = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_pageHeader ==null) {
      T_pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,T_pageHeader);
      }

    // give the tag the page context
    T_pageHeader.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_pageHeader, parent);
    currentTag = T_pageHeader;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_pageHeader.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening text holds two newlines, so a blank line comes before the global header.
        _byteOut.write(_wl_block6Bytes, _wl_block6);

        // A true from the header chain, for example from the license check or link deep inside it,
        // skips the page header's doEndTag and the trailing newline.
        if (_jsp__tag45( request,response,
                              pageContext,
                              currentTag ,
                              T_pageHeader)) {
          return true;
        }
        _byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_pageHeader );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_pageHeader.getParent();
      _releaseTagDIHelper(pageContext,T_pageHeader );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag45(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a GlobalHeaderTag whose rendered binding is a fixed key. Its body is a ContentsTag
    // (_jsp__tag46).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    GlobalHeaderTag
      T_globalHeader = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_globalHeader ==null) {
      T_globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,T_globalHeader);
      }

    // give the tag the page context
    T_globalHeader.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_globalHeader, parent);
    // The rendered binding is a literal key string, converted to String unchanged. Whether the
    // header appears is decided by the tag from this binding, not here.
    T_globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));
    currentTag = T_globalHeader;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_globalHeader.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteOut.write(_wl_block7Bytes, _wl_block7);

        // The child receives this header as its parent, so its getParent() walks back up to the
        // header.
        if (_jsp__tag46( request,response,
                              pageContext,
                              currentTag ,
                              T_globalHeader)) {
          return true;
        }
        _byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_globalHeader );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_globalHeader.getParent();
      _releaseTagDIHelper(pageContext,T_globalHeader );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag46(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a ContentsTag under the global header. Its body is a LicenseCheckTag (_jsp__tag47).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    ContentsTag
      T_contents = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_contents ==null) {
      T_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,T_contents);
      }

    // give the tag the page context
    T_contents.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_contents, parent);
    // The child data binding is passed exactly as written. Unlike the one in _jsp__tag39, it names
    // a different key, so these two ContentsTags draw from different data.
    T_contents.setChildDataBinding( (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
        "childDataBinding"));
    currentTag = T_contents;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_contents.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteOut.write(_wl_block18Bytes, _wl_block18);

        // On a true from the license check chain, the closing indentation and this tag's doEndTag
        // are both skipped.
        if (_jsp__tag47( request,response,
                              pageContext,
                              currentTag ,
                              T_contents)) {
          return true;
        }
        _byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_contents );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_contents.getParent();
      _releaseTagDIHelper(pageContext,T_contents );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag47(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a LicenseCheckTag with no attributes. The LinkTag body (_jsp__tag48) is written only
    // when doStartTag returns something other than SKIP_BODY. With SKIP_BODY, neither the
    // whitespace nor the link is written.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    LicenseCheckTag
      T_licenseCheck = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_licenseCheck ==null) {
      T_licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,T_licenseCheck);
      }

    // give the tag the page context
    T_licenseCheck.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_licenseCheck, parent);
    currentTag = T_licenseCheck;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_licenseCheck.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link. Changing _wl_block18
        // changes both sides, and also the opening of _jsp__tag46's body.
        _byteOut.write(_wl_block18Bytes, _wl_block18);

        // The LicenseCheckTag becomes the link's parent. A true here propagates SKIP_PAGE outward
        // without calling this tag's doEndTag.
        if (_jsp__tag48( request,response,
                              pageContext,
                              currentTag ,
                              T_licenseCheck)) {
          return true;
        }
        _byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_licenseCheck );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_licenseCheck.getParent();
      _releaseTagDIHelper(pageContext,T_licenseCheck );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag48(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a LinkTag with no body. It has five bindings, each set from a literal name.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    LinkTag
      T_link = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_link ==null) {
      T_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,T_link);
      }

    // give the tag the page context
    T_link.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_link, parent);
    T_link.setTextBinding(
     (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));
    // The short description reuses the key "text". The link's short description therefore reads
    // the same binding as its visible text, not a separate one.
    T_link.setShortDescBinding(
     (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "shortDescBinding"));
    T_link.setRenderedBinding(
     (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    T_link.setSelectedBinding(
     (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    T_link.setDestinationBinding( (String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    // All five setters must run before this point, because doStartTag is the first call that reads
    // them.
    currentTag = T_link;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_link.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_link );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_link.getParent();
      _releaseTagDIHelper(pageContext,T_link );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag49(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a LocationTag with no attributes. Its body is a BreadCrumbsTag (_jsp__tag50).
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    LocationTag
      T_location = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_location ==null) {
      T_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,T_location);
      }

    // give the tag the page context
    T_location.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_location, parent);
    currentTag = T_location;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_location.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The location's body is framed by _wl_block5 before and _wl_block1 after. If SKIP_PAGE
        // comes from below, only the opening part is written.
        _byteOut.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag50( request,response,
                              pageContext,
                              currentTag ,
                              T_location)) {
          return true;
        }
        _byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_location );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_location.getParent();
      _releaseTagDIHelper(pageContext,T_location );
    }
    return true;
  }

  //###################################
  // here is a custom Tag method
  //###################################
  private boolean _jsp__tag50(ServletRequest  request ,
                                      ServletResponse response ,
                                      PageContext     pageContext,
                                      JspTag          activeTag ,
                                      final JspTag          parent )
    throws Throwable
  {
    // Renders a BreadCrumbsTag with no attributes. Its body is handed to _jsp__tag51, with this
    // tag as the parent.
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   _byteOut   = (ByteWriter)out;

    //############################
    // declare class
    //############################
    // declare the class
    BreadCrumbsTag
      T_breadCrumbs = null;

    // local variable for doStartTag return value
    int result=0;

    // instantiate the class
    if (T_breadCrumbs ==null) {
      T_breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,T_breadCrumbs);
      }

    // give the tag the page context
    T_breadCrumbs.setPageContext(pageContext);
    // associate the parent with the class
    JspRuntimeUtils.setParentForClassicTag(T_breadCrumbs, parent);
    currentTag = T_breadCrumbs;
    // Begin try/finally block for doStartTag()/doEndTag()
    try {
      // process the start tag
      result = T_breadCrumbs.doStartTag();

      // is a body required?
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                               "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteOut.write(_wl_block7Bytes, _wl_block7);

        // The breadcrumbs pass themselves as parent and currentTag. A true from _jsp__tag51 means
        // SKIP_PAGE, and the breadcrumbs' doEndTag is not called.
        if (_jsp__tag51( request,response,
                              pageContext,
                              currentTag ,
                              T_breadCrumbs)) {
          return true;
        }
        _byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      // anything but SKIP_PAGE ends here without releasing the tag
      if (T_breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,T_breadCrumbs );
    }
    // End try/finally block for doStartTag()/doEndTag()
    finally {
      currentTag = T_breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext,T_breadCrumbs );
    }
    return true;
  }

}
