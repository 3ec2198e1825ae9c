package jsp_servlet._connector._setup;

// This file is an excerpt of a larger class. It holds the tag-rendering methods for the
// connector setup page, covering the page header, navigation, links, and switcher tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __connectorsetup extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is held both as a String and as bytes, and every write below passes the pair
     * together. Edit a block's String and its bytes as one unit. The bytes are encoded once, when
     * the class loads, so editing the String field later at runtime would not update them.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Blocks 36 and 37 differ only by one space of indentation, so swapping them shifts the output
     * layout without changing the markup.
     */
    private static String _wl_block36 = "\n                 ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Unlike the other blocks, this one begins with trailing spaces before its newline. It is used
     * only before the last switcher child.
     */
    private static String _wl_block38 = "     \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Renders the PageHeaderTag, with the GlobalHeaderTag subtree as its body. Returns true when
     * this tag or any nested tag ends with SKIP_PAGE, which tells the caller to stop rendering the
     * rest of the page. Returns false when rendering should continue. Every method below keeps
     * this same contract.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag84 = null;
        int __result__tag84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The handler is always null at this point, so each call builds a fresh handler and
        // injects its dependencies before any setter runs.
        if (  __tag84 == null) {
          __tag84 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag84);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // following the classic Tag lifecycle.
        __tag84.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag84,(javax.servlet.jsp.tagext.JspTag)parent);
        _activeTag =  __tag84;

        try {

          __result__tag84 =  __tag84.doStartTag();
          // Any result other than SKIP_BODY renders the body exactly once. There is no doAfterBody
          // loop, so a body can never repeat here.
          if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A handler that is not a BodyTag may not ask for a buffered body. This turns that
            // result into a JspTagException before any body text is written.
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The whitespace blocks written before and after the nested tag keep the template's
              // layout, so their order around the call matters.
              _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from the child means SKIP_PAGE. Return at once, skipping the trailing
            // block and this tag's doEndTag; the finally block still runs.
            if( _jsp__tag85(request,  response, pageContext,_activeTag,  __tag84))
                return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Any end result other than SKIP_PAGE lets the page go on, so the method returns false.
          if( __tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          // This release is reached only when doEndTag returned SKIP_PAGE.
          _releaseTags(pageContext,  __tag84);
        }   finally {
           // This runs on every exit: a normal end, an early return after a child, or an exception
           // from doStartTag or doEndTag. So the dependency-injection release happens once per
           // handler.
           _activeTag = __tag84.getParent();
          _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }

    /**
     * Renders the GlobalHeaderTag inside the page header, with a ContentsTag as its only body
     * content. It uses the same true-means-SKIP_PAGE contract.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag85 = null;
        int __result__tag85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag85 == null) {
          __tag85 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag85);
        }
        __tag85.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag85,(javax.servlet.jsp.tagext.JspTag)parent);
        _activeTag =  __tag85;

        try {

          __result__tag85 =  __tag85.doStartTag();
          if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block6Bytes, _wl_block6);
            // If the ContentsTag subtree ends the page, the trailing block is not written.
            if( _jsp__tag86(request,  response, pageContext,_activeTag,  __tag85))
                return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
          }
          if( __tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag85);
        }   finally {
           _activeTag = __tag85.getParent();
          _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose childDataBinding is the literal string set just above. Its body
     * is one LinkTag.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag86 = null;
        int __result__tag86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag86 == null) {
          __tag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag86);
        }
        __tag86.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag86,(javax.servlet.jsp.tagext.JspTag)parent);
        // set childDataBinding
        __tag86.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupLinks@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag =  __tag86;

        try {

          __result__tag86 =  __tag86.doStartTag();
          if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block9Bytes, _wl_block9);
            // The LinkTag is called once here. Whatever the childDataBinding names is handled
            // inside the ContentsTag, not by a loop in this method.
            if( _jsp__tag87(request,  response, pageContext,_activeTag,  __tag86))
                return true;
              _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if( __tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag86);
        }   finally {
           _activeTag = __tag86.getParent();
          _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is
     * written between the start and the end of the tag.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag87 = null;
        int __result__tag87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag87 == null) {
          __tag87 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag87);
        }
        __tag87.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag87,(javax.servlet.jsp.tagext.JspTag)parent);
        // set textBinding
        __tag87.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set shortDescBinding
        __tag87.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        // set selectedBinding
        __tag87.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // set destinationBinding
        __tag87.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // set targetFrame
        __tag87.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
        // set renderedBinding
        __tag87.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // The same "text" binding feeds both the link text and the short description, so the two
        // always show the same value. The target frame is the literal "_top". The rendered binding
        // is the same string that the SideNavTag uses, so both tags read one request value.
        _activeTag =  __tag87;

        try {

          __result__tag87 =  __tag87.doStartTag();
          // With no body content, the only thing this check does is reject EVAL_BODY_BUFFERED.
          if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag87);
        }   finally {
           _activeTag = __tag87.getParent();
          _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag with no attributes set, wrapping the side navigation. The body writes
     * block 1 both before and after the SideNavTag.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __tag89 = null;
        int __result__tag89 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag89 == null) {
          __tag89 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag89);
        }
        __tag89.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag89,(javax.servlet.jsp.tagext.JspTag)parent);
        _activeTag =  __tag89;

        try {

          __result__tag89 =  __tag89.doStartTag();
          if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result means SKIP_PAGE came from somewhere in the side-navigation subtree.
            if( _jsp__tag90(request,  response, pageContext,_activeTag,  __tag89))
                return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if( __tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag89);
        }   finally {
           _activeTag = __tag89.getParent();
          _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }

    /**
     * Renders the SideNavTag, with a ContentsTag as its body. Its renderedBinding must stay
     * identical to the one on the header LinkTag if the two are meant to read the same request
     * value.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SideNavTag __tag90 = null;
        int __result__tag90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag90 == null) {
          __tag90 = new oracle.cabo.ui.jsps.tags.SideNavTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag90);
        }
        __tag90.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag90,(javax.servlet.jsp.tagext.JspTag)parent);
        // set renderedBinding
        __tag90.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag =  __tag90;

        try {

          __result__tag90 =  __tag90.doStartTag();
          if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SideNavTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block3Bytes, _wl_block3);
            // The nested ContentsTag supplies the navigation entries. Its result is passed up
            // unchanged.
            if( _jsp__tag91(request,  response, pageContext,_activeTag,  __tag90))
                return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if( __tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag90);
        }   finally {
           _activeTag = __tag90.getParent();
          _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Renders a ContentsTag for the side navigation. Its childDataBinding is a three-part
     * "@"-joined string, where the header ContentsTag uses a two-part one.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag91 = null;
        int __result__tag91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag91 == null) {
          __tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag91);
        }
        __tag91.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag91,(javax.servlet.jsp.tagext.JspTag)parent);
        // set childDataBinding
        __tag91.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminSideNavLinks@adminSideNavBean@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag =  __tag91;

        try {

          __result__tag91 =  __tag91.doStartTag();
          if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block6Bytes, _wl_block6);
            // There is one LinkTag call here. It is not repeated in this method.
            if( _jsp__tag92(request,  response, pageContext,_activeTag,  __tag91))
                return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
          }
          if( __tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag91);
        }   finally {
           _activeTag = __tag91.getParent();
          _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Renders a side-navigation LinkTag with no body. Unlike the header link, it sets no short
     * description and no target frame, and its rendered binding is the plain "rendered" key rather
     * than a request-level binding.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag92 = null;
        int __result__tag92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag92 == null) {
          __tag92 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag92);
        }
        __tag92.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag92,(javax.servlet.jsp.tagext.JspTag)parent);
        // set textBinding
        __tag92.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set selectedBinding
        __tag92.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // set destinationBinding
        __tag92.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // set renderedBinding
        __tag92.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag =  __tag92;

        try {

          __result__tag92 =  __tag92.doStartTag();
          // With no body content, only the buffered-body check applies.
          if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( __tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag92);
        }   finally {
           _activeTag = __tag92.getParent();
          _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is the literal string set above. Its body calls
     * four children in a fixed order: 96, 98, 100, 102.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag95 = null;
        int __result__tag95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag95 == null) {
          __tag95 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag95);
        }
        __tag95.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag95,(javax.servlet.jsp.tagext.JspTag)parent);
        // set childNameBinding
        __tag95.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testError@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag =  __tag95;

        try {

          __result__tag95 =  __tag95.doStartTag();
          if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Each child call can end the page. A true result stops the remaining children and
              // skips this tag's doEndTag.
              _bw.write(_wl_block10Bytes, _wl_block10);
            if( _jsp__tag96(request,  response, pageContext,_activeTag,  __tag95))
                return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
            if( _jsp__tag98(request,  response, pageContext,_activeTag,  __tag95))
                return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
            if( _jsp__tag100(request,  response, pageContext,_activeTag,  __tag95))
                return true;
              // Before child 102 this writes block 38 instead of block 10, which changes only the
              // whitespace ahead of that child.
              _bw.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag102(request,  response, pageContext,_activeTag,  __tag95))
                return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if( __tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag95);
        }   finally {
           _activeTag = __tag95.getParent();
          _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "yes" under the switcher. Its body holds a single MessageBoxTag.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag96 = null;
        int __result__tag96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag96 == null) {
          __tag96 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag96);
        }
        __tag96.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag96,(javax.servlet.jsp.tagext.JspTag)parent);
        // set name
        __tag96.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "name"));
        _activeTag =  __tag96;

        try {

          __result__tag96 =  __tag96.doStartTag();
          if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Block 36 goes before the message box and block 10 after it, so the indentation
              // differs on each side.
              _bw.write(_wl_block36Bytes, _wl_block36);
            if( _jsp__tag97(request,  response, pageContext,_activeTag,  __tag96))
                return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if( __tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag96);
        }   finally {
           _activeTag = __tag96.getParent();
          _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * Renders a warning-type MessageBoxTag. Its message comes from the binding string set above.
     * The body writes only block 37, with no nested tags, so this method can return true only
     * through its own doEndTag.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag97 = null;
        int __result__tag97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (  __tag97 == null) {
          __tag97 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag97);
        }
        __tag97.setPageContext(pageContext);
    
        // Set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag97,(javax.servlet.jsp.tagext.JspTag)parent);
        // set messageBinding
        __tag97.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAIL_TEST@connectorBundle", java.lang.String.class, "messageBinding"));
        // set messageType
        __tag97.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
        _activeTag =  __tag97;

        try {

          __result__tag97 =  __tag97.doStartTag();
          if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // This whitespace is written only when doStartTag did not return SKIP_BODY.
              _bw.write(_wl_block37Bytes, _wl_block37);
          }
          if( __tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,  __tag97);
        }   finally {
           _activeTag = __tag97.getParent();
          _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

}
