package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 
/**
 * Static text blocks hold the page's literal markup and indentation. Each byte array is built from
 * its string once, at class initialisation, and every write passes both, so editing a string also
 * changes its bytes.
 */
public final class __procedureinstall extends JspBase implements StaleIndicator {
           
  /**
   * Newline plus 6 spaces of indentation; block5 has 8, block7 12, block10 14, block11 16, block12
   * 18, block23 20 and block27 9.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__procedureinstall._wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__procedureinstall._wl_block5);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__procedureinstall._wl_block7);

  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(__procedureinstall._wl_block10);

  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(__procedureinstall._wl_block11);

  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__procedureinstall._wl_block12);

  private static String _wl_block23 = "\n                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(__procedureinstall._wl_block23);

  /**
   * Literal body of the raw-text tag in _jsp__tag58, which loads the help-launch script. It is
   * written verbatim, once per body pass.
   */
  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes(__procedureinstall._wl_block25);

  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(__procedureinstall._wl_block27);

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag _tag = null;
    int bodyContent = 0;

    // _tag was just set to null, so this branch always runs and every call gets a fresh tag
    // instance with injection done before any setter.
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    // Page context and parent must be set before attributes and doStartTag, because the tag may
    // look up its enclosing tags and page scope at start.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      // This tag does not implement BodyTag, so it cannot take buffered body content. A
      // buffered-body request is turned into an error rather than writing the body to a writer the
      // tag never sees.
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation goes before the child at the child's depth (16 spaces) and after it at this
        // tag's depth (12 spaces). Changing the nesting means changing these blocks to match.
        byteOut.write(__procedureinstall._wl_block11Bytes, __procedureinstall._wl_block11);               
        // If a nested tag asked to skip the page, return at once without doEndTag. The finally
        // block still runs for this tag.
        if (_jsp__tag53(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block7Bytes, __procedureinstall._wl_block7);     
      }
          
      // Any result other than SKIP_PAGE lets the page go on. In that case only the finally block's
      // cleanup runs, and _releaseTags is reached only on the SKIP_PAGE path.
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          // Runs on every exit, including exceptions and early returns from nested tags, so the
          // injection helper is always released for this instance.
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    BreadCrumbsTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // Attribute values are literals passed through convertType as String. Binding names must match
    // the keys the page's data is published under, or the tag renders with no data.
    _tag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("horizontal",String.class,"orientation"));
    // The breadcrumb cell, breadcrumbs, contents and link (_jsp__tag52 to _jsp__tag55) nest in
    // that order. Each call passes the current tag as the parent of the next.
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(__procedureinstall._wl_block12Bytes, __procedureinstall._wl_block12);               
        if (_jsp__tag54(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block11Bytes, __procedureinstall._wl_block11);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The contents tag names the data set, and its child link in _jsp__tag55 reads the short keys
    // "text" and "destination".
    _tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest",String.class,"childDataBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(__procedureinstall._wl_block23Bytes, __procedureinstall._wl_block23);               
        if (_jsp__tag55(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block12Bytes, __procedureinstall._wl_block12);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LinkTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // This tag has no body, so nothing is written between doStartTag and doEndTag.
    _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RawTextTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        try{
          // Unlike the other tags here, this one may buffer. pushBody swaps the page writer for a
          // BodyContent, and byteOut is recast so the body writes go into that buffer.
          if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteOut = (ByteWriter) out;
            _tag.setBodyContent((BodyContent) out);
            _tag.doInitBody();
          }
          // A do-while loop, so the body is written at least once after a non-SKIP_BODY start. It
          // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
           
            byteOut.write(__procedureinstall._wl_block25Bytes, __procedureinstall._wl_block25);     
             
          } 
          while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
            
              // popBody is called only when pushBody was. Doing it in finally restores the
              // enclosing writer even if the body or doAfterBody throws, so later output does not
              // go into a stale buffer.
              if (bodyContent == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
              }

        }
         
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ScriptTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The script copies this document's title to the parent document after a zero-delay timeout,
    // so the copy runs after the current script has finished.
    _tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // This header cell is aligned left and bottom and is rendered only when the branding binding
    // in the request allows it. Its child is the styled header text in _jsp__tag68.
    _tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(__procedureinstall._wl_block5Bytes, __procedureinstall._wl_block5);               
        if (_jsp__tag68(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block4Bytes, __procedureinstall._wl_block4);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The text binding is the literal "Context header", used as given. Its style class must exist
    // in the page's stylesheet for the header styling to apply.
    _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonBarTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The button bar and the spacer in _jsp__tag74 use the same tabs binding, so they appear or
    // disappear together. Changing one without the other leaves a stray spacer or a bar with no
    // gap.
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bar writes 12 spaces before its contents and 9 after. The contents tag then writes
        // 14 before each button and 12 after.
        byteOut.write(__procedureinstall._wl_block7Bytes, __procedureinstall._wl_block7);               
        if (_jsp__tag72(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block27Bytes, __procedureinstall._wl_block27);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // Each button in _jsp__tag73 reads "text", "destination", "rendered" and "selected" from the
    // data named here. A single button tag therefore stands for the whole set.
    _tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(__procedureinstall._wl_block10Bytes, __procedureinstall._wl_block10);               
        if (_jsp__tag73(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block7Bytes, __procedureinstall._wl_block7);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The spacer's height is the string "1" and is converted like every other attribute. The tag
    // itself decides how to interpret it.
    _tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

}
