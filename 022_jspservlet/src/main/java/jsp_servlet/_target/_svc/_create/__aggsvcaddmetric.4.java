package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of private methods, one per custom tag. Each _jsp__tagN
 * method returns true only when its tag's doEndTag returned SKIP_PAGE. A caller that gets true
 * from a child returns true at once, so the request to skip the rest of the page passes up the
 * whole chain and no more output is written.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {

    private static String _wl_block8 = "\n    ";
    /**
     * Each whitespace run is turned into bytes once, when the class loads. bw.write gets both the
     * bytes and the string, so every request reuses the same array.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( __aggsvcaddmetric._wl_block8);


    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes( __aggsvcaddmetric._wl_block14);


    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes( __aggsvcaddmetric._wl_block16);


    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes( __aggsvcaddmetric._wl_block20);


    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes( __aggsvcaddmetric._wl_block21);


    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes( __aggsvcaddmetric._wl_block22);


    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes( __aggsvcaddmetric._wl_block25);


    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes( __aggsvcaddmetric._wl_block26);


    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes( __aggsvcaddmetric._wl_block27);


    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes( __aggsvcaddmetric._wl_block30);




    /**
     * Renders a single StyledTextTag with no body. It returns true only when that tag asks to skip
     * the rest of the page.
     */
    private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        StyledTextTag _jspx_th_oracle_cabo_ui_styledText_0 = null; 
        int _jspx_eval_oracle_cabo_ui_styledText_0 = 0;

        //  oracle.cabo.ui.jsps.tags.StyledTextTag
        if (_jspx_th_oracle_cabo_ui_styledText_0 == null){
            _jspx_th_oracle_cabo_ui_styledText_0 = new StyledTextTag();
            // Injection runs on the new instance before its page context is set. A new tag is
            // built on every call, so no tag state carries over between calls or requests.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_0);
        }


        // The JSP tag protocol sets the page context and the parent before any attribute setter or
        // doStartTag. Moving these two calls below the setters breaks that order.
        _jspx_th_oracle_cabo_ui_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_styledText_0, parent );

            // convertType is given a String literal and a String target, so the cast cannot fail
            // and the setter receives the literal itself.
            _jspx_th_oracle_cabo_ui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        
            _jspx_th_oracle_cabo_ui_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
            _activeTag = _jspx_th_oracle_cabo_ui_styledText_0;
        try {
        _jspx_eval_oracle_cabo_ui_styledText_0 = _jspx_th_oracle_cabo_ui_styledText_0.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result
        // becomes a JspTagException. This tag has no body, so any other start result goes straight
        // on to doEndTag.
        if (_jspx_eval_oracle_cabo_ui_styledText_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any other result, normally EVAL_PAGE, lets the caller keep rendering. In that case false
        // is returned here, before _releaseTags, so only the SKIP_PAGE path reaches the release
        // call below.
        if (_jspx_th_oracle_cabo_ui_styledText_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // finally block below still runs afterwards.
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_0); 

      } finally {
          // The finally block runs even when doStartTag, doEndTag or a child throws, so
          // _releaseTagDIHelper is called for this tag instance on every path, including the early
          // return false.
          _activeTag = _jspx_th_oracle_cabo_ui_styledText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_styledText_0); 

      }
        return true;
    }


    /**
     * Renders the global button bar and, inside its body, the contents tag from _jsp__tag28.
     */
    private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_0 = null; 
        int _jspx_eval_oracle_cabo_ui_globalButtonBar_0 = 0;

        //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        if (_jspx_th_oracle_cabo_ui_globalButtonBar_0 == null){
            _jspx_th_oracle_cabo_ui_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
        }


        _jspx_th_oracle_cabo_ui_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_globalButtonBar_0, parent );

            // The bar, the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 are all bound to
            // this same request-scoped rendered key. One request attribute therefore shows or
            // hides all three together, and changing the key here alone would split them.
            _jspx_th_oracle_cabo_ui_globalButtonBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_globalButtonBar_0;
        try {
        _jspx_eval_oracle_cabo_ui_globalButtonBar_0 = _jspx_th_oracle_cabo_ui_globalButtonBar_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_globalButtonBar_0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // With any start result other than SKIP_BODY, the body goes straight to
                        // the page writer in this order: a whitespace run, the child tag, then
                        // another whitespace run. SKIP_BODY leaves out all three.
                        bw.write(_wl_block20Bytes, _wl_block20);

              // The child gets this tag as both its active tag and its parent. A true result means
              // the page is being skipped, so this tag's doEndTag is not called and nothing more
              // is written.
              if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_globalButtonBar_0)) return true;
                      bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (_jspx_th_oracle_cabo_ui_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_globalButtonBar_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0); 

      }
        return true;
    }


    private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = null; 
        int _jspx_eval_oracle_cabo_ui_contents_0 = 0;

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jspx_th_oracle_cabo_ui_contents_0 == null){
            _jspx_th_oracle_cabo_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
        }


        _jspx_th_oracle_cabo_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_contents_0, parent );

            // The buttons are bound to this request-scoped child data, and the GlobalButtonTag in
            // _jsp__tag29 is the only child written inside it.
            _jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_contents_0;
        try {
        _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_contents_0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block21Bytes, _wl_block21);

              if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_0)) return true;
                        bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_0); 

      }
        return true;
    }


    private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonTag _jspx_th_oracle_cabo_ui_globalButton_0 = null; 
        int _jspx_eval_oracle_cabo_ui_globalButton_0 = 0;

        //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jspx_th_oracle_cabo_ui_globalButton_0 == null){
            _jspx_th_oracle_cabo_ui_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0);
        }


        _jspx_th_oracle_cabo_ui_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_globalButton_0, parent );

            // The keys text, destination, rendered and selected are the same four that the link in
            // _jsp__tag34 binds. Renaming one here without the other makes buttons and tabs read
            // different keys.
            _jspx_th_oracle_cabo_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        
            _jspx_th_oracle_cabo_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        
            _jspx_th_oracle_cabo_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        
            _jspx_th_oracle_cabo_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_globalButton_0;
        try {
        _jspx_eval_oracle_cabo_ui_globalButton_0 = _jspx_th_oracle_cabo_ui_globalButton_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_globalButton_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_globalButton_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_globalButton_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_globalButton_0); 

      }
        return true;
    }


    private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null; 
        int _jspx_eval_oracle_cabo_ui_spacer_0 = 0;

        //  oracle.cabo.ui.jsps.tags.SpacerTag
        if (_jspx_th_oracle_cabo_ui_spacer_0 == null){
            _jspx_th_oracle_cabo_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
        }


        _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_spacer_0, parent );

            // Height is passed as the string "1" because the setter takes a String, not a number.
            _jspx_th_oracle_cabo_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        
            _jspx_th_oracle_cabo_ui_spacer_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_spacer_0;
        try {
        _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_spacer_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_spacer_0); 

      }
        return true;
    }


    /**
     * Renders the tab bar and, inside its body, the tab contents from _jsp__tag32.
     */
    private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0 = null; 
        int _jspx_eval_oracle_cabo_ui_tabBar_0 = 0;

        //  oracle.cabo.ui.jsps.tags.TabBarTag
        if (_jspx_th_oracle_cabo_ui_tabBar_0 == null){
            _jspx_th_oracle_cabo_ui_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0);
        }


        _jspx_th_oracle_cabo_ui_tabBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_tabBar_0, parent );

            // Shares the rendered key with the global button bar, so the tabs appear only when the
            // buttons do.
            _jspx_th_oracle_cabo_ui_tabBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_tabBar_0;
        try {
        _jspx_eval_oracle_cabo_ui_tabBar_0 = _jspx_th_oracle_cabo_ui_tabBar_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_tabBar_0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block25Bytes, _wl_block25);

              if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_tabBar_0)) return true;
                        bw.write(_wl_block27Bytes, _wl_block27);
        }
        if (_jspx_th_oracle_cabo_ui_tabBar_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_tabBar_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_tabBar_0); 

      }
        return true;
    }


    private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = null; 
        int _jspx_eval_oracle_cabo_ui_contents_1 = 0;

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jspx_th_oracle_cabo_ui_contents_1 == null){
            _jspx_th_oracle_cabo_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
        }


        _jspx_th_oracle_cabo_ui_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_contents_1, parent );

            // Tabs are bound to a different request-scoped key from the global buttons in
            // _jsp__tag28. The two lists are filled and rendered independently.
            _jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_contents_1;
        try {
        _jspx_eval_oracle_cabo_ui_contents_1 = _jspx_th_oracle_cabo_ui_contents_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_contents_1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block26Bytes, _wl_block26);

              if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_1)) return true;
                        bw.write(_wl_block25Bytes, _wl_block25);
        }
        if (_jspx_th_oracle_cabo_ui_contents_1.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_contents_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_1); 

      }
        return true;
    }


    /**
     * Wraps the tab link from _jsp__tag34 in a licence check tag that has no attributes.
     */
    private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        LicenseCheckTag _jspx_th_lic_licenseCheck_0 = null; 
        int _jspx_eval_lic_licenseCheck_0 = 0;

        //  oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (_jspx_th_lic_licenseCheck_0 == null){
            _jspx_th_lic_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lic_licenseCheck_0);
        }


        _jspx_th_lic_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_lic_licenseCheck_0, parent );

            _activeTag = _jspx_th_lic_licenseCheck_0;
        try {
        // Whether the link in _jsp__tag34 is written depends on this tag's doStartTag. SKIP_BODY
        // drops the link and the whitespace around it, but doEndTag still runs and can still skip
        // the page.
        _jspx_eval_lic_licenseCheck_0 = _jspx_th_lic_licenseCheck_0.doStartTag();
        if (_jspx_eval_lic_licenseCheck_0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_lic_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block26Bytes, _wl_block26);

              if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_lic_licenseCheck_0)) return true;
                        bw.write(_wl_block26Bytes, _wl_block26);
        }
        if (_jspx_th_lic_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lic_licenseCheck_0); 

      } finally {
          _activeTag = _jspx_th_lic_licenseCheck_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_lic_licenseCheck_0); 

      }
        return true;
    }


    private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        LinkTag _jspx_th_oracle_cabo_ui_link_0 = null; 
        int _jspx_eval_oracle_cabo_ui_link_0 = 0;

        //  oracle.cabo.ui.jsps.tags.LinkTag
        if (_jspx_th_oracle_cabo_ui_link_0 == null){
            _jspx_th_oracle_cabo_ui_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_link_0);
        }


        _jspx_th_oracle_cabo_ui_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_link_0, parent );

            _jspx_th_oracle_cabo_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        
            _jspx_th_oracle_cabo_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        
            _jspx_th_oracle_cabo_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        
            _jspx_th_oracle_cabo_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_link_0;
        try {
        _jspx_eval_oracle_cabo_ui_link_0 = _jspx_th_oracle_cabo_ui_link_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_link_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_link_0.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_link_0); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_link_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_link_0); 

      }
        return true;
    }


    /**
     * Renders a right- and bottom-aligned cell that holds the table layout from _jsp__tag36.
     */
    private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_1 = null; 
        int _jspx_eval_oracle_cabo_ui_cellFormat_1 = 0;

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jspx_th_oracle_cabo_ui_cellFormat_1 == null){
            _jspx_th_oracle_cabo_ui_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_1);
        }


        _jspx_th_oracle_cabo_ui_cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_cellFormat_1, parent );

            // Every cell attribute is a literal, and wrappingDisabled is passed as the string
            // "true".
            _jspx_th_oracle_cabo_ui_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        
            _jspx_th_oracle_cabo_ui_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        
            _jspx_th_oracle_cabo_ui_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        
            _jspx_th_oracle_cabo_ui_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        
            // This cell and everything inside it are controlled by a separate request flag from
            // the tab and button widgets. It can be shown while those are hidden, and the other
            // way round.
            _jspx_th_oracle_cabo_ui_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
            _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_1;
        try {
        _jspx_eval_oracle_cabo_ui_cellFormat_1 = _jspx_th_oracle_cabo_ui_cellFormat_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cellFormat_1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                      bw.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cellFormat_1)) return true;
                  bw.write(_wl_block30Bytes, _wl_block30);
        }
        if (_jspx_th_oracle_cabo_ui_cellFormat_1.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_1); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_1); 

      }
        return true;
    }


    private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout = null; 
        int _jspx_eval_oracle_cabo_ui_tableLayout = 0;

        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (_jspx_th_oracle_cabo_ui_tableLayout == null){
            _jspx_th_oracle_cabo_ui_tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tableLayout);
        }


        _jspx_th_oracle_cabo_ui_tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cabo_ui_tableLayout, parent );
            _activeTag = _jspx_th_oracle_cabo_ui_tableLayout;
        try {
        _jspx_eval_oracle_cabo_ui_tableLayout = _jspx_th_oracle_cabo_ui_tableLayout.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_tableLayout != Tag.SKIP_BODY ) {
            if (_jspx_eval_oracle_cabo_ui_tableLayout == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block16Bytes, _wl_block16);

              // _jsp__tag37 renders the table's contents. As with every other child, a true result
              // stops this method before doEndTag.
              if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_tableLayout)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (_jspx_th_oracle_cabo_ui_tableLayout.doEndTag() != Tag.SKIP_PAGE )  {
          return false;
        }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tableLayout); 

      } finally {
          _activeTag = _jspx_th_oracle_cabo_ui_tableLayout.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_tableLayout); 

      }
        return true;
    }


}
