package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the jobs list page. Each _jsp__tagN method renders
 * one tag and returns true when the rest of the page is to be skipped.
 */
public final class __jobslist extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is kept both as text and as encoded bytes. Each pair is passed together to
   * ByteWriter.write, so the writer can emit whichever form it uses.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block44 = "\n       ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block46 = "\n\n       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders the end tag with the create-new button in its body. Returns true only when a tag asked
   * to skip the rest of the page; false means the caller goes on with its next step.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EndTag _jsp__tag16 = null;
    int __jsp_tag16 = 0;
    // The local starts as null, so a new instance is built and injected on every call. No instance
    // is reused across calls.
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new EndTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
    }
    // The page context and the parent must be set before doStartTag, because the tag may read them
    // to find its enclosing tags.
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
    currentTag = _jsp__tag16;
    try {
      // Zero is SKIP_BODY, so the body and its child are not rendered. Any other value renders the
      // body inline into the same writer.
      __jsp_tag16 = _jsp__tag16.doStartTag();
      if (__jsp_tag16 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. A classic tag
        // has no body buffer to write into, so the value is rejected.
        if (__jsp_tag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the child returns true, it has hit SKIP_PAGE. This tag's doEndTag is then not called,
        // and true passes up unchanged.
        if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag16)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than SKIP_PAGE lets the page continue. That path leaves through the
      // finally block without calling _releaseTags.
      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE, because the rest of the page will not run.
      _releaseTags(pageContext,_jsp__tag16);
    }
    finally {
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is always released for this instance.
      currentTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag16);
    }
    return true;
  }
  /**
   * Create-new submit button. It has no body, so a nonzero start result writes nothing extra.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jsp__tag17 = null;
    int __jsp_tag17 = 0;
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
    // Both this button and the create-like button are named "event". The value sent with the form
    // tells which one was pressed.
    _jsp__tag17.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"shortDescBinding"));
    _jsp__tag17.setValue((String)JspRuntimeUtils.convertType("createNew",String.class,"value"));
    // The disabled and rendered states are binding strings for the tag to resolve, not fixed
    // flags. Each literal goes through convertType with String as the target, so it reaches the
    // setter as text.
    _jsp__tag17.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding"));
    _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateJobButton@servletRequest",String.class,"renderedBinding"));
    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"textBinding"));
    currentTag = _jsp__tag17;
    try {
      __jsp_tag17 = _jsp__tag17.doStartTag();
      if (__jsp_tag17 != 0) {
        if (__jsp_tag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag17);
    }
    finally {
      currentTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag17);
    }
    return true;
  }
  /**
   * Contents tag whose body holds the option tag. Its child data is bound to creatableJobList on
   * the request.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag18 = null;
    int __jsp_tag18 = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    _jsp__tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("creatableJobList@servletRequest",String.class,"childDataBinding"));
    currentTag = _jsp__tag18;
    try {
      __jsp_tag18 = _jsp__tag18.doStartTag();
      if (__jsp_tag18 != 0) {
        if (__jsp_tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag18)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag18);
    }
    finally {
      currentTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag18);
    }
    return true;
  }
  /**
   * Option whose text and value come from the "text" and "value" bindings, not from literal
   * labels.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag _jsp__tag19 = null;
    int __jsp_tag19 = 0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
    _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag19.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    currentTag = _jsp__tag19;
    try {
      __jsp_tag19 = _jsp__tag19.doStartTag();
      if (__jsp_tag19 != 0) {
        if (__jsp_tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag19);
    }
    finally {
      currentTag = _jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag19);
    }
    return true;
  }
  /**
   * Sets row banding for the table. It has no child tags, so only its start and end calls run.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag _jsp__tag20 = null;
    int __jsp_tag20 = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
    _jsp__tag20.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    currentTag = _jsp__tag20;
    try {
      __jsp_tag20 = _jsp__tag20.doStartTag();
      if (__jsp_tag20 != 0) {
        if (__jsp_tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag20);
    }
    finally {
      currentTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag20);
    }
    return true;
  }
  /**
   * Column header stamp wrapping a sortable header. The whitespace written after the child differs
   * from the block written before it, which keeps the template's indentation.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag _jsp__tag21 = null;
    int __jsp_tag21 = 0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
    currentTag = _jsp__tag21;
    try {
      __jsp_tag21 = _jsp__tag21.doStartTag();
      if (__jsp_tag21 != 0) {
        if (__jsp_tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag21)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag21);
    }
    finally {
      currentTag = _jsp__tag21.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag21);
    }
    return true;
  }
  /**
   * Sortable header. Its text, value and sort key are bindings, while the style class is a fixed
   * literal.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag _jsp__tag22 = null;
    int __jsp_tag22 = 0;
    if (_jsp__tag22 == null) {
      _jsp__tag22 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
    _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag22.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    _jsp__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    _jsp__tag22.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class,"sortableBinding"));
    currentTag = _jsp__tag22;
    try {
      __jsp_tag22 = _jsp__tag22.doStartTag();
      if (__jsp_tag22 != 0) {
        if (__jsp_tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag22);
    }
    finally {
      currentTag = _jsp__tag22.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag22);
    }
    return true;
  }
  /**
   * Table selection holding the single-selection control and its buttons.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag _jsp__tag23 = null;
    int __jsp_tag23 = 0;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
    currentTag = _jsp__tag23;
    try {
      __jsp_tag23 = _jsp__tag23.doStartTag();
      if (__jsp_tag23 != 0) {
        if (__jsp_tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag124(request, response, pageContext, currentTag, _jsp__tag23)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag23);
    }
    finally {
      currentTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag23);
    }
    return true;
  }
  /**
   * Single selection with its buttons and spacers. Children render in the order written. If any
   * child stops the page, the children after it and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag _jsp__tag24 = null;
    int __jsp_tag24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@CommonResource",String.class,"shortDescBinding"));
    // The selected row index is bound to selectedRow on the request.
    _jsp__tag24.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRow@servletRequest",String.class,"selectedIndexBinding"));
    currentTag = _jsp__tag24;
    try {
      __jsp_tag24 = _jsp__tag24.doStartTag();
      if (__jsp_tag24 != 0) {
        if (__jsp_tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two whitespace blocks written back to back reproduce the template text before the
        // first button.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag125(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag126(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag24);
    }
    finally {
      currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag24);
    }
    return true;
  }
  /**
   * Create-like button. Unlike the create-new button it has no rendered binding, so only its
   * disabled state is bound.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag _jsp__tag25 = null;
    int __jsp_tag25 = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    _jsp__tag25.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",String.class,"shortDescBinding"));
    _jsp__tag25.setValue((String)JspRuntimeUtils.convertType("createLike",String.class,"value"));
    _jsp__tag25.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding"));
    _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource",String.class,"textBinding"));
    currentTag = _jsp__tag25;
    try {
      __jsp_tag25 = _jsp__tag25.doStartTag();
      if (__jsp_tag25 != 0) {
        if (__jsp_tag25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag25);
    }
    finally {
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag25);
    }
    return true;
  }
  /**
   * Spacer whose width is passed as the string "3" and left to the tag to interpret.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp__tag26 = null;
    int __jsp_tag26 = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    _jsp__tag26.setWidth((String)JspRuntimeUtils.convertType("3",String.class,"width"));
    currentTag = _jsp__tag26;
    try {
      __jsp_tag26 = _jsp__tag26.doStartTag();
      if (__jsp_tag26 != 0) {
        if (__jsp_tag26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag26);
    }
    finally {
      currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag26);
    }
    return true;
  }

}
