package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page as a tree of UI tags with one private method per tag. Each method creates,
 * configures, runs and releases one tag, and calls the methods for its child tags from inside that
 * tag's body.
 */
public final class __delpkgchannel extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is a String followed by its byte form. The String must be declared first
   * because static fields initialize in textual order, and _getBytes would otherwise receive null.
   */
  private static String _wl_block20=
    "\n          ";
  /**
   * Computed once when the class loads, so every request reuses the same bytes.
   */
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  /**
   * Renders a StyledTextTag with literal text, destination and rendered bindings. Returns true
   * only when the tag ends with SKIP_PAGE, which tells every caller to stop rendering the page.
   * Returns false when rendering carries on.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    // All writes go through the byte-level writer. This cast throws ClassCastException if the page
    // writer is not a ByteWriter.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag7 = null;
    int __result = 0;


    if (_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already set when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    // Links the tag to its enclosing tag. Callers pass the tag whose body this one sits in.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);

    _jsp__tag7.setTextBinding((String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
    _jsp__tag7.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
    _jsp__tag7.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag7;
    try {
    __result = _jsp__tag7.doStartTag();
    // Any result other than SKIP_BODY means the body is included. EVAL_BODY_INCLUDE writes
    // straight to out. EVAL_BODY_BUFFERED needs a BodyContent that only a BodyTag can receive, so
    // it is rejected with a JspTagException.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace that keeps the page's indentation in the output.
      _bw.write(_wl_block20Bytes, _wl_block20);
    }
    // Returning false here still runs the finally block, so the injection release happens on every
    // exit. _releaseTags is reached only when the rest of the page is being skipped.
    if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag7);
    } finally {
      // Runs on normal exit, on early return and on exceptions alike.
      __oracle_jsp_CURRENT_TAG = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

    return true;
  }
  /**
   * FormValueTag named packevent. Its value is a name@source string that the tag interprets. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag8 = null;
    int __result = 0;


    if (_jsp__tag8 == null) {
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

    _jsp__tag8.setName((String)(JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")));
    _jsp__tag8.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag8;
    try {
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

    return true;
  }
  /**
   * These blocks differ only in indentation depth. Reordering the writes changes the output
   * layout.
   */
  private static String _wl_block41=
    "\n\n                ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static String _wl_block42=
    "\n                ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static String _wl_block23=
    "\n            ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static String _wl_block24=
    "\n              ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  /**
   * CaseTag named "true" that wraps the error header. Its body is rendered only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag11 = null;
    int __result = 0;


    if (_jsp__tag11 == null) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);

    _jsp__tag11.setName((String)(JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag11;
    try {
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
    // A true result from a nested tag means the page is being skipped. Return at once, leaving
    // this tag's closing whitespace and doEndTag unrun, while the finally block still releases it.
    if (_jsp__tag109(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag11)) return true;
      _bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag11);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

    return true;
  }
  private static String _wl_block43=
    "\n                  ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  /**
   * Error header with text bound to ERROR@hostPatchResourceBundle. Its body holds the message text
   * (_jsp__tag110) and then the right-aligned button row (_jsp__tag111), each preceded by the same
   * whitespace block. The order of writes and child calls sets the output order.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag12 = null;
    int __result = 0;


    if (_jsp__tag12 == null) {
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);

    _jsp__tag12.setTextBinding((String)(JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", java.lang.String.class, "textBinding")));
    _jsp__tag12.setMessageType((String)(JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag12;
    try {
    __result = _jsp__tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block41Bytes, _wl_block41);
    // Every child call passes this tag as parent, so nested tags resolve their ancestors through
    // it.
    if (_jsp__tag110(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag12)) return true;
      _bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag111(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag12)) return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag12);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }

    return true;
  }



  /**
   * Shows the text bound to errorMsg@servletRequest in the OraInstructionTextStrong style. Its
   * body is whitespace only.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag13 = null;
    int __result = 0;


    if (_jsp__tag13 == null) {
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);

    _jsp__tag13.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass")));
    _jsp__tag13.setTextBinding((String)(JspRuntimeUtils.convertType("errorMsg@servletRequest", java.lang.String.class, "textBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag13;
    try {
    __result = _jsp__tag13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag13);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }

    return true;
  }



  /**
   * Right-aligned row that holds the page button bar.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag14 = null;
    int __result = 0;


    if (_jsp__tag14 == null) {
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);

    _jsp__tag14.sethAlign((String)(JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag14;
    try {
    __result = _jsp__tag14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag112(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag14)) return true;
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag14);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }

    return true;
  }
  private static String _wl_block44=
    "\n                    ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  /**
   * Button bar with no attributes set here, so it keeps the tag's own defaults. Its body holds the
   * single OK button.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag15 = null;
    int __result = 0;


    if (_jsp__tag15 == null) {
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);


    __oracle_jsp_CURRENT_TAG = _jsp__tag15;
    try {
    __result = _jsp__tag15.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag113(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag15)) return true;
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag15);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);
    }

    return true;
  }



  /**
   * OK button with its label bound to OK@commonResourceBundle and its destination bound to
   * errorOkButtonDest@servletRequest.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag16 = null;
    int __result = 0;


    if (_jsp__tag16 == null) {
      _jsp__tag16 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);

    _jsp__tag16.setTextBinding((String)(JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding")));
    _jsp__tag16.setDestinationBinding((String)(JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", java.lang.String.class, "destinationBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag16;
    try {
    __result = _jsp__tag16.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
    }
    if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag16);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }

    return true;
  }
  /**
   * Cell aligned left and bottom that wraps the breadcrumbs include.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
    int __result = 0;


    if (_jsp__tag18 == null) {
      _jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);

    _jsp__tag18.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
    _jsp__tag18.setvAlign((String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag18;
    try {
    __result = _jsp__tag18.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag117(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag18)) return true;
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }

    return true;
  }



  /**
   * Includes the node bound to breadCrumbs@servletRequest. It has no body, so nothing is written
   * inside it.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag19 = null;
    int __result = 0;


    if (_jsp__tag19 == null) {
      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);

    _jsp__tag19.setNodeBinding((String)(JspRuntimeUtils.convertType("breadCrumbs@servletRequest", java.lang.String.class, "nodeBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag19;
    try {
    __result = _jsp__tag19.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag19);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag19);
    }

    return true;
  }



  /**
   * Message box whose text, type and rendering all come from request bindings: msgText, msgType
   * and msgBoxRender. Its contents are rendered by _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag5 = null;
    int __result = 0;


    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

    _jsp__tag5.setMessageBinding((String)(JspRuntimeUtils.convertType("msgText@servletRequest", java.lang.String.class, "messageBinding")));
    _jsp__tag5.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("msgType@servletRequest", java.lang.String.class, "messageTypeBinding")));
    _jsp__tag5.setRenderedBinding((String)(JspRuntimeUtils.convertType("msgBoxRender@servletRequest", java.lang.String.class, "renderedBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag5;
    try {
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
    // If the contents end with SKIP_PAGE, the box's closing whitespace and doEndTag are skipped
    // too.
    if (_jsp__tag119(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag5)) return true;
      _bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }

    return true;
  }



  /**
   * Contents of the message box, bound to msgBoxChildData@servletRequest. The nested tag receives
   * this tag as its parent.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __oracle_jsp_CURRENT_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag6 = null;
    int __result = 0;


    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);

    _jsp__tag6.setChildDataBinding((String)(JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding")));

    __oracle_jsp_CURRENT_TAG = _jsp__tag6;
    try {
    __result = _jsp__tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag120(request, response, pageContext, __oracle_jsp_CURRENT_TAG, _jsp__tag6)) return true;
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracle_jsp_CURRENT_TAG = null;

      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      __oracle_jsp_CURRENT_TAG = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }

    return true;
  }



}
