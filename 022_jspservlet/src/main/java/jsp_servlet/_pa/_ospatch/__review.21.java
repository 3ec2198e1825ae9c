package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Each _jsp__tagNNN method renders one custom tag and the fixed text and child tags inside it.
 * Every one returns true when the rest of the page must be skipped, and false when rendering
 * should go on. A caller that gets true from a child returns true at once, without running its own
 * end tag.
 */
public final class __review extends JspBase implements StaleIndicator {


  
    /**
     * Each text block is kept twice: as a String and as the byte array made from it by _getBytes.
     * Both are passed together to ByteWriter.write, so if you edit the string, its paired bytes
     * must come from the same string.
     */
    private static String _wl_block6 = "\n         ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private static String _wl_block34 = "\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    
    private static String _wl_block39 = "\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    
    private static String _wl_block43 = "\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    
    private static String _wl_block51 = "\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    
    private static String _wl_block68 = "\n               ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    
    private static String _wl_block76 = "\n           ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    
    private static String _wl_block77 = "\n             ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  

	/**
	 * Renders a RawTextTag whose body is the fixed launchHelp.js script block. This is the only
	 * method here that supports a buffered body.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
 		RawTextTag rawTextTag = null;
    	int result = 0;
        // The local was just set to null, so this branch always runs: every call builds a new tag
        // instance and injects its dependencies before using it.
        if (rawTextTag == null) {
        rawTextTag = new RawTextTag();       
    	  DependencyInjectionHelper.inject(pageContext,rawTextTag); 
    	}
        // The page context and parent must be set before doStartTag, because the tag reads them
        // during the start call.
        rawTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        
    
        try {
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
    
        // Any result other than SKIP_BODY means the body is written. With EVAL_BODY_INCLUDE it
        // goes straight to the current writer.
        if (result != rawTextTag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // With EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent. _bw is rebound
        // to it so the body text lands in the buffer, not the page.
        BodyContent content = pageContext.pushBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)content;
        rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);    	         
        rawTextTag.doInitBody();
        }
        // The do-while writes the body at least once, then repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
	      // write BodyText
    	  ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block91Bytes,_wl_block91);
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // pop the body if EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
           // The pop sits in a finally block so the page writer is restored even if the body or
           // doAfterBody throws. Otherwise later output would go into an orphaned buffer.
           out =  pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }        

        // Check for doEndTag()
        if (rawTextTag.doEndTag() != rawTextTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  rawTextTag );

        }
        finally {
          // This finally block runs on every exit: a normal return, an early return from a child,
          // or an exception. So the dependency-injection cleanup always happens, and _releaseTags
          // does not.
          _activeTag =  rawTextTag.getParent() ;
          _releaseTagDIHelper(pageContext, rawTextTag);
        }

      return true;

	}

	/**
	 * Renders a ScriptTag with inline text and no body content.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    ScriptTag scriptTag = null;
    	int result = 0;
        if (scriptTag == null) {
        scriptTag = new ScriptTag();       
    	  DependencyInjectionHelper.inject(pageContext,scriptTag); 
    	}
        scriptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

           
           		
    		// The script schedules changeTitle with a zero delay, so it runs after the current
    		// script finishes. It copies this document's title into the parent frame's document.
    		scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text")); 

          
    
        try {
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
    
        if (result != scriptTag.SKIP_BODY) {
        // ScriptTag is treated as a classic tag with no BodyContent support. Asking for a buffered
        // body is rejected with an exception rather than silently dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        }

        // Check for doEndTag()
        if (scriptTag.doEndTag() != scriptTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  scriptTag );

        }
        finally {
          _activeTag =  scriptTag.getParent() ;
          _releaseTagDIHelper(pageContext, scriptTag);
        }

      return true;

	}

	/**
	 * Renders a CellFormatTag that holds one StyledTextTag. Whether it renders depends on the
	 * BrandingEnabled request binding.
	 */
	private boolean _jsp__tag280(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    CellFormatTag cellFormatTag = null;
    	int result = 0;
        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();       
    	  DependencyInjectionHelper.inject(pageContext,cellFormatTag); 
    	}
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

           
           		
    		// Attribute values are passed as literals through convertType with String.class. The
    		// third argument is the attribute name used when reporting a conversion error.
    		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign")); 

           		
    		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign")); 
    		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass")); 
    		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding")); 

          
    
        try {
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
    
        if (result != cellFormatTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block39Bytes,_wl_block39);
  	          
    		
		// The child gets this tag as its parent. If it returns true, the page is being skipped, so
		// this tag's doEndTag is not called.
		if (_jsp__tag281(request, response, pageContext, _activeTag, cellFormatTag))
		return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block43Bytes,_wl_block43);
  	          
        }

        // Check for doEndTag()
        if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  cellFormatTag );

        }
        finally {
          _activeTag =  cellFormatTag.getParent() ;
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }

      return true;

	}

	/**
	 * Renders the StyledTextTag nested in the cell format tag. It has no body of its own.
	 */
	private boolean _jsp__tag281(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    StyledTextTag styledTextTag = null;
    	int result = 0;
        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();       
    	  DependencyInjectionHelper.inject(pageContext,styledTextTag); 
    	}
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

           
           		
    		// This is set as a binding, not as literal text. The value is handed to the tag as a
    		// binding key.
    		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class, "textBinding")); 

           		
    		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass")); 

          
    
        try {
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
    
        if (result != styledTextTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        }

        // Check for doEndTag()
        if (styledTextTag.doEndTag() != styledTextTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  styledTextTag );

        }
        finally {
          _activeTag =  styledTextTag.getParent() ;
          _releaseTagDIHelper(pageContext, styledTextTag);
        }

      return true;

	}

	/**
	 * Renders the global button bar, which wraps a ContentsTag of GlobalButtonTags. It shares the
	 * tabsEnabled binding with the spacer and the tab bar.
	 */
	private boolean _jsp__tag284(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
		GlobalButtonBarTag globalButtonBarTag = null;
    	int result = 0;
        if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();       
    	   DependencyInjectionHelper.inject(pageContext,globalButtonBarTag); 
    	}
        globalButtonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

           
           		
    		globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")); 

          
    
        try {
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
    
        if (result != globalButtonBarTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block34Bytes,_wl_block34);
  	          
    		
		if (_jsp__tag285(request, response, pageContext, _activeTag, globalButtonBarTag))
		return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block6Bytes,_wl_block6);
  	          
        }

        // Check for doEndTag()
        if (globalButtonBarTag.doEndTag() != globalButtonBarTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  globalButtonBarTag );

        }
        finally {
          _activeTag =  globalButtonBarTag.getParent() ;
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

      return true;

	}

	/**
	 * Renders the ContentsTag that supplies the global button data to the nested GlobalButtonTag.
	 */
	private boolean _jsp__tag285(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	ContentsTag contentsTag = null;
    	int result = 0;
        if (contentsTag == null) {
        contentsTag = new ContentsTag();       
    	   DependencyInjectionHelper.inject(pageContext,contentsTag); 
    	}
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

           
           		
    		// The child data binding names the request-scoped source of the button entries. The
    		// nested tag's bindings are read against it.
    		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding")); 

          
    
        try {
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
    
        if (result != contentsTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block51Bytes,_wl_block51);
  	          
    		
		if (_jsp__tag286(request, response, pageContext, _activeTag, contentsTag))
		return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block34Bytes,_wl_block34);
  	          
        }

        // Check for doEndTag()
        if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  contentsTag );

        }
        finally {
          _activeTag =  contentsTag.getParent() ;
          _releaseTagDIHelper(pageContext, contentsTag);
        }

      return true;

	}

	/**
	 * Renders a single GlobalButtonTag. Its four bindings use the same bare keys as the link tag
	 * under the tab bar.
	 */
	private boolean _jsp__tag286(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
		GlobalButtonTag globalButtonTag = null;
    	int result = 0;
        if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();       
    	   DependencyInjectionHelper.inject(pageContext,globalButtonTag); 
    	}
        globalButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

           		
    		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding")); 

           		
    		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 

           		
    		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 

           		
    		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")); 

          
    
        try {
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
    
        if (result != globalButtonTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        }

        // Check for doEndTag()
        if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  globalButtonTag );

        }
        finally {
          _activeTag =  globalButtonTag.getParent() ;
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }

      return true;

	}

	/**
	 * Renders a SpacerTag with height 1. It is shown under the same tabsEnabled binding as the tab
	 * bar.
	 */
	private boolean _jsp__tag287(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    SpacerTag spacerTag = null;
    	int result = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();       
    	   DependencyInjectionHelper.inject(pageContext,spacerTag); 
    	}
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

           
           		
    		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class, "height")); 

           		
    		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")); 

          
    
        try {
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
    
        if (result != spacerTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        }

        // Check for doEndTag()
        if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  spacerTag );

        }
        finally {
          _activeTag =  spacerTag.getParent() ;
          _releaseTagDIHelper(pageContext, spacerTag);
        }

      return true;

	}

	/**
	 * Renders the tab bar, which wraps a ContentsTag. That ContentsTag holds a license check
	 * around the tab links.
	 */
	private boolean _jsp__tag288(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	    TabBarTag tabBarTag = null;
    	int result = 0;
        if (tabBarTag == null) {
        tabBarTag = new TabBarTag();       
    	   DependencyInjectionHelper.inject(pageContext,tabBarTag); 
    	}
        tabBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

           
           		
    		tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")); 

          
    
        try {
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
    
        if (result != tabBarTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block77Bytes,_wl_block77);
  	          
    		
		if (_jsp__tag289(request, response, pageContext, _activeTag, tabBarTag))
		return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block76Bytes,_wl_block76);
  	          
        }

        // Check for doEndTag()
        if (tabBarTag.doEndTag() != tabBarTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  tabBarTag );

        }
        finally {
          _activeTag =  tabBarTag.getParent() ;
          _releaseTagDIHelper(pageContext, tabBarTag);
        }

      return true;

	}

	/**
	 * Renders the ContentsTag that supplies the global tab data. It nests the license check, which
	 * in turn nests the link.
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
	ContentsTag contentsTag = null;
    	int result = 0;
        if (contentsTag == null) {
        contentsTag = new ContentsTag();       
    	   DependencyInjectionHelper.inject(pageContext,contentsTag); 
    	}
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

           
           		
    		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding")); 

          
    
        try {
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
    
        if (result != contentsTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block68Bytes,_wl_block68);
  	          
    		
	  // A true result from the license check chain means the page is skipped, so this tag's end
	  // tag and trailing whitespace are not produced.
	  if (_jsp__tag290(request, response, pageContext, _activeTag, contentsTag))
	    return true;

      	      // write BodyText
  	          ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block77Bytes,_wl_block77);
  	          
        }

        // Check for doEndTag()
        if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE) {
          return false;
        }


          _activeTag = null;
          _releaseTags(pageContext,  contentsTag );

        }
        finally {
          _activeTag =  contentsTag.getParent() ;
          _releaseTagDIHelper(pageContext, contentsTag);
        }

      return true;

	}

	  /**
	   * This block must be declared above _wl_block91Bytes. Static initializers run in textual
	   * order, and the byte array is built from this string.
	   */
	  private static String _wl_block91 = " \n" +
    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  /**
   * Renders a LicenseCheckTag around a LinkTag. The tag sets no attributes, so its start result
   * alone decides whether the link is rendered.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, JspTag parent)
	      throws Throwable {

 	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;
	if (licenseCheckTag == null) {
	  licenseCheckTag = new LicenseCheckTag();
		  DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);




	try {
	_activeTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();

	// If the license check returns SKIP_BODY, both whitespace blocks and the nested link are left
	// out, but doEndTag still runs.
	if (result != licenseCheckTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

  	      // write BodyText
	    ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block68Bytes,_wl_block68);

	      
	if (_jsp__tag291(request, response, pageContext, _activeTag, licenseCheckTag))
	return true;

  	      // write BodyText
	    ((weblogic.servlet.jsp.ByteWriter)_bw).write(_wl_block68Bytes,_wl_block68);

	}

	// Check for doEndTag()
	if (licenseCheckTag.doEndTag() != licenseCheckTag.SKIP_PAGE) {
	  return false;
	}


	  _activeTag = null;
	  _releaseTags(pageContext,  licenseCheckTag );

	}
	finally {
	  _activeTag =  licenseCheckTag.getParent() ;
	  _releaseTagDIHelper(pageContext, licenseCheckTag);
	}

      return true;

 }



  /**
   * Renders a LinkTag bound to the same text, rendered, selected and destination keys as the
   * global button. It is the innermost tag of the tab bar chain.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, JspTag parent)
	      throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LinkTag linkTag = null;
	int result = 0;
	if (linkTag == null) {
	  linkTag = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext,linkTag);
	}
	linkTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);


		
	  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
		
	  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
		
	  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
		
	  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));


	try {
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != linkTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	}

	// Check for doEndTag()
	if (linkTag.doEndTag() != linkTag.SKIP_PAGE) {
	  return false;
	}


	  _activeTag = null;
	  _releaseTags(pageContext,  linkTag );

	}
	finally {
	  _activeTag =  linkTag.getParent() ;
	  _releaseTagDIHelper(pageContext, linkTag);
	}

      return true;

 }

    
}
