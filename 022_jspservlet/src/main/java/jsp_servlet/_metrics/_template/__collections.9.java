package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page that writes its markup through a chain of private methods, one per tag handler.
 * Each method returns true when the rest of the page must be skipped, and false when rendering
 * goes on. A caller that gets true must return true at once.
 */
public final class __collections extends JspBase implements StaleIndicator {
  static private String _wl_block0 = "\n";
  /**
   * Each text block is kept as a String and as a pre-encoded byte array, and ByteWriter.write
   * receives both. If a String value changes, its byte array changes with it because both come
   * from the same field at class load.
   */
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block2 = "\n  ";
  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block8 = "\n    ";
  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block14 = "\n      ";
  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block16 = "\n          ";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block19 = "\n        ";
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 = "\n            ";
  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 = "\n              ";
  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block38 = "\n                ";
  static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Writes a RowLayoutTag with left alignment and one StyledTextTag inside it. Returns true only
   * when the inner tag or this tag ends the page.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;

    // The handler is created per call and never reused. Injection runs before any setter so
    // injected fields are in place when attributes arrive.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires. The parent given here is the enclosing handler, not
    // currentTag.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // The literal goes through convertType with a String target, so the setter receives the text
    // unchanged in type.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    
    
    currentTag = rowLayoutTag;
    try {
      // SKIP_BODY skips straight to doEndTag. Any other value except EVAL_BODY_BUFFERED writes the
      // body once, without a doAfterBody loop.
      if ((i=rowLayoutTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block16Bytes,_wl_block16);
          // Once the nested tag stops the page, the closing whitespace below is not written and
          // doEndTag is not called for this tag. The finally block still runs.
          if (_jsp__tag87(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block19Bytes,_wl_block19);
        } else {
          // These handlers are driven as plain tags with no body content set up, so a request for
          // a buffered body fails the request instead of being buffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A false return means rendering continues. _releaseTags below runs only on the SKIP_PAGE
      // path, while the finally block runs on every exit, including exceptions.
      if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Writes a StyledTextTag whose text, destination and rendered flag come from the named bindings.
   * Its only body is whitespace.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    
    
    currentTag = styledTextTag;
    try {
      if ((i=styledTextTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block16Bytes,_wl_block16);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  
  /**
   * Writes a FormValueTag whose name and value are both fixed literal strings. There is no body
   * output, so a non-skip start value writes nothing.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    
    currentTag = formValueTag;
    try {
      if ((i=formValueTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }
  
  /**
   * Writes the PageHeaderTag, which holds the GlobalHeaderTag and, through it, the tab links. The
   * whitespace written around each nested call keeps the output indentation matched to the nesting
   * depth.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
    
    
    currentTag = pageHeaderTag;
    try {
      if ((i=pageHeaderTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block2Bytes,_wl_block2);
          if (_jsp__tag91(request,response,pageContext,currentTag,pageHeaderTag)) return true;
          byteWriter.write(_wl_block0Bytes,_wl_block0);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (pageHeaderTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,pageHeaderTag);
    }
    return true;
  }

  /**
   * Writes the GlobalHeaderTag that wraps the ContentsTag for the header links.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
    
    
    currentTag = globalHeaderTag;
    try {
      if ((i=globalHeaderTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag92(request,response,pageContext,currentTag,globalHeaderTag)) return true;
          byteWriter.write(_wl_block2Bytes,_wl_block2);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (globalHeaderTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,globalHeaderTag);
    }
    return true;
  }

  /**
   * Writes a ContentsTag whose children come from the "setupLinks@servletRequest" binding. The
   * single LinkTag below is the template applied to those children.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("setupLinks@servletRequest",java.lang.String.class,"childDataBinding"));
    
    currentTag = contentsTag;
    try {
      if ((i=contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag93(request,response,pageContext,currentTag,contentsTag)) return true;
          byteWriter.write(_wl_block8Bytes,_wl_block8);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Writes the link template. The text binding feeds both the visible text and the short
   * description, and every link targets "_top". Whether a link appears at all depends on the
   * rendered binding.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    linkTag.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top",java.lang.String.class,"targetFrame"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = linkTag;
    try {
      // This tag has no body, so a start value other than SKIP_BODY or EVAL_BODY_BUFFERED writes
      // nothing before doEndTag.
      if ((i=linkTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Writes the MessagesTag that wraps the message box.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag messagesTag = null;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag,parent);
    
    
    currentTag = messagesTag;
    try {
      if ((i=messagesTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag95(request,response,pageContext,currentTag,messagesTag)) return true;
          byteWriter.write(_wl_block16Bytes,_wl_block16);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagesTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,messagesTag);
    } finally {
      currentTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return true;
  }

  /**
   * Writes a MessageBoxTag whose rendered, message and message-type values all come from
   * "messageData@templateViewBean@servletRequest".
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    // A fixed rendered value of "false" is set along with the rendered binding. How the two are
    // combined is decided inside MessageBoxTag.
    messageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    messageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@messageData@templateViewBean@servletRequest",java.lang.String.class,"renderedBinding"));
    messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("message@messageData@templateViewBean@servletRequest",java.lang.String.class,"messageBinding"));
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@messageData@templateViewBean@servletRequest",java.lang.String.class,"messageTypeBinding"));
    
    currentTag = messageBoxTag;
    try {
      if ((i=messageBoxTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block21Bytes,_wl_block21);
          if (_jsp__tag96(request,response,pageContext,currentTag,messageBoxTag)) return true;
          byteWriter.write(_wl_block20Bytes,_wl_block20);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Writes the ContentsTag for the message box. Its children come from the
   * "data@messageData@templateViewBean@servletRequest" binding and are rendered with the LinkTag
   * template below.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag messageContentsTag = null;

    if (messageContentsTag == null) {
      messageContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, messageContentsTag);
    }
    messageContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageContentsTag,parent);
    // This ContentsTag instance is separate from the header's. Only the child binding differs
    // between the two.
    messageContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("data@messageData@templateViewBean@servletRequest",java.lang.String.class,"childDataBinding"));
    
    currentTag = messageContentsTag;
    try {
      if ((i=messageContentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block38Bytes,_wl_block38);
          if (_jsp__tag97(request,response,pageContext,currentTag,messageContentsTag)) return true;
          byteWriter.write(_wl_block21Bytes,_wl_block21);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageContentsTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,messageContentsTag);
    } finally {
      currentTag = messageContentsTag.getParent();
      _releaseTagDIHelper(pageContext,messageContentsTag);
    }
    return true;
  }

  /**
   * Writes the message link template. The text comes from "label" and the long description from
   * "message", both read from each child of the enclosing ContentsTag.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    int i;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag messageLinkTag = null;

    if (messageLinkTag == null) {
      messageLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, messageLinkTag);
    }
    messageLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLinkTag,parent);
    messageLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class,"textBinding"));
    messageLinkTag.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("message",java.lang.String.class,"longDescBinding"));
    messageLinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    
    currentTag = messageLinkTag;
    try {
      if ((i=messageLinkTag.doStartTag()) != BodyTag.SKIP_BODY) {
        if (i != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageLinkTag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,messageLinkTag);
    } finally {
      currentTag = messageLinkTag.getParent();
      _releaseTagDIHelper(pageContext,messageLinkTag);
    }
    return true;
  }

}
