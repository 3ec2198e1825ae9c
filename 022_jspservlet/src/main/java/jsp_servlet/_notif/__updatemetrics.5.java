package jsp_servlet._notif;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of nested classic tags, with one _jsp__tagN method
 * per tag. Each method returns true when the rest of the page must be skipped. That happens when
 * this tag's doEndTag returned SKIP_PAGE, or when a nested method already returned true. A return
 * of false means rendering continues after the tag.
 */
public final class __updatemetrics extends JspBase implements StaleIndicator {

  // Row layout holding the help button bar, a spacer and the logon button bar.
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // The three children run in a fixed order: help bar, spacer, then logon bar. If any child
    // returns true, this method returns at once, so later siblings and this tag's doEndTag are
    // never reached.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. If it is not, a ClassCastException is
    // thrown before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    // The local always starts null, so every call creates and injects a new tag instance. No
    // instance is reused between calls or requests.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The classic tag lifecycle requires setPageContext and the parent link before any attribute
    // setter and before doStartTag. A tag that reads its context or parent in those calls would
    // otherwise see none.
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // This return value is rejected with an exception rather than rendered unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fixed whitespace between the child tags keeps the page's indentation in the output.
        // Writing it does not change what the children render.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag37(request, response, pageContext, 
                        currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, 
                        currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, currentTag, 
                        rowLayoutTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, so the caller
      // goes on to write what follows this tag.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // _releaseTags runs only when doEndTag returned SKIP_PAGE. On an early return from a child,
      // on a false return, or on an exception, only the release in the finally block runs.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
       // This finally block runs on every exit: a child's early return, a false return, or an
       // exception from doStartTag, doEndTag or a nested tag.
       currentTag = rowLayoutTag.getParent();
       _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  // Button bar wrapping the help button contents.
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Writes the contents tag between two fixed whitespace blocks. A true from the contents method
    // returns at once, skipping the closing whitespace and doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;
    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, currentTag, 
                        buttonBarTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
       currentTag = buttonBarTag.getParent();
       _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }
  
  // Contents bound to the request's help button.
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // Same lifecycle as the other tags. Its only attribute is the data binding that the nested
    // global button draws on.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag helpContentsTag = null;
    int result = Tag.SKIP_BODY;
    if (helpContentsTag == null) {
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
      // The binding key is passed as the literal string shown. The key must be set before
      // doStartTag, because the tag may resolve it there.
      helpContentsTag.setChildDataBinding((String)
                                            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", 
                                                                        String.class, 
                                                                        "childDataBinding"));
    currentTag = helpContentsTag;
    try {
      result = helpContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, currentTag, 
                        helpContentsTag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, helpContentsTag);
    } finally {
       currentTag = helpContentsTag.getParent();
       _releaseTagDIHelper(pageContext, helpContentsTag);
    }
    return true;
  }
  
  // Global button inside the help contents.
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // A leaf tag with no nested tags. Its lifecycle ends in doEndTag, which alone decides the
    // return value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      // These binding keys are plain names without the @servletRequest suffix used by the
      // enclosing contents tag. All four must be set before doStartTag.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                         String.class,
                                                                         "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                String.class,
                                                                                "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                             String.class,
                                                                             "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                             String.class,
                                                                             "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      // Nothing is written between start and end. A body requested by doStartTag therefore
      // produces no output, and only the buffered-body case is refused.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
  
  // Spacer of width 5 between the two button bars.
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // A leaf spacer with no nested tags.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is given as the string "5", since the setter takes a String.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,
                                                             "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
  
  // Button bar wrapping the logon button contents.
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // Same shape as the help button bar in _jsp__tag37, but it nests the logon contents through
    // _jsp__tag42.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag logonButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (logonButtonBarTag == null) {
      logonButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBarTag);
    }
    logonButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(logonButtonBarTag, parent);
    currentTag = logonButtonBarTag;
    try {
      result = logonButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response, pageContext, currentTag, 
                        logonButtonBarTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (logonButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonButtonBarTag);
    } finally {
       currentTag = logonButtonBarTag.getParent();
       _releaseTagDIHelper(pageContext, logonButtonBarTag);
    }
    return true;
  }
  
  // Contents bound to the request's logon button.
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // Same shape as _jsp__tag38, but bound to the logon button key and nesting _jsp__tag43.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag logonContentsTag = null;
    int result = Tag.SKIP_BODY;
    if (logonContentsTag == null) {
      logonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonContentsTag);
    }
    logonContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
      // Only this binding key differs from the help contents tag. Changing it changes which
      // request data the nested logon button reads.
      logonContentsTag.setChildDataBinding((String)
                                             JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", 
                                                                         String.class, 
                                                                         "childDataBinding"));
    currentTag = logonContentsTag;
    try {
      result = logonContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag43(request, response, pageContext, currentTag, 
                        logonContentsTag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (logonContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonContentsTag);
    } finally {
       currentTag = logonContentsTag.getParent();
       _releaseTagDIHelper(pageContext, logonContentsTag);
    }
    return true;
  }
  
  // Global button inside the logon contents.
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // Same shape as _jsp__tag39. Its four binding keys are identical to those of the help button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag logonButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (logonButtonTag == null) {
      logonButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonTag);
    }
    logonButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
      logonButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "textBinding"));
      logonButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               String.class,
                                                                               "destinationBinding"));
      logonButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                            String.class,
                                                                            "renderedBinding"));
      logonButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                            String.class,
                                                                            "selectedBinding"));
    currentTag = logonButtonTag;
    try {
      result = logonButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (logonButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonButtonTag);
    } finally {
       currentTag = logonButtonTag.getParent();
       _releaseTagDIHelper(pageContext, logonButtonTag);
    }
    return true;
  }
  
  // Page header holding the global header.
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Writes the global header between fixed whitespace blocks. A true from _jsp__tag48 skips this
    // tag's doEndTag and returns true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag48(request, response, pageContext, currentTag, 
                        pageHeaderTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
       currentTag = pageHeaderTag.getParent();
       _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }
  
  // Global header, rendered only when tabs are enabled for the request.
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
      // The rendered binding must be set before doStartTag, because the tag decides there whether
      // its body is evaluated. When doStartTag returns SKIP_BODY, neither the whitespace nor
      // _jsp__tag49 is written.
      globalHeaderTag.setRenderedBinding((String)
                                           JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                       String.class, 
                                                                       "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag49(request, response, pageContext, 
                        currentTag, globalHeaderTag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
       currentTag = globalHeaderTag.getParent();
       _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }
  
  // Contents bound to the request's global header.
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Nests the tag built by _jsp__tag50 under this contents tag. A true from it returns at once.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag globalHeaderContentsTag = null;
    int result = Tag.SKIP_BODY;
    if (globalHeaderContentsTag == null) {
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }
    globalHeaderContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
      // This key selects the request data for the global header's children. It must be set before
      // doStartTag.
      globalHeaderContentsTag.setChildDataBinding((String)
                                                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
                                                                                String.class, 
                                                                                "childDataBinding"));
    currentTag = globalHeaderContentsTag;
    try {
      result = globalHeaderContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag50(request, response, pageContext, 
                        currentTag, globalHeaderContentsTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (globalHeaderContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContentsTag);
    } finally {
       currentTag = globalHeaderContentsTag.getParent();
       _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
    }
    return true;
  }
  
  /**
   * These are the whitespace blocks written between tags, each kept as a String and as bytes. The
   * byte form is computed once, when the class is initialised, so requests reuse the same arrays
   * without converting again.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
}
