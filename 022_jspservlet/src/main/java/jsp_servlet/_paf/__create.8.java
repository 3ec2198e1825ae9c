package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true only when that tag's doEndTag() asked to skip the rest of the page, and every
 * caller then returns true at once.
 */
public final class __create extends JspBase implements StaleIndicator{

	  /**
	   * Each template text is kept as a String and as bytes encoded once at class load. Both forms
	   * are passed together to ByteWriter.write.
	   */
	  private static String _wl_block0 = "\n";
	  private static final byte[] _wl_block0Bytes = _getBytes(__create._wl_block0);
	  private static String _wl_block2 = "\n  ";
	  private static final byte[] _wl_block2Bytes = _getBytes(__create._wl_block2);
	  private static String _wl_block3 = "\n    ";
	  private static final byte[] _wl_block3Bytes = _getBytes(__create._wl_block3);
	  private static String _wl_block7 = "\n            ";
	  private static final byte[] _wl_block7Bytes = _getBytes(__create._wl_block7);
	  private static String _wl_block9 = "\n                ";
	  private static final byte[] _wl_block9Bytes = _getBytes(__create._wl_block9);
	  /**
	   * Emitted as the raw-text body inside the head. max-age=0 tells caches to treat a stored
	   * copy as stale immediately.
	   */
	  private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	  private static final byte[] _wl_block16Bytes = _getBytes(__create._wl_block16);
	  private static String _wl_block17 = " \n  ";
	  private static final byte[] _wl_block17Bytes = _getBytes(__create._wl_block17);
	  private static String _wl_block18 = "\n                  ";
	  private static final byte[] _wl_block18Bytes = _getBytes(__create._wl_block18);
	  private static String _wl_block19 = "\n                    ";
	  private static final byte[] _wl_block19Bytes = _getBytes(__create._wl_block19);
	  
	  /**
	   * Sets a URL encoder under the id "renderingContext". It has no body, so only doStartTag()
	   * and doEndTag() run.
	   */
	  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    
	    SetURLEncoderTag __tag = null;
	    int __eval = 0;
	    // A new handler is created and injected on every call. No instance is kept between calls.
	    if (__tag == null) {
	      __tag = new SetURLEncoderTag();
	      
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    // The page context and parent are set before any attribute or doStartTag(), as the classic
	    // tag lifecycle requires. This lets the handler look up enclosing tags while it runs.
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	    
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so a simple tag
      // returning it fails the request. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass.
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE, which goes on to release and returns true. Any other result, normally
      // EVAL_PAGE, returns false so the caller keeps rendering.
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      // Runs on every exit, including a thrown exception and the early false return, so the
      // injection cleanup always happens for this handler.
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Registers the bundle class SDKUIMsg under the name sdkUIMsg. The next three methods follow the
   * same steps, each with its own name and class.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Same steps as _jsp__tag68, for commonResourceBundle.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Same steps as _jsp__tag68, for paResourceBundle.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    
    int __eval = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Same steps as _jsp__tag68, for jobsResourceBundle.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Wraps the head tag. It writes indentation, runs the head, and writes a newline, stopping early
   * if the head skips the page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MetaContainerTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        // A true result means the nested tag asked to skip the page. The closing text and this
        // tag's doEndTag() are then not run.
        if (_jsp__tag74(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * The head's title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
   * raw-text meta block.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeadTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag75(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        // Written only if the raw-text tag did not skip the page.
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RawTextTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      // Unlike the other handlers here, RawTextTag may buffer its body. With 2 a BodyContent is
      // pushed, and output goes there until it is popped.
      if (__eval != 0) {
        try
        {
          if (__eval == 2)
          {
            BodyContent bodyContent = pageContext.pushBody();
            // Body text must go into the pushed buffer, not the page writer, so the tag receives
            // what its body produced.
            writer = (ByteWriter)bodyContent;
            __tag.setBodyContent(bodyContent);
            __tag.doInitBody();
          }
          int afterBody;
          // The body is written at least once. Each doAfterBody() result of 2 (EVAL_BODY_AGAIN)
          // writes the meta element again.
          do {
            writer.write(_wl_block16Bytes, _wl_block16);
            
            afterBody = __tag.doAfterBody();
          } while (afterBody == 2);
        }
        finally
        {
          // Pops only when a body was pushed, which keeps the page context's writer stack
          // balanced. Because this is in a finally block, out is restored even when the body
          // throws.
          if (__eval == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Cell wrapper around the breadcrumbs. It writes indentation before and after, and the trailing
   * text is skipped on a skip-page result.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag81(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Horizontal breadcrumbs whose rendered flag is bound to "breadCrumbsRendered@servletRequest".
   * It writes indentation around the nested contents tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BreadCrumbsTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new BreadCrumbsTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag82(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Child data is bound to "breadCrumbsToDisplay@breadcrumb@servletRequest". The single nested
   * link is run between two indentation writes.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if (__eval != 0)
      {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag83(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
  
  /**
   * Link with no body. Its text and destination come from the bindings "text" and "destination".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LinkTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag;
    try
    {
      __eval = __tag.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      currentTag = __tag.getParent();
      
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
