package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the rule-methods page as a chain of nested tag handlers. Each _jsp__tagN
 * method drives one classic tag and returns true only when that tag, or a tag inside it, ended
 * with SKIP_PAGE. Callers return at once on true, so no later output is written.
 */
public final class __rulemethods extends JspBase implements StaleIndicator{

 
  /**
   * Whitespace written between tags. The string and its byte array are kept side by side, and both
   * are passed to every write.
   */
  private static String _wl_block36 = "\n                  ";
  /**
   * Static final, so the byte form is built once when the class is initialised and is shared by
   * all requests.
   */
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                    ";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                      ";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block43 = "\n                        ";
  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block51 = " \n                          ";
  private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n                        ";
  private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = " ";
  private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Row tag whose two cells and their contents all carry the same renderedBinding value. Returns
   * false when rendering should go on and true when the page must stop.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    RowLayoutTag __tag1 = null;
    // Children receive this value as their active tag. It is switched to the row tag below before
    // any child runs.
    JspTag __currentTag = activeTag;
    int __eval = 0;
    // Always true, since the local was just set to null. A new handler is made on every call, so
    // no tag state is carried from one request to the next.
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any property or doStartTag, as the classic
    // tag lifecycle requires.
    __tag1 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // setup properties
    __tag1 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag1;
    try {
      // start tag
      __eval = __tag1 .doStartTag();
      // 0 is SKIP_BODY. Nothing between the start and end tags is written, and control goes
      // straight to doEndTag.
      if (__eval != 0) {                   
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other non-zero
        // result writes the body directly to the page writer.
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block43Bytes, _wl_block43);
        {
          // begin managing new tag
          if (_jsp__tag162(request, response, pageContext, __currentTag, __tag1)) return true;
        }
        // The whitespace sits between the two cells, so the order of these calls fixes the order
        // of the cells in the output.
        bytewriter.write(_wl_block43Bytes, _wl_block43);
        {
          // begin managing new tag
          if (_jsp__tag164(request, response, pageContext, __currentTag, __tag1)) return true;
        }
        bytewriter.write(_wl_block38Bytes, _wl_block38);
      }
      // end tag
      if (__tag1 .doEndTag() != Tag.SKIP_PAGE) return false;
      // Reached only when doEndTag returned SKIP_PAGE. Every other result has already returned
      // false above.
      __currentTag = null;
     // Runs only on the SKIP_PAGE path. It is skipped when doStartTag, a child or doEndTag throws.
     _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag=__tag1 .getParent();
      // Runs on every exit, including early returns from children and thrown exceptions. This
      // keeps the injection made at creation paired with this call.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // Tells the caller the rest of the page is to be skipped.
    return true;
  }

  /**
   * First cell of the row. Leading whitespace, the spacer and trailing whitespace are written only
   * when doStartTag asks for the body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    CellFormatTag __tag2 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag2 == null) {
      __tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // setup properties
    __tag2 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag2;
    try {
      // start tag
      __eval = __tag2 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        {
          // begin managing new tag
          if (_jsp__tag163(request, response, pageContext, __currentTag, __tag2)) return true;
        }
        bytewriter.write(_wl_block52Bytes, _wl_block52);
      }
      // end tag
      if (__tag2 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag=__tag2 .getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Horizontal spacer inside the first cell. It takes the same renderedBinding as its cell and
   * row, and its width is passed as the text "30".
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag3 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag3 == null) {
      __tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // setup properties
    __tag3 .setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
    __tag3 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag3;
    try {
      // start tag
      __eval = __tag3 .doStartTag();
      // A spacer has no body, so a non-zero start result writes nothing. Only the BodyTag check
      // applies.
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag3 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag3);
    } finally {
      __currentTag=__tag3 .getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Second cell of the row. It holds the warning text tag and is bound the same way as the row.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    CellFormatTag __tag4 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag4 == null) {
      __tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // setup properties
    __tag4 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag4;
    try {
      // start tag
      __eval = __tag4 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        {
          // begin managing new tag
          if (_jsp__tag165(request, response, pageContext, __currentTag, __tag4)) return true;
        }
        bytewriter.write(_wl_block43Bytes, _wl_block43);
      }
      // end tag
      if (__tag4 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag4);
    } finally {
      __currentTag=__tag4 .getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    MessageStyledTextTag __tag5 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag5 == null) {
      __tag5 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // setup properties
    __tag5 .setTextBinding((String) JspRuntimeUtils.convertType("ruleRepeatTip@ruleMethods@servletRequest", String.class, "textBinding"));
    __tag5 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __tag5 .setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    __tag5 .setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    __currentTag = __tag5;
    try {
      // start tag
      __eval = __tag5 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag5 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag5);
    } finally {
      __currentTag=__tag5 .getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Vertical spacer of height "5". Unlike the spacers in the row, it is given no renderedBinding.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag6 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag6 == null) {
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // setup properties
    __tag6 .setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    __currentTag = __tag6;
    try {
      // start tag
      __eval = __tag6 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag6 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag6);
    } finally {
      __currentTag=__tag6 .getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Cell with no properties set. Its body is a single space, a spacer 30 wide, and another single
   * space.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    CellFormatTag __tag7 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag7 == null) {
      __tag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __currentTag = __tag7;
    try {
      // start tag
      __eval = __tag7 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block53Bytes, _wl_block53);
        {
          // begin managing new tag
          if (_jsp__tag171(request, response, pageContext, __currentTag, __tag7)) return true;
        }
        bytewriter.write(_wl_block53Bytes, _wl_block53);
      }
      // end tag
      if (__tag7 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag=__tag7 .getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Spacer in that cell. It has a width of "30" and no renderedBinding.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag8 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag8 == null) {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // setup properties
    __tag8 .setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
    __currentTag = __tag8;
    try {
      // start tag
      __eval = __tag8 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag8 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag=__tag8 .getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag170, but with its own handler instances. A change to one method
   * does not carry over to the other.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    CellFormatTag __tag9 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __currentTag = __tag9;
    try {
      // start tag
      __eval = __tag9 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block53Bytes, _wl_block53);
        {
          // begin managing new tag
          if (_jsp__tag178(request, response, pageContext, __currentTag, __tag9)) return true;
        }
        bytewriter.write(_wl_block53Bytes, _wl_block53);
      }
      // end tag
      if (__tag9 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag=__tag9 .getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag10 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag10 == null) {
      __tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // setup properties
    __tag10 .setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
    __currentTag = __tag10;
    try {
      // start tag
      __eval = __tag10 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag10 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag=__tag10 .getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Vertical spacer of height "10", with no renderedBinding.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag11 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // setup properties
    __tag11 .setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = __tag11;
    try {
      // start tag
      __eval = __tag11 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag11 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag=__tag11 .getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Header whose text comes from the CLEAR_ALERT_HEADER key of notifResourceBundle. Its body is a
   * single stack layout.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    HeaderTag __tag12 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag12 == null) {
      __tag12 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // setup properties
    __tag12 .setTextBinding((String) JspRuntimeUtils.convertType("CLEAR_ALERT_HEADER@notifResourceBundle", String.class, "textBinding"));
    __currentTag = __tag12;
    try {
      // start tag
      __eval = __tag12 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block37Bytes, _wl_block37);
        {
          // begin managing new tag
          if (_jsp__tag185(request, response, pageContext, __currentTag, __tag12)) return true;
        }
        bytewriter.write(_wl_block36Bytes, _wl_block36);
      }
      // end tag
      if (__tag12 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag12);
    } finally {
      __currentTag=__tag12 .getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Stack of three children, written in the order _jsp__tag186, _jsp__tag187, _jsp__tag188 with
   * whitespace between them. A true from any child stops the ones after it.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    StackLayoutTag __tag13 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag13 == null) {
      __tag13 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __currentTag = __tag13;
    try {
      // start tag
      __eval = __tag13 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block38Bytes, _wl_block38);
        {
          // begin managing new tag
          if (_jsp__tag186(request, response, pageContext, __currentTag, __tag13)) return true;
        }
        bytewriter.write(_wl_block38Bytes, _wl_block38);
        {
          // begin managing new tag
          if (_jsp__tag187(request, response, pageContext, __currentTag, __tag13)) return true;
        }
        bytewriter.write(_wl_block38Bytes, _wl_block38);
        {
          // begin managing new tag
          if (_jsp__tag188(request, response, pageContext, __currentTag, __tag13)) return true;
        }
        bytewriter.write(_wl_block37Bytes, _wl_block37);
      }
      // end tag
      if (__tag13 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag13);
    } finally {
      __currentTag=__tag13 .getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
}
