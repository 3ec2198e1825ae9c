package jsp_servlet._target._groups;

/**
 * Each _jsp__tagNN method drives one custom tag through setup, start, optional body, end and
 * release, and writes the whitespace between nested tags. Every method follows one return rule:
 * true means the page must stop, false means continue.
 */
public final class __privprophelp extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {


    /**
     * Each text block between tags is held as a String and encoded once, at class load, into its
     * byte array. The writer is always handed the pair together. The String fields are not final,
     * so assigning one later would leave its byte array holding the old text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes;

    static {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }


    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes;

    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }


    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes;

    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }


    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes;

    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }


    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes;

    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }



    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes;

    static {
        _wl_block15Bytes = _getBytes(_wl_block15);
    }



    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes;

    static {
        _wl_block16Bytes = _getBytes(_wl_block16);
    }



    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes;

    static {
        _wl_block27Bytes = _getBytes(_wl_block27);
    }





    /**
     * Runs one spacer tag through the classic tag lifecycle; it has no body. Returns true only
     * when doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop writing the
     * page at once. False means rendering goes on after this tag.
     */
    private boolean _jsp__tag35(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
          // This initial value is always overwritten by doStartTag before it is read.
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // A fresh instance is built on every call, so no tag state carries over between
            // requests or between uses on one page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs. Injection comes before both.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // A classic tag may include its body directly, but buffering needs BodyTag support.
            // That one answer is rejected with a JspTagException before anything is written. The
            // spacer has no body, so every other answer writes nothing.
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Any end result other than SKIP_PAGE leaves through this return. The finally block
            // still runs, so the helper release happens on both paths, but _releaseTags is reached
            // only when the page is being cut short.
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The release runs inside the try, so if it throws, the finally block still releases
            // the injection helper.
            _releaseTags(pageContext, tag);
        }
        finally {
           // currentTag is a parameter, so resetting it to the parent here changes only this
           // call's copy and never the caller's.
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Renders a global button bar that holds a ContentsTag, which holds one global button. Each
     * level has its own method. Returns true if any of them ends with SKIP_PAGE.
     */
    private boolean _jsp__tag36(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The button bar body opens with a newline and twelve spaces, the same block that
                // closes the nested ContentsTag body.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The child gets this tag as its parent. A true result means something below hit
                // SKIP_PAGE, so this tag's closing whitespace and its doEndTag are skipped and the
                // stop passes upward. The finally block still releases this tag.
                if(_jsp__tag37(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                // The button bar body closes with a newline and nine spaces, against the twelve it
                // opened with.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * ContentsTag wrapping a single global button. The stop rule is the same as for the other tag
     * methods: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag37(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Fourteen spaces go before the button and twelve after it. Twelve is the indent
                // written before this ContentsTag began in _jsp__tag36, so the output steps back
                // to that level.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag38(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Leaf button tag with four bindings and no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag38(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }





    /**
     * Renders a page header. Nested inside it are a global header, a ContentsTag, a license check
     * and a link, each level in its own method. A SKIP_PAGE anywhere below makes this return true
     * without writing the closing newline.
     */
    private boolean _jsp__tag42(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Two newlines and two spaces open the header body. A single newline closes it
                // after the global header.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if(_jsp__tag43(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Global header whose rendering is driven by a binding key. It wraps the ContentsTag of
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Four spaces are written before the contents and two after them, one level out.
                if(_jsp__tag44(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * ContentsTag under the global header. It wraps the license check of _jsp__tag45.
     */
    private boolean _jsp__tag44(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Six spaces are written before the license check and four after it.
                if(_jsp__tag45(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * License check wrapping a single link. Its body is written only when the check lets it run.
     */
    private boolean _jsp__tag45(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // Whatever sits inside the license check, the link and the whitespace around it, is
            // written only when doStartTag returns something other than SKIP_BODY. A SKIP_BODY
            // answer drops the link from the output entirely.
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same six-space block is written on both sides of the link, so the indent is
                // unchanged after it.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag46(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Leaf link tag with five bindings and no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag46(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.LinkTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // Text and short description are bound to the same name, "text", so both come from one
          // value.
          tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Renders a location tag that wraps breadcrumbs, whose own child is handled in _jsp__tag49.
     * Returns true if anything below ends with SKIP_PAGE.
     */
    private boolean _jsp__tag47(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.LocationTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Two spaces are written before the breadcrumbs and a bare newline after them.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag48(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Breadcrumbs tag under the location tag. A true result from _jsp__tag49 skips its closing
     * whitespace and its doEndTag.
     */
    private boolean _jsp__tag48(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Four spaces are written before the child and two after it, back to the indent
                // used inside the location tag.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag49(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



}
