package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one section of a template page as a label/value list: template name, target type, owner,
 * description and whether it is the default template. Each _jsp__tagN method renders one custom
 * tag. It returns true when that tag asked to skip the rest of the page, and false when rendering
 * should go on.
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is kept beside a byte array that _getBytes fills once, at class
   * initialisation. ByteWriter.write receives both forms. Assigning a new value to the String
   * field later would leave its byte array holding the old text.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block17 = "\n                        \n       ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block33 = " \n                        \n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block42 = "  \n                        \n       ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "  \n       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Renders the ContentsTag that holds the five label/value pairs. The order of the writes and
   * child calls below is the order of the output.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new ContentsTag();
      // Injection happens before the handler is used. It is always undone by _releaseTagDIHelper
      // in the finally block.
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the handler can reach its enclosing tag while
    // it runs. The finally block also reads it back through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      // SKIP_BODY drops the whole body, so none of the five pairs or their spacing is written. Any
      // other result except EVAL_BODY_BUFFERED renders the body in place.
      if (__result__tag76 != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag and not a BodyTag, so the container has no body buffer to
        // give it. A request for one is rejected rather than ignored.
        if (__result__tag76 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result means a child tag returned SKIP_PAGE. Returning at once stops all later
        // output. This tag's doEndTag is then never called, but the finally block still runs.
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag76)) return true;
        // The spacing strings differ between pairs, so each write must stay paired with the tag
        // that follows it. Reordering them changes the whitespace in the rendered page.
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag76)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller continue with the rest of
      // the page. On that path the handler is not passed to _releaseTags; only the finally block
      // runs.
      if (__tag76.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // This point is reached only when doEndTag returned SKIP_PAGE. The method then returns true
      // so that every caller up the chain stops as well.
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Renders the label for the template name. This and the other StyledTextTag methods below share
   * one pattern. Labels use OraInstructionText and the values next to them use
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    // The binding takes the form "name@source". Here the text comes from the source written after
    // the @, not from the literal string itself.
    __tag77.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle",
        java.lang.String.class, "textBinding"));
    // The literal is passed through convertType with String.class, so the setter receives it in
    // the attribute's declared type.
    __tag77.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      // A StyledTextTag has no body in this page. Any result other than EVAL_BODY_BUFFERED is
      // accepted, and nothing is written between doStartTag and doEndTag.
      if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every tag method here, only SKIP_PAGE makes the method return true.
      if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // Value bindings have three parts: a property, then templateViewBean, then servletRequest.
    // Label bindings name only a key and a bundle.
    __tag78.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("displayTemplateNameKey@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag78.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    // Label for the target type. It is paired with the value rendered by _jsp__tag80.
    __tag79.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle",
        java.lang.String.class, "textBinding"));
    __tag79.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag80.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    // Label for the owner. It is paired with the value rendered by _jsp__tag82.
    __tag81.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("OWNER@mntrResourceBundle",
        java.lang.String.class, "textBinding"));
    __tag81.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag82.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag82.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    // Label for the description. It is paired with the value rendered by _jsp__tag84.
    __tag83.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle",
        java.lang.String.class, "textBinding"));
    __tag83.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag83.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("templateDescription@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag84.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag84.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    // This label reads from templBundle, unlike the other labels, which read from
    // mntrResourceBundle. Changing the key means checking that bundle.
    __tag85.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("DEFAULT_TEMPLATE@templBundle",
        java.lang.String.class, "textBinding"));
    __tag85.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    // The value shown next to the default-template label comes from defaultTemplateYesNo, not from
    // a boolean attribute.
    __tag86.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("defaultTemplateYesNo@templateViewBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __tag86.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
        java.lang.String.class, "styleClass"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag86.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag whose body holds one child, _jsp__tag89. It uses the same
   * start/end, SKIP_PAGE and cleanup rules as _jsp__tag76.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    // The two widths add up to 100 percent: 90% for the field and 10% for the label. Changing one
    // without the other changes the total.
    __tag88.setFieldWidth(
      (java.lang.String) JspRuntimeUtils.convertType("90%",
        java.lang.String.class, "fieldWidth"));
    __tag88.setLabelWidth(
      (java.lang.String) JspRuntimeUtils.convertType("10%",
        java.lang.String.class, "labelWidth"));
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      // Only a body that is not skipped writes the surrounding whitespace and renders the child.
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The child receives this layout tag as its parent. A true result from the child skips
        // this tag's doEndTag and stops the page.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag88.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }
}
