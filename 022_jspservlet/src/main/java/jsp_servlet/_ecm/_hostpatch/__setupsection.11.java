package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers that write the setup section's button, message box,
// layout, header, spacer, link and reference tags.
public final class __setupsection extends JspBase implements StaleIndicator {

  /**
   * These whitespace runs go out between the nested tags so the rendered markup keeps the page's
   * indentation. Each string is paired with a byte array filled once at class load, so requests
   * write bytes that are already encoded. Both values are passed to the writer, so change a string
   * and its array together.
   */
  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block50 = "\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block55 = "\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\t\t  \n\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n\n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\t\t  \n\t\t ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Renders the OK button. Returns true only when doEndTag answers 5 (Tag.SKIP_PAGE). Every caller
   * returns at once on true, so that signal climbs the whole nesting and the rest of the page is
   * not rendered. False means rendering goes on after this tag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int _jspx_eval_button = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
 			// Injection runs before the page context and parent are set, so injected members exist
 			// before any setter or lifecycle call reaches the tag.
 			DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires. A tag that looks up its enclosing tag depends on this order.
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // These are binding expressions, not the literal label and destination text.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {
      _jspx_eval_button = buttonTag.doStartTag();
      // 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight to the page. 2
      // is refused because a classic tag has no body buffer to fill.
      if (_jspx_eval_button != 0) {
        if (_jspx_eval_button == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
      }
      // Any value other than 5, normally 6 (EVAL_PAGE), returns false so the caller keeps
      // rendering.
      if (buttonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,buttonTag);
      }
    }
    finally {
      // Runs on every exit, including thrown exceptions and the early returns, so this tag's
      // injection helper is always released.
      currentTag = buttonTag.getParent();
 			_releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * Message box whose text, type and visibility all come from servletRequest bindings. Its body is
   * the contents tag built by _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int _jspx_eval_messageBox = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
 			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest", String.class, "messageBinding"));
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest", String.class, "renderedBinding"));
    currentTag = messageBoxTag;
    try {
      _jspx_eval_messageBox = messageBoxTag.doStartTag();
      if (_jspx_eval_messageBox != 0) {
        if (_jspx_eval_messageBox == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes, _wl_block50);
        // True here means a nested tag asked to skip the page. Returning at once leaves out the
        // trailing whitespace and this tag's own doEndTag, while the finally block still releases
        // the helper.
        if (_jsp__tag129(request, response, pageContext, currentTag, messageBoxTag)) {
        	return true;
        }
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (messageBoxTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,messageBoxTag);
      }
    }
    finally {
      currentTag = messageBoxTag.getParent();
 			_releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Contents of the message box, bound to msgBoxChildData. Its body is the single link from
   * _jsp__tag130, framed by whitespace.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int _jspx_eval_contents = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
 			DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      _jspx_eval_contents = contentsTag.doStartTag();
      if (_jspx_eval_contents != 0) {
        if (_jspx_eval_contents == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
        // A skip-page result from the link ends this tag before its closing whitespace is written.
        if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
        	return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,contentsTag);
      }
    }
    finally {
      currentTag = contentsTag.getParent();
 			_releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int _jspx_eval_link = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
 			DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      _jspx_eval_link = linkTag.doStartTag();
      if (_jspx_eval_link != 0) {
        if (_jspx_eval_link == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,linkTag);
      }
    }
    finally {
      currentTag = linkTag.getParent();
 			_releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Page contents wrapping one formatted-text tag. No attributes are set before doStartTag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int _jspx_eval_pageContents = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
 			DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      _jspx_eval_pageContents = contentsTag.doStartTag();
      if (_jspx_eval_pageContents != 0) {
        if (_jspx_eval_pageContents == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
        	return true;
        }
        writer.write(_wl_block55Bytes, _wl_block55);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,contentsTag);
      }
    }
    finally {
      currentTag = contentsTag.getParent();
 			_releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Formatted text with the fixed style class OraDataText and a text binding read from
   * servletRequest. It has no nested tag, but when its body is evaluated it still writes one
   * whitespace run.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int _jspx_eval_formattedText = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
 			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", String.class, "textBinding"));
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = formattedTextTag;
    try {
      _jspx_eval_formattedText = formattedTextTag.doStartTag();
      if (_jspx_eval_formattedText != 0) {
        if (_jspx_eval_formattedText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block56Bytes, _wl_block56);
      }
      if (formattedTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,formattedTextTag);
      }
    }
    finally {
      currentTag = formattedTextTag.getParent();
 			_releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Header with no attributes. Its body is the stack layout from _jsp__tag137, between two
   * whitespace runs.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int _jspx_eval_header = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
 			DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    currentTag = headerTag;
    try {
      _jspx_eval_header = headerTag.doStartTag();
      if (_jspx_eval_header != 0) {
        if (_jspx_eval_header == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag137(request, response, pageContext, currentTag, headerTag)) {
        	return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
      }
      if (headerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,headerTag);
      }
    }
    finally {
      currentTag = headerTag.getParent();
 			_releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer and then a table layout. Call order fixes their order in the
   * output. If the spacer signals skip-page, the table layout is never rendered.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_stackLayout = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
 			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      _jspx_eval_stackLayout = stackLayoutTag.doStartTag();
      if (_jspx_eval_stackLayout != 0) {
        if (_jspx_eval_stackLayout == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag138(request, response, pageContext, currentTag, stackLayoutTag)) {
        	return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag139(request, response, pageContext, currentTag, stackLayoutTag)) {
        	return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
      }
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,stackLayoutTag);
      }
    }
    finally {
      currentTag = stackLayoutTag.getParent();
 			_releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Spacer 5 units high. The height goes in as the string "5" because the setter takes a String.
   * Its body is empty.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_spacer = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
 			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      _jspx_eval_spacer = spacerTag.doStartTag();
      if (_jspx_eval_spacer != 0) {
        if (_jspx_eval_spacer == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,spacerTag);
      }
    }
    finally {
      currentTag = spacerTag.getParent();
 			_releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Table layout holding the pageContent reference and then a second spacer. If the reference
   * signals skip-page, the spacer and the closing whitespace are not written.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int _jspx_eval_tableLayout = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
 			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      _jspx_eval_tableLayout = tableLayoutTag.doStartTag();
      if (_jspx_eval_tableLayout != 0) {
        if (_jspx_eval_tableLayout == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag140(request, response, pageContext, currentTag, tableLayoutTag)) {
        	return true;
        }
        writer.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag141(request, response, pageContext, currentTag, tableLayoutTag)) {
        	return true;
        }
        writer.write(_wl_block60Bytes, _wl_block60);
      }
      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,tableLayoutTag);
      }
    }
    finally {
      currentTag = tableLayoutTag.getParent();
 			_releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Places the content referred to by the ID pageContent at this point in the table layout. No
   * other attribute is set.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
    int _jspx_eval_ref = 0;
    if (refTag == null) {
      refTag = new RefTag();
 			DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    currentTag = refTag;
    try {
      _jspx_eval_ref = refTag.doStartTag();
      if (_jspx_eval_ref != 0) {
        if (_jspx_eval_ref == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,refTag);
      }
    }
    finally {
      currentTag = refTag.getParent();
 			_releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Second 5-high spacer, placed after the reference inside the table layout. Each call builds and
   * releases its own tag instance, so this spacer shares nothing with the one from _jsp__tag138.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_tableSpacer = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
 			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      _jspx_eval_tableSpacer = spacerTag.doStartTag();
      if (_jspx_eval_tableSpacer != 0) {
        if (_jspx_eval_tableSpacer == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      {
          _releaseTags(pageContext,spacerTag);
      }
    }
    finally {
      currentTag = spacerTag.getParent();
 			_releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
