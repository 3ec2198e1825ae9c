package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the problem detail page's tag tree. Each _jsp__tagN method runs one custom tag and calls
 * its child tags in document order. Each returns true when a tag asked to skip the rest of the
 * page, and false when rendering should go on.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags: a newline plus indentation. Deeper nesting uses a longer run of
   * spaces.
   */
  private static String _wl_block44 = "\n                    ";
  /**
   * Encoded once when the class loads, so each write sends ready-made bytes. The String form goes
   * along with them in every write call.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Outer RowLayout holding two cells: a 20-wide spacer cell, then a link cell. Returns true only
   * if the rest of the page must be skipped.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter blockWriter = (ByteWriter) out;
    RowLayoutTag tag;
    int result = 0;
    tag = null;
    // Always true here, so every call builds a fresh tag instance. Instances are never reused
    // across requests or positions.
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection comes before setPageContext and the attribute setters, so injected fields are
      // ready when the tag sees its context.
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    // The parent link must be set before doStartTag, since a tag may look up its enclosing tag
    // while starting.
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      // Tag protocol codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Any
      // nonzero value other than 2 renders the body straight into the page writer.
      if (result != 0) {
        // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED fails the request instead of
        // being treated as include.
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and children are written in source order. Moving a write changes the output's
        // layout but not its structure.
        blockWriter.write(_wl_block52Bytes, _wl_block52);
        // A child that skipped the page ends this tag at once: doEndTag is not called and the
        // remaining siblings are not rendered. The finally block still runs.
        if (_jsp__tag249(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag251(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        // This shorter run of spaces is the indentation before this tag's own closing markup.
        blockWriter.write(_wl_block51Bytes, _wl_block51);
      }
      // 5 is SKIP_PAGE. Any other end code means EVAL_PAGE, so the caller carries on with the next
      // sibling.
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      // Reached only after SKIP_PAGE. On the EVAL_PAGE path only the finally block handles the
      // tag.
      _releaseTags(__pageContext, tag);
    } finally

    {
      // Runs on every exit: normal return, skip-page propagation and exceptions.
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    // True tells every enclosing tag method to stop rendering as well.
    return true;
  }

  /**
   * Spacer cell of the outer row.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CellFormatTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag250(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer with no body. Its start code is checked only to reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    SpacerTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // The width is a string attribute, passed unchanged as "20".
    tag.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Even when the start code is nonzero, no body is written, because this tag has no content.
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Link cell of the outer row. It follows the spacer cell, so its output comes after the
   * spacer's.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CellFormatTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag252(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Link whose description, text, disabled state and destination all come through the bindings
   * named below, not literal values.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    LinkTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // These setters take binding names only. The tag resolves the values during doStartTag or
    // doEndTag.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("shortDesc", java.lang.String.class, "shortDescBinding"));

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher that renders its Case child according to the value bound to "showDiagnosisTasks".
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    SwitcherTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // The child chosen depends on this binding. Renaming the binding without changing the Case
    // names would leave the diagnosis section out.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showDiagnosisTasks", java.lang.String.class, "childNameBinding"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag254(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "true". It is matched against the enclosing Switcher's bound value.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CaseTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // The match is by string, so the bound value must yield the name "true" for this branch to
    // render.
    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag255(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the diagnosis tasks section, at size "2". It wraps the Contents tag that lists the
   * tasks.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    HeaderTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("PD_TASKS_DIAGNOSIS@SWBMsgs", java.lang.String.class, "textBinding"));

    // The size is passed as a string. The header tag reads it itself.
    tag.setSize((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));


    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag256(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Contents bound to "diagnosisTasks". Its body (the inner row) is the layout shown for that
   * data.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    ContentsTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    // An empty or missing "diagnosisTasks" value is handled by ContentsTag itself. This code
    // passes only the binding name.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("diagnosisTasks", java.lang.String.class, "childDataBinding"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag257(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Inner RowLayout with the same two-cell shape as the outer one: spacer cell, then a second
   * cell.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    RowLayoutTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag258(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
        // The second cell renders only if the first one did not skip the page.
        if (_jsp__tag260(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer cell of the inner row. It indents the second cell by the same 20 as in the outer row.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CellFormatTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag259(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Width "20" matches the outer row's spacer, so both rows line up.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    SpacerTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);

    tag.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

  /**
   * Second cell of the inner row. Its child tag writes inside the same indentation as the link
   * cell above.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag _parentTag)
          throws Throwable {
    JspTag _currentActiveTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    CellFormatTag tag;
    int result = 0;
    tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, tag);
    }
    tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);



    _currentActiveTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag261(request, response, __pageContext, _currentActiveTag, tag))
          return true;
        blockWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != 5)
        return false;
      _currentActiveTag = null;

      _releaseTags(__pageContext, tag);
    } finally

    {
      _currentActiveTag = tag.getParent();
      _releaseTagDIHelper(__pageContext, tag);
    }
    return true;
  }

}
