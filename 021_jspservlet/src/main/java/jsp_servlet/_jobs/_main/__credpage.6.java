package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and its children. It returns true when the rest of the
 * page must be skipped, and every caller passes that true straight up. Nesting: _jsp__tag58 holds
 * _jsp__tag59, which holds _jsp__tag60 and its cases; _jsp__tag51 holds _jsp__tag52 and
 * _jsp__tag53; _jsp__tag54 holds _jsp__tag55 and its two children.
 */
public final class __credpage extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between child tags. Each block from 15 to 24 is one newline plus two
   * more spaces than the one before. A tag writes block N before its first child and block N-1
   * after its last, so block17 then block16 frame the body of _jsp__tag59.
   */
  private static String _wl_block15 = "\n                            ";
  /**
   * The byte form is built once per class so each write skips re-encoding. bw.write takes both
   * forms, and they must stay in step.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n                              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n                                ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n                                  ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n                                    ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 = "\n                                      ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 = "\n                                        ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n                                          ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 = "\n                                            ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block24 = "\n                                              ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SwitcherTag tag = null;

  int result=0;
        // The injection helper runs before any setter or doStartTag, so injected fields are in
        // place when the tag starts.
        if (tag == null){
          tag= new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  // The page context and parent are set before attributes and doStartTag, as the classic tag
  // lifecycle requires.
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // The case rendered below is chosen by the credSourceType binding: "fixed" goes to _jsp__tag61,
  // and _jsp__tag65 is tried next.
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("credSourceType",  String.class,  "childNameBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    // A classic Tag may only skip its body or include it unbuffered. A buffered request is
    // rejected with JspTagException instead of being silently treated as an include.
    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block18Bytes, _wl_block18);
        
       // A true result means a nested tag asked to skip the page. The remaining writes and this
       // tag's doEndTag are then bypassed.
       if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block18Bytes, _wl_block18);
        
       if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block17Bytes, _wl_block17);
        
    } 
      // Any doEndTag result other than SKIP_PAGE ends this tag normally and returns false, so the
      // caller keeps rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    // The finally block runs on every exit, including early returns for SKIP_PAGE and thrown
    // exceptions. That way the injection helper is always released for this tag.
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag tag = null;

  int result=0;
        if (tag == null){
          tag= new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // The case name "fixed" must match a value the switcher's credSourceType binding can produce.
  // Otherwise this branch is never shown.
  tag.setName((String) JspRuntimeUtils.convertType("fixed",  String.class,  "name"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block19Bytes, _wl_block19);
        
       if(_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block18Bytes, _wl_block18);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders the credential set selector. Its options come from _jsp__tag52 and _jsp__tag53.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ChoiceTag tag = null;

  int result=0;
        if (tag == null){
          tag= new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // Each binding string is passed through unchanged as a String. The @-separated form on the
  // disabled and short-description bindings is read by the tag, not here.
  tag.setNameBinding((String) JspRuntimeUtils.convertType("credentialType",  String.class,  "nameBinding"));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credSetValue",  String.class,  "selectedValueBinding"));
        // When readOnly resolves true for the credentials view bean, the choice is disabled, but
        // it is still rendered with its current selection.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@credentialsViewBean@pageSegmentContext@servletRequest",  String.class,  "disabledBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_CREDENTIAL_SET@JobsResource",  String.class,  "shortDescBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block23Bytes, _wl_block23);
        
       if(_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block22Bytes, _wl_block22);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;

  int result=0;
        if (tag == null){
          tag= new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // One child option is rendered per entry in credentialSetList. An empty list gives a choice with
  // no options.
  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("credentialSetList",  String.class,  "childDataBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block24Bytes, _wl_block24);
        
       if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block23Bytes, _wl_block23);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTag tag = null;

  int result=0;
        if (tag == null){
          tag= new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // "text" and "value" are resolved against each entry of the enclosing contents data, not against
  // the page.
  tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,  "valueBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag tag = null;

  int result=0;
        if (tag == null){
          tag= new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // The "label" case shows the credential as read-only text plus a form value, instead of a
  // choice.
  tag.setName((String) JspRuntimeUtils.convertType("label",  String.class,  "name"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block21Bytes, _wl_block21);
        
       if(_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block20Bytes, _wl_block20);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FlowLayoutTag tag = null;

  int result=0;
        if (tag == null){
          tag= new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block22Bytes, _wl_block22);
        
       if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block22Bytes, _wl_block22);
        
       if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block21Bytes, _wl_block21);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag tag = null;

  int result=0;
        if (tag == null){
          tag= new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class,  "textBinding"));
        // OraInstructionText is a style class name passed as a literal, not a binding.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",  String.class,  "styleClass"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag tag = null;

  int result=0;
        if (tag == null){
          tag= new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // This uses the same name binding, credentialType, as the ChoiceTag in _jsp__tag51. The "label"
  // case therefore submits its value under the same field name as the selectable case.
  tag.setNameBinding((String) JspRuntimeUtils.convertType("credentialType", String.class,  "nameBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,  "valueBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  BulletedListTag tag = null;

  int result=0;
        if (tag == null){
          tag= new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // The whole bulleted list and everything under it is rendered only when showBulleted on the
  // credentials view bean resolves true.
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBulleted@credentialsViewBean@",  String.class,  "renderedBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block16Bytes, _wl_block16);
        
       if(_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block15Bytes, _wl_block15);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;

  int result=0;
        if (tag == null){
          tag= new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
	     
  tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	   
  // The switcher in _jsp__tag60 runs once per entry in prefCredSetsInfo, so each entry picks its
  // own case from its own credSourceType.
  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("prefCredSetsInfo@credentialsViewBean@",  String.class,  "childDataBinding"));
  currentTag = tag;

  try {

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };

    bw.write(_wl_block17Bytes, _wl_block17);
        
       if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
        
    } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tag);

  }
  finally {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}


}
