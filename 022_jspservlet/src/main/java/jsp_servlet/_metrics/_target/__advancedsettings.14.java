package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the advanced-settings page as a tree of classic tag handlers. Each
 * _jsp__tagN method renders one tag, calls its child methods in page order and writes the template
 * text between them, so the order of those calls and writes is the order of the markup.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

  /**
   * Each static String must be declared above its byte field, because static initializers run top
   * to bottom. If the order were reversed, _getBytes would be handed null when the class loads.
   */
  private static String _wl_block36 = "\n                    ";

  /**
   * The bytes are built once per class load from the String above. Both forms go to
   * ByteWriter.write together, so the field pairs must keep matching numbers.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block40 = "\n                      ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block43 = "\n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block51 = "\n                            ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block54 = "                        \n                        ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * The HTML comment is part of the template text and is sent to the client unchanged.
   */
  private static String _wl_block56 = "\n                      <!-- There is an agent response action -->\n                      ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * This block starts with trailing spaces before its newline, so it is not the same as the plain
   * indent blocks.
   */
  private static String _wl_block65 = "\n\n                      <!-- no response action, so separate warn/crit areas -->\n                      ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // currentTag follows the innermost open tag for this call. Nothing reads it after the finally
    // block.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // The handler is a local created on every call, so attribute values from one request are never
    // seen by another. The null check is always true here.
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute goes through convertType even though it is already a String. This keeps every
    // setter call in the same form.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",
        String.class, "width"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      // A spacer has no body, so the only start result that is rejected is EVAL_BODY_BUFFERED.
      // EVAL_BODY_INCLUDE is accepted and simply has nothing to include.
      if (result != SpacerTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On the usual path the method returns false here, after doEndTag. The finally block still
      // runs afterwards.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // This point is reached only when doEndTag returned SKIP_PAGE, so tags are released only on
      // that path.
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit: a normal return, an early return after a child asked to skip the
      // page, or an exception. It undoes the injection done when the tag was created.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      result = tag.doStartTag();
      // A child is rendered only when doStartTag asks for the body. If the result is SKIP_BODY,
      // the method goes straight to doEndTag.
      if (result != RowLayoutTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        // If a child asks to skip the page, this method returns at once without calling its own
        // doEndTag, and the skip moves up through every caller.
        if (_jsp__tag148(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);

        // The second cell must come after the first, because the row lays out its cells in the
        // order they are written.
        if (_jsp__tag150(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This cell and the one built in _jsp__tag150 split the row as 5% + 95% = 100%. Change both
    // together.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",
        String.class, "width"));
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", String.class, "hAlign"));
    // Boolean attributes on these tags are passed as the String "true", not as a boolean.
    tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != CellFormatTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag149(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    // The text is set explicitly rather than left unset.
    tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
        String.class, "text"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != StyledTextTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the other share of the row: 95% + 5% = 100%.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%",
        String.class, "width"));
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != CellFormatTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag151(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text binding has the form key@bundle. The key is looked up in mntrResourceBundle, so
    // renaming it means updating that bundle as well.
    tag
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DELETE_UDM_TIP_TEXT@mntrResourceBundle", String.class, "textBinding"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != ExtendedTipTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The header title comes from the same bundle through the key@bundle form.
    tag
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "CORRECTIVE_ACTIONS@mntrResourceBundle", String.class, "textBinding"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != HeaderTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag153(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher gets the name of the child to show from this binding. The case tags under it
    // are matched against that name.
    tag
        .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "fixitSet@viewBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != SwitcherTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The markup before this case says there is an agent response action. The markup written
        // after it, before _jsp__tag197, marks the branch with separate warn and crit areas.
        byteWriter.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag154(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block65Bytes, _wl_block65);

        // Both cases are always invoked from here, and the switcher decides which one renders. A
        // skip-page result from either one still stops the whole page.
        if (_jsp__tag197(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is chosen when the switcher's bound name is the string "true".
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
        String.class, "name"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != CaseTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag155(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      result = tag.doStartTag();
      // The table holds two children, _jsp__tag156 and then _jsp__tag170, each preceded by its own
      // indent block.
      if (result != TableLayoutTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag156(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag170(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      // This inner table layout is nested inside the outer one from _jsp__tag155. Its parent is
      // that outer tag, not the case.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != TableLayoutTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag157(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
