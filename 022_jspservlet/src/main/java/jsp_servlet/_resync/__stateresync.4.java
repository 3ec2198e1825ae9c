package jsp_servlet._resync;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __stateresync page's tag tree. Each nested tag has its own method, which gets the
 * enclosing tag as its parent and writes the body text that sits around its children.
 */
public final class __stateresync extends JspBase implements StaleIndicator {

    
  /**
   * Whitespace-only text blocks that appear between tags in the page body. Several are reused in
   * more than one place, so editing one changes the output at every write that uses it.
   */
  private static String _wl_block6 = "\n    ";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block13 = "\n      ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n        ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block18 = "\n            ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static String _wl_block19 = "\n              ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n         ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block21 = "\n\n         ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block24 = "\n               ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block28 = "\n\n      ";
  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static String _wl_block29 = "\n   ";
  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  /**
   * Renders the license-check tag and, inside it, the link. Like every tag method here, it returns
   * true only when rendering of the rest of the page must stop. That happens when this tag or a
   * nested one returned SKIP_PAGE from doEndTag. It returns false when the caller should carry on.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    // The JSP tag lifecycle requires the page context and then the parent to be set before any
    // attribute setter and before doStartTag.
    licenseCheck.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller, which lets nested tags look up
    // their ancestors.
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    
    currentTag = licenseCheck;
    try {
      licenseCheckResult = licenseCheck.doStartTag();
      // SKIP_BODY means the nested content and its surrounding whitespace are not written at all,
      // and control goes straight to doEndTag.
      if(licenseCheckResult != Tag.SKIP_BODY ) {
        // These tag classes are classic Tags, not BodyTags, so they cannot take a buffered body.
        // Any start result other than SKIP_BODY is treated as "evaluate the body directly", except
        // this one, which is rejected.
        if(licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Body text is written from bytes encoded once when the class loads, not on each request.
        // The matching string is passed alongside the bytes.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // A true result from the child is passed straight up, so this tag's closing whitespace and
        // its doEndTag are skipped. The finally block still runs.
        if(_jsp__tag38(request, response, pageContext, currentTag, licenseCheck))
          return true;
        
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
      }
      // Any result other than SKIP_PAGE means the page continues, so the method returns false here
      // and the release call below is not reached on that path.
      if( licenseCheck.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      // This runs on every exit, including both early returns and any exception from the tag, so
      // the injection helper is always released for this tag instance.
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
return true;
  }
  
  /**
   * Renders the link tag. It has no body of its own, so doStartTag is followed directly by
   * doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    // The four binding attributes get fixed literal names, with the attribute name given as the
    // last argument of the conversion.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    
    currentTag = link;
    try {
      linkResult = link.doStartTag();
      if(linkResult != Tag.SKIP_BODY ) {
        if(linkResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
return true;
  }
  
  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping cell and the table layout nested
   * inside it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
    // Whether this cell renders comes from the named binding with the @servletRequest suffix, so
    // the cell and everything nested in it depend on that binding's value.
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    
    currentTag = cellFormat;
    try {
      cellFormatResult = cellFormat.doStartTag();
      if(cellFormatResult != Tag.SKIP_BODY ) {
        if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Passing cellFormat as the parent makes the table layout a child of this cell.
        if(_jsp__tag40(request, response, pageContext, currentTag, cellFormat))
          return true;
        
        byteWriter.write(_wl_block29Bytes, _wl_block29 );
      }
      if( cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  
  /**
   * Renders the table layout, which holds a single row layout.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    
    currentTag = tableLayout;
    try {
      tableLayoutResult = tableLayout.doStartTag();
      if(tableLayoutResult != Tag.SKIP_BODY ) {
        if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag41(request, response, pageContext, currentTag, tableLayout))
          return true;
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if( tableLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }
  
  /**
   * Renders one row with three children in a fixed order: the help button bar, a spacer, and the
   * logon button bar. Swapping the calls below changes the order in which they are emitted.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if(rowLayoutResult != Tag.SKIP_BODY ) {
        if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag42(request, response, pageContext, currentTag, rowLayout))
          return true;
        
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The spacer sits between the two button bars. With its fixed width of 5 it separates
        // them.
        if(_jsp__tag45(request, response, pageContext, currentTag, rowLayout))
          return true;
        
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag46(request, response, pageContext, currentTag, rowLayout))
          return true;
        
        // This closing whitespace differs from the whitespace written between the children.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if( rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  
  /**
   * Renders the global button bar that holds the help button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag helpButtonBar = null;
    int helpButtonBarResult = 0;
    if (helpButtonBar == null) {
      helpButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonBar);
    }
    helpButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonBar, parent);
    
    currentTag = helpButtonBar;
    try {
      helpButtonBarResult = helpButtonBar.doStartTag();
      if(helpButtonBarResult != Tag.SKIP_BODY ) {
        if(helpButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag43(request, response, pageContext, currentTag, helpButtonBar))
          return true;
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if( helpButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, helpButtonBar);
    } finally {
      currentTag = helpButtonBar.getParent();
      _releaseTagDIHelper(pageContext, helpButtonBar);
    }
    return true;
  }
  
  /**
   * Renders the contents element whose child data comes from the help-button binding, which is
   * resolved against the servlet request.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag helpButtonContents = null;
    int helpButtonContentsResult = 0;
    if (helpButtonContents == null) {
      helpButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonContents);
    }
    helpButtonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonContents, parent);
    helpButtonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    
    currentTag = helpButtonContents;
    try {
      helpButtonContentsResult = helpButtonContents.doStartTag();
      if(helpButtonContentsResult != Tag.SKIP_BODY ) {
        if(helpButtonContentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag44(request, response, pageContext, currentTag, helpButtonContents))
          return true;
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if( helpButtonContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, helpButtonContents);
    } finally {
      currentTag = helpButtonContents.getParent();
      _releaseTagDIHelper(pageContext, helpButtonContents);
    }
    return true;
  }
  
  /**
   * Renders the help button itself, using the text, destination, rendered and selected bindings.
   * It has no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag helpButton = null;
    int helpButtonResult = 0;
    if (helpButton == null) {
      helpButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, helpButton);
    }
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
    helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    
    currentTag = helpButton;
    try {
      helpButtonResult = helpButton.doStartTag();
      if(helpButtonResult != Tag.SKIP_BODY ) {
        if(helpButtonResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( helpButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, helpButton);
    } finally {
      currentTag = helpButton.getParent();
      _releaseTagDIHelper(pageContext, helpButton);
    }
    return true;
  }
  
  /**
   * Renders the spacer between the two button bars. It has no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if(spacerResult != Tag.SKIP_BODY ) {
        if(spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  
  /**
   * Renders the global button bar that holds the logon button. Its structure mirrors the help
   * button bar, with the same whitespace blocks around its child.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag logonButtonBar = null;
    int logonButtonBarResult = 0;
    if (logonButtonBar == null) {
      logonButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBar);
    }
    logonButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
    
    currentTag = logonButtonBar;
    try {
      logonButtonBarResult = logonButtonBar.doStartTag();
      if(logonButtonBarResult != Tag.SKIP_BODY ) {
        if(logonButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag47(request, response, pageContext, currentTag, logonButtonBar))
          return true;
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if( logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonButtonBar);
    } finally {
      currentTag = logonButtonBar.getParent();
      _releaseTagDIHelper(pageContext, logonButtonBar);
    }
    return true;
  }
  
  /**
   * Renders the contents element whose child data comes from the logon-button binding, which is
   * resolved against the servlet request.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag logonButtonContents = null;
    int logonButtonContentsResult = 0;
    if (logonButtonContents == null) {
      logonButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonContents);
    }
    logonButtonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonContents, parent);
    logonButtonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    
    currentTag = logonButtonContents;
    try {
      logonButtonContentsResult = logonButtonContents.doStartTag();
      if(logonButtonContentsResult != Tag.SKIP_BODY ) {
        if(logonButtonContentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag48(request, response, pageContext, currentTag, logonButtonContents))
          return true;
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if( logonButtonContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonButtonContents);
    } finally {
      currentTag = logonButtonContents.getParent();
      _releaseTagDIHelper(pageContext, logonButtonContents);
    }
    return true;
  }
  
}
