package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo-patching host selection page as nested UI tags, one private method per tag.
 * Every method returns true when its tag, or any tag inside it, ended with SKIP_PAGE, and false
 * otherwise. A caller that gets true returns true at once, so the rest of the page is never
 * written.
 */
public final class __undopatchinghosts extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags. Each string is turned into bytes once, at class load. Both forms are
   * passed to the writer together, so a changed string must keep its paired bytes field.
   */
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\t    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n             ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Outer table layout holding one row, which holds the instruction text. Returns true only if the
   * page is to stop.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag _jsp__tag0 = null;
    int _jsp__tagresult0 = IterationTag.SKIP_BODY;
    // Always true, because the variable was just set to null. A new tag instance is created and
    // injected on every call, and none is reused across requests.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    currentTag = _jsp__tag0;
    try {
      _jsp__tagresult0 = _jsp__tag0.doStartTag();
      if (_jsp__tagresult0 != IterationTag.SKIP_BODY) {
        // These tags get no buffered body, so a start result of EVAL_BODY_BUFFERED cannot be
        // honoured and fails the request.
        if (_jsp__tagresult0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes,_wl_block4);
        // If a child stopped the page, this tag's doEndTag is skipped, but the finally block still
        // runs.
        if (_jsp__tag3(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      // The normal path returns false here, so _releaseTags runs only when the page is being
      // stopped. The finally block below runs on every path, including exceptions.
      if (_jsp__tag0.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
        currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;

  }
  /**
   * Row inside the table layout. Its only child is the instruction text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag1 = null;
    int _jsp__tagresult1 = IterationTag.SKIP_BODY;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    currentTag = _jsp__tag1;
    try {
      _jsp__tagresult1 = _jsp__tag1.doStartTag();
      if (_jsp__tagresult1 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag4(request, response, pageContext, currentTag, _jsp__tag1)) {
          return true;
        }
        writer.write(_wl_block4Bytes,_wl_block4);
      }
      if (_jsp__tag1.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
        currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;

  }
  /**
   * Leaf text tag with no body. Only doStartTag and doEndTag run, and it has no children that
   * could stop the page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag2 = null;
    int _jsp__tagresult2 = IterationTag.SKIP_BODY;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    // The binding and style class are literals converted to String. Changing the text before the
    // "@" or the bundle name after it changes which text is shown.
    _jsp__tag2.setTextBinding((String) JspRuntimeUtils.convertType(
      "UNDO_PATCHING_SELECT_HOSTS_TEXT@hostPatchResourceBundle",String.class,"textBinding"));
    _jsp__tag2.setStyleClass((String) JspRuntimeUtils.convertType(
      "oraInstructionText",String.class,"styleClass"));
    currentTag = _jsp__tag2;
    try {
      _jsp__tagresult2 = _jsp__tag2.doStartTag();
      if (_jsp__tagresult2 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag2.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
        currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;

  }
  /**
   * Vertical spacer with no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag3 = null;
    int _jsp__tagresult3 = IterationTag.SKIP_BODY;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    // The height is passed as the String "10", not as a number, because that is the type
    // convertType is asked for.
    _jsp__tag3.setHeight((String) JspRuntimeUtils.convertType(
      "10",String.class,"height"));
    currentTag = _jsp__tag3;
    try {
      _jsp__tagresult3 = _jsp__tag3.doStartTag();
      if (_jsp__tagresult3 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag3.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
        currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;

  }
  /**
   * Table selection that wraps a single multiple-selection control. Body whitespace is written
   * before and after the child.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag _jsp__tag4 = null;
    int _jsp__tagresult4 = IterationTag.SKIP_BODY;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    currentTag = _jsp__tag4;
    try {
      _jsp__tagresult4 = _jsp__tag4.doStartTag();
      if (_jsp__tagresult4 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag9(request, response, pageContext, currentTag, _jsp__tag4)) {
          return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      if (_jsp__tag4.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
        currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;

  }
  /**
   * Multiple-selection control with no body. The selected state is bound by the name "selected",
   * and the short description is bound by a resource key.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MultipleSelectionTag _jsp__tag5 = null;
    int _jsp__tagresult5 = IterationTag.SKIP_BODY;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "SELECT@commonResourceBundle",String.class,"shortDescBinding"));
    // "selected" is a binding name, not a value. Renaming it changes what the control reads and
    // writes for each row's selection.
    _jsp__tag5.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected",String.class,"selectedBinding"));
    currentTag = _jsp__tag5;
    try {
      _jsp__tagresult5 = _jsp__tag5.doStartTag();
      if (_jsp__tagresult5 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag5.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
        currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;

  }
  /**
   * Column holding, in order, a header, a text cell, and a contents block. Each child is separated
   * by the same whitespace block. If any child stops the page, the later children are not
   * rendered.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag _jsp__tag6 = null;
    int _jsp__tagresult6 = IterationTag.SKIP_BODY;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    currentTag = _jsp__tag6;
    try {
      _jsp__tagresult6 = _jsp__tag6.doStartTag();
      if (_jsp__tagresult6 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag11(request, response, pageContext, currentTag, _jsp__tag6)) {
          return true;
        }
        writer.write(_wl_block10Bytes,_wl_block10);
        // Runs only if the header did not stop the page.
        if (_jsp__tag13(request, response, pageContext, currentTag, _jsp__tag6)) {
          return true;
        }
        writer.write(_wl_block10Bytes,_wl_block10);
        // Runs only if neither the header nor the text cell stopped the page.
        if (_jsp__tag14(request, response, pageContext, currentTag, _jsp__tag6)) {
          return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      if (_jsp__tag6.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    } finally {
        currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;

  }
  /**
   * Column header whose body is a single text tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag _jsp__tag7 = null;
    int _jsp__tagresult7 = IterationTag.SKIP_BODY;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    currentTag = _jsp__tag7;
    try {
      _jsp__tagresult7 = _jsp__tag7.doStartTag();
      if (_jsp__tagresult7 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag12(request, response, pageContext, currentTag, _jsp__tag7)) {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (_jsp__tag7.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    } finally {
        currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;

  }
  /**
   * Header label read through a resource key in the common bundle.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag8 = null;
    int _jsp__tagresult8 = IterationTag.SKIP_BODY;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType(
      "NAME@commonResourceBundle",String.class,"textBinding"));
    currentTag = _jsp__tag8;
    try {
      _jsp__tagresult8 = _jsp__tag8.doStartTag();
      if (_jsp__tagresult8 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag8.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
        currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;

  }
  /**
   * Cell text bound by the name "text". Unlike the header, it has no bundle suffix.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag9 = null;
    int _jsp__tagresult9 = IterationTag.SKIP_BODY;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",String.class,"textBinding"));
    currentTag = _jsp__tag9;
    try {
      _jsp__tagresult9 = _jsp__tag9.doStartTag();
      if (_jsp__tagresult9 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag9.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
        currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    return true;

  }
  /**
   * Contents block wrapping one text tag. Its closing whitespace block differs in length from the
   * opening one.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag10 = null;
    int _jsp__tagresult10 = IterationTag.SKIP_BODY;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    currentTag = _jsp__tag10;
    try {
      _jsp__tagresult10 = _jsp__tag10.doStartTag();
      if (_jsp__tagresult10 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag15(request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
        writer.write(_wl_block12Bytes,_wl_block12);
      }
      if (_jsp__tag10.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
        currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;

  }
  /**
   * Text bound by the name "targetName". It is the only child of the contents block.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag11 = null;
    int _jsp__tagresult11 = IterationTag.SKIP_BODY;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    // The binding name is passed as written. Changing it changes which value is displayed.
    _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType(
      "targetName",String.class,"textBinding"));
    currentTag = _jsp__tag11;
    try {
      _jsp__tagresult11 = _jsp__tag11.doStartTag();
      if (_jsp__tagresult11 != IterationTag.SKIP_BODY) {
        if (_jsp__tagresult11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag11.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    } finally {
        currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;

  }
}
