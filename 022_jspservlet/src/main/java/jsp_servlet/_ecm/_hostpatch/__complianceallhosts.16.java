package jsp_servlet._ecm._hostpatch;

/**
 * Renders a page made of a sub-tab layout. The layout holds a sub tab bar with three
 * licence-checked links, followed by a reference to the "pageContent" region. A separate default
 * branch references the same region.
 */
public final class __complianceallhosts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each piece of template whitespace is held both as a String and as a byte array built once
     * when the class loads. Every __bw.write call passes both forms of the same block, so the two
     * must always be edited together.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block44 = "\n\t";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block46 = "\n\t  \n\t";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static String _wl_block47 = "\n\t    \n\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

    private static String _wl_block48 = "\n\t  ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static String _wl_block49 = "\n\t    \n\t    \n\t    ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    private static String _wl_block50 = "\n\t    \n\t      ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block51 = "\n\t      ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block52 = "\n\n\t      ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

    private static String _wl_block53 = "\n\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

    private static String _wl_block54 = "\n\n\t    ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

    private static String _wl_block55 = "\n\n\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

    private static String _wl_block56 = "\n\n\t";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    /**
     * Renders the CaseTag named "true", with a SubTabLayoutTag as its body. Every _jsp__tagN
     * method here follows one contract: it returns true only when the tag or a descendant ended
     * with SKIP_PAGE, and every caller then returns true at once so the rest of the page is
     * skipped. It returns false when rendering should carry on with the caller's next sibling.
     */
    private boolean _jsp__tag181(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter, which is what lets the
        // byte-array writes below be used. Any other JspWriter fails here with ClassCastException
        // before any output is written.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag181 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The variable was set to null just above, so this branch always runs. Every call builds a
        // new handler and injects dependencies into it before the page context, parent or any
        // attribute is set.
        if (__tag181 == null) {
           __tag181 = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag181 );
        }
        __tag181.setPageContext(pageContext);
        // The parent must be linked before doStartTag, because nested tags such as the sub tab bar
        // and links find their container through getParent during rendering.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181, __parentTag__);
        // The case name is the literal "true". The conversion to String leaves it unchanged, and
        // the enclosing switch compares it with its own value.
        __tag181.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));

        __currentTag__ = __tag181;
        try {
          __result = __tag181.doStartTag();
          // The body, meaning the template whitespace and the child tag calls below, is emitted
          // only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes implement only the classic Tag contract, so a buffered body
                // has nowhere to go and is reported as a JspTagException. EVAL_BODY_INCLUDE falls
                // through, and the body is written straight to the page writer.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block46Bytes, _wl_block46);

          // A true result means a nested tag returned SKIP_PAGE. Returning before doEndTag and the
          // trailing whitespace stops all further output for the request. The finally block still
          // releases this tag.
          if (_jsp__tag182(request, response, pageContext, __currentTag__, __tag181)) return true;
	__bw.write(_wl_block4Bytes, _wl_block4);

          }

          // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false here, before
          // _releaseTags runs. Only the SKIP_PAGE path reaches the release call below. The finally
          // block still runs on both paths and on exceptions.
          if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          // Clearing this before release means the finally block's reset to the parent is the last
          // assignment on the SKIP_PAGE path as well.
          __currentTag__ = null;

          _releaseTags( pageContext, __tag181);
        } finally {
          // This runs on every exit, including the early false return and any Throwable from
          // doStartTag, doEndTag or a child. The DI helper release is therefore never skipped.
          // Resetting __currentTag__ only changes this method's copy of the parameter, so the
          // caller's value stays as it was.
          __currentTag__ = __tag181.getParent();
          
            _releaseTagDIHelper( pageContext, __tag181);
          
          
        }
        // Reached only after SKIP_PAGE from doEndTag, so the caller also stops the page.
        return true;        
    }

    /**
     * Lays out the sub-tab area. The tabs (tag183) come first and the "pageContent" reference
     * (tag190) second, and that call order fixes their order in the output. A SKIP_PAGE from the
     * tabs stops the method before the content reference is rendered.
     */
    private boolean _jsp__tag182(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag182 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag182 == null) {
           __tag182 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag182 );
        }
        __tag182.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182, __parentTag__);

        __currentTag__ = __tag182;
        try {
          __result = __tag182.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block47Bytes, _wl_block47);
	__bw.write(_wl_block48Bytes, _wl_block48);

          if (_jsp__tag183(request, response, pageContext, __currentTag__, __tag182)) return true;
	// Whitespace between the tab block and the content block. It is written only if the tabs did
	// not end the page.
	__bw.write(_wl_block55Bytes, _wl_block55);
	__bw.write(_wl_block48Bytes, _wl_block48);

          if (_jsp__tag190(request, response, pageContext, __currentTag__, __tag182)) return true;
	__bw.write(_wl_block56Bytes, _wl_block56);

          }

          if (__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag182);
        } finally {
          __currentTag__ = __tag182.getParent();
          
            _releaseTagDIHelper( pageContext, __tag182);
          
          
        }
        return true;        
    }

    private boolean _jsp__tag183(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubTabsTag __tag183 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag183 == null) {
           __tag183 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag183 );
        }
        __tag183.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183, __parentTag__);

        __currentTag__ = __tag183;
        try {
          __result = __tag183.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block49Bytes, _wl_block49);

          if (_jsp__tag184(request, response, pageContext, __currentTag__, __tag183)) return true;
	__bw.write(_wl_block48Bytes, _wl_block48);

          }

          if (__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag183);
        } finally {
          __currentTag__ = __tag183.getParent();
          
            _releaseTagDIHelper( pageContext, __tag183);
          
          
        }
        return true;        
    }

    /**
     * Builds the tab bar. Its three children are rendered in a fixed order, and that order is the
     * order in which the links appear. The selected index is read through the binding set below.
     */
    private boolean _jsp__tag184(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubTabBarTag __tag184 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag184 == null) {
           __tag184 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag184 );
        }
        __tag184.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184, __parentTag__);
        // The binding string is passed through exactly as written. Its meaning belongs to
        // SubTabBarTag, and a change to the name must match what the bean on the request actually
        // exposes.
        __tag184.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",java.lang.String.class, "selectedIndexBinding"));

        __currentTag__ = __tag184;
        try {
          __result = __tag184.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block50Bytes, _wl_block50);

          // Each link is wrapped in its own LicenseCheckTag, which renders its link body only if
          // its doStartTag does not return SKIP_BODY. A hidden link still leaves the surrounding
          // whitespace writes in place.
          if (_jsp__tag185(request, response, pageContext, __currentTag__, __tag184)) return true;
	__bw.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag187(request, response, pageContext, __currentTag__, __tag184)) return true;
	__bw.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag189(request, response, pageContext, __currentTag__, __tag184)) return true;
	__bw.write(_wl_block54Bytes, _wl_block54);

          }

          if (__tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag184);
        } finally {
          __currentTag__ = __tag184.getParent();
          
            _releaseTagDIHelper( pageContext, __tag184);
          
          
        }
        return true;        
    }

    /**
     * Licence gate for the first link (tag186). The link and the whitespace on both sides of it
     * are written only when doStartTag allows the body.
     */
    private boolean _jsp__tag185(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag185 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag185 == null) {
           __tag185 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag185 );
        }
        __tag185.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185, __parentTag__);

        __currentTag__ = __tag185;
        try {
          __result = __tag185.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block51Bytes, _wl_block51);

          if (_jsp__tag186(request, response, pageContext, __currentTag__, __tag185)) return true;
	__bw.write(_wl_block51Bytes, _wl_block51);

          }

          if (__tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag185);
        } finally {
          __currentTag__ = __tag185.getParent();
          
            _releaseTagDIHelper( pageContext, __tag185);
          
          
        }
        return true;        
    }

    /**
     * Leaf link with no body. Its label comes from the resource bundle key and its target comes
     * from the request bean's destination binding. Both strings must name entries that exist for
     * the link to render as intended.
     */
    private boolean _jsp__tag186(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag186 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag186 == null) {
           __tag186 = new oracle.cabo.ui.jsps.tags.LinkTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag186 );
        }
        __tag186.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186, __parentTag__);
        __tag186.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class, "textBinding"));
        __tag186.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding"));

        __currentTag__ = __tag186;
        try {
          __result = __tag186.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag186);
        } finally {
          __currentTag__ = __tag186.getParent();
          
            _releaseTagDIHelper( pageContext, __tag186);
          
          
        }
        return true;        
    }

    /**
     * Licence gate for the second link (tag188), with the same body rule as tag185.
     */
    private boolean _jsp__tag187(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag187 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag187 == null) {
           __tag187 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag187 );
        }
        __tag187.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag187, __parentTag__);

        __currentTag__ = __tag187;
        try {
          __result = __tag187.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block53Bytes, _wl_block53);

          if (_jsp__tag188(request, response, pageContext, __currentTag__, __tag187)) return true;
	__bw.write(_wl_block51Bytes, _wl_block51);

          }

          if (__tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag187);
        } finally {
          __currentTag__ = __tag187.getParent();
          
            _releaseTagDIHelper( pageContext, __tag187);
          
          
        }
        return true;        
    }

    /**
     * Leaf link for the second tab. Its text key and destination binding must be changed as a pair
     * with the sub-tab destinations on the request bean.
     */
    private boolean _jsp__tag188(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag188 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag188 == null) {
           __tag188 = new oracle.cabo.ui.jsps.tags.LinkTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag188 );
        }
        __tag188.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag188, __parentTag__);
        __tag188.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle",java.lang.String.class, "textBinding"));
        __tag188.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding"));

        __currentTag__ = __tag188;
        try {
          __result = __tag188.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag188);
        } finally {
          __currentTag__ = __tag188.getParent();
          
            _releaseTagDIHelper( pageContext, __tag188);
          
          
        }
        return true;        
    }

    /**
     * Third link. It has no licence gate of its own and is rendered directly under the tab bar.
     */
    private boolean _jsp__tag189(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag189 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag189 == null) {
           __tag189 = new oracle.cabo.ui.jsps.tags.LinkTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag189 );
        }
        __tag189.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag189, __parentTag__);
        __tag189.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",java.lang.String.class, "textBinding"));
        __tag189.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding"));

        __currentTag__ = __tag189;
        try {
          __result = __tag189.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag189);
        } finally {
          __currentTag__ = __tag189.getParent();
          
            _releaseTagDIHelper( pageContext, __tag189);
          
          
        }
        return true;        
    }

    /**
     * Pulls in the content region whose refID is "pageContent". That id must match the id under
     * which the region was defined elsewhere in the page.
     */
    private boolean _jsp__tag190(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag __tag190 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag190 == null) {
           __tag190 = new oracle.cabo.ui.jsps.tags.RefTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag190 );
        }
        __tag190.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag190, __parentTag__);
        __tag190.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "refID"));

        __currentTag__ = __tag190;
        try {
          __result = __tag190.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag190);
        } finally {
          __currentTag__ = __tag190.getParent();
          
            _releaseTagDIHelper( pageContext, __tag190);
          
          
        }
        return true;        
    }

    /**
     * Fallback branch of the enclosing switch. It writes two whitespace blocks and then references
     * the same "pageContent" region as tag190, so both branches end up showing the same content.
     */
    private boolean _jsp__tag191(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag191 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag191 == null) {
           __tag191 = new oracle.cabo.ui.jsps.tags.DefaultTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag191 );
        }
        __tag191.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag191, __parentTag__);

        __currentTag__ = __tag191;
        try {
          __result = __tag191.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block44Bytes, _wl_block44);

	__bw.write(_wl_block44Bytes, _wl_block44);

          if (_jsp__tag192(request, response, pageContext, __currentTag__, __tag191)) return true;
	__bw.write(_wl_block4Bytes, _wl_block4);

          }

          if (__tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag191);
        } finally {
          __currentTag__ = __tag191.getParent();
          
            _releaseTagDIHelper( pageContext, __tag191);
          
          
        }
        return true;        
    }

    private boolean _jsp__tag192(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag __tag192 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag192 == null) {
           __tag192 = new oracle.cabo.ui.jsps.tags.RefTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag192 );
        }
        __tag192.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag192, __parentTag__);
        // The same refID as tag190. Renaming the region means updating both references.
        __tag192.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "refID"));

        __currentTag__ = __tag192;
        try {
          __result = __tag192.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag192);
        } finally {
          __currentTag__ = __tag192.getParent();
          
            _releaseTagDIHelper( pageContext, __tag192);
          
          
        }
        return true;        
    }


}
