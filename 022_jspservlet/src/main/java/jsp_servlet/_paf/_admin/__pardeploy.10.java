package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Page class for the pardeploy admin screen. Each private _jsp__tagN method renders one custom tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at
 * once on that result, so a skip request travels up through all enclosing tags and stops the rest
 * of the page.
 */
public final class __pardeploy
  extends JspBase
  implements StaleIndicator {
	
  /**
   * Each text block is kept both as a String and as its byte form, and the writer receives both.
   * Several blocks are written from more than one method (block6, block11, block29), so editing
   * one changes indentation in every place it is used.
   */
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	
  private static String _wl_block7 = "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block11 = "\n             ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	
  /**
   * Body text of the raw text tag in _jsp__tag96. The script path starts with a slash, so it is
   * resolved from the server root rather than from this page's location.
   */
  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	

  /**
   * Renders the raw text tag whose body is the help-script include. This is the only tag here that
   * may buffer its body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, because the block writes below use its byte-array
    // overload. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    RawTextTag rawTextTag = null;
    int startResult = 0;
	
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          // A buffered start pushes a new BodyContent and redirects writes into it. The tag
          // receives the buffer before doInitBody, so the buffer already exists when the tag
          // initialises its body.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriterOut = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();	
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            byteWriterOut.write( _wl_block25Bytes,  _wl_block25);
          } while ( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in finally so the outer writer is restored even if the body throws.
          // Without it, later page output would land in this tag's buffer.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriterOut = (ByteWriter)out;
          }
        }
      }

      // Any result other than SKIP_PAGE means rendering continues, and the method returns false.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
	

  /**
   * Renders a script tag with no body; only its text attribute and the start and end calls matter.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    ScriptTag scriptTag = null;
    int startResult = 0;
	
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script waits on a zero-delay timer and then copies this document's title to the parent
    // frame's document. Browsers allow access to parent.document only when both frames share an
    // origin.
    scriptTag.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try {
      startResult = scriptTag.doStartTag();
      // According to its own message, ScriptTag does not implement BodyTag, so it has no
      // setBodyContent for a buffer. A buffered start result is therefore rejected instead of
      // being pushed.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }
	

  /**
   * Renders a left/bottom aligned header cell whose display is bound to the branding flag in the
   * request. Its only child is the styled context-header text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
	
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        // The whitespace blocks before and after the child reproduce the page's indentation. They
        // are written only when the body is evaluated.
        byteWriterOut.write( _wl_block4Bytes,  _wl_block4);
	
        // a nested tag returning true has asked to skip the rest of the page
        if ( _jsp__tag106(request, response, pageContext,  currentTag,  cellFormatTag ))
          return true;
	
        byteWriterOut.write( _wl_block3Bytes,  _wl_block3);
	
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
	

  /**
   * Renders the context-header text. The binding value is a plain label string, not a
   * request-qualified key.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    StyledTextTag styledTextTag = null;
    int startResult = 0;
	
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
	

  /**
   * Renders the global button bar and, inside it, the contents tag that supplies the buttons.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
	
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    // The button bar, the spacer in _jsp__tag112 and the tab bar in _jsp__tag113 all use this same
    // rendered-binding key. Changing it in one place separates them from the others.
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try {
      startResult = globalButtonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block6Bytes,  _wl_block6);
	
        // The current tag is passed as activeTag and the button bar as parent, so the child's
        // parent is set before its doStartTag runs.
        if ( _jsp__tag110(request, response, pageContext,  currentTag,  globalButtonBarTag ))
          return true;
	
        byteWriterOut.write( _wl_block14Bytes,  _wl_block14);
	
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
	

  /**
   * Renders the contents tag that feeds child data from the GlobalButtons request key to the
   * single global button template below it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    ContentsTag contentsTag = null;
    int startResult = 0;
	
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block7Bytes,  _wl_block7);
	
        if ( _jsp__tag111(request, response, pageContext,  currentTag,  contentsTag ))
          return true;
	
        byteWriterOut.write( _wl_block6Bytes,  _wl_block6);
	
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
	

  /**
   * Renders the global button template.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
	
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // These bindings are bare names with no @servletRequest suffix, unlike the other bindings on
    // this page.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      startResult = globalButtonTag.doStartTag();
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }
	

  /**
   * A one-unit spacer shown under the same condition as the tab bar and the button bar.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    SpacerTag spacerTag = null;
    int startResult = 0;
	
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
	

  /**
   * Renders the tab bar and, inside it, the contents tag that supplies the tabs.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    TabBarTag tabBarTag = null;
    int startResult = 0;
	
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      startResult = tabBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block11Bytes,  _wl_block11);
	
        if ( _jsp__tag114(request, response, pageContext,  currentTag,  tabBarTag ))
          return true;
	
        byteWriterOut.write( _wl_block30Bytes,  _wl_block30);
	
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }
	

  /**
   * Same structure as _jsp__tag110, but the child data comes from the GlobalTabs key instead of
   * GlobalButtons. The body is wrapped in a license check.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    ContentsTag contentsTag = null;
    int startResult = 0;
	
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block29Bytes,  _wl_block29);
	
        if ( _jsp__tag115(request, response, pageContext,  currentTag,  contentsTag ))
          return true;
	
        byteWriterOut.write( _wl_block11Bytes,  _wl_block11);
	
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
	

  /**
   * Renders the license-check tag around the tab content produced by _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
	
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      startResult = licenseCheckTag.doStartTag();
      // The nested content is emitted only when doStartTag does not return SKIP_BODY. This tag's
      // start result therefore decides whether anything inside it appears.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block29Bytes,  _wl_block29);
	
        if ( _jsp__tag116(request, response, pageContext,  currentTag,  licenseCheckTag ))
          return true;
	
        // The same block is written before and after the child.
        byteWriterOut.write( _wl_block29Bytes,  _wl_block29);
	
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

}
