package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UIX tags. Each _jsp__tagNN method drives one classic tag through its
 * lifecycle and calls the methods for its nested tags in order. Every method returns true when the
 * rest of the page must be skipped. Every caller passes that result straight up, so one SKIP_PAGE
 * stops all output above it.
 */
public final class __compliancehost extends JspBase implements
  StaleIndicator
{
    /**
     * Each whitespace string is kept next to a byte array built once, at class initialization,
     * from that same string. bw.write receives both forms, so a changed string keeps its array in
     * step only through this initializer.
     */
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__compliancehost._wl_block6);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__compliancehost._wl_block14);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__compliancehost._wl_block25);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__compliancehost._wl_block2);
    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__compliancehost._wl_block8);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__compliancehost._wl_block1);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__compliancehost._wl_block24);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__compliancehost._wl_block4);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__compliancehost._wl_block3);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__compliancehost._wl_block11);

    /**
     * Renders a RowLayoutTag whose body holds, in order, a help button bar (_jsp__tag88), a spacer
     * (_jsp__tag91) and a logon button bar (_jsp__tag92). The whitespace between them is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __JspTag_0 = null;
        int __result_0 = 0;
        // The variable was just set to null, so this always creates a new tag. No tag state
        // carries over between requests or between the two places a tag class is used here.
        if (__JspTag_0  == null) {
          __JspTag_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        // The page context is set first, then the parent, then any attributes, and only then
        // doStartTag is called. Tags may read the context or the parent from their setters or
        // start method, so this order must hold.
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          // A classic Tag may answer EVAL_BODY_INCLUDE, which writes the body inline. Buffering
          // needs the BodyTag contract, which this tag lacks, so that answer is rejected with an
          // exception instead of being ignored.
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block25Bytes, _wl_block25);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag, but the finally block still
                // runs.
                if (_jsp__tag88(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag91(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag92(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
          }
          // 5 is Tag.SKIP_PAGE in the JSP API. Any other end result, normally EVAL_PAGE, returns
          // false so the caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags and
          // the final return true.
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          // This runs on every exit, including exceptions and early returns, so the dependency
          // injection helper is always released for this tag.
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders the help button bar. A GlobalButtonBarTag wraps one ContentsTag, which is rendered
     * by _jsp__tag89.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag89(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to the help button data. Its single child button is rendered by
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        // The binding name is passed as a fixed literal. It is converted to String under the
        // attribute name childDataBinding, so any conversion error names that attribute.
        __JspTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag90(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
     * come from the bindings set below, not from literal values.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        // The four bindings use plain key names. They are resolved against whatever data the
        // enclosing ContentsTag supplies, which is the help button data here.
        __JspTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __JspTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __JspTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __JspTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          // No body content is written even when doStartTag asks for body evaluation, because this
          // element has none. Only the buffered answer is still rejected.
          if (__result_0 != Tag.SKIP_BODY) {
              if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a SpacerTag between the two button bars. It has no body and no nested tags.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        // The width is given as the string "5" and passed through the same String conversion as
        // every other attribute.
        __JspTag_0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
              if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders the logon button bar. It has the same structure as _jsp__tag88, but its ContentsTag
     * (_jsp__tag93) binds to the logon button data.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag93(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to the logon button data. Its single child button is rendered by
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        // Differs from _jsp__tag89 only in this binding name. Swapping the two literals would swap
        // which buttons appear in each bar.
        __JspTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag94(request, response, pageContext, _jsptag1, __JspTag_0)) {
                  return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders the logon GlobalButtonTag. It uses the same four binding keys as _jsp__tag90, which
     * are resolved against the logon button data supplied by its parent.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag_0 = null;
        int __result_0 = 0;
        if (__JspTag_0  == null) {
          __JspTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_0);
        }
          
        __JspTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_0, parent);
        __JspTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __JspTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __JspTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __JspTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        
        _jsptag1 = __JspTag_0;
        
        try  
        {
          __result_0 = __JspTag_0.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
              if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__JspTag_0.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_0);
        }
        finally {
          _jsptag1 = __JspTag_0.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_0);
        }
        return true;
    }
    /**
     * Renders a PageHeaderTag whose body holds the global header (_jsp__tag99). The local names
     * differ from the methods above, but the lifecycle and the skip-page handling are the same.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __JspTag_1 = null;
        int __result_0 = 0;
        if (__JspTag_1  == null) {
          __JspTag_1 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_1);
        }
          
        __JspTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_1, parent);
        
        _jsptag1 = __JspTag_1;
        
        try  
        {
          __result_0 = __JspTag_1.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // This whitespace and the single newline after the child are written only if
                // doStartTag did not return SKIP_BODY.
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag99(request, response, pageContext, _jsptag1, __JspTag_1)) {
                  return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
          }
          if (__JspTag_1.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_1);
        }
        finally {
          _jsptag1 = __JspTag_1.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_1);
        }
        return true;
    }
    /**
     * Renders a GlobalHeaderTag. Whether it shows is decided by the rendered binding below, not by
     * any test in this method.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __JspTag_2 = null;
        int __result_0 = 0;
        if (__JspTag_2  == null) {
          __JspTag_2 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_2);
        }
          
        __JspTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_2, parent);
        // The rendered state comes from the named binding. When it turns rendering off, only the
        // tag's own start and end logic decide what is written, and the nested content method
        // still runs if the body is not skipped.
        __JspTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        
        _jsptag1 = __JspTag_2;
        
        try  
        {
          __result_0 = __JspTag_2.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag100(request, response, pageContext, _jsptag1, __JspTag_2)) {
                  return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
          }
          if (__JspTag_2.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_2);
        }
        finally {
          _jsptag1 = __JspTag_2.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_2);
        }
        return true;
    }
    /**
     * Renders a ContentsTag bound to the global header data. Its one nested tag is rendered by
     * _jsp__tag101.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        JspTag _jsptag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JspTag_1 = null;
        int __result_0 = 0;
        if (__JspTag_1  == null) {
          __JspTag_1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __JspTag_1);
        }
          
        __JspTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_1, parent);
        __JspTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        
        _jsptag1 = __JspTag_1;
        
        try  
        {
          __result_0 = __JspTag_1.doStartTag();
          
          if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // The indentation written around the child differs from the enclosing tags. This
                // affects only the whitespace in the output, not the structure.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(request, response, pageContext, _jsptag1, __JspTag_1)) {
                  return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
          }
          if (__JspTag_1.doEndTag() != 5) {
              return false;
          }
          _jsptag1 = null;
          _releaseTags(pageContext, __JspTag_1);
        }
        finally {
          _jsptag1 = __JspTag_1.getParent();
          _releaseTagDIHelper(pageContext, __JspTag_1);
        }
        return true;
    }
}
