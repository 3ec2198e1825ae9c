package jsp_servlet._target._svc._create;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page fragments through one private method per custom tag. Each method takes its tag
 * through the classic lifecycle: page context and parent, attributes, doStartTag, optional body,
 * doEndTag, then a finally block.
 */
public final class __aggsvccreatebusiness extends JspBase implements StaleIndicator {
  private static String _wl_block7 = "\n      ";

  /**
   * Each text block is encoded to bytes once, at class load. Writes pass both the bytes and the
   * source string, so the two fields of a block must stay in step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n            ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block27 = "\n              ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n         ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block31 = "\n             ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n               ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n           ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // Wraps the cache-control meta block in a RawTextTag, whose body may be buffered and repeated.
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    RawTextTag rawTextTag = null;
    int evalIntResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, because the finally block reads it back through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;
      try {
        evalIntResult = rawTextTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          try {
            if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, output goes into a fresh BodyContent, and _bw is switched to
              // it so the text below lands in the tag's buffer rather than the page.
              // setBodyContent and doInitBody must run before the first write.
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            // The body is written at least once. It is written again for every EVAL_BODY_AGAIN
            // from doAfterBody, so a tag that keeps returning it repeats the block each time.
            do {
        _bw.write(_wl_block20Bytes,_wl_block20);
        
              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);} finally {
            // popBody sits in a finally so the page writer is restored even when the body or
            // doAfterBody throws. Without it, later output would go into the buffer.
            if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        // Any result other than SKIP_PAGE means the page goes on, so false is returned.
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);  
      } finally {
        // This runs on every exit path, including an exception or an early return.
        // _releaseTagDIHelper is always called, and _activeTag falls back to the tag's parent.
        _activeTag = rawTextTag.getParent();    
         _releaseTagDIHelper(pageContext, rawTextTag);      
      }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag49, wrapping the script include for the help launcher.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    RawTextTag rawTextTag = null;
    int evalIntResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;
      try {
        evalIntResult = rawTextTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          try {
            if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
        _bw.write(_wl_block25Bytes,_wl_block25);
        
              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);} finally {
            if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);  
      } finally {
        _activeTag = rawTextTag.getParent();    
         _releaseTagDIHelper(pageContext, rawTextTag);      
      }
    return true;
  }

  /**
   * Emits an inline script that copies this document's title to the parent document once the
   * current script run ends. It is meant for a page shown inside a frame. ScriptTag takes no body.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    ScriptTag scriptTag = null;
    int evalIntResult = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
      _activeTag = scriptTag;
      try {
        evalIntResult = scriptTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          // ScriptTag is not a BodyTag, so a buffered-body request cannot be honoured and is
          // rejected before any output.
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,scriptTag);  
      } finally {
        _activeTag = scriptTag.getParent();    
         _releaseTagDIHelper(pageContext, scriptTag);      
      }
    return true;
  }

  /**
   * A left- and bottom-aligned cell for the context header, rendered according to the
   * request-scoped branding binding. Its only child is _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    CellFormatTag cellFormatTag = null;
    int evalIntResult = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Attributes are set before doStartTag because the tag may read them there.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = cellFormatTag;
      try {
        evalIntResult = cellFormatTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written before and after the child. If the child asks to skip the page,
        // true is returned at once: the closing whitespace and this tag's doEndTag are not run,
        // but the finally block still is.
        _bw.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag63(request,response,pageContext,_activeTag,cellFormatTag))
                return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,cellFormatTag);  
      } finally {
        _activeTag = cellFormatTag.getParent();    
         _releaseTagDIHelper(pageContext, cellFormatTag);      
      }
    return true;
  }

  /**
   * Styled text inside the context header cell of _jsp__tag62. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    StyledTextTag styledTextTag = null;
    int evalIntResult = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
      _activeTag = styledTextTag;
      try {
        evalIntResult = styledTextTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);  
      } finally {
        _activeTag = styledTextTag.getParent();    
         _releaseTagDIHelper(pageContext, styledTextTag);      
      }
    return true;
  }

  /**
   * Global button bar. It shares its renderedBinding string with _jsp__tag69 and _jsp__tag70, so
   * all three are governed by the same request value, and the string must change in all three
   * together.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    GlobalButtonBarTag globalButtonBarTag = null;
    int evalIntResult = 0;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = globalButtonBarTag;
      try {
        evalIntResult = globalButtonBarTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes,_wl_block11);
        // A true result from the nested chain (_jsp__tag67, then _jsp__tag68) is passed straight
        // up without writing the closing whitespace.
        if(_jsp__tag67(request,response,pageContext,_activeTag,globalButtonBarTag))
                return true;
        _bw.write(_wl_block28Bytes,_wl_block28);
        }
        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,globalButtonBarTag);  
      } finally {
        _activeTag = globalButtonBarTag.getParent();    
         _releaseTagDIHelper(pageContext, globalButtonBarTag);      
      }
    return true;
  }

  /**
   * Takes the global button list from the request-scoped binding as the bar's child data and
   * renders _jsp__tag68 inside it.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    ContentsTag contentsTag = null;
    int evalIntResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
        evalIntResult = contentsTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block27Bytes,_wl_block27);
        if(_jsp__tag68(request,response,pageContext,_activeTag,contentsTag))
                return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);  
      } finally {
        _activeTag = contentsTag.getParent();    
         _releaseTagDIHelper(pageContext, contentsTag);      
      }
    return true;
  }

  /**
   * A global button whose text, destination, rendered and selected values all come from bindings
   * rather than fixed values. It takes no body.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    GlobalButtonTag globalButtonTag = null;
    int evalIntResult = 0;
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      _activeTag = globalButtonTag;
      try {
        evalIntResult = globalButtonTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,globalButtonTag);  
      } finally {
        _activeTag = globalButtonTag.getParent();    
         _releaseTagDIHelper(pageContext, globalButtonTag);      
      }
    return true;
  }

  /**
   * A one-unit-high spacer, shown under the same binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    SpacerTag spacerTag = null;
    int evalIntResult = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = spacerTag;
      try {
        evalIntResult = spacerTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);  
      } finally {
        _activeTag = spacerTag.getParent();    
         _releaseTagDIHelper(pageContext, spacerTag);      
      }
    return true;
  }

  /**
   * Tab bar holding the global tabs from _jsp__tag71. When any inner tag asks to skip the page,
   * true climbs back through each level without its closing whitespace.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    TabBarTag tabBarTag = null;
    int evalIntResult = 0;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = tabBarTag;
      try {
        evalIntResult = tabBarTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes,_wl_block31);
        if(_jsp__tag71(request,response,pageContext,_activeTag,tabBarTag))
                return true;
        _bw.write(_wl_block33Bytes,_wl_block33);
        }
        if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,tabBarTag);  
      } finally {
        _activeTag = tabBarTag.getParent();    
         _releaseTagDIHelper(pageContext, tabBarTag);      
      }
    return true;
  }

  /**
   * Takes the request-scoped global tab list as child data and renders _jsp__tag72 inside it. It
   * follows the same pattern as _jsp__tag67 does for buttons.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out; 
    ContentsTag contentsTag = null;
    int evalIntResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
        evalIntResult = contentsTag.doStartTag();
        if (evalIntResult != Tag.SKIP_BODY) {
          if (evalIntResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block32Bytes,_wl_block32);
        // The whitespace around this call differs from _jsp__tag67, which keeps the tab markup
        // indented one level deeper.
        if(_jsp__tag72(request,response,pageContext,_activeTag,contentsTag))
                return true;
        _bw.write(_wl_block31Bytes,_wl_block31);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);  
      } finally {
        _activeTag = contentsTag.getParent();    
         _releaseTagDIHelper(pageContext, contentsTag);      
      }
    return true;
  }
}
