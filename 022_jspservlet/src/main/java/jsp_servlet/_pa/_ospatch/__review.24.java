package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __review extends JspBase implements StaleIndicator {

  /**
   * Indentation written between child tags. This block is a newline then 8 spaces; block42 adds
   * 10, block43 adds 6 and block73 adds 4, so nested output keeps its layout.
   */
  private static String _wl_block39 = "\n        ";
  /**
   * Static initializers run in textual order, so each byte array must be declared after its
   * string. If it were moved above the string, _getBytes would receive null.
   */
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block42 = "\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block73 = "\n    ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Runs one spacer tag with width 10. It returns true only when doEndTag asks to skip the rest of
   * the page. Callers then return true at once, writing nothing more and skipping their own
   * doEndTag. A normal completion returns false.
   */
  private boolean _jsp__tag318(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag rowLayoutItemTag = null;
    int __result = Tag.SKIP_BODY;
    // The variable was set to null just above, so a new handler is created on every call and no
    // attribute state carries over from an earlier use.
    if (rowLayoutItemTag == null ) {
      rowLayoutItemTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection happens before setPageContext, so injected resources are in place before any
      // attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, rowLayoutItemTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order classic tag handlers expect.
    rowLayoutItemTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutItemTag, parent);
    // Attribute values are literal strings. Converting to String keeps "10" as text, and no number
    // is parsed here.
    rowLayoutItemTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    current_tag = rowLayoutItemTag;
    try {
      __result = rowLayoutItemTag.doStartTag();
      // This tag has no body, so a result other than SKIP_BODY only goes through the check below
      // and nothing extra is written.
      if (__result != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag handler. Without one there is no body content object to
        // hand the tag, so the request fails instead of writing partial output.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE means rendering continues, so the method returns
      // false here. _releaseTags runs only on the SKIP_PAGE path, while the finally block runs on
      // both.
      if (rowLayoutItemTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, rowLayoutItemTag);
    } finally {
      current_tag = rowLayoutItemTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutItemTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE and the tags were released.
    return true;
  }

  /**
   * A switcher with two children in order: the case named "false", then the default. Whitespace
   * and children are written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag319(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;
    if (switcherTag == null ) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      switcherTag, parent);
    // The binding is passed as the literal text "showCopyright@servletRequest". This method does
    // not resolve it.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    current_tag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        // A true result means a descendant asked to skip the page. This returns at once, so the
        // switcher's doEndTag is never called and only the finally block runs.
        if (_jsp__tag320(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag322(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        // Written after the last child, four spaces deep, to close the switcher's content one
        // level shallower than its children.
        out_.write(_wl_block73Bytes, _wl_block73);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      current_tag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * A case whose name is the text "false", wrapping a single formatted text tag.
   */
  private boolean _jsp__tag320(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;
    if (caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    // The name is the String "false", not a boolean.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    current_tag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag321(request, response, pageContext, current_tag, caseTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      current_tag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with an empty literal text attribute.
   */
  private boolean _jsp__tag321(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result = Tag.SKIP_BODY;
    if (formattedTextTag == null ) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      formattedTextTag, parent);
    // An empty string is passed as the text, so the attribute is set rather than left unset.
    formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    current_tag = formattedTextTag;
    try {
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      current_tag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag322(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;
    if (defaultTag == null ) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      defaultTag, parent);
    // No attributes are set on this tag before doStartTag.
    current_tag = defaultTag;
    try {
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag323(request, response, pageContext, current_tag, defaultTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      current_tag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag323(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result = Tag.SKIP_BODY;
    if (formattedTextTag == null ) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      formattedTextTag, parent);
    formattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    current_tag = formattedTextTag;
    try {
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      current_tag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * A switcher on "flag@showPackInfo@servletRequest" with three children rendered in order. Each
   * child is preceded by six-space indentation, and any child returning true ends the page here.
   */
  private boolean _jsp__tag326(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;
    if (switcherTag == null ) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    current_tag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag327(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag332(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag339(request, response, pageContext, current_tag, switcherTag)) {
          return true;
        }
        out_.write(_wl_block73Bytes, _wl_block73);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      current_tag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * A case named "false" wrapping the row layout below.
   */
  private boolean _jsp__tag327(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;
    if (caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    current_tag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag328(request, response, pageContext, current_tag, caseTag)) {
          return true;
        }
        out_.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      current_tag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A left-aligned row layout with three items in order: styled text, a 10-wide spacer and an
   * image. The items are separated by ten-space indentation.
   */
  private boolean _jsp__tag328(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    current_tag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag329(request, response, pageContext, current_tag, rowLayoutTag)) {
          return true;
        }
        out_.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag330(request, response, pageContext, current_tag, rowLayoutTag)) {
          return true;
        }
        out_.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag331(request, response, pageContext, current_tag, rowLayoutTag)) {
          return true;
        }
        // Closing indentation of eight spaces after the last item.
        out_.write(_wl_block39Bytes, _wl_block39);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      current_tag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings, named "text" and
   * "destination".
   */
  private boolean _jsp__tag329(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = Tag.SKIP_BODY;
    if (styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    current_tag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      current_tag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A spacer of width 10 placed between the text and the image in the row.
   */
  private boolean _jsp__tag330(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag rowLayoutItemTag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutItemTag == null ) {
      rowLayoutItemTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, rowLayoutItemTag);
    }
    rowLayoutItemTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutItemTag, parent);
    rowLayoutItemTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    current_tag = rowLayoutItemTag;
    try {
      __result = rowLayoutItemTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayoutItemTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, rowLayoutItemTag);
    } finally {
      current_tag = rowLayoutItemTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutItemTag);
    }
    return true;
  }

  /**
   * An image item of 15 by 15, centered, with a click handler and a rendered binding.
   */
  private boolean _jsp__tag331(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag rowLayoutItem_2_Tag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutItem_2_Tag == null ) {
      rowLayoutItem_2_Tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, rowLayoutItem_2_Tag);
    }
    rowLayoutItem_2_Tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutItem_2_Tag, parent);
    // The image path is site-relative and is passed as given. No context path is added here.
    rowLayoutItem_2_Tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    rowLayoutItem_2_Tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    rowLayoutItem_2_Tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    rowLayoutItem_2_Tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    // Height and width are passed as the strings "15", not as numbers.
    rowLayoutItem_2_Tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    rowLayoutItem_2_Tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    rowLayoutItem_2_Tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The literal rendered value "false" is set first and the binding after it. Both stay on the
    // tag, and which one takes effect is up to the tag.
    rowLayoutItem_2_Tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    rowLayoutItem_2_Tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    current_tag = rowLayoutItem_2_Tag;
    try {
      __result = rowLayoutItem_2_Tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayoutItem_2_Tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, rowLayoutItem_2_Tag);
    } finally {
      current_tag = rowLayoutItem_2_Tag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutItem_2_Tag);
    }
    return true;
  }
}
