package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed branch of the page's tag tree: a branded right-aligned cell holding a row with
 * a help button bar, a spacer and a logon button bar, plus a page header. Each _jsp__tagNN method
 * handles one tag and calls the methods for its children in document order.
 */
public final class __schedule extends JspBase implements StaleIndicator 
{
	  private static String _wl_block1 = "\n";
	  /**
	   * Each whitespace string is kept next to its bytes so the ByteWriter can write either form;
	   * change both together or the output will differ depending on which one the writer uses.
	   */
	  private static final byte[] _wl_block1Bytes = _getBytes(__schedule._wl_block1);
	  private static String _wl_block4 = "\n\n      ";
	  private static final byte[] _wl_block4Bytes = _getBytes(__schedule._wl_block4);
	  private static String _wl_block5 = "\n        ";
	  private static final byte[] _wl_block5Bytes = _getBytes(__schedule._wl_block5);
	  private static String _wl_block7 = "\n      ";
	  private static final byte[] _wl_block7Bytes = _getBytes(__schedule._wl_block7);
	  private static String _wl_block13 = "\n\n  ";
	  private static final byte[] _wl_block13Bytes = _getBytes(__schedule._wl_block13);
	  private static String _wl_block17 = "\n    ";
	  private static final byte[] _wl_block17Bytes = _getBytes(__schedule._wl_block17);
	  private static String _wl_block26 = "\n            ";
	  private static final byte[] _wl_block26Bytes = _getBytes(__schedule._wl_block26);
	  private static String _wl_block30 = "\n              ";
	  private static final byte[] _wl_block30Bytes = _getBytes(__schedule._wl_block30);
	  private static String _wl_block31 = "\n         ";
	  private static final byte[] _wl_block31Bytes = _getBytes(__schedule._wl_block31);
	  private static String _wl_block32 = "\n\n         ";
	  private static final byte[] _wl_block32Bytes = _getBytes(__schedule._wl_block32);
	  private static String _wl_block36 = "\n   ";
	  private static final byte[] _wl_block36Bytes = _getBytes(__schedule._wl_block36);
	
	  /**
	   * Runs the branding cell tag and everything nested in it. Returns true when this tag or any
	   * descendant asked for SKIP_PAGE, so callers must stop emitting the rest of the page; false
	   * means rendering continues normally.
	   */
	  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
	    // before any tag runs.
	    ByteWriter writer = (ByteWriter) out;
	    
	    CellFormatTag cellFormatTag = null;
	    int cellFormatResult = 0;
	    
	    // The variable was just set to null, so a new tag instance is created on every call; tags
	    // are not pooled or reused across requests.
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	
	      // Injection happens before the page context and attributes are set, so injected fields
	      // are already in place when the setters run.
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    
	    cellFormatTag.setPageContext(pageContext);
	    
	    // The parent link lets this tag find the enclosing tag at run time; for the outermost call
	    // it is whatever the caller passed in.
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    
	    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	    // The cell is rendered according to the binding named by this string, so the whole
	    // branding block, buttons included, depends on that one value.
	    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
	
	    currentTag = cellFormatTag;
	
	    try{
	      cellFormatResult = cellFormatTag.doStartTag();
	
	      // Only SKIP_BODY suppresses the body; any other start result evaluates it once.
	      if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // A classic Tag has no body buffer to hand back, so buffered evaluation is treated as
	        // a misbehaving tag rather than silently ignored.
	        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        // These whitespace writes only reproduce the page's indentation around the child
	        // markup; dropping them changes the HTML text but not the layout.
	        writer.write(_wl_block7Bytes, _wl_block7);
	
	        // A true result from a child means SKIP_PAGE was already requested below, so this
	        // method stops at once without running doEndTag and without writing the closing
	        // whitespace.
	        if( _jsp__tag66( request, response, pageContext, currentTag, cellFormatTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block36Bytes, _wl_block36);
	
	      }
	
	      // Any result other than SKIP_PAGE means the page goes on, so the method returns false
	      // and the caller keeps rendering its remaining siblings.
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      // This release runs only on the SKIP_PAGE path, just before true is returned.
	      _releaseTags(pageContext, cellFormatTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = cellFormatTag.getParent();
	             
	      // The finally block runs on every exit, including the early returns and thrown
	      // exceptions, so the injection helper is always released for this tag.
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }  // finally
	         
	    // Reached only after doEndTag returned SKIP_PAGE.
	    return true;
	  }
	  
	
	  /**
	   * Table layout inside the branding cell; it follows the same start, body, end and
	   * true-means-stop rules as the cell method.
	   */
	  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    TableLayoutTag tableLayoutTag = null;
	    int tableLayoutResult = 0;
	    
	    if (tableLayoutTag == null) {
	      tableLayoutTag = new TableLayoutTag();
	
	      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	    }
	    
	    tableLayoutTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	
	    currentTag = tableLayoutTag;
	
	    try{
	      tableLayoutResult = tableLayoutTag.doStartTag();
	
	      if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block5Bytes, _wl_block5);
	
	        if( _jsp__tag67( request, response, pageContext, currentTag, tableLayoutTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block17Bytes, _wl_block17);
	
	      }
	
	      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, tableLayoutTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = tableLayoutTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, tableLayoutTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Row with three children in order: left button bar, spacer, right button bar. A stop
	   * request from any child skips the later children.
	   */
	  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutResult = 0;
	    
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    
	    rowLayoutTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	
	    currentTag = rowLayoutTag;
	
	    try{
	      rowLayoutResult = rowLayoutTag.doStartTag();
	
	      if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        // The same separator goes before each of the three children. It is two newlines
	        // followed by nine spaces, 11 characters in all.
	        writer.write(_wl_block32Bytes, _wl_block32);
	
	        if( _jsp__tag68( request, response, pageContext, currentTag, rowLayoutTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block32Bytes, _wl_block32);
	
	        if( _jsp__tag71( request, response, pageContext, currentTag, rowLayoutTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block32Bytes, _wl_block32);
	
	        if( _jsp__tag72( request, response, pageContext, currentTag, rowLayoutTag) ) {
	          return true;
	        }
	
	        // This closing whitespace is written only if none of the three children asked to skip
	        // the page.
	        writer.write(_wl_block4Bytes, _wl_block4);
	
	      }
	
	      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = rowLayoutTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Left button bar; its single child is the help button contents.
	   */
	  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    GlobalButtonBarTag leftButtonBarTag = null;
	    int leftButtonBarResult = 0;
	    
	    if (leftButtonBarTag == null) {
	      leftButtonBarTag = new GlobalButtonBarTag();
	
	      DependencyInjectionHelper.inject(pageContext, leftButtonBarTag);
	    }
	    
	    leftButtonBarTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(leftButtonBarTag, parent);
	
	    currentTag = leftButtonBarTag;
	
	    try{
	      leftButtonBarResult = leftButtonBarTag.doStartTag();
	
	      if (leftButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (leftButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block26Bytes, _wl_block26);
	
	        if( _jsp__tag69( request, response, pageContext, currentTag, leftButtonBarTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block31Bytes, _wl_block31);
	
	      }
	
	      if (leftButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, leftButtonBarTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = leftButtonBarTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, leftButtonBarTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Wraps the help button; its data comes from the request-scoped name given below.
	   */
	  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    ContentsTag helpButtonTag = null;
	    int helpButtonResult = 0;
	    
	    if (helpButtonTag == null) {
	      helpButtonTag = new ContentsTag();
	
	      DependencyInjectionHelper.inject(pageContext, helpButtonTag);
	    }
	    
	    helpButtonTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(helpButtonTag, parent);
	    
	    // The button data is looked up under this name, so the help button depends on a value
	    // stored under it in the request.
	    helpButtonTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	
	    currentTag = helpButtonTag;
	
	    try{
	      helpButtonResult = helpButtonTag.doStartTag();
	
	      if (helpButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (helpButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block30Bytes, _wl_block30);
	
	        if( _jsp__tag70( request, response, pageContext, currentTag, helpButtonTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block26Bytes, _wl_block26);
	
	      }
	
	      if (helpButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, helpButtonTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = helpButtonTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, helpButtonTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Leaf button tag with no body markup, so nothing is written between its start and end.
	   */
	  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    GlobalButtonTag helpGlobalButtonTag = null;
	    int helpGlobalButtonResult = 0;
	    
	    if (helpGlobalButtonTag == null) {
	      helpGlobalButtonTag = new GlobalButtonTag();
	
	      DependencyInjectionHelper.inject(pageContext, helpGlobalButtonTag);
	    }
	    
	    helpGlobalButtonTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(helpGlobalButtonTag, parent);
	    
	    // These bindings are plain names with no "@servletRequest" suffix, unlike the name on the
	    // enclosing contents tag.
	    helpGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    helpGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    helpGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    helpGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	
	    currentTag = helpGlobalButtonTag;
	
	    try{
	      helpGlobalButtonResult = helpGlobalButtonTag.doStartTag();
	
	      if (helpGlobalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (helpGlobalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	      }
	
	      if (helpGlobalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, helpGlobalButtonTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = helpGlobalButtonTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, helpGlobalButtonTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Leaf spacer between the two button bars; it has no body.
	   */
	  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    SpacerTag spacerTag = null;
	    int spacerResult = 0;
	    
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    spacerTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    
	    // The width is given as the string "5" and handed to the tag unchanged; this call converts
	    // it to a String, not to a number.
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	
	    currentTag = spacerTag;
	
	    try{
	      spacerResult = spacerTag.doStartTag();
	
	      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	      }
	
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = spacerTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Right button bar; it mirrors the left one but holds the logon button.
	   */
	  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    GlobalButtonBarTag rightButtonBarTag = null;
	    int rightButtonBarResult = 0;
	    
	    if (rightButtonBarTag == null) {
	      rightButtonBarTag = new GlobalButtonBarTag();
	
	      DependencyInjectionHelper.inject(pageContext, rightButtonBarTag);
	    }
	    
	    rightButtonBarTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(rightButtonBarTag, parent);
	
	    currentTag = rightButtonBarTag;
	
	    try{
	      rightButtonBarResult = rightButtonBarTag.doStartTag();
	
	      if (rightButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (rightButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block26Bytes, _wl_block26);
	
	        if( _jsp__tag73( request, response, pageContext, currentTag, rightButtonBarTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block31Bytes, _wl_block31);
	
	      }
	
	      if (rightButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, rightButtonBarTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = rightButtonBarTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, rightButtonBarTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Wraps the logon button with the same structure as the help button wrapper, but reads its
	   * data from a different request-scoped name.
	   */
	  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    ContentsTag logonButtonTag = null;
	    int logonButtonResult = 0;
	    
	    if (logonButtonTag == null) {
	      logonButtonTag = new ContentsTag();
	
	      DependencyInjectionHelper.inject(pageContext, logonButtonTag);
	    }
	    
	    logonButtonTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
	    
	    logonButtonTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
	
	    currentTag = logonButtonTag;
	
	    try{
	      logonButtonResult = logonButtonTag.doStartTag();
	
	      if (logonButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (logonButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block30Bytes, _wl_block30);
	
	        if( _jsp__tag74( request, response, pageContext, currentTag, logonButtonTag) ) {
	          return true;
	        }
	
	        writer.write(_wl_block26Bytes, _wl_block26);
	
	      }
	
	      if (logonButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, logonButtonTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = logonButtonTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, logonButtonTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Leaf logon button with no body; it uses the same four plain binding names as the help
	   * button.
	   */
	  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    GlobalButtonTag logonGlobalButtonTag = null;
	    int logonGlobalButtonResult = 0;
	    
	    if (logonGlobalButtonTag == null) {
	      logonGlobalButtonTag = new GlobalButtonTag();
	
	      DependencyInjectionHelper.inject(pageContext, logonGlobalButtonTag);
	    }
	    
	    logonGlobalButtonTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(logonGlobalButtonTag, parent);
	    
	    logonGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    logonGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    logonGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    logonGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	
	    currentTag = logonGlobalButtonTag;
	
	    try{
	      logonGlobalButtonResult = logonGlobalButtonTag.doStartTag();
	
	      if (logonGlobalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (logonGlobalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	      }
	
	      if (logonGlobalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, logonGlobalButtonTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = logonGlobalButtonTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, logonGlobalButtonTag);
	    }  // finally
	         
	    return true;
	  }
	  
	
	  /**
	   * Page header tag; its only child is handled by _jsp__tag79, and a true result from that
	   * child stops the page here as well.
	   */
	  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	  throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter) out;
	    
	    PageHeaderTag pageHeaderTag = null;
	    int pageHeaderResult = 0;
	    
	    if (pageHeaderTag == null) {
	      pageHeaderTag = new PageHeaderTag();
	
	      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	    }
	    
	    pageHeaderTag.setPageContext(pageContext);
	    
	    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
	
	    currentTag = pageHeaderTag;
	
	    try{
	      pageHeaderResult = pageHeaderTag.doStartTag();
	
	      if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	        writer.write(_wl_block13Bytes, _wl_block13);
	
	        if( _jsp__tag79( request, response, pageContext, currentTag, pageHeaderTag) ) {
	          return true;
	        }
	
	        // A single newline is written after the header child, but only when the child did not
	        // request SKIP_PAGE.
	        writer.write(_wl_block1Bytes, _wl_block1);
	
	      }
	
	      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	         return false;
	      }
	
	      // Tag cleanup
	      currentTag = null;
	      _releaseTags(pageContext, pageHeaderTag);
	    }  // try
	    finally {
	
	      // Tag cleanup
	      currentTag = pageHeaderTag.getParent();
	             
	      _releaseTagDIHelper(pageContext, pageHeaderTag);
	    }  // finally
	         
	    return true;
	  }
}
