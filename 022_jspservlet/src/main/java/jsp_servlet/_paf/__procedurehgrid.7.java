package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table selection holding a multiple-selection column, whose contents carry a row of
 * submit buttons. Each tag method returns true only when the rest of the page must be skipped.
 */
public final class __procedurehgrid extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with a byte array computed once when the class loads. Every
   * write passes both forms instead of converting on each request.
   */
  private static String _wl_block1 = "\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n      ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Renders the table selection and everything nested in it. Returns true only when the rest of
   * the page must be skipped, and false when rendering should go on after this tag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag t1 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t1 == null){
      // t1 was set to null just above, so a fresh instance is made on every call and no attribute
      // state carries over from an earlier request.
      t1 = new TableSelectionTag();
      // Injection runs on the new instance before the page context is set.
      DependencyInjectionHelper.inject(pageContext, t1);

    }
    // The page context and parent are set before doStartTag, as the classic tag lifecycle
    // requires. In the other methods they are also set before any attribute.
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    currentTag = t1;
    try {
      evalDoAfterBody = t1.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // A classic Tag cannot be handed a BodyContent, so a buffered-body result from doStartTag
        // is rejected before any body is written.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested tag keeps it indented one level deeper. block2 is a
        // newline plus four spaces before the child, and block1 is a newline plus two spaces after
        // it.
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, so this tag's doEndTag and closing whitespace are never reached, and the
        // caller must stop as well.
        if(_jsp__tag67(request, response, pageContext, currentTag, t1))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Only SKIP_PAGE from doEndTag stops the page; any other result returns false so the caller
      // continues.
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the stop-page path. When false is returned, only the finally
      // block deals with the tag.
      _releaseTags(pageContext, t1);
      return true;
    } finally {
      currentTag = t1.getParent(); // restore to parent
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so this cleanup happens exactly once per tag instance.
      _releaseTagDIHelper(pageContext, t1);
    }
  }

  /**
   * Renders the multiple-selection column inside the table selection. Returns true only when the
   * page is to be skipped.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag t2 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t2 == null){
      t2 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, t2);

    }
    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    // Only the rendered binding names a source after '@'. The disabled and selected bindings are
    // bare keys, passed exactly as written.
    t2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("hGridSelectionRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t2.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("disabled"), java.lang.String.class, "disabledBinding"));
    t2.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("selected"), java.lang.String.class, "selectionBinding"));
    currentTag = t2;
    try {
      evalDoAfterBody = t2.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block3 (newline plus six spaces) opens the contents one level deeper. block2 closes back
        // to this tag's own depth.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag68(request, response, pageContext, currentTag, t2))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (t2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    } finally {
      currentTag = t2.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t2);
    }
  }

  /**
   * Renders the contents that hold the row of submit buttons. Any button that asks to skip the
   * page stops the remaining buttons from rendering.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag t3 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t3 == null){
      t3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t3);

    }
    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    currentTag = t3;
    try {
      evalDoAfterBody = t3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two copies of block4 (newline plus eight spaces) come before every button, and one copy
        // follows each button but the last. block3, two spaces shallower, closes the list.
        byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // The buttons render in this fixed order, and each one gets the contents tag as its
          // parent.
          if(_jsp__tag69(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag70(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag71(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag72(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag73(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag74(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag75(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag76(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag77(request, response, pageContext, currentTag, t3))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);

          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag78(request, response, pageContext, currentTag, t3))
            return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (t3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t3);
      return true;
    } finally {
      currentTag = t3.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t3);
    }
  }

  /**
   * Renders the enable button, which has no body. The text, value and tooltip keys come from
   * paResourceBundle, and the disabled and rendered flags come from the request.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t4 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t4 == null){
      t4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t4);

    }
    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);
    t4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_ENABLE_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    // Every button shares the name "event", so the submitted value is what tells the buttons
    // apart. Each value key must stay distinct from the others.
    t4.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t4.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_ENABLE@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t4.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("enabledBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("enabledBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_ENABLE_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t4.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t4;
    try {
      evalDoAfterBody = t4.doStartTag();
      // The button has no body to write, so a non-skip start result writes nothing. Only the
      // buffered case is rejected.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      if (t4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t4);
      return true;
    } finally {
      currentTag = t4.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t4);
    }
  }

  /**
   * Renders the disable button. It follows the same steps as the enable button, with the disable
   * keys and request flags.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t5 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t5 == null){
      t5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t5);

    }
    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    t5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DISABLE_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    // The button shares the name "event" with the others, so PA_DISABLE must differ from the other
    // value keys.
    t5.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t5.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DISABLE@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t5.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("disabledBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("disabledBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DISABLE_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t5.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t5;
    try {
      evalDoAfterBody = t5.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      if (t5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t5);
      return true;
    } finally {
      currentTag = t5.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t5);
    }
  }

  /**
   * Renders the delete button. It follows the same steps as the enable button, with the delete
   * keys and request flags.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t6 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t6 == null){
      t6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t6);

    }
    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    t6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DELETE_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    t6.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t6.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DELETE@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t6.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("deleteBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("deleteBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_DELETE_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t6.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t6;
    try {
      evalDoAfterBody = t6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      if (t6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t6);
      return true;
    } finally {
      currentTag = t6.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t6);
    }
  }

  /**
   * Renders the insert button. It follows the same steps as the enable button, with the insert
   * keys and request flags.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t7 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t7 == null){
      t7 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t7);

    }
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);
    t7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_INSERT_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    t7.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_INSERT@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t7.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("insertBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("insertBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t7.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_INSERT_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t7.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t7;
    try {
      evalDoAfterBody = t7.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      if (t7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t7);
      return true;
    } finally {
      currentTag = t7.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t7);
    }
  }

  /**
   * Renders the edit-step button. It follows the same steps as the enable button, with the
   * edit-step keys and request flags.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag t8 = null;
    int evalDoAfterBody;
    evalDoAfterBody = Tag.SKIP_BODY;

    if (t8 == null){
      t8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t8);

    }
    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    t8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_EDIT_STEP_BTN@paResourceBundle"), java.lang.String.class, "textBinding"));
    t8.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class, "name"));
    t8.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_EDIT_STEP@paResourceBundle"), java.lang.String.class, "valueBinding"));
    t8.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("editStepBtnDisabled@servletRequest"), java.lang.String.class, "disabledBinding"));
    t8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("editStepBtnRendered@servletRequest"), java.lang.String.class, "renderedBinding"));
    t8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("PA_EDIT_STEP_BTN_TIP@paResourceBundle"), java.lang.String.class, "shortDescBinding"));
    t8.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class, "unvalidated"));
    currentTag = t8;
    try {
      evalDoAfterBody = t8.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      }
      if (t8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t8);
      return true;
    } finally {
      currentTag = t8.getParent(); // restore to parent
      _releaseTagDIHelper(pageContext, t8);
    }
  }

}
