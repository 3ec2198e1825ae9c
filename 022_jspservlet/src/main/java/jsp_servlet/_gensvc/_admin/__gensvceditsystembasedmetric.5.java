package jsp_servlet._gensvc._admin;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested header and global-button tags of this page. Each _jsp__tagNN helper takes one
 * classic tag through its whole lifecycle. It returns true only when the rest of the page must be
 * skipped, because its own doEndTag returned SKIP_PAGE or a nested helper already returned true.
 * Callers must stop writing output on true.
 */
public final class __gensvceditsystembasedmetric extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded to bytes once when the class loads so each request
     * reuses them. ByteWriter.write receives both the bytes and the string, so each pair must stay
     * in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Runs a ContentsTag bound to the help-button data, with one GlobalButtonTag (_jsp__tag37) as
     * its body. The returned value follows the class-wide rule: true means stop the page.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_internal_mytag_0 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_0 == null) {
            _jsp_internal_mytag_0 = new ContentsTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_0);
        } 
        // The page context and parent must be set before doStartTag, because the tag may read
        // request data or its enclosing tag while starting.
        _jsp_internal_mytag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_0, parent);
        // The binding is a fixed string, not an expression evaluated per request.
        _jsp_internal_mytag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_internal_mytag_0;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_0.doStartTag();
          // SKIP_BODY leaves out the nested button and the whitespace around it, but doEndTag
          // below still runs.
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              // The tag is driven as a plain Tag with no body content to buffer into.
              // EVAL_BODY_BUFFERED therefore ends the request with a JspTagException. Any other
              // non-skip result writes the body straight to the page.
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Leading indentation of the body text. It is written before the nested tag so the
              // markup keeps the layout of the surrounding text.
              byteWriter.write(_wl_block15Bytes, _wl_block15);  
              // True from the child means a tag further down returned SKIP_PAGE. Return at once,
              // skipping this tag's trailing whitespace and its doEndTag. The finally block still
              // runs.
              if (_jsp__tag37(request,response,pageContext,currentTag,_jsp_internal_mytag_0) ) {
                  return true; 
              }

              byteWriter.write(_wl_block14Bytes, _wl_block14);  
          } 
    
         // Reached whether the body was evaluated or skipped.
         int _jsp_internal_endResult = _jsp_internal_mytag_0.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         // Reached only on the SKIP_PAGE path. A normal end returns false above without calling
         // _releaseTags.
         _releaseTags(pageContext, _jsp_internal_mytag_0);
       } finally {
          currentTag = _jsp_internal_mytag_0.getParent();
          // Runs on every exit: normal return, early return after a child stopped the page, or any
          // Throwable from the tag. The injection helper for this instance is therefore always
          // released.
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_0);
       }

       // Tells the caller to skip the rest of the page.
       return true; 
    }



    /**
     * Runs a bodiless GlobalButtonTag inside the help-button ContentsTag. It uses the same four
     * binding keys as _jsp__tag41.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsp_internal_mytag_1 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_1 == null) {
            _jsp_internal_mytag_1 = new GlobalButtonTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_1);
        } 
        _jsp_internal_mytag_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_1, parent);
        // The four bindings are fixed keys applied in this order, all before doStartTag.
        _jsp_internal_mytag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp_internal_mytag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jsp_internal_mytag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp_internal_mytag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = _jsp_internal_mytag_1;
        try { 
            _jsp_internal_startResult = _jsp_internal_mytag_1.doStartTag();
            // Even when the body is allowed, nothing is written between start and end. The start
            // result matters only for the buffered check.
            if (_jsp_internal_startResult != Tag.SKIP_BODY) {
                if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
           }
         // With no body, doEndTag alone decides whether the page continues.
         int _jsp_internal_endResult = _jsp_internal_mytag_1.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_1);
       } finally {
          currentTag = _jsp_internal_mytag_1.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_1);
       }

       return true; 
    }



    /**
     * Runs a bodiless SpacerTag. The width is handed over as the string "5", not as a number.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp_internal_mytag_2 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_2 == null) {
            _jsp_internal_mytag_2 = new SpacerTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_2);
        } 
        _jsp_internal_mytag_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_2, parent);
        // Width is set before doStartTag, as with every attribute here.
        _jsp_internal_mytag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = _jsp_internal_mytag_2;
        try { 
            _jsp_internal_startResult = _jsp_internal_mytag_2.doStartTag();
            if (_jsp_internal_startResult != Tag.SKIP_BODY) {
                if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
           }
         int _jsp_internal_endResult = _jsp_internal_mytag_2.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_2);
       } finally {
          currentTag = _jsp_internal_mytag_2.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_2);
       }

       return true; 
    }



    /**
     * Runs a GlobalButtonBarTag whose body is the logon-button ContentsTag (_jsp__tag40).
     */
    private boolean _jsp__tag39(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsp_internal_mytag_3 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_3 == null) {
            _jsp_internal_mytag_3 = new GlobalButtonBarTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_3);
        } 
        _jsp_internal_mytag_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_3, parent);
        currentTag = _jsp_internal_mytag_3;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_3.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // _wl_block14 opens the body and _wl_block16 closes it. These differ from the pair
              // used by the ContentsTag helpers, so the indentation inside and after the bar is
              // not symmetric.
              byteWriter.write(_wl_block14Bytes, _wl_block14);  
              // If the logon-button chain stops the page, this bar's doEndTag is never called.
              if (_jsp__tag40(request,response,pageContext,currentTag,_jsp_internal_mytag_3) ) {
                  return true; 
              }

              byteWriter.write(_wl_block16Bytes, _wl_block16);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_3.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_3);
       } finally {
          currentTag = _jsp_internal_mytag_3.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_3);
       }

       return true; 
    }



    /**
     * Runs a ContentsTag bound to the logon-button data, with one GlobalButtonTag (_jsp__tag41) as
     * its body. It follows the same body-whitespace pattern as _jsp__tag36.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_internal_mytag_4 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_4 == null) {
            _jsp_internal_mytag_4 = new ContentsTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_4);
        } 
        _jsp_internal_mytag_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_4, parent);
        // Only this key separates the logon contents from the help contents in _jsp__tag36.
        _jsp_internal_mytag_4.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_internal_mytag_4;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_4.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block15Bytes, _wl_block15);  
              if (_jsp__tag41(request,response,pageContext,currentTag,_jsp_internal_mytag_4) ) {
                  return true; 
              }

              byteWriter.write(_wl_block14Bytes, _wl_block14);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_4.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_4);
       } finally {
          currentTag = _jsp_internal_mytag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_4);
       }

       return true; 
    }



    /**
     * Runs a bodiless GlobalButtonTag inside the logon-button ContentsTag. Its bindings match
     * _jsp__tag37 exactly, so both buttons read the same property names from their own data.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsp_internal_mytag_5 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_5 == null) {
            _jsp_internal_mytag_5 = new GlobalButtonTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_5);
        } 
        _jsp_internal_mytag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_5, parent);
        _jsp_internal_mytag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp_internal_mytag_5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jsp_internal_mytag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp_internal_mytag_5.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = _jsp_internal_mytag_5;
        try { 
            _jsp_internal_startResult = _jsp_internal_mytag_5.doStartTag();
            if (_jsp_internal_startResult != Tag.SKIP_BODY) {
                if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
           }
         int _jsp_internal_endResult = _jsp_internal_mytag_5.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_5);
       } finally {
          currentTag = _jsp_internal_mytag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_5);
       }

       return true; 
    }



    /**
     * Runs a PageHeaderTag whose body is the GlobalHeaderTag chain (_jsp__tag46 through
     * _jsp__tag49). A SKIP_PAGE anywhere in that chain propagates back up through every level
     * here.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag _jsp_internal_mytag_6 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_6 == null) {
            _jsp_internal_mytag_6 = new PageHeaderTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_6);
        } 
        _jsp_internal_mytag_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_6, parent);
        currentTag = _jsp_internal_mytag_6;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_6.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // _wl_block27 is a blank line plus indentation before the header body. _wl_block0 is
              // a single newline after it.
              byteWriter.write(_wl_block27Bytes, _wl_block27);  
              // On true, the header's own doEndTag is skipped along with all ancestors' doEndTag
              // calls.
              if (_jsp__tag46(request,response,pageContext,currentTag,_jsp_internal_mytag_6) ) {
                  return true; 
              }

              byteWriter.write(_wl_block0Bytes, _wl_block0);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_6.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_6);
       } finally {
          currentTag = _jsp_internal_mytag_6.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_6);
       }

       return true; 
    }



    /**
     * Runs a GlobalHeaderTag whose rendered binding reads the tabs-enabled key. Its body is the
     * global-header ContentsTag (_jsp__tag47).
     */
    private boolean _jsp__tag46(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag _jsp_internal_mytag_7 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_7 == null) {
            _jsp_internal_mytag_7 = new GlobalHeaderTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_7);
        } 
        _jsp_internal_mytag_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_7, parent);
        // The rendered binding is the only attribute and must be set before doStartTag.
        _jsp_internal_mytag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp_internal_mytag_7;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_7.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Opens the body with _wl_block3 and closes it with _wl_block2, one indentation
              // level shallower.
              byteWriter.write(_wl_block3Bytes, _wl_block3);  
              if (_jsp__tag47(request,response,pageContext,currentTag,_jsp_internal_mytag_7) ) {
                  return true; 
              }

              byteWriter.write(_wl_block2Bytes, _wl_block2);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_7.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_7);
       } finally {
          currentTag = _jsp_internal_mytag_7.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_7);
       }

       return true; 
    }



    /**
     * Runs a ContentsTag bound to the global-header data. Its body is a LicenseCheckTag
     * (_jsp__tag48).
     */
    private boolean _jsp__tag47(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_internal_mytag_8 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_8 == null) {
            _jsp_internal_mytag_8 = new ContentsTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_8);
        } 
        _jsp_internal_mytag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_8, parent);
        _jsp_internal_mytag_8.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_internal_mytag_8;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_8.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // _wl_block8 before and _wl_block3 after keep the nested license check one level
              // deeper than this tag.
              byteWriter.write(_wl_block8Bytes, _wl_block8);  
              if (_jsp__tag48(request,response,pageContext,currentTag,_jsp_internal_mytag_8) ) {
                  return true; 
              }

              byteWriter.write(_wl_block3Bytes, _wl_block3);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_8.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_8);
       } finally {
          currentTag = _jsp_internal_mytag_8.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_8);
       }

       return true; 
    }



    /**
     * Runs a LicenseCheckTag around a single LinkTag (_jsp__tag49). When doStartTag returns
     * SKIP_BODY, neither the link nor the whitespace around it is written, and doEndTag still
     * runs.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsp_internal_mytag_9 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_9 == null) {
            _jsp_internal_mytag_9 = new LicenseCheckTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_9);
        } 
        _jsp_internal_mytag_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_9, parent);
        currentTag = _jsp_internal_mytag_9;  
        try {
          _jsp_internal_startResult = _jsp_internal_mytag_9.doStartTag();
          if (_jsp_internal_startResult != Tag.SKIP_BODY) {
              if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The same whitespace block is written on both sides of the link.
              byteWriter.write(_wl_block8Bytes, _wl_block8);  
              // A true result from the link skips this tag's closing whitespace and doEndTag.
              if (_jsp__tag49(request,response,pageContext,currentTag,_jsp_internal_mytag_9) ) {
                  return true; 
              }

              byteWriter.write(_wl_block8Bytes, _wl_block8);  
          } 
    
         int _jsp_internal_endResult = _jsp_internal_mytag_9.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_9);
       } finally {
          currentTag = _jsp_internal_mytag_9.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_9);
       }

       return true; 
    }



    /**
     * Runs a bodiless LinkTag. Text and short description are both bound to the key "text", so
     * both read the same value. Changing one key makes them differ.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)
                            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp_internal_mytag_10 = null;
        int _jsp_internal_startResult = 0;
        if (_jsp_internal_mytag_10 == null) {
            _jsp_internal_mytag_10 = new LinkTag();
            // Apply dependency injection to the tag
            DependencyInjectionHelper.inject(pageContext,_jsp_internal_mytag_10);
        } 
        _jsp_internal_mytag_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_internal_mytag_10, parent);
        _jsp_internal_mytag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // Shares the "text" key with setTextBinding above.
        _jsp_internal_mytag_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _jsp_internal_mytag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp_internal_mytag_10.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // Destination is set last. All five bindings are in place before doStartTag, so their
        // order among themselves does not affect the start call.
        _jsp_internal_mytag_10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = _jsp_internal_mytag_10;
        try { 
            _jsp_internal_startResult = _jsp_internal_mytag_10.doStartTag();
            if (_jsp_internal_startResult != Tag.SKIP_BODY) {
                if (_jsp_internal_startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
           }
         // With no body, doEndTag alone decides whether the page stops at this link.
         int _jsp_internal_endResult = _jsp_internal_mytag_10.doEndTag();
         // only SKIP_PAGE stops the rest of the page
         if (_jsp_internal_endResult != Tag.SKIP_PAGE) {
             return false;
         }
         currentTag = null;
         _releaseTags(pageContext, _jsp_internal_mytag_10);
       } finally {
          currentTag = _jsp_internal_mytag_10.getParent();
          _releaseTagDIHelper(pageContext, _jsp_internal_mytag_10);
       }

       return true; 
    }
}
