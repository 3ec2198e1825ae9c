package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one segment of the create-webapp template page as a fixed nest of classic tags. Each
 * _jsp__tagN method renders one tag and its body and returns true only when rendering of the rest
 * of the page must stop.
 */
public final class __createwebapptemplatesegment extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{

  /**
   * Each whitespace block has a String form and a byte form, and both are passed to
   * ByteWriter.write together. The byte form is encoded once, when the class loads, rather than on
   * every request. The number in a block's name rises with its indentation: block3 holds 4 spaces
   * and block11 holds 20, two more per step.
   */
  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 ="\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Renders a column header whose body is the tag30 text. A true result from a nested tag is
   * passed straight up without calling this tag's doEndTag, so any caller must stop as soon as it
   * sees true.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_inherit;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ColumnHeaderTag();
      // Injection happens on the fresh instance before any lifecycle call, so injected fields are
      // already set when setPageContext and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    }

    
    __tag29.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, and before attribute setters
    // where a tag has them, because the tag may consult either while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
    // doStartTag results follow the JSP Tag constants: 0 (SKIP_BODY) skips the body, 1
    // (EVAL_BODY_INCLUDE) writes the body straight through, and 2 (EVAL_BODY_BUFFERED) is only
    // legal for a BodyTag.
    if (__result__tag29 != 0) {
      if (__result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The deeper indent goes before the child, and the shallower block10 closes the body, so the
      // output keeps the template's layout.
      _bw.write(_wl_block11Bytes,_wl_block11);
      {
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block10Bytes,_wl_block10);
    }
    // 5 is Tag.SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false and lets the
    // caller continue with its next sibling.
    if (__tag29.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
    // including a child's early true return and any exception.
    _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext,__tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr28 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TextTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
    }

    
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    
    { // compute value for attribute textBinding
      // The binding is a fixed literal, so convertType sees the same input on every request. Only
      // the text before the @ differs between the header keys in this class.
      Object __attrValue = "NAME_HDR@webappMsg";
      __Expr28 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag30.setTextBinding(__Expr28);
    
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != 0) {
      if (__result__tag30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
    return true;
  }

  /**
   * Renders the variable name as styled text. It has no body and no style class, unlike tag37.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr29 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
    }

    
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "variableName@";
      __Expr29 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag31.setTextBinding(__Expr29);
    
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0) {
      if (__result__tag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag31.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
    return true;
  }

  /**
   * A column holding a header (tag33) and then a text input (tag35), written in that order. If the
   * header reports a page skip, the input is never rendered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_inherit;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
    }

    
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0) {
      if (__result__tag32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block10Bytes,_wl_block10);
      {
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        {
          return true;
        }
      }
      
      // The same block10 indent separates both children, so the header and the input line up at
      // one depth.
      _bw.write(_wl_block10Bytes,_wl_block10);
      {
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag32))
        {
          return true;
        }
      }
      
      // This closes the column body one step shallower than its children.
      _bw.write(_wl_block9Bytes,_wl_block9);
    }
    if (__tag32.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_inherit;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
    }

    
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0) {
      if (__result__tag33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block11Bytes,_wl_block11);
      {
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block10Bytes,_wl_block10);
    }
    if (__tag33.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
  }

  /**
   * The header text for the value column. Its key is also used as the short description of the
   * input in tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr32 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TextTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
    }

    
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "VALUE_HDR@webappMsg";
      __Expr32 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag34.setTextBinding(__Expr32);
    
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != 0) {
      if (__result__tag34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag34.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
    return true;
  }

  /**
   * A single-line input that takes its name, text and masking from bindings. It has no body, so
   * only doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr33 = null;
    String __Expr34 = null;
    String __Expr35 = null;
    String __Expr36 = null;
    String __Expr37 = null;
    String __Expr38 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TextInputTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
    }

    
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    
    { // compute value for attribute shortDescBinding
      // This reuses the VALUE_HDR key from the tag34 header, so the input's short description
      // matches the column title it sits under.
      Object __attrValue = "VALUE_HDR@webappMsg";
      __Expr33 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "shortDescBinding" );
    }
    __tag35.setShortDescBinding(__Expr33);
    
    { // compute value for attribute textBinding
      Object __attrValue = "variableValue@";
      __Expr34 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag35.setTextBinding(__Expr34);
    
    { // compute value for attribute nameBinding
      Object __attrValue = "variableFormName@";
      __Expr35 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "nameBinding" );
    }
    __tag35.setNameBinding(__Expr35);
    
    { // compute value for attribute columns
      // The width is passed as the string "80"; the tag receives text, not a number.
      Object __attrValue = "80";
      __Expr36 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "columns" );
    }
    __tag35.setColumns(__Expr36);
    
    { // compute value for attribute secretBinding
      // Masking and the autocomplete setting both read the same isPassword binding, so a field
      // that gets one setting gets the other as well.
      Object __attrValue = "isPassword@";
      __Expr37 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "secretBinding" );
    }
    __tag35.setSecretBinding(__Expr37);
    
    { // compute value for attribute noAutoCompleteBinding
      Object __attrValue = "isPassword@";
      __Expr38 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "noAutoCompleteBinding" );
    }
    __tag35.setNoAutoCompleteBinding(__Expr38);
    
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0) {
      if (__result__tag35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext,__tag35);
    }
    return true;
  }

  /**
   * A section header with instruction text (tag37) followed by a contents area (tag38). A skip
   * reported by the instruction text prevents the contents from rendering.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr39 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
    }

    
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "SERVICE_TESTS@webappMsg";
      __Expr39 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag36.setTextBinding(__Expr39);
    
    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != 0) {
      if (__result__tag36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block4Bytes,_wl_block4);
      {
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block4Bytes,_wl_block4);
      {
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block3Bytes,_wl_block3);
    }
    if (__tag36.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext,__tag36);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr40 = null;
    String __Expr41 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37);
    }

    
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "TRANSACTIONS_INSTR_TEXT_EDIT@webappMsg";
      __Expr40 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag37.setTextBinding(__Expr40);
    
    { // compute value for attribute styleClass
      // Only this styled text sets a style class. The tag31 styled text leaves it unset.
      Object __attrValue = "OraInstructionText";
      __Expr41 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "styleClass" );
    }
    __tag37.setStyleClass(__Expr41);
    
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != 0) {
      if (__result__tag37 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext,__tag37);
    }
    return true;
  }

  /**
   * A contents container whose only child is the tag39 border layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_inherit;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    }

    
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

    
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != 0) {
      if (__result__tag38 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block5Bytes,_wl_block5);
      {
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block4Bytes,_wl_block4);
    }
    if (__tag38.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext,__tag38);
    }
    return true;
  }

  /**
   * A border layout with three children, tag40 to tag42, rendered in that order. The first child
   * that reports a page skip ends the loop, so the later children are not rendered.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;


    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BorderLayoutTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new BorderLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }

    
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != 0) {
      if (__result__tag39 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same block6 indent goes before each of the three children, and block5 closes the
      // layout one step shallower.
      _bw.write(_wl_block6Bytes,_wl_block6);
      {
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block6Bytes,_wl_block6);
      {
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block6Bytes,_wl_block6);
      {
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block5Bytes,_wl_block5);
    }
    if (__tag39.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext,__tag39);
    }
    return true;
  }

}
