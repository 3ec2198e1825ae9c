package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. It returns true
 * only when the rest of the page must be skipped, and a caller that gets true must return true at
 * once.
 */
public final class __instances extends JspBase implements StaleIndicator
{
  
    /**
     * Whitespace written between nested tags. Each string is a newline plus an indent: 6 spaces
     * here, then 8, 10 and 12 for the deeper blocks.
     */
    private static String _wl_block4 = "\n      "; 
    /**
     * The byte form is computed once when the class loads, and write receives both forms. Edit
     * only the string so the two stay the same text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private static String _wl_block6 = "\n        "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static String _wl_block7 = "\n          "; 
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static String _wl_block10 = "\n            "; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
  

  
  
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter, which the block
    // writes below rely on.
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    // tag is always null at this point, so every call gets a new instance with injection applied
    // before any setter runs.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag contract requires.
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The attribute literal stays a String because the setter takes one. The third argument gives
    // the attribute name to the conversion.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      // EVAL_BODY_BUFFERED is defined only for BodyTag implementations, so it is rejected. Any
      // other non-skip result falls through to doEndTag, because this tag has no body to evaluate.
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // true is returned only when the end tag asked to skip the rest of the page
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        // Full release happens only on the SKIP_PAGE path. On the usual path the method has
        // already returned false before reaching here.
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      // This runs on every exit, including exceptions and the early return false, so the
      // _releaseTagDIHelper call is never skipped.
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Same lifecycle as _jsp__tag90; only the width attribute differs.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Same as _jsp__tag94 apart from the width literal.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    LinkTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toggleSearchText@servletRequest", java.lang.String.class, "textBinding"));  
    
    
    tag.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("toggleAdvancedSearchClientAction@servletRequest", java.lang.String.class, "primaryClientActionBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));  
    
    
    // This spacer, the one in _jsp__tag103 and the choices in _jsp__tag99 and _jsp__tag104 share
    // the same renderedBinding string. Change it in all of them together.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    MessageChoiceTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));  
    
    
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));  
    
    
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding"));  
    
    
    // Only the procedure-type choice has a disabled binding; the created-by choice in _jsp__tag104
    // has none.
    tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableProcType@servletRequest", java.lang.String.class, "disabledBinding"));  
    
    
    // The nested contents tag gets this tag both as its active tag and as its parent.
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      // SKIP_BODY goes straight to doEndTag and writes none of the nested markup.
      if (result != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The indent before the nested tag is one level deeper (newline plus 8 spaces) than the
        // one after it (newline plus 6), so the closing markup lines up with this tag.
        _bw.write(_wl_block6Bytes, _wl_block6);
        
        
        // True means a nested end tag already returned SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and _releaseTags, but the finally block still runs.
        if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        
        
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    ContentsTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("typeFilter@servletRequest", java.lang.String.class, "childDataBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Newline plus 10 spaces before the option, newline plus 8 after it, one level inside the
        // indents written by _jsp__tag99.
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        
        if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        
        
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    OptionTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));  
    
    
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    FormValueTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The name and value bindings match the procedure-type choice in _jsp__tag99, but the rendered
    // binding is hideAdvancedSearch. Keep the bundle key in step with that choice.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));  
    
    
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "valueBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    SpacerTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));  
    
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    MessageChoiceTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", java.lang.String.class, "renderedBinding"));  
    
    
    tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));  
    
    
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));  
    
    
    // This follows the same name and selected-value pattern as _jsp__tag99, using the created-by
    // key and no disabled binding.
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest", java.lang.String.class, "selectedValueBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        
        if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        
        
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
  
  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
 
  
    ContentsTag tag = null;
    
    int result = 0;

    
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("createdByFilter@servletRequest", java.lang.String.class, "childDataBinding"));  
    
    
    _activeTag = tag;
    
    

    try
    {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This is the deepest indent: newline plus 12 spaces before _jsp__tag106, and newline plus
        // 10 after.
        _bw.write(_wl_block10Bytes, _wl_block10);
        
        
        if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        
      }
      
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      
      
      
      
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        
    }
    finally
    {
      
      
      
      
      
      _activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
      
      
    }
    
    return true;
  }
    
    
}
