package jsp_servlet._provcommon._selcompsftlib;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered by one private method per tag. A container tag's method writes its body
 * text and calls each child's method with itself as the parent, in page order.
 */
public final class __selcomponent  extends JspBase implements StaleIndicator {

  /**
   * This is the static text written between tags. It is kept both as a string and as bytes encoded
   * once when the class loads, not on each request.
   */
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag80 = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through ByteWriter so that the pre-encoded text blocks can be sent as bytes. A
    // JspWriter of any other type fails this cast with ClassCastException.
    ByteWriter bytew = (ByteWriter) out;


    SpacerTag activeTag80 = null;
    int evalBody80 = 0;

    // This is always true because the tag was just set to null. Each call therefore works on a new
    // instance, which is injected once before use.
    if (activeTag80 == null)
    {
      activeTag80 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag80);
    }
    // Following the classic tag lifecycle, the page context and parent are set before any
    // attribute setter and before doStartTag, so the setters and doStartTag can rely on them.
    activeTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag80, parent);
    activeTag80.setHeight((String)JspRuntimeUtils.convertType("10",String.class,  "height"));
    // Unlike tag83 and tag86, this spacer's visibility comes from a binding instead of a fixed
    // value.
    activeTag80.setRenderedBinding((String)JspRuntimeUtils.convertType("render@msgInfo@servletRequest",String.class, "renderedBinding"));
    _activeTag80 = activeTag80;
    try {
    evalBody80 = activeTag80.doStartTag();
    // The tag is driven through the Tag interface only, with no setBodyContent or doInitBody call,
    // so a buffered body cannot be honoured and is rejected. Any other non-skip result is
    // accepted, but nothing is written, since this tag has no body.
    if(evalBody80 != Tag.SKIP_BODY && evalBody80 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag is called even when doStartTag returned SKIP_BODY. Any result other than SKIP_PAGE
    // returns false at once, so the _releaseTags call below runs only on the SKIP_PAGE path. The
    // finally block runs on both paths.
    if(activeTag80.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag80 = null;
    _releaseTags(pageContext, activeTag80);
    }
    finally
    {
      // The tag is created before the try, so it is never null here. This block runs on a normal
      // return, on SKIP_PAGE, and when doStartTag, doEndTag or a child throws.
      _activeTag80 = activeTag80.getParent();
      // This pairs with the inject call above and runs on every exit, including the early false
      // return and exceptions.
      _releaseTagDIHelper(pageContext, activeTag80);
    }
    return true;
  }

  private static String _wl_block30 = "\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * A message box whose body is the text of tag82, with whitespace before and after it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag81 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    
    MessageBoxTag activeTag81 = null;
    int evalBody81 = 0;

    if (activeTag81 == null)
    {
      activeTag81 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag81);
    }
    activeTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag81, parent);
    activeTag81.setMessageTypeBinding((String)JspRuntimeUtils.convertType("info",String.class,  "messageTypeBinding"));
    activeTag81.setRendered((String)JspRuntimeUtils.convertType("true",String.class,  "rendered"));
    _activeTag81 = activeTag81;
    try {
    evalBody81 = activeTag81.doStartTag();
    if(evalBody81 != Tag.SKIP_BODY)
    {
      if(evalBody81 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      
      // Body text is written only when doStartTag did not return SKIP_BODY, so a skipped body
      // leaves out both the whitespace and the child tag.
      bytew.write(_wl_block30Bytes, _wl_block30);  

          // If the child returns true, this method returns true straight away without calling its
          // own doEndTag. SKIP_PAGE thus passes up through every enclosing tag, and the finally
          // block still releases this tag.
          if (_jsp__tag82(request, response, pageContext, _activeTag81, activeTag81))
          {
            return true;
          }
        
      bytew.write(_wl_block11Bytes, _wl_block11);  

    }
    if(activeTag81.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag81 = null;
    _releaseTags(pageContext, activeTag81);
    }
    finally
    {
      _activeTag81 = activeTag81.getParent();
      _releaseTagDIHelper(pageContext, activeTag81);
    }
    return true;
  }

  /**
   * Raw text taken from a binding. It has no body of its own.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag82 =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    RawTextTag activeTag82 = null;
    int evalBody82 = 0;

    if (activeTag82 == null)
    {
      activeTag82 = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag82);
    }
    activeTag82.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(activeTag82, parent);
    activeTag82.setTextBinding((String)JspRuntimeUtils.convertType("formatText@servletRequest",String.class, "textBinding"));
    _activeTag82 = activeTag82;
    try {
    evalBody82 = activeTag82.doStartTag();
    // The result of doStartTag is not examined here. No body is written, and EVAL_BODY_BUFFERED is
    // not rejected, unlike in the other tag methods.
    if(activeTag82.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag82 = null;
    _releaseTags(pageContext, activeTag82);
    }
    finally
    {
      _activeTag82 = activeTag82.getParent();
      _releaseTagDIHelper(pageContext, activeTag82);
    }
    return true;
  }

  private static String _wl_block32 = " \n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This is like tag80, with a height of 10 but no rendered binding, so its visibility is not tied
   * to a binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag83 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    SpacerTag activeTag83 = null;
    int evalBody83 = 0;

    if (activeTag83 == null)
    {
      activeTag83 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, activeTag83);
    }
    activeTag83.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(activeTag83, parent);
    activeTag83.setHeight((String)JspRuntimeUtils.convertType("10",String.class,  "height"));
    _activeTag83 = activeTag83;
    try {
    evalBody83 = activeTag83.doStartTag();
    if(evalBody83 != Tag.SKIP_BODY && evalBody83 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag83.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag83 = null;
    _releaseTags(pageContext, activeTag83);
    }
    finally
    {
      _activeTag83 = activeTag83.getParent();
      _releaseTagDIHelper(pageContext, activeTag83);
    }
    return true;
  }
  
  /**
   * A stack layout whose single child is the instruction text of tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag84 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    StackLayoutTag activeTag84 = null;
    int evalBody84 = 0;

    if (activeTag84 == null)
    {
      activeTag84 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag84);
    }
    activeTag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag84, parent);
    _activeTag84 = activeTag84;
    try {
    evalBody84 = activeTag84.doStartTag();
    if(evalBody84 != Tag.SKIP_BODY)
    {
      if(evalBody84 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      
      bytew.write(_wl_block32Bytes, _wl_block32);  

          if (_jsp__tag85(request, response, pageContext, _activeTag84, activeTag84))
          {
            return true;
          }

        
      bytew.write(_wl_block11Bytes, _wl_block11);  

    }
    if(activeTag84.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag84 = null;
    _releaseTags(pageContext, activeTag84);
    }
    finally
    {
      _activeTag84 = activeTag84.getParent();
      _releaseTagDIHelper(pageContext, activeTag84);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag85 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    StyledTextTag activeTag85 = null;
    int evalBody85 = 0;

    if (activeTag85 == null)
    {
      activeTag85 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, activeTag85);
    }
    activeTag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag85, parent);
    activeTag85.setTextBinding((String)JspRuntimeUtils.convertType("SC_DESC_TEXT@selCompResourceBundle",String.class,  "textBinding"));
    activeTag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,  "styleClass"));
    _activeTag85 = activeTag85;
    try {
    evalBody85 = activeTag85.doStartTag();
    if(evalBody85 != Tag.SKIP_BODY && evalBody85 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag85.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag85 = null;
    _releaseTags(pageContext, activeTag85);
    }
    finally
    {
      _activeTag85 = activeTag85.getParent();
      _releaseTagDIHelper(pageContext, activeTag85);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag86 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    SpacerTag activeTag86 = null;
    int evalBody86 = 0;

    if (activeTag86 == null)
    {
      activeTag86 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, activeTag86);
    }
    activeTag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag86, parent);
    activeTag86.setHeight((String)JspRuntimeUtils.convertType("10",String.class,  "height"));
    _activeTag86 = activeTag86;
    try {
    evalBody86 = activeTag86.doStartTag();
    if(evalBody86 != Tag.SKIP_BODY && evalBody86 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag86.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag86 = null;
    _releaseTags(pageContext, activeTag86);
    }
    finally
    {
      _activeTag86 = activeTag86.getParent();
      _releaseTagDIHelper(pageContext, activeTag86);
    }
    return true;
  }

  /**
   * A page buttons container whose single child is the button bar of tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag87 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;


    PageButtonsTag activeTag87 = null;
    int evalBody87 = 0;

    if (activeTag87 == null)
    {
      activeTag87 = new PageButtonsTag();

      DependencyInjectionHelper.inject(pageContext, activeTag87);
    }
    activeTag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag87, parent);
    _activeTag87 = activeTag87;
    try {
    evalBody87 = activeTag87.doStartTag();
    if(evalBody87 != Tag.SKIP_BODY)
    {
      if(evalBody87 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bytew.write(_wl_block13Bytes, _wl_block13);  

          if (_jsp__tag88(request, response, pageContext, _activeTag87, activeTag87))
          {
            return true;
          }

      bytew.write(_wl_block12Bytes, _wl_block12);  

    }
    if(activeTag87.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag87 = null;
    _releaseTags(pageContext, activeTag87);
    }
    finally
    {
      _activeTag87 = activeTag87.getParent();
      _releaseTagDIHelper(pageContext, activeTag87);
    }
    return true;
  }
  
  
  private static String _wl_block33 = "\n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * The button bar holds the cancel button (tag89) and then the select button (tag90). Each button
   * is preceded by two text blocks that put it on its own indented line.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag88 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    PageButtonBarTag activeTag88 = null;
    int evalBody88 = 0;

    if (activeTag88 == null)
    {
      activeTag88 = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, activeTag88);
    }
    activeTag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag88, parent);
    _activeTag88 = activeTag88;
    try {
    evalBody88 = activeTag88.doStartTag();
    if(evalBody88 != Tag.SKIP_BODY)
    {
      if(evalBody88 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bytew.write(_wl_block33Bytes, _wl_block33);  

              bytew.write(_wl_block16Bytes, _wl_block16);  

            // Both buttons belong to the same bar. If the first child returns true, the second is
            // never rendered.
            if (_jsp__tag89(request, response, pageContext, _activeTag88, activeTag88))
              {
                return true;
              }
            
      bytew.write(_wl_block33Bytes, _wl_block33);  

              bytew.write(_wl_block16Bytes, _wl_block16);  

            if (_jsp__tag90(request, response, pageContext, _activeTag88, activeTag88))
              {
                return true;
              }
            
      // _wl_block34 is declared further down. All static fields are initialised when the class
      // loads, before any request reaches this method, so the textual order does not matter.
      bytew.write(_wl_block34Bytes, _wl_block34);  

    }
    if(activeTag88.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag88 = null;
    _releaseTags(pageContext, activeTag88);
    }
    finally
    {
      _activeTag88 = activeTag88.getParent();
      _releaseTagDIHelper(pageContext, activeTag88);
    }
    return true;
  }

  
  private static String _wl_block34 = "\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * The cancel button takes its label and short description from the same binding.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag89 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    SubmitButtonTag activeTag89 = null;
    int evalBody89 = 0;

    if (activeTag89 == null)
    {
      activeTag89 = new SubmitButtonTag();


      DependencyInjectionHelper.inject(pageContext, activeTag89);
    }
    activeTag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag89, parent);
    activeTag89.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,  "textBinding"));
    activeTag89.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,  "shortDescBinding"));
    // The form submits the pair event=cancel. tag90 uses the same name with the value select, so
    // the request handler tells the two buttons apart by value.
    activeTag89.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name"));
    activeTag89.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,  "value"));
    _activeTag89 = activeTag89;
    try {
    evalBody89 = activeTag89.doStartTag();
    if(evalBody89 != Tag.SKIP_BODY)
    {
      if(evalBody89 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bytew.write(_wl_block16Bytes, _wl_block16);  
      
    }
    if(activeTag89.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag89 = null;
    _releaseTags(pageContext, activeTag89);
    }
    finally
    {
      _activeTag89 = activeTag89.getParent();
      _releaseTagDIHelper(pageContext, activeTag89);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag90 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    SubmitButtonTag activeTag90 = null;
    int evalBody90 = 0;

    if (activeTag90 == null)
    {
      activeTag90 = new SubmitButtonTag();


      DependencyInjectionHelper.inject(pageContext, activeTag90);
    }
    activeTag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag90, parent);
    activeTag90.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonRB",String.class,  "textBinding"));
    activeTag90.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonRB",String.class,  "shortDescBinding"));
    // Unlike the cancel button, this button sets rendered explicitly to true.
    activeTag90.setRendered((String)JspRuntimeUtils.convertType("true",String.class,  "rendered"));
    activeTag90.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name"));
    activeTag90.setValue((String)JspRuntimeUtils.convertType("select",String.class,  "value"));
    _activeTag90 = activeTag90;
    try {
    evalBody90 = activeTag90.doStartTag();
    if(evalBody90 != Tag.SKIP_BODY)
    {
      if(evalBody90 == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bytew.write(_wl_block16Bytes, _wl_block16);  
      
    }
    if(activeTag90.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag90 = null;
    _releaseTags(pageContext, activeTag90);
    }
    finally
    {
      _activeTag90 = activeTag90.getParent();
      _releaseTagDIHelper(pageContext, activeTag90);
    }
    return true;
  }

  /**
   * The refID below names what this tag refers to. The tag writes no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag91 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    RefTag activeTag91 = null;
    int evalBody91 = 0;

    if (activeTag91 == null)
    {
      activeTag91 = new RefTag();


      DependencyInjectionHelper.inject(pageContext, activeTag91);
    }
    activeTag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag91, parent);
    activeTag91.setRefID((String)JspRuntimeUtils.convertType("sftLibContent",String.class,  "refID"));
    _activeTag91 = activeTag91;
    try {
    evalBody91 = activeTag91.doStartTag();
    if(evalBody91 != Tag.SKIP_BODY && evalBody91 == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(activeTag91.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag91 = null;
    _releaseTags(pageContext, activeTag91);
    }
    finally
    {
      _activeTag91 = activeTag91.getParent();
      _releaseTagDIHelper(pageContext, activeTag91);
    }
    return true;
  }

}
