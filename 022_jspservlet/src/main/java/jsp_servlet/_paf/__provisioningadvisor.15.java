package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page's chrome as nested classic tags, one private method per tag. Each method returns
 * true when a tag at or below it returned SKIP_PAGE, and every caller then returns true at once
 * without writing anything more.
 */
public final class __provisioningadvisor extends JspBase implements StaleIndicator{
    /**
     * Each text block is held twice: as a string, and as bytes built from that string once when
     * the class loads. ByteWriter.write receives both, so reassigning one of these non-final
     * strings later would leave its byte form out of step.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__provisioningadvisor._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__provisioningadvisor._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__provisioningadvisor._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__provisioningadvisor._wl_block5);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__provisioningadvisor._wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(__provisioningadvisor._wl_block10);
    /**
     * These blocks are whitespace written around nested tags so the output keeps its indentation.
     * For example, "\n\n  " opens the page header body.
     */
    private static String _wl_block17 = "\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__provisioningadvisor._wl_block17);
    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(__provisioningadvisor._wl_block27);

    // Renders the global button bar; returns true when the rest of the page must be skipped.
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before a tag is created.
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonBarTag _activeTag0=null;
      int __result0=0;
      // This test is always true, so every call builds a fresh tag. No instance is reused across
      // calls.
      if(_activeTag0==null){
        _activeTag0 = new GlobalButtonBarTag();
        // Injection comes before setPageContext. _releaseTagDIHelper in the finally undoes it on
        // every exit: normal return, skip return or exception.
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      // The parent is set before any attribute or doStartTag, so the tag can reach its enclosing
      // tag. Nested calls pass this tag as their parent.
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        // Zero is Tag.SKIP_BODY. Both the nested tag and the whitespace around it are left out,
        // but doEndTag still runs.
        if(__result0!=0){
          // Only EVAL_BODY_INCLUDE may request the body here. A request for a buffered body aborts
          // the page with JspTagException.
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This writes a newline and twelve spaces before the child; the block after the child is
          // a newline and nine spaces.
          _bw.write(_wl_block9Bytes, _wl_block9);
          // True means a nested tag returned SKIP_PAGE. Returning here leaves out the closing
          // whitespace and this tag's doEndTag.
          if(_jsp__tag189(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block27Bytes, _wl_block27);
        }
        // Any result other than SKIP_PAGE returns false, and the caller keeps rendering.
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        // _releaseTags runs only on the SKIP_PAGE path. The normal path returns above, so only the
        // finally's release runs for it.
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the ContentsTag inside the global button bar, with one global button as its body. It
     * follows the same true/false rule as its caller.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      // Attributes are set after the parent and before doStartTag, so the tag already has them
      // when it starts.
      _activeTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
          String.class,"childDataBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          // The child's parent is this ContentsTag, not the button bar above it.
          if(_jsp__tag190(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders a single global button. It has no nested markup, so a nonzero start result is only
     * checked against EVAL_BODY_BUFFERED and nothing is written.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      // The four bindings are fixed literal keys converted to String. Their order does not matter,
      // but all must be set before doStartTag.
      _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",
          String.class,"textBinding"));
      _activeTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
          String.class,"destinationBinding"));
      _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
          String.class,"renderedBinding"));
      _activeTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
          String.class,"selectedBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the page header, whose body holds the global header chain. A true result from
     * anywhere in that chain is passed up unchanged.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      PageHeaderTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // "\n\n  " comes before the global header and a single newline after it.
          _bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag195(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the global header. Its only attribute is the rendered binding, set from a fixed
     * literal.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalHeaderTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,"renderedBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result from the license check or its link ends this tag without the closing
          // three-space block.
          if(_jsp__tag196(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the ContentsTag for the global header. Its body is the license check that wraps one
     * link.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
          String.class,"childDataBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag197(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders LicenseCheckTag. The link below is written only when its doStartTag returns nonzero.
     * A zero result drops the link and both five-space blocks.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      LicenseCheckTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same newline-and-five-spaces block is written both before and after the link.
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag198(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the link inside the license check. shortDescBinding reuses the key "text", the same
     * as textBinding.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      LinkTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",
          String.class,"textBinding"));
      _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
          String.class,"shortDescBinding"));
      _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
          String.class,"renderedBinding"));
      _activeTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
          String.class,"selectedBinding"));
      _activeTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
          String.class,"destinationBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the location area. Breadcrumbs nest inside it, a ContentsTag inside those, and a
     * link inside that.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      LocationTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // "\n  " comes before the breadcrumbs and "\n" after them.
          _bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag200(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the breadcrumbs. Only whitespace is written between this tag and its ContentsTag.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      BreadCrumbsTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag201(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the ContentsTag for the breadcrumbs. Its body is the breadcrumb link.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
          String.class,"childDataBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The link is preceded by five spaces of indent and followed by four, so the closing tag
          // lines up one level out.
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag202(request, response, pageContext, _activeTag, _activeTag0)){
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
    /**
     * Renders the breadcrumb link. Unlike _jsp__tag198, it sets no short description and no
     * selected binding, so the tag keeps its own values for those.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable{
      JspTag _activeTag= activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      LinkTag _activeTag0=null;
      int __result0=0;
      if(_activeTag0==null){
        _activeTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
      _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",
          String.class,"textBinding"));
      _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
          String.class,"renderedBinding"));
      _activeTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
          String.class,"destinationBinding"));
      _activeTag= _activeTag0;
      try{
        __result0=_activeTag0.doStartTag();
        if(__result0!=0){
          if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The result of this doEndTag decides whether rendering continues through every enclosing
        // method up to the location tag.
        if(_activeTag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _activeTag=null;
        _releaseTags(pageContext, _activeTag0);
      } finally{
        _activeTag=_activeTag0.getParent();
        _releaseTagDIHelper(pageContext, _activeTag0);
      }
      return true;
    }
}
