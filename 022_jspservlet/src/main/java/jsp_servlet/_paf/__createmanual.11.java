package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each tag method returns true when the rest of the page is to be skipped.
 */
public final class __createmanual extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between child tags. Each string is encoded to bytes once when the
     * class loads, so every request writes ready bytes and passes the string alongside.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = " \n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders a data-scope tag whose rendered flag is bound to a request attribute, then a bundle
     * and a stack layout inside it. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter byteWriter=(ByteWriter)out;
        DataScopeTag  __scope=null;
        int           __eval=0;
        // __scope was just set to null, so this branch always runs. Every call builds and injects
        // a new tag instance.
        if (__scope==null) {
          __scope=new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Tag setters and doStartTag may rely on both.
        __scope.setPageContext(pageContext);
      // The binding string is passed unparsed to the tag. The part after '@' names the scope it is
      // read from.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        // SKIP_BODY omits the body, but doEndTag still runs.
        if(__eval!=Tag.SKIP_BODY){
          // The tag is not a BodyTag, so a buffered body is rejected. Any other non-SKIP_BODY
          // value renders the body exactly once, because there is no doAfterBody loop.
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Children render in source order with whitespace between them. If a child reports
              // skip-page, this method returns at once without calling doEndTag on this tag; only
              // the finally block still runs.
              byteWriter.write(_wl_block3Bytes,_wl_block3);if(_jsp__tag115(request,response,pageContext,currentTag,__scope))
                return true;byteWriter.write(_wl_block13Bytes,_wl_block13);if(_jsp__tag116(request,response,pageContext,currentTag,__scope))
                return true;byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
        // Any result but SKIP_PAGE lets the page continue. That normal path returns before
        // _releaseTags, so only _releaseTagDIHelper runs for it.
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        // Reached only when doEndTag asks to skip the page. The tag is released before true is
        // passed up to every ancestor.
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
// The finally block runs on every exit, including early returns and exceptions thrown by the tag
// or a child.
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        // Only the SKIP_PAGE path gets here.
        return true;
    }
    /**
     * Bundle tag registering "sdkUIMsg" for the named bundle class. It has no body content, so no
     * children and no text are written.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        BundleTag  __scope=null;
        int        __eval=0;
        if (__scope==null) {
          __scope=new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));__scope.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        // One combined test: a body-less tag may return anything but EVAL_BODY_BUFFERED.
        if(__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StackLayoutTag  __scope=null;
        int             __eval=0;
        if (__scope==null) {
          __scope=new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block3Bytes,_wl_block3);if(_jsp__tag117(request,response,pageContext,currentTag,__scope))
                return true;byteWriter.write(_wl_block3Bytes,_wl_block3);if(_jsp__tag118(request,response,pageContext,currentTag,__scope))
                return true;byteWriter.write(_wl_block3Bytes,_wl_block3);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag  __scope=null;
        int        __eval=0;
        if (__scope==null) {
          __scope=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      // Width goes in as the string "10"; the conversion leaves it a String.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * The switcher picks among a case named "false" and a default, using the name bound to the
     * request attribute showCopyright.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SwitcherTag  __scope=null;
        int          __eval=0;
        if (__scope==null) {
          __scope=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The case comes before the default. Both are nested in the switcher so each can
                // find it as its parent.
                byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag119(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag121(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block3Bytes,_wl_block3);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CaseTag  __scope=null;
        int      __eval=0;
        if (__scope==null) {
          __scope=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      // The case name is the literal string "false", not a boolean, and must match the bound value
      // as text.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block5Bytes,_wl_block5);if(_jsp__tag120(request,response,pageContext,currentTag,__scope))
                    return true;byteWriter.write(_wl_block4Bytes,_wl_block4);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * Formatted text with a fixed text attribute rather than a binding.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        FormattedTextTag  __scope=null;
        int               __eval=0;
        if (__scope==null) {
          __scope=new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        DefaultTag  __scope=null;
        int         __eval=0;
        if (__scope==null) {
          __scope=new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes,_wl_block5);if(_jsp__tag122(request,response,pageContext,currentTag,__scope))
                      return true;byteWriter.write(_wl_block4Bytes,_wl_block4);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        FormattedTextTag  __scope=null;
        int               __eval=0;
        if (__scope==null) {
          __scope=new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * A second switcher keyed by a three-part binding. Its three children are each preceded by the
     * same indent, and the closing indent is one level shallower.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SwitcherTag  __scope=null;
        int          __eval=0;
        if (__scope==null) {
          __scope=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      // This binding has two '@' separators, unlike the other bindings in this page, and is passed
      // through unchanged.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag126(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag131(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block4Bytes,_wl_block4);if(_jsp__tag138(request,response,pageContext,currentTag,__scope))
                  return true;byteWriter.write(_wl_block3Bytes,_wl_block3);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * Case "false" of the pack-info switcher, holding a left-aligned row layout.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CaseTag  __scope=null;
        int      __eval=0;
        if (__scope==null) {
          __scope=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block5Bytes,_wl_block5);if(_jsp__tag127(request,response,pageContext,currentTag,__scope))
                    return true;byteWriter.write(_wl_block4Bytes,_wl_block4);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
    /**
     * Row layout with three children, each written after a deeper indent. Any child that reports
     * skip-page stops the row and every enclosing tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag  __scope=null;
        int           __eval=0;
        if (__scope==null) {
          __scope=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __scope);
        }
        __scope.setPageContext(pageContext);
      // The setter is sethAlign, with a lower-case h, matching the attribute name hAlign.
      JspRuntimeUtils.setParentForClassicTag(__scope, parent);__scope.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));currentTag=__scope;
                try{
        __eval=__scope.doStartTag();
        if(__eval!=Tag.SKIP_BODY){
          if(__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // If the second child skips the page, the third never runs and the closing
                      // indent is never written.
                      byteWriter.write(_wl_block6Bytes,_wl_block6);if(_jsp__tag128(request,response,pageContext,currentTag,__scope))
                        return true;byteWriter.write(_wl_block6Bytes,_wl_block6);if(_jsp__tag129(request,response,pageContext,currentTag,__scope))
                        return true;byteWriter.write(_wl_block6Bytes,_wl_block6);if(_jsp__tag130(request,response,pageContext,currentTag,__scope))
                        return true;byteWriter.write(_wl_block5Bytes,_wl_block5);
        }
        if(__scope.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
_releaseTags(pageContext,__scope);
                }finally{
currentTag=__scope.getParent();
_releaseTagDIHelper(pageContext,__scope);
        }
        return true;
    }
}
