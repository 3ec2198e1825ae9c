package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the metrics target confirm page. Each _jsp__tagN method runs one custom tag through
 * its full classic-tag lifecycle. A true return means the rest of the page must be skipped. A
 * false return means rendering goes on with the next piece of template text.
 */
public final class __confirm extends JspBase implements StaleIndicator {

  // Static template text written between the tags, with its pre-encoded bytes
  private static String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block4 = "\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 = "\n    ";
  private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 = "\n      ";
  private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block14 = "\n            ";
  private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n              ";
  private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n         ";
  private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block27 = "\n\n  ";
  private static final byte [] _wl_block27Bytes = _getBytes( _wl_block27 );


    /**
     * Renders a stand-alone GlobalButtonTag with no body. It returns true only when doEndTag asks
     * for SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag37 = null;
        int result37 = 0;
        // tag37 was set to null just above, so this branch always runs and each call gets a fresh
        // tag instance.
        if (tag37 == null) {
          tag37 = new GlobalButtonTag();
          // Injection happens before setPageContext and the attribute setters, so injected members
          // are ready before the tag sees any state.
          DependencyInjectionHelper.inject( pageContext, tag37 );
        }
        tag37.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. Here
        // that parent is whatever tag the caller passes in.
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        // These are binding names, not values. Each literal goes through convertType to a String,
        // and the third argument names the attribute being set.
        tag37.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag37.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        tag37.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag37.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = tag37;
    try    {
      result37 = tag37.doStartTag();
      // Only a non-SKIP_BODY result can reach the body check. There is no template body to write
      // here, so EVAL_BODY_INCLUDE simply falls through to doEndTag.
      if(result37 != Tag.SKIP_BODY)      {
        // A tag that does not implement BodyTag has no body content to buffer into. This return
        // value is therefore refused, not silently treated as include.
        if(result37 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      } /* end if */
      // Any result other than SKIP_PAGE lets the page continue (false). The statements after this
      // if run only on SKIP_PAGE.
      if(tag37.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      // _releaseTags runs only on the normal SKIP_PAGE path. An exception, or an early return,
      // skips it.
      currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
		currentTag = tag37.getParent();
        _releaseTagDIHelper( pageContext, tag37 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag37 */


    /**
     * Renders a SpacerTag with a fixed width attribute and no body. It follows the same return
     * rule as the other tag methods.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
          tag38 = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, tag38 );
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // The width is passed as the literal string "5" and converted to String, so the tag
        // receives text and not a number.
        tag38.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
        currentTag = tag38;
    try    {
      result38 = tag38.doStartTag();
      if(result38 != Tag.SKIP_BODY)      {
        if(result38 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      } /* end if */
      if(tag38.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
		currentTag = tag38.getParent();
        _releaseTagDIHelper( pageContext, tag38 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag38 */


    /**
     * Renders a GlobalButtonBarTag whose body holds a ContentsTag (tag40). That ContentsTag in
     * turn holds a GlobalButtonTag (tag41).
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
          tag39 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, tag39 );
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        currentTag = tag39;
    try    {
      result39 = tag39.doStartTag();
      if(result39 != Tag.SKIP_BODY)      {
        if(result39 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation text is written before the nested tag, and the closing indentation after it.
        // Reordering these calls changes the layout of the emitted markup.
        writer.write( _wl_block14Bytes, _wl_block14 );
        // If a nested tag requested SKIP_PAGE, the method returns true at once, without writing
        // the closing text or calling this tag's doEndTag. The finally block still runs.
        if(_jsp__tag40(request, response, pageContext, currentTag, tag39))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block16Bytes, _wl_block16 );
      } /* end if */
      if(tag39.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
		currentTag = tag39.getParent();
        _releaseTagDIHelper( pageContext, tag39 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag39 */


    /**
     * ContentsTag bound to a child-data name. It wraps the GlobalButtonTag that is rendered by
     * tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
          tag40 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, tag40 );
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // The binding key is passed through unchanged. The text after '@' is part of the name
        // given to the tag.
        tag40.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = tag40;
    try    {
      result40 = tag40.doStartTag();
      if(result40 != Tag.SKIP_BODY)      {
        if(result40 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block15Bytes, _wl_block15 );
        // The current tag is passed as both activeTag and parent, so the child's parent is this
        // ContentsTag.
        if(_jsp__tag41(request, response, pageContext, currentTag, tag40))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block14Bytes, _wl_block14 );
      } /* end if */
      if(tag40.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
		currentTag = tag40.getParent();
        _releaseTagDIHelper( pageContext, tag40 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag40 */


    /**
     * Its setup is identical to _jsp__tag37, but here it runs with a ContentsTag as its parent.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
          tag41 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, tag41 );
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag41.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        tag41.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag41.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = tag41;
    try    {
      result41 = tag41.doStartTag();
      if(result41 != Tag.SKIP_BODY)      {
        if(result41 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      } /* end if */
      if(tag41.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag41);
    } finally {
		currentTag = tag41.getParent();
        _releaseTagDIHelper( pageContext, tag41 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag41 */


    /**
     * PageHeaderTag is the outer tag of the nesting PageHeader > GlobalHeader > Contents >
     * LicenseCheck > Link. A SKIP_PAGE from any inner tag unwinds through every level as a true
     * return.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
          tag45 = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, tag45 );
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        currentTag = tag45;
    try    {
      result45 = tag45.doStartTag();
      if(result45 != Tag.SKIP_BODY)      {
        if(result45 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is evaluated once. No doAfterBody loop is shown, so the nested tags render a
        // single time per request.
        writer.write( _wl_block27Bytes, _wl_block27 );
        if(_jsp__tag46(request, response, pageContext, currentTag, tag45))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block1Bytes, _wl_block1 );
      } /* end if */
      if(tag45.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag45);
    } finally {
		currentTag = tag45.getParent();
        _releaseTagDIHelper( pageContext, tag45 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag45 */


    /**
     * GlobalHeaderTag whose rendering is governed by a binding name. Whether its body shows up at
     * all depends on doStartTag returning SKIP_BODY or not.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
          tag46 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, tag46 );
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        // The rendered flag is read through this named binding, not given as a fixed boolean.
        tag46.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        currentTag = tag46;
    try    {
      result46 = tag46.doStartTag();
      if(result46 != Tag.SKIP_BODY)      {
        if(result46 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6 );
        if(_jsp__tag47(request, response, pageContext, currentTag, tag46))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block4Bytes, _wl_block4 );
      } /* end if */
      if(tag46.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag46);
    } finally {
		currentTag = tag46.getParent();
        _releaseTagDIHelper( pageContext, tag46 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag46 */


    /**
     * ContentsTag bound to the global-header child data. Its body is the license check around a
     * single LinkTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
          tag47 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, tag47 );
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );
        currentTag = tag47;
    try    {
      result47 = tag47.doStartTag();
      if(result47 != Tag.SKIP_BODY)      {
        if(result47 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block9Bytes, _wl_block9 );
        if(_jsp__tag48(request, response, pageContext, currentTag, tag47))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block6Bytes, _wl_block6 );
      } /* end if */
      if(tag47.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag47);
    } finally {
		currentTag = tag47.getParent();
        _releaseTagDIHelper( pageContext, tag47 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag47 */


    /**
     * LicenseCheckTag wraps the LinkTag. When doStartTag returns SKIP_BODY, the link and its
     * surrounding whitespace are not written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
          tag48 = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, tag48 );
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
    try    {
      result48 = tag48.doStartTag();
      if(result48 != Tag.SKIP_BODY)      {
        if(result48 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written on both sides of the nested link.
        writer.write( _wl_block9Bytes, _wl_block9 );
        if(_jsp__tag49(request, response, pageContext, currentTag, tag48))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block9Bytes, _wl_block9 );
      } /* end if */
      if(tag48.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
		currentTag = tag48.getParent();
        _releaseTagDIHelper( pageContext, tag48 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag48 */


    /**
     * LinkTag with no body. Both its text and its short description use the same "text" binding.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
          tag49 = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, tag49 );
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        // shortDescBinding deliberately reuses the "text" binding name, so the tooltip matches the
        // link label.
        tag49.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
        tag49.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag49.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        tag49.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        currentTag = tag49;
    try    {
      result49 = tag49.doStartTag();
      if(result49 != Tag.SKIP_BODY)      {
        if(result49 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      } /* end if */
      if(tag49.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag49);
    } finally {
		currentTag = tag49.getParent();
        _releaseTagDIHelper( pageContext, tag49 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag49 */


    /**
     * LocationTag whose body holds BreadCrumbsTag (tag51). It follows the same write-before,
     * nested call, write-after order as the other container tags.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
          tag50 = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, tag50 );
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        currentTag = tag50;
    try    {
      result50 = tag50.doStartTag();
      if(result50 != Tag.SKIP_BODY)      {
        if(result50 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block4Bytes, _wl_block4 );
        if(_jsp__tag51(request, response, pageContext, currentTag, tag50))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block1Bytes, _wl_block1 );
      } /* end if */
      if(tag50.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag50);
    } finally {
		currentTag = tag50.getParent();
        _releaseTagDIHelper( pageContext, tag50 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag50 */


    /**
     * BreadCrumbsTag with one nested tag. A true result from that nested tag stops the page before
     * this tag's doEndTag runs.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable    {
         
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
          tag51 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject( pageContext, tag51 );
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;
    try    {
      result51 = tag51.doStartTag();
      if(result51 != Tag.SKIP_BODY)      {
        if(result51 == BodyTag.EVAL_BODY_BUFFERED)        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6 );
        // Here too, an early true return skips both the closing text and _releaseTags for this
        // tag. Only the finally cleanup runs.
        if(_jsp__tag52(request, response, pageContext, currentTag, tag51))        {
          return true;
        
        } /* end if */
        writer.write( _wl_block4Bytes, _wl_block4 );
      } /* end if */
      if(tag51.doEndTag() != Tag.SKIP_PAGE)      {
        return false;
      
      } /* end if */
      currentTag = null;
      _releaseTags(pageContext, tag51);
    } finally {
		currentTag = tag51.getParent();
        _releaseTagDIHelper( pageContext, tag51 );
    } /* end try/finally */
  
    return true;
  } /* end _jsp__tag51 */


}
