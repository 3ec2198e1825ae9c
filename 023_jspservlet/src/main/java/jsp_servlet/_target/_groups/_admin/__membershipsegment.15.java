package jsp_servlet._target._groups._admin;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed fragment of nested classic tags. Each tag has its own method that builds,
 * configures, runs and releases one tag, then calls the methods for its child tags in order. Every
 * such method returns true when the rest of the page must be skipped. That happens when its own
 * doEndTag returned SKIP_PAGE or when a child returned true. It returns false when rendering
 * should go on.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block between tags is held both as a String and in byte form, and both go to
   * the writer together. The byte form is computed once when the class loads, not on each write.
   * Editing a block changes only output layout, not tag structure.
   */
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block19 = "\n                ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                 ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /*============================================================
   * Tags
   *============================================================*/


//----------- Tag -----------
  private boolean _jsp__tag154(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // CellFormatTag around the stack layout of tag155. The cell is right- and top-aligned, takes
    // its width from the overviewCellWidth@ binding, and depends on the
    // groupOrDynamicGroup@adminObject@servletRequest binding for whether it renders. Block 9 is
    // written on both sides of the child.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, and every text
    // write in this method goes through _bw.
    ByteWriter _bw = (ByteWriter) out;
 
    CellFormatTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      // Each call builds its own instance, so attribute values set here cannot carry over from an
      // earlier render.
      __tag = new CellFormatTag();
      // Injection runs before setPageContext and every attribute setter, so injected fields exist
      // before doStartTag.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  hAlign
    __tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    
    // set  widthBinding
    __tag.setWidthBinding((String) JspRuntimeUtils.convertType("overviewCellWidth@",String.class,"widthBinding"));
    
    // set  vAlign
    __tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    
    // set  renderedBinding
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest",String.class,"renderedBinding"));
    
    // All attributes are set after the page context and parent and before doStartTag, the order
    // the classic tag lifecycle requires.
    __currentTag = __tag;
    
    // begin tag 
    try {
      // doStartTag decides whether the body runs. On SKIP_BODY no text is written and no child is
      // called, but doEndTag is still called.
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no body content to buffer into.
        // A buffered result is refused with JspTagException rather than treated as an included
        // body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block9Bytes, _wl_block9);
       // A true result means a descendant ended the page. Returning at once skips the closing text
       // and this tag's doEndTag, and the finally block still runs for this tag.
       if (_jsp__tag155(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Any result other than SKIP_PAGE lets the caller go on to the next sibling.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. On the normal return and on exceptions, the
      // finally block's _releaseTagDIHelper is the only release step here.
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    // Reached only after doEndTag returned SKIP_PAGE, so true tells every enclosing method to stop
    // as well.
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag157(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // ContentContainerTag titled from OVERVIEW@grpsMsg at 95% width, holding the contents of
    // tag158. The opening text is block 11 and the closing text is block 10, so the indent differs
    // on each side of the child.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    ContentContainerTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  textBinding
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@grpsMsg",String.class,"textBinding"));
    
    // set  width
    __tag.setWidth((String) JspRuntimeUtils.convertType("95%",String.class,"width"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "ContentContainerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block11Bytes, _wl_block11);
       if (_jsp__tag158(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag158(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // ContentsTag holding the bulleted list of tag159. It has no attributes of its own.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    ContentsTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block19Bytes, _wl_block19);
       if (_jsp__tag159(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag159(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // BulletedListTag with a single child, the contents block of tag160.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    BulletedListTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "BulletedListTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag160(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag160(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // ContentsTag with seven children, tag161 through tag167, rendered in that order. Block 14
    // goes before each child and block 35 after the last.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    ContentsTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag161(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       // Each check runs before the next sibling, so a child that ends the page also stops every
       // later child in this list.
       if (_jsp__tag162(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag163(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag164(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag165(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag166(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag167(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag161(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // FormattedTextTag showing GROUP_DESC_TEXT1@grpsMsg in the OraInstructionText style. Its
    // rendered binding starts with group@ while the enclosing cell in tag154 uses
    // groupOrDynamicGroup@. It has no body, so only its start and end calls run.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    FormattedTextTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  textBinding
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_DESC_TEXT1@grpsMsg",String.class,"textBinding"));
    
    // set  styleClass
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    
    // set  renderedBinding
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("group@adminObject@servletRequest",String.class,"renderedBinding"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "FormattedTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // CaseTag named "number", holding the tip of tag152.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    CaseTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  name
    __tag.setName((String) JspRuntimeUtils.convertType("number",String.class,"name"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // Block 14 opens the case body and block 32 closes it around the single tip child.
       _bw.write(_wl_block14Bytes, _wl_block14);
       if (_jsp__tag152(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag152(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // ExtendedTipTag wrapping the styled text of tag153.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    ExtendedTipTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "ExtendedTipTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block33Bytes, _wl_block33);
       if (_jsp__tag153(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag153(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // StyledTextTag with text from NUMBER_TIP@grpsMsg. It has no body.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    StyledTextTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  textBinding
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER_TIP@grpsMsg",String.class,"textBinding"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag156(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // SpacerTag whose height is passed as the string "10". It has no body.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    SpacerTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
 
    // set  height
    __tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

//----------- Tag -----------
  private boolean _jsp__tag155(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag,
                               JspTag __parentTag) throws Throwable
  {
    // StackLayoutTag that places the spacer of tag156 before the container of tag157. Swapping the
    // two calls swaps their order in the output.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 
    StackLayoutTag __tag = null;
    int __result=0;
    
    // create the tag 
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
   
    // set page context 
    __tag.setPageContext(pageContext);
 
    // set parent 
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    
    __currentTag = __tag;
    
    // begin tag 
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps" +
          "." +
          "tags" +
          "." +
          "StackLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       _bw.write(_wl_block9Bytes, _wl_block9);
       if (_jsp__tag156(request, response, pageContext, __currentTag, __tag)) return true;
       // Block 34 starts with two line breaks, so a blank line separates the spacer from the
       // container in the markup.
       _bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag157(request, response, pageContext, __currentTag, __tag)) return true;
       _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // reset setting the current tag 
      __currentTag = __tag.getParent();
      
      // close the tag 
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
