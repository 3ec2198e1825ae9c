package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag asked for SKIP_PAGE, and a caller must stop writing the page as soon as
 * any call returns true.
 */
public final class __jobslist extends JspBase implements StaleIndicator {

  /**
   * Renders the button that submits submitLibraryJob, shown or hidden by the canSubmitLibraryJob
   * binding. Returns false on normal completion and true when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created or anything is written.
    ByteWriter __obw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_place_holder_91 = null;
    int __jsp_tag_result91 = 0;
    if (__jsp_tag_place_holder_91 == null) {
      // A fresh instance is built and injected on every call, so no attribute values carry over
      // from an earlier render or from another use of the same tag class.
      __jsp_tag_place_holder_91 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_91);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag_place_holder_91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_91, _activeTag);
    // Every submit button on the page posts under the same name, event. Only the value
    // (submitLibraryJob, createLike, editJob or confirmDelete) tells the handler which button was
    // pressed, so these values must stay distinct.
    __jsp_tag_place_holder_91.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    // The tooltip and the label read the same resource key, so they always show the same text.
    __jsp_tag_place_holder_91.setShortDescBinding(((String)JspRuntimeUtils.convertType("CREATE_JOB_SUBMIT_BUTTON@JobsResource", String.class, "shortDescBinding")));
    __jsp_tag_place_holder_91.setValue(((String)JspRuntimeUtils.convertType("submitLibraryJob", String.class, "value")));
    __jsp_tag_place_holder_91.setRenderedBinding(((String)JspRuntimeUtils.convertType("canSubmitLibraryJob@servletRequest", String.class, "renderedBinding")));
    // All buttons share disableOperation@servletRequest, so one request-scoped flag disables every
    // operation together.
    __jsp_tag_place_holder_91.setDisabledBinding(((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding")));
    __jsp_tag_place_holder_91.setTextBinding(((String)JspRuntimeUtils.convertType("CREATE_JOB_SUBMIT_BUTTON@JobsResource", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_91;
    try {
      __jsp_tag_result91 = __jsp_tag_place_holder_91.doStartTag();
      // This amounts to a check for EVAL_BODY_BUFFERED alone. The tag is a classic Tag rather than
      // a BodyTag, so there is no BodyContent to buffer into. EVAL_BODY_INCLUDE passes, and
      // because the element has no body nothing extra is written.
      if (__jsp_tag_result91 != Tag.SKIP_BODY && __jsp_tag_result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE reaches the lines below. EVAL_PAGE returns false at once, so _releaseTags
      // runs only on the SKIP_PAGE path. The finally block runs on every exit, including
      // exceptions thrown by the tag.
      if (__jsp_tag_place_holder_91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_91);
    } finally {
      __currentTag = __jsp_tag_place_holder_91.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_91);
    }
    return true;
  }

  /**
   * Horizontal gap of width 3 between two buttons. It has no renderedBinding, so it is always
   * emitted.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SpacerTag __jsp_tag_place_holder_92 = null;
    int __jsp_tag_result92 = 0;
    if (__jsp_tag_place_holder_92 == null) {
      __jsp_tag_place_holder_92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_92);
    }
    __jsp_tag_place_holder_92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_92, _activeTag);
    __jsp_tag_place_holder_92.setWidth(((String)JspRuntimeUtils.convertType("3", String.class, "width")));
    __currentTag = __jsp_tag_place_holder_92;
    try {
      __jsp_tag_result92 = __jsp_tag_place_holder_92.doStartTag();
      if (__jsp_tag_result92 != Tag.SKIP_BODY && __jsp_tag_result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_92);
    } finally {
      __currentTag = __jsp_tag_place_holder_92.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_92);
    }
    return true;
  }

  /**
   * Renders the button that submits createLike. Unlike the other buttons here it has no
   * renderedBinding, so only the shared disabled flag governs it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_place_holder_93 = null;
    int __jsp_tag_result93 = 0;
    if (__jsp_tag_place_holder_93 == null) {
      __jsp_tag_place_holder_93 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_93);
    }
    __jsp_tag_place_holder_93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_93, _activeTag);
    __jsp_tag_place_holder_93.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    __jsp_tag_place_holder_93.setShortDescBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource", String.class, "shortDescBinding")));
    __jsp_tag_place_holder_93.setValue(((String)JspRuntimeUtils.convertType("createLike", String.class, "value")));
    __jsp_tag_place_holder_93.setDisabledBinding(((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding")));
    __jsp_tag_place_holder_93.setTextBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_93;
    try {
      __jsp_tag_result93 = __jsp_tag_place_holder_93.doStartTag();
      if (__jsp_tag_result93 != Tag.SKIP_BODY && __jsp_tag_result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_93);
    } finally {
      __currentTag = __jsp_tag_place_holder_93.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_93);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SpacerTag __jsp_tag_place_holder_94 = null;
    int __jsp_tag_result94 = 0;
    if (__jsp_tag_place_holder_94 == null) {
      __jsp_tag_place_holder_94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_94);
    }
    __jsp_tag_place_holder_94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_94, _activeTag);
    __jsp_tag_place_holder_94.setWidth(((String)JspRuntimeUtils.convertType("3", String.class, "width")));
    __currentTag = __jsp_tag_place_holder_94;
    try {
      __jsp_tag_result94 = __jsp_tag_place_holder_94.doStartTag();
      if (__jsp_tag_result94 != Tag.SKIP_BODY && __jsp_tag_result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_94);
    } finally {
      __currentTag = __jsp_tag_place_holder_94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_94);
    }
    return true;
  }

  /**
   * Renders the button that submits editJob. Its label and tooltip come from the edit button
   * resource key.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_place_holder_95 = null;
    int __jsp_tag_result95 = 0;
    if (__jsp_tag_place_holder_95 == null) {
      __jsp_tag_place_holder_95 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_95);
    }
    __jsp_tag_place_holder_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_95, _activeTag);
    __jsp_tag_place_holder_95.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    __jsp_tag_place_holder_95.setShortDescBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", String.class, "shortDescBinding")));
    __jsp_tag_place_holder_95.setValue(((String)JspRuntimeUtils.convertType("editJob", String.class, "value")));
    __jsp_tag_place_holder_95.setTextBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", String.class, "textBinding")));
    __jsp_tag_place_holder_95.setDisabledBinding(((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding")));
    // The canEdit binding shows or hides this button, and the spacer that follows reads the same
    // binding.
    __jsp_tag_place_holder_95.setRenderedBinding(((String)JspRuntimeUtils.convertType("canEdit@servletRequest", String.class, "renderedBinding")));
    __currentTag = __jsp_tag_place_holder_95;
    try {
      __jsp_tag_result95 = __jsp_tag_place_holder_95.doStartTag();
      if (__jsp_tag_result95 != Tag.SKIP_BODY && __jsp_tag_result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_95);
    } finally {
      __currentTag = __jsp_tag_place_holder_95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SpacerTag __jsp_tag_place_holder_96 = null;
    int __jsp_tag_result96 = 0;
    if (__jsp_tag_place_holder_96 == null) {
      __jsp_tag_place_holder_96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_96);
    }
    __jsp_tag_place_holder_96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_96, _activeTag);
    __jsp_tag_place_holder_96.setWidth(((String)JspRuntimeUtils.convertType("3", String.class, "width")));
    // Bound to the same canEdit flag as the edit button, so this gap disappears together with the
    // button and leaves no stray space.
    __jsp_tag_place_holder_96.setRenderedBinding(((String)JspRuntimeUtils.convertType("canEdit@servletRequest", String.class, "renderedBinding")));
    __currentTag = __jsp_tag_place_holder_96;
    try {
      __jsp_tag_result96 = __jsp_tag_place_holder_96.doStartTag();
      if (__jsp_tag_result96 != Tag.SKIP_BODY && __jsp_tag_result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_96);
    } finally {
      __currentTag = __jsp_tag_place_holder_96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_96);
    }
    return true;
  }

  /**
   * Renders the button that submits confirmDelete, shown or hidden by the canDelete binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_place_holder_97 = null;
    int __jsp_tag_result97 = 0;
    if (__jsp_tag_place_holder_97 == null) {
      __jsp_tag_place_holder_97 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_97);
    }
    __jsp_tag_place_holder_97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_97, _activeTag);
    __jsp_tag_place_holder_97.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    __jsp_tag_place_holder_97.setShortDescBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "shortDescBinding")));
    __jsp_tag_place_holder_97.setValue(((String)JspRuntimeUtils.convertType("confirmDelete", String.class, "value")));
    __jsp_tag_place_holder_97.setRenderedBinding(((String)JspRuntimeUtils.convertType("canDelete@servletRequest", String.class, "renderedBinding")));
    __jsp_tag_place_holder_97.setDisabledBinding(((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding")));
    __jsp_tag_place_holder_97.setTextBinding(((String)JspRuntimeUtils.convertType("JOBS_TABLE_DELETE_BUTTON@JobsResource", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_97;
    try {
      __jsp_tag_result97 = __jsp_tag_place_holder_97.doStartTag();
      if (__jsp_tag_result97 != Tag.SKIP_BODY && __jsp_tag_result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_97);
    } finally {
      __currentTag = __jsp_tag_place_holder_97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    SpacerTag __jsp_tag_place_holder_98 = null;
    int __jsp_tag_result98 = 0;
    if (__jsp_tag_place_holder_98 == null) {
      __jsp_tag_place_holder_98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_98);
    }
    __jsp_tag_place_holder_98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_98, _activeTag);
    __jsp_tag_place_holder_98.setWidth(((String)JspRuntimeUtils.convertType("3", String.class, "width")));
    __currentTag = __jsp_tag_place_holder_98;
    try {
      __jsp_tag_result98 = __jsp_tag_place_holder_98.doStartTag();
      if (__jsp_tag_result98 != Tag.SKIP_BODY && __jsp_tag_result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_98);
    } finally {
      __currentTag = __jsp_tag_place_holder_98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_98);
    }
    return true;
  }

  /**
   * Renders the ContentsTag and then tags 100 to 107 inside it, in a fixed order separated by
   * literal whitespace blocks. As soon as any child returns true, this method returns true too.
   * That skips the remaining children and this tag's own doEndTag, while the finally block still
   * releases its injection state.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    ContentsTag __jsp_tag_place_holder_99 = null;
    int __jsp_tag_result99 = 0;
    if (__jsp_tag_place_holder_99 == null) {
      __jsp_tag_place_holder_99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_99);
    }
    __jsp_tag_place_holder_99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_99, _activeTag);
    __currentTag = __jsp_tag_place_holder_99;
    try {
      __jsp_tag_result99 = __jsp_tag_place_holder_99.doStartTag();
      // Children and their separators are written only when doStartTag does not return SKIP_BODY.
      // On SKIP_BODY the code goes straight to doEndTag.
      if (__jsp_tag_result99 != Tag.SKIP_BODY) {
        if (__jsp_tag_result99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        // The ContentsTag instance is passed as the active tag, so each child is parented to it
        // rather than to this method's caller.
        if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        // This separator is _wl_block45, a single space before the usual newline and indent. The
        // rendered whitespace differs from the other separators only here.
        __obw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        __obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag_place_holder_99)) {
          return true;
        }
        // Closing whitespace at the shallower indent of _wl_block2, written after the last child.
        __obw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsp_tag_place_holder_99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_99);
    } finally {
      __currentTag = __jsp_tag_place_holder_99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_99);
    }
    return true;
  }

  /**
   * Renders a link whose text and destination both come from bindings (jobName, jobDest) rather
   * than literal values.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    LinkTag __jsp_tag_place_holder_100 = null;
    int __jsp_tag_result100 = 0;
    if (__jsp_tag_place_holder_100 == null) {
      __jsp_tag_place_holder_100 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_100);
    }
    __jsp_tag_place_holder_100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_100, _activeTag);
    __jsp_tag_place_holder_100.setTextBinding(((String)JspRuntimeUtils.convertType("jobName", String.class, "textBinding")));
    __jsp_tag_place_holder_100.setDestinationBinding(((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding")));
    __currentTag = __jsp_tag_place_holder_100;
    try {
      __jsp_tag_result100 = __jsp_tag_place_holder_100.doStartTag();
      if (__jsp_tag_result100 != Tag.SKIP_BODY && __jsp_tag_result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_100);
    } finally {
      __currentTag = __jsp_tag_place_holder_100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_100);
    }
    return true;
  }

  /**
   * Styled text bound to jobNLSType. It is rendered second inside the ContentsTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    StyledTextTag __jsp_tag_place_holder_101 = null;
    int __jsp_tag_result101 = 0;
    if (__jsp_tag_place_holder_101 == null) {
      __jsp_tag_place_holder_101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_101);
    }
    __jsp_tag_place_holder_101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_101, _activeTag);
    __jsp_tag_place_holder_101.setTextBinding(((String)JspRuntimeUtils.convertType("jobNLSType", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_101;
    try {
      __jsp_tag_result101 = __jsp_tag_place_holder_101.doStartTag();
      if (__jsp_tag_result101 != Tag.SKIP_BODY && __jsp_tag_result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_101);
    } finally {
      __currentTag = __jsp_tag_place_holder_101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_101);
    }
    return true;
  }

  /**
   * Styled text bound to jobOwner. It is rendered third inside the ContentsTag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag _activeTag) throws Throwable {
    JspTag __currentTag = __oracleJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __obw = (ByteWriter)out;
    StyledTextTag __jsp_tag_place_holder_102 = null;
    int __jsp_tag_result102 = 0;
    if (__jsp_tag_place_holder_102 == null) {
      __jsp_tag_place_holder_102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_place_holder_102);
    }
    __jsp_tag_place_holder_102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_place_holder_102, _activeTag);
    __jsp_tag_place_holder_102.setTextBinding(((String)JspRuntimeUtils.convertType("jobOwner", String.class, "textBinding")));
    __currentTag = __jsp_tag_place_holder_102;
    try {
      __jsp_tag_result102 = __jsp_tag_place_holder_102.doStartTag();
      if (__jsp_tag_result102 != Tag.SKIP_BODY && __jsp_tag_result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_place_holder_102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_place_holder_102);
    } finally {
      __currentTag = __jsp_tag_place_holder_102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_place_holder_102);
    }
    return true;
  }

  /**
   * Literal whitespace written between tags. Editing these strings changes the exact whitespace in
   * the emitted markup.
   */
  private static String _wl_block2 =
    "\n    ";
  /**
   * The byte form is computed once when the class loads, and write receives both the bytes and the
   * string.
   */
  private static final byte _wl_block2Bytes[] =
    _getBytes(_wl_block2);

  private static String _wl_block19 =
    "\n      ";
  private static final byte _wl_block19Bytes[] =
    _getBytes(_wl_block19);

  private static String _wl_block45 =
    " \n      ";
  private static final byte _wl_block45Bytes[] =
    _getBytes(_wl_block45);
}
