package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the error message box and the page button bar of this page. Each _jsp__tagN method
 * drives one classic tag through its whole lifecycle and then returns. A return of true means a
 * tag asked to skip the rest of the page, so every caller stops at once. A return of false means
 * rendering goes on with the caller's next output.
 */
public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator {

  /**
   * Outer tag of the error area. Its only child is the message box in _jsp__tag132, and it passes
   * itself as that child's parent.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int messagesResult = 0;

    // Always true, because the variable was just set to null. Each call builds a fresh tag and
    // runs injection on it, so no tag instance is shared between calls or requests.
    if (messagesTag== null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messagesTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it renders.
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( messagesTag, __parent);

    _activeTag = messagesTag;
    try {
      messagesResult = messagesTag.doStartTag();
      // These tags are driven as plain Tag, so no BodyContent is ever pushed. A BUFFERED result
      // would have nowhere to write, so it is rejected with an exception instead of being ignored.
      if (messagesResult != Tag.SKIP_BODY) {
        if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. doAfterBody is never called here.
        do {

          // The whitespace before and after the child call keeps the indentation of the written
          // markup. _wl_block48 is 20 spaces and _wl_block7 is 10.
          _bw.write(_wl_block48Bytes, _wl_block48);

          _bw.write(_wl_block7Bytes, _wl_block7);
          // If the child returns true, this method returns true at once and skips its own
          // doEndTag. The finally block still runs.
          if (_jsp__tag132(request, response, pageContext, _activeTag, messagesTag))
            return true;

          _bw.write(_wl_block49Bytes, _wl_block49);
        }
        while (false);
      }
      // _releaseTags runs only on the SKIP_PAGE path. On the usual path the method returns false
      // here without calling it.
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      } finally {
        _activeTag = messagesTag.getParent();
        _releaseTagDIHelper( pageContext, messagesTag);
      }

    return true;
    } 



  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;

    if (messageBoxTag== null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageBoxTag, __parent);

      // The literal "false" for rendered and the renderedBinding are both set. Whether the box
      // shows at runtime depends on how MessageBoxTag combines the two.
      messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

      messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

      messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));

      // The message comes from a resource bundle key, so this method holds no user-visible text.
      messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle", String.class, "messageBinding"));

    _activeTag = messageBoxTag;
    try {
      messageBoxResult = messageBoxTag.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block8Bytes, _wl_block8);
          // The contents child gets this message box as its parent.
          if (_jsp__tag133(request, response, pageContext, _activeTag, messageBoxTag))
            return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (false);
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag);
      }

    return true;
    } 



  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag== null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( contentsTag, __parent);

      // Child data is bound to the error list. The link in _jsp__tag134 names its fields relative
      // to each entry, as label, message and destination.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag))
            return true;

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        while (false);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag);
      }

    return true;
    } 



  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;

    if (linkTag== null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( linkTag, __parent);

      // These bindings are bare names with no "@" part, unlike the ones in the parent tags. They
      // are read from whatever data the enclosing contents tag supplies.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));

      linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));

      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      // There is no body loop here. A link has no children, so after the start tag comes the end
      // tag.
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper( pageContext, linkTag);
      }

    return true;
    } 



  /**
   * Outer tag of the button area: page buttons, then the button bar, then a switcher.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag== null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( pageButtonsTag, __parent);

    _activeTag = pageButtonsTag;
    try {
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag136(request, response, pageContext, _activeTag, pageButtonsTag))
            return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (false);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      } finally {
        _activeTag = pageButtonsTag.getParent();
        _releaseTagDIHelper( pageContext, pageButtonsTag);
      }

    return true;
    } 



  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag== null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( pageButtonBarTag, __parent);

    _activeTag = pageButtonBarTag;
    try {
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag137(request, response, pageContext, _activeTag, pageButtonBarTag))
            return true;

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        while (false);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      } finally {
        _activeTag = pageButtonBarTag.getParent();
        _releaseTagDIHelper( pageContext, pageButtonBarTag);
      }

    return true;
    } 



  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if (switcherTag== null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcherTag, __parent);

      // The node value chosen for the request decides the switcher's child name. This method only
      // nests the case named "okNode".
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("nodeValue@aggSvcCreate@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag138(request, response, pageContext, _activeTag, switcherTag))
            return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        while (false);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper( pageContext, switcherTag);
      }

    return true;
    } 



  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag== null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, __parent);

      // The body below is written only when CaseTag's doStartTag does not return SKIP_BODY.
      caseTag.setName((String) JspRuntimeUtils.convertType("okNode", String.class, "name"));

    _activeTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag139(request, response, pageContext, _activeTag, caseTag))
            return true;

          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper( pageContext, caseTag);
      }

    return true;
    } 



  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;

    if (tableLayoutTag== null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, __parent);

    _activeTag = tableLayoutTag;
    try {
      tableLayoutResult = tableLayoutTag.doStartTag();
      if (tableLayoutResult != Tag.SKIP_BODY) {
        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          _bw.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag140(request, response, pageContext, _activeTag, tableLayoutTag))
            return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        while (false);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      } finally {
        _activeTag = tableLayoutTag.getParent();
        _releaseTagDIHelper( pageContext, tableLayoutTag);
      }

    return true;
    } 



  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag== null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, __parent);

    _activeTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          // Three children are written in order, each preceded by _wl_block50, which is 22 spaces.
          // If any child returns true, the later ones are not run.
          _bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;

          _bw.write(_wl_block50Bytes, _wl_block50);
          // The spacer sits between the cancel button and the tag from _jsp__tag143.
          if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;

          _bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;

          _bw.write(_wl_block48Bytes, _wl_block48);
        }
        while (false);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper( pageContext, rowLayoutTag);
      }

    return true;
    } 



  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;

    if (submitButtonTag== null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( submitButtonTag, __parent);

      // The button's name is "event". The value is the fixed literal "Cancel", while the shown
      // text and short description come from a bundle key. So the value stays "Cancel" in any
      // locale.
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));

      submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));

      submitButtonTag.setValue((String) JspRuntimeUtils.convertType("Cancel", String.class, "value"));

    _activeTag = submitButtonTag;
    try {
      submitButtonResult = submitButtonTag.doStartTag();
      if (submitButtonResult != Tag.SKIP_BODY) {
        if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      } finally {
        _activeTag = submitButtonTag.getParent();
        _releaseTagDIHelper( pageContext, submitButtonTag);
      }

    return true;
    } 



  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag== null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacerTag, __parent);

      // The width is passed as the string "4", and SpacerTag does any conversion to a number.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));

    _activeTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper( pageContext, spacerTag);
      }

    return true;
    } 




  // Static template text written between the tags, with its pre-encoded bytes
  private static String _wl_block7 = "\n          ";
  /**
   * Each _wl_blockN String must be declared before its Bytes field. Static fields initialize in
   * text order, so swapping them would pass null to _getBytes. The bytes are computed once at
   * class load, so each write reuses them.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * _wl_block48 is used in two places: before the messages body and before the table layout body.
   */
  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  /**
   * This block starts with two newlines. It is written after the message box, so a blank line
   * separates it from the next block.
   */
  private static String _wl_block49 = "\n\n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
}
