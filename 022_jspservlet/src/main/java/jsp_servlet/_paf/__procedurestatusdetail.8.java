package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the notes and job/execution columns of the targets table by starting and ending
// a series of tags.
public final class __procedurestatusdetail extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is kept both as a string and as bytes. The bytes are converted once when
   * the class loads, and both forms go to ByteWriter.write on every request.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__procedurestatusdetail._wl_block0);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(__procedurestatusdetail._wl_block12);
  private static String _wl_block14 = "\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(__procedurestatusdetail._wl_block14);
  private static String _wl_block15 = "\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(__procedurestatusdetail._wl_block15);

  /**
   * Emits the notes column header. It has no body, and sorting is turned off with the fixed value
   * "no", while _jsp__tag99 takes its sortability from a binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      // A new tag instance is made on every call and goes through dependency injection before any
      // attribute is set.
      __tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires. The parent links this tag into its enclosing tag.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
    __tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle",java.lang.String.class,"textBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      // These tag classes do not implement BodyTag, so a request to buffer the body cannot be met
      // and is turned into a JspTagException.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The method then
      // returns true, and every caller returns true at once, so the stop reaches the top. Any
      // other result returns false and rendering goes on. On that path _releaseTags is not called,
      // and only the finally block runs.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      // This block runs on every exit, including a thrown exception and the early returns, so the
      // injection helper is released for this tag each time.
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Wraps the note input in a contents element. The whitespace around the nested call is written
   * only when doStartTag asks for the body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag asked to skip the page. It is passed straight up,
        // without writing the closing whitespace or ending this tag.
        if (_jsp__tag95(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Note text input. The visible area is 2 rows of 50 columns, while up to 150 characters are
   * accepted, so a full note can exceed the 100 cells shown at once.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextInputTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_NOTE_INPUT@paResourceBundle",java.lang.String.class,"nameBinding"));
    __tag0.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"prompt"));
    __tag0.setRows((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"rows"));
    __tag0.setColumns((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class,"columns"));
    __tag0.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("150",java.lang.String.class,"maximumLength"));
    __tag0.setWrap((java.lang.String)JspRuntimeUtils.convertType("off",java.lang.String.class,"wrap"));
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("note",java.lang.String.class,"textBinding"));
    // Whether the input is shown and whether it can be edited come from the noteInputRendered and
    // noteInputReadOnly bindings, not from fixed values.
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noteInputRendered",java.lang.String.class,"renderedBinding"));
    __tag0.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("noteInputReadOnly",java.lang.String.class,"readOnlyBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Column format with cellNoWrapFormat set to "false". It has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"cellNoWrapFormat"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Job status column, rendered according to hasJobs on the selected step of deploymentBean. Its
   * body is the header and then the cell contents, each preceded by the same indentation.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hasJobs@selectedStep@deploymentBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag98(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag100(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Header cell whose only body is the sortable job status header.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag99(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Job status header. Sortability comes from sortColumnHeader on targetsTableBean. The heading
   * text comes from jobOrEmbeddedDPStatusHeading in the request, not from the resource bundle used
   * for the value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_STATUS_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest",java.lang.String.class,"sortableBinding"));
    __tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_STATUS_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrEmbeddedDPStatusHeading@servletRequest",java.lang.String.class,"textBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Cell contents holding the status link. After the link, a newline block is written before the
   * indentation block.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag101(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Status link whose text and target come from the jobOrExecStatus and jobOrExecDestination
   * bindings.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrExecStatus",java.lang.String.class,"textBinding"));
    __tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrExecDestination",java.lang.String.class,"destinationBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * A second column with no rendered binding, unlike the column in _jsp__tag97. It has the same
   * layout: header first, then contents, each after the same indentation.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag103(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag105(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Header cell for the column started in _jsp__tag102. Its body is the single nested tag written
   * between the two indentation blocks.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag104(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
}
