package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Index partitions page. These methods render the script include, switcher, layout,
 * checkbox, spacer and text tags. Each returns true when the page is to be skipped.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {

  /**
   * Renders the script include with no body. It returns true only when doEndTag returns SKIP_PAGE,
   * and false otherwise.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. Static text goes out as pre-encoded bytes together with its string form.
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;

    // Start of custom tag
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection runs once, right after construction and before setPageContext. The tag therefore
      // has its injected resources before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The tag lifecycle order is setPageContext, then parent, then attributes, then doStartTag.
    // Setters below may rely on the page context and parent already being present.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    // The path begins with "/", so it is given from the application root, not relative to this
    // page.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = scriptTag;

    try {
      result = scriptTag.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. Such a return fails
      // the page with JspTagException instead of rendering. SKIP_BODY and EVAL_BODY_INCLUDE both
      // pass.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path. When doEndTag returns anything else,
      // the method has already returned false above. The finally block runs on every exit,
      // including exceptions thrown by the tag.
      _releaseTags(pageContext, scriptTag);
    } finally {
      // This runs on normal return, early return and exceptions alike. It undoes the
      // DependencyInjectionHelper.inject made when the tag was created, so the two calls stay
      // paired.
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders the switcher and its children: the case from _jsp__tag3 and the content from
   * _jsp__tag31. It returns true as soon as any of them reports SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // Start of custom tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The binding string is passed as it stands. convertType with String.class leaves the literal
    // a String for the setter.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        bw.write(_wl_block7Bytes, _wl_block7);

        // A true result from a nested tag means SKIP_PAGE was reached somewhere below. It is
        // passed straight up, so this tag's doEndTag and the remaining whitespace are not emitted.
        // The finally block still runs.
        if (_jsp__tag3(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        // Two whitespace blocks are written back to back because they stand for separate runs of
        // page text around an element that produces no output.
        bw.write(_wl_block25Bytes, _wl_block25);


        bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag31(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // only SKIP_PAGE stops the rest of the page
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The local _activeTag is cleared before release. Its value is passed to child tags but
      // never returned.
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders the case named "true" and, inside it, the stack layout from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // Start of custom tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The name is the four-character string "true", not a boolean, because setName takes a String.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag4(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      // only SKIP_PAGE stops the rest of the page
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders the stack layout's children in page order: checkbox, row layout, spacer, a second row
   * layout, then _jsp__tag27 and _jsp__tag28. The whitespace blocks between them reproduce the
   * page's layout text. Reordering the calls changes the rendered order.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    // Start of custom tag
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag5(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag6(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag10(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag11(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      // only SKIP_PAGE stops the rest of the page
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders a checkbox with no body; its state and label come from the bindings below.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;

    // Start of custom tag
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);

    checkBoxTag.setName((String)JspRuntimeUtils.convertType("partsEnabled", String.class, "name"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest", String.class, "checkedBinding"));
    // Clicking submits the form 'indexForm' with event 'changeEnable'. The form id must match the
    // form this page renders it in.
    checkBoxTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})", String.class, "onClick"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", String.class, "textBinding"));
    _activeTag = checkBoxTag;

    try {
      result = checkBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      _activeTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders a row layout that holds one flow layout from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Start of custom tag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      // only SKIP_PAGE stops the rest of the page
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders a flow layout holding a spacer and then the instruction text. _wl_block12 is written
   * before each child.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    // Start of custom tag
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    _activeTag = flowLayoutTag;

    try {
      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag8(request, response, pageContext, _activeTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag9(request, response, pageContext, _activeTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // only SKIP_PAGE stops the rest of the page
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    } finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders a spacer 21 wide and 1 high; both values are passed as strings.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // Start of custom tag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders the instruction text in the OraInlineInfoText style, taking the text from the bundle
   * key in the binding.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // Start of custom tag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders a spacer with only a height of 5, so the width stays whatever SpacerTag defaults to.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // Start of custom tag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE stops the rest of the page
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * Renders a row layout with four children, _jsp__tag12, 14, 16 and 18, each preceded by
   * _wl_block10. The first child that reports SKIP_PAGE ends the row at once.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // declare "normal" variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Start of custom tag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag12(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag14(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag16(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag18(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      // only SKIP_PAGE stops the rest of the page
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    // End of custom tag

    return true;
  }

  /**
   * These strings are the literal text found between tags in the page. Only whitespace differs
   * between them, so editing them changes the output's indentation and nothing else.
   */
  private static String _wl_block6 = "\n\n    ";
  /**
   * Each byte array is built from the string field declared just above it, during static
   * initialization in textual order. Keep every Bytes field below its string, or _getBytes would
   * receive a null string.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block22 = "\n\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
}
