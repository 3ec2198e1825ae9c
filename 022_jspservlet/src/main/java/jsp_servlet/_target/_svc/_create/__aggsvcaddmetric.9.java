package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the message area and button bar of the add-metric page: an error box listing links, a
 * warning box inside its own data scope, and a Cancel/Continue button row. Every _jsp__tagNN
 * method returns true only when a tag asked to skip the rest of the page, and each caller passes
 * that true straight up.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each block is kept as a String and as bytes from
   * _getBytes, made once when the class loads, and both forms go to ByteWriter.write.
   */
  private static String _wl_block19 = "\n          ";;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);;
  private static String _wl_block20 = "\n            ";;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);;
  private static String _wl_block21 = "\n              ";;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);;
  private static String _wl_block37 = "\n                ";;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);;
  private static String _wl_block39 = "\n                  ";;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);;


  /**
   * Error message box whose body holds the error list of _jsp__tag90. Returns false when the page
   * should go on, and true when doEndTag returned SKIP_PAGE or a nested tag stopped the page.
   */
  private boolean _jsp__tag89(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;

    // The local was just set to null, so a new tag instance is made and injected on every call.
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, context);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class ,"messageType"));
 
    // Besides the literal "false", the box gets a renderedBinding to errorOccurred in the errors
    // data of the servlet request.
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class ,"rendered"));
 
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest",String.class ,"renderedBinding"));
 
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle",String.class ,"messageBinding"));


   currentTag = messageBoxTag; 

    try {
      result = messageBoxTag.doStartTag();
      // The body is written inline only when doStartTag did not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so a request to buffer its body is refused rather
        // than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block21Bytes,_wl_block21);
  // If the child stopped the page, return at once: the closing whitespace and this tag's doEndTag
  // are skipped, but the finally block still runs.
  if (_jsp__tag90(
  request, response, pageContext, currentTag ,	messageBoxTag))return true;
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);

      }
	  // Any result other than SKIP_PAGE lets the page continue, so false is returned.
	  if( messageBoxTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,messageBoxTag);
    }
    finally {
      // Runs on every exit, including a throw and both early returns, so the injection helper is
      // always released for this tag.
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }






  /**
   * Contents tag bound to errorList in the errors data of the request. The link of _jsp__tag91 is
   * its only body.
   */
  private boolean _jsp__tag90(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, context);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("errorList@errors@servletRequest",String.class ,"childDataBinding"));


   currentTag = contentsTag; 

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block37Bytes,_wl_block37);
  if (_jsp__tag91(
  request, response, pageContext, currentTag ,	contentsTag))return true;
//writing buffered text
      writer.write(_wl_block21Bytes,_wl_block21);

      }
	  if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



  /**
   * Link with label, message and destination bindings. Even when doStartTag asks for the body,
   * none is written, because the tag has no body content.
   */
  private boolean _jsp__tag91(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, context);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label",String.class ,"textBinding"));
 
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("message",String.class ,"longDescBinding"));
 
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class ,"destinationBinding"));


   currentTag = linkTag; 

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }




  /**
   * Data scope bound to warningMsg in the aggSvcAddMetric data of the request. It encloses the
   * warning box of _jsp__tag93.
   */
  private boolean _jsp__tag92(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, context);

    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("warningMsg@aggSvcAddMetric@servletRequest",String.class ,"currentDataBinding"));


   currentTag = dataScopeTag; 

    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);
  if (_jsp__tag93(
  request, response, pageContext, currentTag ,	dataScopeTag))return true;
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);

      }
	  if( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,dataScopeTag);
    }
    finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,dataScopeTag);
    }
    return true;
  }



  /**
   * Warning message box. It has no body, and it stops the page only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag93(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag warningBoxTag = null;
    int result = Tag.SKIP_BODY;

    if(warningBoxTag == null) {
      warningBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,warningBoxTag);
    }

    warningBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningBoxTag, context);

    warningBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class ,"messageType"));
 
    warningBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class ,"rendered"));
 
    warningBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("warningOccurred@",String.class ,"renderedBinding"));
 
    warningBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("warningMessage@",String.class ,"messageBinding"));


   currentTag = warningBoxTag; 

    try {
      result = warningBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( warningBoxTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,warningBoxTag);
    }
    finally {
      currentTag = warningBoxTag.getParent();
      _releaseTagDIHelper(pageContext,warningBoxTag);
    }
    return true;
  }

  /**
   * Page buttons tag wrapping the button bar of _jsp__tag95.
   */
  private boolean _jsp__tag94(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = Tag.SKIP_BODY;

    if(pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, context);


   currentTag = pageButtonsTag; 

    try {
      result = pageButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);
  if (_jsp__tag95(
  request, response, pageContext, currentTag ,	pageButtonsTag))return true;
//writing buffered text
      writer.write(_wl_block19Bytes,_wl_block19);

      }
	  if( pageButtonsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonsTag);
    }
    return true;
  }


  /**
   * Button bar holding the table layout of _jsp__tag96.
   */
  private boolean _jsp__tag95(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;

    if(pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, context);


   currentTag = pageButtonBarTag; 

    try {
      result = pageButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block21Bytes,_wl_block21);
  if (_jsp__tag96(
  request, response, pageContext, currentTag ,	pageButtonBarTag))return true;
//writing buffered text
      writer.write(_wl_block20Bytes,_wl_block20);

      }
	  if( pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonBarTag);
    }
    return true;
  }




  /**
   * Table layout holding the single button row of _jsp__tag97.
   */
  private boolean _jsp__tag96(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, context);


   currentTag = tableLayoutTag; 

    try {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block37Bytes,_wl_block37);
  if (_jsp__tag97(
  request, response, pageContext, currentTag ,	tableLayoutTag))return true;
//writing buffered text
      writer.write(_wl_block21Bytes,_wl_block21);

      }
	  if( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
  }


  /**
   * Button row that renders Cancel, a spacer, then Continue.
   */
  private boolean _jsp__tag97(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, context);


   currentTag = rowLayoutTag; 

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//writing buffered text
      writer.write(_wl_block39Bytes,_wl_block39);
  // Children run in a fixed order. If any of them stops the page, the later children and this
  // row's doEndTag are not reached.
  if (_jsp__tag98(
  request, response, pageContext, currentTag ,	rowLayoutTag))return true;
//writing buffered text
      writer.write(_wl_block39Bytes,_wl_block39);
  if (_jsp__tag99(
  request, response, pageContext, currentTag ,	rowLayoutTag))return true;
//writing buffered text
      writer.write(_wl_block39Bytes,_wl_block39);
  if (_jsp__tag100(
  request, response, pageContext, currentTag ,	rowLayoutTag))return true;
//writing buffered text
      writer.write(_wl_block37Bytes,_wl_block37);

      }
	  if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }



  /**
   * Cancel submit button.
   */
  private boolean _jsp__tag98(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = Tag.SKIP_BODY;

    if(cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, context);

    // Both buttons submit under the same name "event", so the submitted value, "Cancel" or
    // "Continue", tells which one was pressed.
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class ,"name"));
 
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class ,"textBinding"));
 
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class ,"shortDescBinding"));
 
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("Cancel",String.class ,"value"));
 
    // Only Cancel is marked unvalidated. Continue leaves this attribute unset.
    cancelButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class ,"unvalidated"));


   currentTag = cancelButtonTag; 

    try {
      result = cancelButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( cancelButtonTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,cancelButtonTag);
    }
    finally {
      currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext,cancelButtonTag);
    }
    return true;
  }

  /**
   * Spacer four units wide between the Cancel and Continue buttons.
   */
  private boolean _jsp__tag99(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, context);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class ,"width"));


   currentTag = spacerTag; 

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Continue submit button. It shares the name "event" with Cancel and differs only in value and
   * label.
   */
  private boolean _jsp__tag100(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,	JspTag context)throws Throwable{

  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag continueButtonTag = null;
    int result = Tag.SKIP_BODY;

    if(continueButtonTag == null) {
      continueButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,continueButtonTag);
    }

    continueButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(continueButtonTag, context);

    continueButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class ,"name"));
 
    continueButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class ,"textBinding"));
 
    continueButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class ,"shortDescBinding"));
 
    continueButtonTag.setValue((String)JspRuntimeUtils.convertType("Continue",String.class ,"value"));


   currentTag = continueButtonTag; 

    try {
      result = continueButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if( continueButtonTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
        currentTag = null; 
      _releaseTags(pageContext,continueButtonTag);
    }
    finally {
      currentTag = continueButtonTag.getParent();
      _releaseTagDIHelper(pageContext,continueButtonTag);
    }
    return true;
  }

}
