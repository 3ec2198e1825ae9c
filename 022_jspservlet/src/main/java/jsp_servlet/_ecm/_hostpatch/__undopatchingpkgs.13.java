package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private methods each drive one classic custom tag through its lifecycle. Calls
 * nest to follow the markup: 147 (train) wraps 148 (contents), which wraps 149 (link); 150 (page
 * buttons) wraps 151 (button bar), which holds 152, 153 and 154 in that order. 155 and 156 have no
 * children.
 */
public final class __undopatchingpkgs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Each whitespace block is kept as a String together with its byte form. Both are handed to
   * ByteWriter.write, so the bytes are built once when the class loads rather than on every
   * request.
   */
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Renders the train tag and its contents child. Returns false only when this tag's doEndTag asks
   * to skip the rest of the page; otherwise it returns true.
   */
  private boolean _jsp__tag147(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.TrainTag();
        // Injection runs on the fresh instance before any lifecycle call, so injected fields are
        // already set when setPageContext and the attribute setters run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // setter or doStartTag.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The binding is passed as a literal path string, not as an evaluated value.
      tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("value@pageData@servletRequest"
                                     , String.class
                                     , "valueBinding"));
      // The child method receives this value as its activeTag and receives this tag as its parent.
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A classic tag that does not implement BodyTag gets no body buffer. Its body goes
          // straight to bw, so asking for buffering is rejected here instead of being silently
          // ignored.
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );


          // The whitespace written before and after the child call keeps the markup's layout in
          // the output. Reordering these writes moves text relative to the child's output.
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag148(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);

        }
        // SKIP_PAGE ends the method without _releaseTags. The finally block still runs.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          // Tags are released only on a normal end. An exception skips this step, but the
          // injection helper is still released in finally.
          _releaseTags(pageContext, tag);
        }
      } finally {
        // This runs on every exit, including exceptions and early returns, so the injection
        // cleanup always happens once per call.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Renders the contents tag, whose children come from the trainChildren binding, and nests the
   * link tag inside it.
   */
  private boolean _jsp__tag148(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The child data binding names the collection the contents tag iterates. It is passed as
      // text for the tag to use.
      tag.setChildDataBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest"
                                           , String.class
                                           , "childDataBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );


          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag149(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Leaf tag with no body output. Only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag lead on to
   * doEndTag.
   */
  private boolean _jsp__tag149(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The text binding here is the bare key "text", with no @-path as the other bindings have.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("text"
                                           , String.class
                                           , "textBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Renders the page-buttons container and nests the button bar inside it. It sets no attributes
   * of its own.
   */
  private boolean _jsp__tag150(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );


          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag151(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (tag.doEndTag() == javax
          .servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Renders the button bar. Children are written in a fixed order: cancel button, navigation bar,
   * finish button. Each is preceded by the same two whitespace blocks.
   */
  private boolean _jsp__tag151(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );


          // Two separate writes put both whitespace blocks before each child. Merging or dropping
          // one changes the indentation of the output.
          bw.write(_wl_block10Bytes, _wl_block10);
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag152(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag153(
                request, response, pageContext, currentTag,
                tag))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag154(
                request, response, pageContext, currentTag,
                tag))
            return true;
          // This closing block differs from the ones before the children, so the bar ends with its
          // own trailing layout.
          bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (tag.doEndTag() == javax
          .servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Cancel button. It shares the parameter name "event" with the finish button, so only the
   * submitted value, "cancel" or "finish", tells them apart.
   */
  private boolean _jsp__tag152(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The label is a message key in the form KEY@bundle, passed unresolved.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg"
                                           , String.class
                                           , "textBinding"));
      // The form name comes from the same binding used by the finish button, so both buttons
      // submit the same form.
      tag.setFormNameBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest"
                                           , String.class
                                           , "formNameBinding"));
      tag.setName((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("event"
                                     , String.class
                                     , "name"));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("cancel"
                                     , String.class
                                     , "value"));
      // Whether this button appears is driven by the cancel button's rendered flag. The tag sets
      // no disabled binding.
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest"
                                           , String.class
                                           , "renderedBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Navigation bar between the two buttons. Its current, minimum and maximum positions all come
   * from request-scoped page data.
   */
  private boolean _jsp__tag153(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("wizardNavigationBar"
                                     , String.class
                                     , "name"));
      // formSubmitted is given as the string "true", not as a boolean.
      tag.setFormSubmitted((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("true"
                                           , String.class
                                           , "formSubmitted"));
      tag.setMaxValueBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest"
                                           , String.class
                                           , "maxValueBinding"));
      tag.setMinValueBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest"
                                           , String.class
                                           , "minValueBinding"));
      // This is the same value binding the train tag uses, so the train and the navigation bar
      // read one current position.
      tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("value@pageData@servletRequest"
                                     , String.class
                                     , "valueBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Finish button. It mirrors the cancel button but also has a disabled binding, so it can be
   * shown yet not clickable.
   */
  private boolean _jsp__tag154(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("FINISH@sdkUIMsg"
                                           , String.class
                                           , "textBinding"));
      tag.setFormNameBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest"
                                           , String.class
                                           , "formNameBinding"));
      tag.setName((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("event"
                                     , String.class
                                     , "name"));
      // The value "finish" is what arrives under the "event" parameter when this button submits
      // the form.
      tag.setValue((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("finish"
                                     , String.class
                                     , "value"));
      tag.setDisabledBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest"
                                           , String.class
                                           , "disabledBinding"));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp
        .utils.JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest"
                                           , String.class
                                           , "renderedBinding"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Spacer leaf tag with a fixed height and no body.
   */
  private boolean _jsp__tag155(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The height is given as the string "5". The tag receives text, not a number.
      tag.setHeight((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("5"
                                     , String.class
                                     , "height"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Reference leaf tag that points at another element by its id.
   */
  private boolean _jsp__tag156(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int startResult = 0;


      if (tag == null) {
        tag =
          new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        tag, parent);
      // The refID must match an element id defined elsewhere in the page, or there is nothing to
      // reference.
      tag.setRefID((String) weblogic.jsp.internal.jsp.utils
        .JspRuntimeUtils.convertType("pageContent"
                                     , String.class
                                     , "refID"));
      currentTag = tag;

      try {
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag
            .EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        else {
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }


}
