package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the group properties view. Each _jsp__tagNN method runs one custom tag's full
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __groupproperties extends JspBase implements StaleIndicator {
    private static String _wl_block8 = "\n      ";
    /**
     * The byte array is built once, at class initialization, from the string beside it.
     * Reassigning the non-final string later would leave the two out of step, and writer.write is
     * always handed both as a pair.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block27 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static String _wl_block32 = "\n               ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static String _wl_block33 = "\n           ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __rawText = null;
    
    int __eventCode = 0;
    if (__rawText == null) {
      __rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      // Injection happens once per call, right after construction and before the tag receives its
      // page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __rawText );
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __rawText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __rawText, parent );
    currentTag = __rawText;
    try {
      __eventCode = __rawText.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {
        try {

          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  // Output is redirected into a BodyContent so the tag receives its body as
                  // buffered content rather than on the page writer. setBodyContent and doInitBody
                  // must both run before the first body write.
                  BodyContent __out = pageContext.pushBody();
                  writer = (ByteWriter)__out;
              __rawText.setBodyContent(__out);
              __rawText.doInitBody(); 
          }

          // The do-while writes the body at least once, then repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            
            // Block27 holds a script element that loads launchHelp.js. It is written once per body
            // pass, so each repeat of the loop emits it again.
            writer.write(_wl_block27Bytes, _wl_block27);
          }
          while (__rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Runs even when the body or doAfterBody throws, so the BodyContent pushed above is
          // always popped and the outer writer restored. Only the buffered case pushed a body, so
          // only it pops one.
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      
      // Returns false when the page should go on, and true only when doEndTag asks to skip the
      // rest of the page. Every method here follows this convention.
      if (__rawText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __rawText);
    }
    finally {
      currentTag = __rawText.getParent();
      _releaseTagDIHelper(pageContext, __rawText);
    }

    return true;
  }

  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __script = null;
    
    int __eventCode = 0;
    if (__script == null) {
      __script = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __script );
    }
    __script.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __script, parent );
    // The script schedules changeTitle with a zero delay, so it runs after the current script
    // finishes. changeTitle then copies this document's title into the parent document's title.
    __script.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = __script;
    try {
      __eventCode = __script.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          // ScriptTag is driven as a classic Tag here, so a request for a buffered body is
          // rejected with a JspTagException instead of being ignored. Any other non-skip code
          // falls through with no body to evaluate.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __script);
    }
    finally {
      currentTag = __script.getParent();
      _releaseTagDIHelper(pageContext, __script);
    }

    return true;
  }

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat = null;
    
    int __eventCode = 0;
    if (__cellFormat == null) {
      __cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __cellFormat );
    }
    __cellFormat.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormat, parent );
    // Attribute literals pass through JspRuntimeUtils.convertType with String as the target type
    // before they reach the setters.
    __cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __cellFormat.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether this cell renders is tied to the BrandingEnabled request binding.
    __cellFormat.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __cellFormat;
    try {
      __eventCode = __cellFormat.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block9 is written before the styled text and block8 after it, and both only when
        // doStartTag did not return SKIP_BODY.
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight
        // up, so this tag writes no closing text and runs no doEndTag of its own, and the whole
        // chain unwinds.
        if ( _jsp__tag79( request, response, pageContext, currentTag, __cellFormat ) ) {
          return true;
        }
        
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
    }
    finally {
      currentTag = __cellFormat.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
    
    int __eventCode = 0;
    if (__styledText == null) {
      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __styledText );
    }
    __styledText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __styledText, parent );
    __styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = __styledText;
    try {
      __eventCode = __styledText.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __styledText);
    }
    finally {
      currentTag = __styledText.getParent();
      _releaseTagDIHelper(pageContext, __styledText);
    }

    return true;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __buttonBar = null;
    
    int __eventCode = 0;
    if (__buttonBar == null) {
      __buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __buttonBar );
    }
    __buttonBar.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __buttonBar, parent );
    // The button bar, the spacer in _jsp__tag85 and the tab bar in _jsp__tag86 share the same
    // tabsEnabled rendered binding, so one value governs all three.
    __buttonBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __buttonBar;
    try {
      __eventCode = __buttonBar.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag83( request, response, pageContext, currentTag, __buttonBar ) ) {
          return true;
        }
        
        // The closing whitespace is written only when the nested contents returned false.
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      
      if (__buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __buttonBar);
    }
    finally {
      currentTag = __buttonBar.getParent();
      _releaseTagDIHelper(pageContext, __buttonBar);
    }

    return true;
  }

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __buttonContents = null;
    
    int __eventCode = 0;
    if (__buttonContents == null) {
      __buttonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __buttonContents );
    }
    __buttonContents.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __buttonContents, parent );
    // The bar's children come from the GlobalButtons request binding. Each child is written by the
    // GlobalButtonTag in _jsp__tag84.
    __buttonContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __buttonContents;
    try {
      __eventCode = __buttonContents.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag84( request, response, pageContext, currentTag, __buttonContents ) ) {
          return true;
        }
        
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (__buttonContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __buttonContents);
    }
    finally {
      currentTag = __buttonContents.getParent();
      _releaseTagDIHelper(pageContext, __buttonContents);
    }

    return true;
  }

  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButton = null;
    
    int __eventCode = 0;
    if (__globalButton == null) {
      __globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __globalButton );
    }
    __globalButton.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __globalButton, parent );
    // These four bindings are bare names, without the @servletRequest suffix used by the enclosing
    // tags.
    __globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = __globalButton;
    try {
      __eventCode = __globalButton.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __globalButton);
    }
    finally {
      currentTag = __globalButton.getParent();
      _releaseTagDIHelper(pageContext, __globalButton);
    }

    return true;
  }

  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
    
    int __eventCode = 0;
    if (__spacer == null) {
      __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __spacer );
    }
    __spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __spacer, parent );
    __spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __spacer.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __spacer;
    try {
      __eventCode = __spacer.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __spacer);
    }
    finally {
      currentTag = __spacer.getParent();
      _releaseTagDIHelper(pageContext, __spacer);
    }

    return true;
  }

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tabBar = null;
    
    int __eventCode = 0;
    if (__tabBar == null) {
      __tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tabBar );
    }
    __tabBar.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tabBar, parent );
    __tabBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __tabBar;
    try {
      __eventCode = __tabBar.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block24Bytes, _wl_block24);
        if ( _jsp__tag87( request, response, pageContext, currentTag, __tabBar ) ) {
          return true;
        }
        
        // Block33 closes the tab bar and is skipped when the nested contents ask to skip the page.
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      
      if (__tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tabBar);
    }
    finally {
      currentTag = __tabBar.getParent();
      _releaseTagDIHelper(pageContext, __tabBar);
    }

    return true;
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tabContents = null;
    
    int __eventCode = 0;
    if (__tabContents == null) {
      __tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tabContents );
    }
    __tabContents.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tabContents, parent );
    // Tabs come from the GlobalTabs request binding, mirroring the button contents in _jsp__tag83.
    __tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __tabContents;
    try {
      __eventCode = __tabContents.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag88( request, response, pageContext, currentTag, __tabContents ) ) {
          return true;
        }
        
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (__tabContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tabContents);
    }
    finally {
      currentTag = __tabContents.getParent();
      _releaseTagDIHelper(pageContext, __tabContents);
    }

    return true;
  }

  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheck = null;
    
    int __eventCode = 0;
    if (__licenseCheck == null) {
      __licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __licenseCheck );
    }
    __licenseCheck.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __licenseCheck, parent );
    currentTag = __licenseCheck;
    try {
      __eventCode = __licenseCheck.doStartTag();
      
      if ( __eventCode != BodyTag.SKIP_BODY ) {

        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The content in _jsp__tag89 is reached only when the license check's doStartTag does not
        // return SKIP_BODY. Block32 is written on both sides of it.
        writer.write(_wl_block32Bytes, _wl_block32);
        if ( _jsp__tag89( request, response, pageContext, currentTag, __licenseCheck ) ) {
          return true;
        }
        
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      
      if (__licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __licenseCheck);
    }
    finally {
      currentTag = __licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, __licenseCheck);
    }

    return true;
  }

}
