package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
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
 * Server page body for the package-detail screen. Each private method runs one tag and its
 * children. A method returns true when some tag in its subtree asked to skip the rest of the page,
 * and false when rendering should go on.
 */
public final class __packagedetail extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";
  /**
   * Encoded once when the class loads, from the string above. The string is not final, so
   * reassigning it later would leave these bytes stale. Keep each pair in step.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__packagedetail._wl_block2);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__packagedetail._wl_block6);
  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__packagedetail._wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__packagedetail._wl_block8);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__packagedetail._wl_block13);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__packagedetail._wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__packagedetail._wl_block16);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__packagedetail._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__packagedetail._wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__packagedetail._wl_block22);
  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(__packagedetail._wl_block28);
  
  
  /**
   * Runs the outer table layout, which wraps the single row built by _jsp__tag40. The parent
   * argument becomes this tag's parent, so nested tags can look up their ancestors.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
    // pre-encoded blocks below depend on that.
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    
    
    int tableLayout_result = 0;
    // The variable was set to null just above, so this always runs. Every call gets a fresh tag
    // instance with injection applied; no instance is reused across calls.
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because tags
    // may read either one during those calls.
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    
    
    
  
    currentTag = tableLayout;
    try {
      
      tableLayout_result = tableLayout.doStartTag();
      if (tableLayout_result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no body buffer can be set up for it. A
        // buffered result is rejected rather than silently written unbuffered.
        if (tableLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
        // A true result means a descendant got SKIP_PAGE. The return skips the trailing whitespace
        // and this tag's doEndTag, and the finally block still releases this tag.
        if (_jsp__tag40(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
      }
      
      // Any result except SKIP_PAGE lets the page continue. The early return bypasses
      // _releaseTags, but the finally block below still runs.
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      // Reached only when doEndTag returned SKIP_PAGE, so the method then returns true.
      _releaseTags(pageContext, tableLayout);
      
    } finally {
      // Runs on every exit: normal return, early return, or a thrown exception. The DI helper is
      // released whichever way the tag finished.
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Holds three cells in order: help button bar, spacer, logon button bar. Each one is preceded by
   * the same blank-line indent, and the row closes with a shorter indent.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    
    
    int rowLayout_result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    
    
  
    currentTag = rowLayout;
    try {
      
      rowLayout_result = rowLayout.doStartTag();
      if (rowLayout_result != Tag.SKIP_BODY) {
        if (rowLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        // This write comes before each child, so removing a child also means removing its leading
        // write to keep the markup layout unchanged.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        // The spacer sits between the two button bars. It is the only child here that has no
        // nested tags of its own.
        if (_jsp__tag44(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        
      }
      
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, rowLayout);
      
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Help button bar. It is built from a contents tag (_jsp__tag42) that wraps one global button
   * (_jsp__tag43).
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarHelp = null;
    
    
    int buttonBarHelp_result = 0;
    if (buttonBarHelp == null) {
      buttonBarHelp = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarHelp);
    }
    buttonBarHelp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarHelp, parent);
    
    
    
  
    currentTag = buttonBarHelp;
    try {
      
      buttonBarHelp_result = buttonBarHelp.doStartTag();
      if (buttonBarHelp_result != Tag.SKIP_BODY) {
        if (buttonBarHelp_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag42(request, response, pageContext, currentTag, buttonBarHelp)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
      }
      
      if (buttonBarHelp.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, buttonBarHelp);
      
    } finally {
      currentTag = buttonBarHelp.getParent();
      _releaseTagDIHelper(pageContext, buttonBarHelp);
    } 
    
    
    return true;
  }
  
  
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsHelp = null;
    
    
    int contentsHelp_result = 0;
    if (contentsHelp == null) {
      contentsHelp = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsHelp);
    }
    contentsHelp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsHelp, parent);
    
    
    
  // The binding is a fixed literal, and the conversion targets String. The value handed to the tag
  // is therefore this text unchanged, and the tag resolves it at render time.
  contentsHelp.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

  
    currentTag = contentsHelp;
    try {
      
      contentsHelp_result = contentsHelp.doStartTag();
      if (contentsHelp_result != Tag.SKIP_BODY) {
        if (contentsHelp_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        // The contents tag is passed as the parent, so the button nested inside can reach it
        // through getParent.
        if (_jsp__tag43(request, response, pageContext, currentTag, contentsHelp)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }
      
      if (contentsHelp.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, contentsHelp);
      
    } finally {
      currentTag = contentsHelp.getParent();
      _releaseTagDIHelper(pageContext, contentsHelp);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Leaf help button. It writes no body text and calls no nested tags.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonHelp = null;
    
    
    int globalButtonHelp_result = 0;
    if (globalButtonHelp == null) {
      globalButtonHelp = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonHelp);
    }
    globalButtonHelp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonHelp, parent);
    
    
    
  // All four bindings are plain names, not request-scoped keys. They are read relative to whatever
  // data the enclosing contents tag supplies.
  globalButtonHelp.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

  
 globalButtonHelp.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

  
 globalButtonHelp.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

  
 globalButtonHelp.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

  
    currentTag = globalButtonHelp;
    try {
      
      globalButtonHelp_result = globalButtonHelp.doStartTag();
      // With no body to render, only a buffered result is an error. EVAL_BODY_INCLUDE and
      // SKIP_BODY both go straight to doEndTag.
      if (globalButtonHelp_result != Tag.SKIP_BODY && 
        globalButtonHelp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
      
      if (globalButtonHelp.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonHelp);
      
    } finally {
      currentTag = globalButtonHelp.getParent();
      _releaseTagDIHelper(pageContext, globalButtonHelp);
    } 
    
    
    return true;
  }
  
  
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    
    
    int spacer_result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    
    
  // Width is passed as the string "5". Any numeric parsing is left to the tag itself.
  spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));

  
    currentTag = spacer;
    try {
      
      spacer_result = spacer.doStartTag();
      if (spacer_result != Tag.SKIP_BODY && 
        spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
      
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, spacer);
      
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Logon button bar. It has the same shape as the help bar in _jsp__tag41: contents (_jsp__tag46)
   * wrapping one button (_jsp__tag47), with matching indent blocks.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarLogon = null;
    
    
    int buttonBarLogon_result = 0;
    if (buttonBarLogon == null) {
      buttonBarLogon = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarLogon);
    }
    buttonBarLogon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarLogon, parent);
    
    
    
  
    currentTag = buttonBarLogon;
    try {
      
      buttonBarLogon_result = buttonBarLogon.doStartTag();
      if (buttonBarLogon_result != Tag.SKIP_BODY) {
        if (buttonBarLogon_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag46(request, response, pageContext, currentTag, buttonBarLogon)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
      }
      
      if (buttonBarLogon.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, buttonBarLogon);
      
    } finally {
      currentTag = buttonBarLogon.getParent();
      _releaseTagDIHelper(pageContext, buttonBarLogon);
    } 
    
    
    return true;
  }
  
  
  
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsLogon = null;
    
    
    int contentsLogon_result = 0;
    if (contentsLogon == null) {
      contentsLogon = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsLogon);
    }
    contentsLogon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsLogon, parent);
    
    
    
  // Differs from the help contents only in this binding literal, which selects the logon button
  // data instead of the help button data.
  contentsLogon.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));

  
    currentTag = contentsLogon;
    try {
      
      contentsLogon_result = contentsLogon.doStartTag();
      if (contentsLogon_result != Tag.SKIP_BODY) {
        if (contentsLogon_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        if (_jsp__tag47(request, response, pageContext, currentTag, contentsLogon)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }
      
      if (contentsLogon.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, contentsLogon);
      
    } finally {
      currentTag = contentsLogon.getParent();
      _releaseTagDIHelper(pageContext, contentsLogon);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Leaf logon button. Its setters and result handling match _jsp__tag43.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonLogon = null;
    
    
    int globalButtonLogon_result = 0;
    if (globalButtonLogon == null) {
      globalButtonLogon = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonLogon);
    }
    globalButtonLogon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonLogon, parent);
    
    
    
  globalButtonLogon.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

  
 globalButtonLogon.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

  
 globalButtonLogon.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

  
 globalButtonLogon.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

  
    currentTag = globalButtonLogon;
    try {
      
      globalButtonLogon_result = globalButtonLogon.doStartTag();
      if (globalButtonLogon_result != Tag.SKIP_BODY && 
        globalButtonLogon_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
      
      if (globalButtonLogon.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonLogon);
      
    } finally {
      currentTag = globalButtonLogon.getParent();
      _releaseTagDIHelper(pageContext, globalButtonLogon);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Page header. It wraps the global header built by _jsp__tag52, set off by a blank line before
   * it and a single newline after it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    
    
    int pageHeader_result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    
    
    
  
    currentTag = pageHeader;
    try {
      
      pageHeader_result = pageHeader.doStartTag();
      if (pageHeader_result != Tag.SKIP_BODY) {
        if (pageHeader_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag52(request, response, pageContext, currentTag, pageHeader)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        
      }
      
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, pageHeader);
      
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    } 
    
    
    return true;
  }
  
  
  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    
    
    int globalHeader_result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    
    
    
  // This binding decides whether the global header renders. The name is a fixed literal resolved
  // by the tag, not by this method.
  globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  
    currentTag = globalHeader;
    try {
      
      globalHeader_result = globalHeader.doStartTag();
      if (globalHeader_result != Tag.SKIP_BODY) {
        if (globalHeader_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag53(request, response, pageContext, currentTag, globalHeader)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }
      
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, globalHeader);
      
    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Contents of the global header. It fills the header from its own child data binding and
   * delegates the inner content to _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag globalHeaderContents = null;
    
    
    int globalHeaderContents_result = 0;
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);
    
    
    
  globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));

  
    currentTag = globalHeaderContents;
    try {
      
      globalHeaderContents_result = globalHeaderContents.doStartTag();
      if (globalHeaderContents_result != Tag.SKIP_BODY) {
        if (globalHeaderContents_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        if (_jsp__tag54(request, response, pageContext, currentTag, globalHeaderContents)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
      }
      
      if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, globalHeaderContents);
      
    } finally {
      currentTag = globalHeaderContents.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderContents);
    } 
    
    
    return true;
  }
  
}
