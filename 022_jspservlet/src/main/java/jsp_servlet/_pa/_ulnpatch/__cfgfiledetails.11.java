package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic tag handlers, with one _jsp__tagNNN method per tag. Each
 * method returns true only when a tag's doEndTag returned SKIP_PAGE (5). Every caller passes that
 * true straight up, so the rest of the page is never written. A false result means rendering goes
 * on.
 */
public final class __cfgfiledetails   extends JspBase  implements StaleIndicator {

  /**
   * The whitespace between tags is kept both as a String and as bytes from _getBytes, and
   * ByteWriter.write gets both. Each String field comes before its byte field because static
   * initializers run in textual order.
   */
  private static java.lang.String _wl_block8      = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9      = "\n                  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static java.lang.String _wl_block30      = "\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static java.lang.String _wl_block47      = "\n\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static java.lang.String _wl_block48      = "\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static java.lang.String _wl_block49      = "\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Handles a FormValueTag with name "packevent" and a literal value string. The tag has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag117(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __formValue = null;
    int __evalBody = 0;

    // The check is always true here, so each call gets a fresh handler. Injection happens before
    // any setter runs.
    if (__formValue == null) {
      __formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValue);
    }

    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValue, __parentTag);

    // Attribute values are literal strings passed through convertType with a String target. The
    // tag reads the "@" forms in them, not this method.
    __formValue.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));

    __formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));

    // set current tag
    __currentTag = __formValue;
    try {
      __evalBody = __formValue.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it
      // fails the request. 0 is SKIP_BODY. With no body here, any other value changes nothing.
      if (__evalBody != 0 && __evalBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering.
      if (__formValue.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      // This line is reached only after doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __formValue);
    } finally {
      // pop current tag
      __currentTag = __formValue.getParent();
      // This finally block runs on every exit, including the early returns and any Throwable from
      // the tag. So _releaseTagDIHelper is called exactly once per handler created above.
      _releaseTagDIHelper(pageContext, __formValue);
    }
    return true;
  }

  /**
   * Handles a CaseTag named "true". Its body is the error header built by _jsp__tag121, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag120(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __case = null;
    int __evalBody = 0;

    if (__case == null) {
      __case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case);
    }

    __case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case, __parentTag);

    __case.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

    // set current tag
    __currentTag = __case;
    try {
      __evalBody = __case.doStartTag();
      // The body is written only for a non-zero result other than 2, such as EVAL_BODY_INCLUDE
      // (1). It goes straight to the page writer, not to a buffer.
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
        // If the nested tag asked to skip the page, this returns at once. The trailing whitespace
        // and this tag's doEndTag are then never run, though the finally block still releases the
        // handler.
        if (_jsp__tag121(request, response, pageContext, __currentTag, __case)) {
          return true;
        }
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (__case.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __case);
    } finally {
      // pop current tag
      __currentTag = __case.getParent();
      _releaseTagDIHelper(pageContext, __case);
    }
    return true;
  }

  /**
   * Handles a HeaderTag with message type "error", whose text comes from the
   * "ERROR@hostPatchResourceBundle" binding. Its body writes, in order, the styled message
   * (_jsp__tag122) and then the right-aligned button row (_jsp__tag123).
   */
  private boolean _jsp__tag121(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeaderTag __header = null;
    int __evalBody = 0;

    if (__header == null) {
      __header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __header);
    }

    __header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__header, __parentTag);

    __header.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle",java.lang.String.class,"textBinding"));

    __header.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    // set current tag
    __currentTag = __header;
    try {
      __evalBody = __header.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each of the two children, so output order follows
        // call order.
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag122(request, response, pageContext, __currentTag, __header)) {
          return true;
        }
        __bw.write(_wl_block47Bytes, _wl_block47);
        // This is reached only if _jsp__tag122 returned false. A SKIP_PAGE from the message text
        // leaves out the button row.
        if (_jsp__tag123(request, response, pageContext, __currentTag, __header)) {
          return true;
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__header.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __header);
    } finally {
      // pop current tag
      __currentTag = __header.getParent();
      _releaseTagDIHelper(pageContext, __header);
    }
    return true;
  }

  /**
   * Handles a StyledTextTag with class "OraInstructionTextStrong", whose text comes from the
   * "errorMsg@servletRequest" binding. Its body is whitespace only.
   */
  private boolean _jsp__tag122(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __styledText = null;
    int __evalBody = 0;

    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }

    __styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledText, __parentTag);

    __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));

    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest",java.lang.String.class,"textBinding"));

    // set current tag
    __currentTag = __styledText;
    try {
      __evalBody = __styledText.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__styledText.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __styledText);
    } finally {
      // pop current tag
      __currentTag = __styledText.getParent();
      _releaseTagDIHelper(pageContext, __styledText);
    }
    return true;
  }

  /**
   * Handles a RowLayoutTag aligned "right". Its only child is the page button bar from
   * _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __rowLayout = null;
    int __evalBody = 0;

    if (__rowLayout == null) {
      __rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout);
    }

    __rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayout, __parentTag);

    __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    // set current tag
    __currentTag = __rowLayout;
    try {
      __evalBody = __rowLayout.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag124(request, response, pageContext, __currentTag, __rowLayout)) {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__rowLayout.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __rowLayout);
    } finally {
      // pop current tag
      __currentTag = __rowLayout.getParent();
      _releaseTagDIHelper(pageContext, __rowLayout);
    }
    return true;
  }

  /**
   * Handles a PageButtonBarTag with no attributes. It holds the single button from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonBarTag __pageButtonBar = null;
    int __evalBody = 0;

    if (__pageButtonBar == null) {
      __pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBar);
    }

    __pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageButtonBar, __parentTag);

    // set current tag
    __currentTag = __pageButtonBar;
    try {
      __evalBody = __pageButtonBar.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag125(request, response, pageContext, __currentTag, __pageButtonBar)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__pageButtonBar.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __pageButtonBar);
    } finally {
      // pop current tag
      __currentTag = __pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, __pageButtonBar);
    }
    return true;
  }

  /**
   * Handles a ButtonTag whose label comes from "OK@commonResourceBundle" and whose destination
   * comes from the "errorOkButtonDest@servletRequest" binding. Its body is whitespace only.
   */
  private boolean _jsp__tag125(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ButtonTag __button = null;
    int __evalBody = 0;

    if (__button == null) {
      __button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __button);
    }

    __button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__button, __parentTag);

    __button.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle",java.lang.String.class,"textBinding"));

    __button.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest",java.lang.String.class,"destinationBinding"));

    // set current tag
    __currentTag = __button;
    try {
      __evalBody = __button.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (__button.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __button);
    } finally {
      // pop current tag
      __currentTag = __button.getParent();
      _releaseTagDIHelper(pageContext, __button);
    }
    return true;
  }

  /**
   * Handles a CellFormatTag aligned left and bottom. Its body is the include from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __cellFormat = null;
    int __evalBody = 0;

    if (__cellFormat == null) {
      __cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat);
    }

    __cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormat, __parentTag);

    __cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    __cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

    // set current tag
    __currentTag = __cellFormat;
    try {
      __evalBody = __cellFormat.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag129(request, response, pageContext, __currentTag, __cellFormat)) {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__cellFormat.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat);
    } finally {
      // pop current tag
      __currentTag = __cellFormat.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat);
    }
    return true;
  }

  /**
   * Handles an IncludeTag whose node comes from the "breadCrumbs@servletRequest" binding. It has
   * no body, so, as in _jsp__tag117, only the result 2 is checked after doStartTag.
   */
  private boolean _jsp__tag129(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    IncludeTag __include = null;
    int __evalBody = 0;

    if (__include == null) {
      __include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __include);
    }

    __include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__include, __parentTag);

    __include.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest",java.lang.String.class,"nodeBinding"));

    // set current tag
    __currentTag = __include;
    try {
      __evalBody = __include.doStartTag();
      if (__evalBody != 0 && __evalBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__include.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __include);
    } finally {
      // pop current tag
      __currentTag = __include.getParent();
      _releaseTagDIHelper(pageContext, __include);
    }
    return true;
  }

  /**
   * Handles a MessageBoxTag whose message, message type and rendered flag each come from their own
   * servletRequest binding. Its body is the contents tag from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __messageBox = null;
    int __evalBody = 0;

    if (__messageBox == null) {
      __messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBox);
    }

    __messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messageBox, __parentTag);

    __messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest",java.lang.String.class,"messageBinding"));

    __messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",java.lang.String.class,"messageTypeBinding"));

    __messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest",java.lang.String.class,"renderedBinding"));

    // set current tag
    __currentTag = __messageBox;
    try {
      // Whether the box shows is decided by the tag through the rendered binding. This method
      // writes the body whenever doStartTag allows it.
      __evalBody = __messageBox.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag131(request, response, pageContext, __currentTag, __messageBox)) {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__messageBox.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __messageBox);
    } finally {
      // pop current tag
      __currentTag = __messageBox.getParent();
      _releaseTagDIHelper(pageContext, __messageBox);
    }
    return true;
  }

  /**
   * Handles a ContentsTag whose child data comes from the "msgBoxChildData@servletRequest"
   * binding. Its body is rendered by _jsp__tag132 between two whitespace blocks.
   */
  private boolean _jsp__tag131(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __contents = null;
    int __evalBody = 0;

    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }

    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, __parentTag);

    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest",java.lang.String.class,"childDataBinding"));

    // set current tag
    __currentTag = __contents;
    try {
      __evalBody = __contents.doStartTag();
      if (__evalBody != 0 ) {
        if (__evalBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block49Bytes, _wl_block49);
        // A true result here passes up through _jsp__tag130 to its caller unchanged, and the
        // closing whitespace of both tags is then left out.
        if (_jsp__tag132(request, response, pageContext, __currentTag, __contents)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__contents.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __contents);
    } finally {
      // pop current tag
      __currentTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }

}
