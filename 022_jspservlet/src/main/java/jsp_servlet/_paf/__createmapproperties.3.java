package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createmapproperties extends JspBase implements StaleIndicator {

  // Template whitespace written between the nested tags.
  private static String _wl_block4="\n      ";
  /**
   * Encoded once when the class loads, so each request writes stored bytes instead of converting
   * the string again. The same applies to the other block byte arrays below.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6="\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7="\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Renders header_1 with its spacer and layout children. Returns true when any tag in this
   * subtree ended with SKIP_PAGE, and the caller must then stop rendering at once. Returns false
   * when the page should go on with the next sibling.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header_1 = null;
        if (header_1 == null) {
            header_1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header_1);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. Child tags reach this tag through the parent link.
        header_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header_1, parent);
        header_1.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATE_MAP_DIRECTIVE_RUN_MODE_HDR@paResourceBundle", String.class, "textBinding"));
        // Controls whether the header is rendered. messagelayout_1 and messagelayout_2 use the
        // same binding string, so keep all three in step.
        header_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = header_1;
    try {
      int __jspx_eval_header_1 = header_1.doStartTag();
      if (__jspx_eval_header_1 != Tag.SKIP_BODY) {
        // HeaderTag is driven only through the plain Tag contract, so a buffered body cannot be
        // honoured. A JspTagException is thrown rather than writing the body unbuffered.
        if (__jspx_eval_header_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace writes keep the template's indentation between nested components. Their
        // order matches the markup order.
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from a child means the page is being skipped. This returns at once,
        // without calling doEndTag on this tag.
        if (_jsp__tag3(request, response, pageContext, currentTag, header_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request, response, pageContext, currentTag, header_1)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
        // Any result other than SKIP_PAGE ends the method with false, so rendering continues. The
        // finally block still runs on that return.
        if (header_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext,header_1);
    } finally {
      // Runs on every exit, including early returns and thrown exceptions, so _releaseTagDIHelper
      // is called for this tag on every path.
      currentTag = header_1.getParent();
      _releaseTagDIHelper(pageContext, header_1);
    }
    return true;
  }

  /**
   * Renders spacer_1, a spacer with height "8" placed above the layout under header_1. Returns
   * true only if its doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_1 = null;
        if (spacer_1 == null) {
            spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_1);
        }
        spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_1, parent);
        spacer_1.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = spacer_1;
    try {
      int __jspx_eval_spacer_1 = spacer_1.doStartTag();
      // A spacer has no body to emit, so a non-SKIP_BODY result is only checked for the
      // unsupported buffered case.
      if (__jspx_eval_spacer_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (spacer_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,spacer_1);
    } finally {
      currentTag = spacer_1.getParent();
      _releaseTagDIHelper(pageContext, spacer_1);
    }
    return true;
  }

  /**
   * Renders messagecomponentlayout_1: one column with fieldWidth "100%", holding the contents
   * built by _jsp__tag5. Returns true when its subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageComponentLayoutTag messagecomponentlayout_1 = null;
        if (messagecomponentlayout_1 == null) {
            messagecomponentlayout_1 = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messagecomponentlayout_1);
        }
        messagecomponentlayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagecomponentlayout_1, parent);
        messagecomponentlayout_1.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
        messagecomponentlayout_1.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = messagecomponentlayout_1;
    try {
      int __jspx_eval_messagecomponentlayout_1 = messagecomponentlayout_1.doStartTag();
      if (__jspx_eval_messagecomponentlayout_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_messagecomponentlayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        // The layout tag itself is passed as the parent, so the contents tag nests under this
        // layout.
        if (_jsp__tag5(request, response, pageContext, currentTag, messagecomponentlayout_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
        if (messagecomponentlayout_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messagecomponentlayout_1);
    } finally {
      currentTag = messagecomponentlayout_1.getParent();
      _releaseTagDIHelper(pageContext, messagecomponentlayout_1);
    }
    return true;
  }

  /**
   * Renders contents_1, which holds messagelayout_1 and then messagelayout_2, in that order.
   * Returns true when either child or this tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents_1 = null;
        if (contents_1 == null) {
            contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_1);
        }
        contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents_1, parent);
        currentTag = contents_1;
    try {
      int __jspx_eval_contents_1 = contents_1.doStartTag();
      if (__jspx_eval_contents_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation block is written twice before each child, so the emitted whitespace is
        // doubled. Removing one write changes the output text.
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request, response, pageContext, currentTag, contents_1)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, currentTag, contents_1)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
        if (contents_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,contents_1);
    } finally {
      currentTag = contents_1.getParent();
      _releaseTagDIHelper(pageContext, contents_1);
    }
    return true;
  }

  /**
   * Renders messagelayout_1: a prompt and tip taken from paResourceBundle, wrapping checkbox_1.
   * Returns true when its subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag messagelayout_1 = null;
        if (messagelayout_1 == null) {
            messagelayout_1 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messagelayout_1);
        }
        messagelayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagelayout_1, parent);
        messagelayout_1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        messagelayout_1.setTipBinding((String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_TIP@paResourceBundle", String.class, "tipBinding"));
        // Same rendered binding as header_1 and messagelayout_2.
        messagelayout_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = messagelayout_1;
    try {
      int __jspx_eval_messagelayout_1 = messagelayout_1.doStartTag();
      if (__jspx_eval_messagelayout_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_messagelayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request, response, pageContext, currentTag, messagelayout_1)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
        if (messagelayout_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messagelayout_1);
    } finally {
      currentTag = messagelayout_1.getParent();
      _releaseTagDIHelper(pageContext, messagelayout_1);
    }
    return true;
  }

  /**
   * Renders checkbox_1. Its label key comes from paResourceBundle, and its checked state comes
   * from executeDirective on the current train step. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkbox_1 = null;
        if (checkbox_1 == null) {
            checkbox_1 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkbox_1);
        }
        checkbox_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkbox_1, parent);
        checkbox_1.setNameBinding((String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_CHECK@paResourceBundle", String.class, "nameBinding"));
        // The binding strings use the form "name@source@...". They are passed through convertType
        // to String unchanged in type.
        checkbox_1.setCheckedBinding((String) JspRuntimeUtils.convertType("executeDirective@currentStep@trainBean@servletRequest", String.class, "checkedBinding"));
        currentTag = checkbox_1;
    try {
      int __jspx_eval_checkbox_1 = checkbox_1.doStartTag();
      if (__jspx_eval_checkbox_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_checkbox_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (checkbox_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,checkbox_1);
    } finally {
      currentTag = checkbox_1.getParent();
      _releaseTagDIHelper(pageContext, checkbox_1);
    }
    return true;
  }

  /**
   * Renders messagelayout_2: the cleanup prompt and tip, wrapping checkbox_2. It follows the same
   * skip and release rules as messagelayout_1.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag messagelayout_2 = null;
        if (messagelayout_2 == null) {
            messagelayout_2 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messagelayout_2);
        }
        messagelayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagelayout_2, parent);
        messagelayout_2.setPromptBinding((String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_PROMPT@paResourceBundle", String.class, "promptBinding"));
        messagelayout_2.setTipBinding((String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_TIP@paResourceBundle", String.class, "tipBinding"));
        // Same rendered binding as header_1 and messagelayout_1, so the two message layouts appear
        // or disappear together.
        messagelayout_2.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = messagelayout_2;
    try {
      int __jspx_eval_messagelayout_2 = messagelayout_2.doStartTag();
      if (__jspx_eval_messagelayout_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_messagelayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag9(request, response, pageContext, currentTag, messagelayout_2)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
        if (messagelayout_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messagelayout_2);
    } finally {
      currentTag = messagelayout_2.getParent();
      _releaseTagDIHelper(pageContext, messagelayout_2);
    }
    return true;
  }

  /**
   * Renders checkbox_2. Its checked state is bound to doCleanUp on the current train step. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkbox_2 = null;
        if (checkbox_2 == null) {
            checkbox_2 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkbox_2);
        }
        checkbox_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkbox_2, parent);
        checkbox_2.setNameBinding((String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_CHECK@paResourceBundle", String.class, "nameBinding"));
        checkbox_2.setCheckedBinding((String) JspRuntimeUtils.convertType("doCleanUp@currentStep@trainBean@servletRequest", String.class, "checkedBinding"));
        currentTag = checkbox_2;
    try {
      int __jspx_eval_checkbox_2 = checkbox_2.doStartTag();
      if (__jspx_eval_checkbox_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_checkbox_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (checkbox_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,checkbox_2);
    } finally {
      currentTag = checkbox_2.getParent();
      _releaseTagDIHelper(pageContext, checkbox_2);
    }
    return true;
  }

  /**
   * Renders header_2 with spacer_2 and messagecomponentlayout_2. Returns true when its subtree
   * ended with SKIP_PAGE.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header_2 = null;
        if (header_2 == null) {
            header_2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header_2);
        }
        header_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header_2, parent);
        header_2.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATE_MAP_FILE_TRANSFER_HDR@paResourceBundle", String.class, "textBinding"));
        // Unlike header_1, this rendered binding reads only from servletRequest and not from the
        // train step. The two headers can therefore show independently.
        header_2.setRenderedBinding((String) JspRuntimeUtils.convertType("renderFileTransferProperties@servletRequest", String.class, "renderedBinding"));
        currentTag = header_2;
    try {
      int __jspx_eval_header_2 = header_2.doStartTag();
      if (__jspx_eval_header_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_header_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag11(request, response, pageContext, currentTag, header_2)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag12(request, response, pageContext, currentTag, header_2)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
        if (header_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,header_2);
    } finally {
      currentTag = header_2.getParent();
      _releaseTagDIHelper(pageContext, header_2);
    }
    return true;
  }

  /**
   * Renders spacer_2, which has the same height "8" as spacer_1. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_2 = null;
        if (spacer_2 == null) {
            spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_2);
        }
        spacer_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_2, parent);
        spacer_2.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = spacer_2;
    try {
      int __jspx_eval_spacer_2 = spacer_2.doStartTag();
      if (__jspx_eval_spacer_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (spacer_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,spacer_2);
    } finally {
      currentTag = spacer_2.getParent();
      _releaseTagDIHelper(pageContext, spacer_2);
    }
    return true;
  }

  /**
   * Renders messagecomponentlayout_2: four columns with width "1", holding the child from
   * _jsp__tag13. Returns true when its subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageComponentLayoutTag messagecomponentlayout_2 = null;
        if (messagecomponentlayout_2 == null) {
            messagecomponentlayout_2 = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messagecomponentlayout_2);
        }
        messagecomponentlayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagecomponentlayout_2, parent);
        // Four columns here against one in messagecomponentlayout_1. The child tags are laid out
        // across these columns.
        messagecomponentlayout_2.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
        messagecomponentlayout_2.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = messagecomponentlayout_2;
    try {
      int __jspx_eval_messagecomponentlayout_2 = messagecomponentlayout_2.doStartTag();
      if (__jspx_eval_messagecomponentlayout_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_messagecomponentlayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag13(request, response, pageContext, currentTag, messagecomponentlayout_2)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
        if (messagecomponentlayout_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messagecomponentlayout_2);
    } finally {
      currentTag = messagecomponentlayout_2.getParent();
      _releaseTagDIHelper(pageContext, messagecomponentlayout_2);
    }
    return true;
  }

}
