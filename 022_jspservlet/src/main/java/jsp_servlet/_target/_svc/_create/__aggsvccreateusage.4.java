package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the usage-creation page as a nest of classic tag handlers. Each _jsp__tagN
 * method runs one handler and returns true only when the rest of the page must be skipped; every
 * caller passes that true straight up.
 */
public final class __aggsvccreateusage extends JspBase implements
    StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes, and both forms are handed to
   * ByteWriter.write together, so the pair must stay in step if one is edited.
   */
  static private String _wl_block7 = "\n      ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  static private String _wl_block8 = "\n        ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  static private String _wl_block9 = "\n            ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  static private String _wl_block14 = "\n          ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  /**
   * This block includes an HTML comment, so that comment is sent to the client as part of the
   * page.
   */
  static private String _wl_block15 = "\n                 <!-- Addition of metric cource column-->\n        ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  /**
   * Renders the sortable column header. It has no body, so only the start/end result matters here.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires pageContext.getOut() to be a ByteWriter; any other writer makes it fail
    // with ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    SortableHeaderTag __tag19 = null;
    int __eval19 = 0;
    // The local was just set to null, so this branch always runs: a fresh handler is built and
    // injected on every call and is never reused between requests.
    if(__tag19 == null) {
      __tag19 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);
    // Attribute values are fixed strings. convertType with String.class only supplies them in the
    // setter's type, so a binding name is looked up by the tag itself, not here.
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag19.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __currentTag = __tag19;
    try {
      __eval19 = __tag19.doStartTag();
      if (__eval19 != Tag.SKIP_BODY) {
        // This handler is a classic Tag, not a BodyTag, so it cannot receive a buffered body.
        // Asking for one is treated as a tag error instead of being ignored.
        if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // caller goes on writing its remaining text and children.
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag19);
    } finally {
      __currentTag = __tag19.getParent();
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * Table selection wrapper. Its body writes the single-selection control between two whitespace
   * blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableSelectionTag __tag20 = null;
    int __eval20 = 0;
    if(__tag20 == null) {
      __tag20 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);

    __currentTag = __tag20;
    try {
      __eval20 = __tag20.doStartTag();
      if (__eval20 != Tag.SKIP_BODY) {
        if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the page. This method then returns at
        // once, without writing the closing whitespace or calling its own doEndTag.
        if(_jsp__tag21(request, response, pageContext, __currentTag, __tag20)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag20);
    } finally {
      __currentTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Single-selection column whose body holds the Remove and Edit buttons, in that order.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SingleSelectionTag __tag21 = null;
    int __eval21 = 0;
    if(__tag21 == null) {
      __tag21 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, __parent);
    // The selected row index is bound through the request, so each request sees its own selection.
    __tag21.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selection@createUsage@servletRequest", String.class, "selectedIndexBinding"));
    __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
    __currentTag = __tag21;
    try {
      __eval21 = __tag21.doStartTag();
      if (__eval21 != Tag.SKIP_BODY) {
        if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag22(request, response, pageContext, __currentTag, __tag21)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag23(request, response, pageContext, __currentTag, __tag21)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag21);
    } finally {
      __currentTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Remove button. It and the Edit button share the parameter name "event", so only the value
   * tells the two actions apart on submit.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag __tag22 = null;
    int __eval22 = 0;
    if(__tag22 == null) {
      __tag22 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);
    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsg", String.class, "textBinding"));
    // Must stay "event" to match the Edit button and the update submit in the name field.
    __tag22.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag22.setValue((String) JspRuntimeUtils.convertType("doRemoveUsageMetric", String.class, "value"));
    __currentTag = __tag22;
    try {
      __eval22 = __tag22.doStartTag();
      if (__eval22 != Tag.SKIP_BODY) {
        if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag22);
    } finally {
      __currentTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag __tag23 = null;
    int __eval23 = 0;
    if(__tag23 == null) {
      __tag23 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@sdkMsg", String.class, "textBinding"));
    __tag23.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // Differs from the Remove button only in this value and the label.
    __tag23.setValue((String)JspRuntimeUtils.convertType("doEditUsageMetric", String.class, "value"));
    __currentTag = __tag23;
    try {
      __eval23 = __tag23.doStartTag();
      if (__eval23 != Tag.SKIP_BODY) {
        if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      __currentTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Column contents in output order: name field, source field, operator choice, then the three
   * later columns. The choice's options are nested inside its own method, not listed here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __tag24 = null;
    int __eval24 = 0;
    if(__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
    __currentTag = __tag24;
    try {
      __eval24 = __tag24.doStartTag();
      if (__eval24 != Tag.SKIP_BODY) {
        if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag25(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        // The extra whitespace block carries the HTML comment and sits between the name field and
        // the source field.
        writer.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag26(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag27(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // Calls go from tag27 to tag30 because tag28 and tag29 are nested under the choice.
        if(_jsp__tag30(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag31(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag32(request, response, pageContext, __currentTag, __tag24)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag24);
    } finally {
      __currentTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Metric name input. Its prompt and text are both bound to "metricColumn", so the label and the
   * value come from the same key.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTextInputTag __tag25 = null;
    int __eval25 = 0;
    if(__tag25 == null) {
      __tag25 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);
    __tag25.setName((String)JspRuntimeUtils.convertType("sMetricName", String.class, "name"));
    __tag25.setPromptBinding((String)JspRuntimeUtils.convertType("metricColumn", String.class, "promptBinding"));
    __tag25.setLabeledNodeId((String)JspRuntimeUtils.convertType("metricNameId", String.class, "labeledNodeId"));
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("metricColumn", String.class, "textBinding"));
    // Any change resubmits the form with event 'update', so the page is refreshed from the new
    // name.
    __tag25.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form,true,{'event':'update'})", String.class, "onChange"));
    // Whether the field is read-only comes from a binding, so it can change per request, unlike
    // the fixed read-only source field.
    __tag25.setReadOnlyBinding((String)JspRuntimeUtils.convertType("sMetricNameDisabled", String.class, "readOnlyBinding"));
    __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@commonResourceBundle", String.class, "shortDescBinding"));
    __currentTag = __tag25;
    try {
      __eval25 = __tag25.doStartTag();
      if (__eval25 != Tag.SKIP_BODY) {
        if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag25);
    } finally {
      __currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Metric source shown as a read-only field 15 columns wide. The user cannot edit it, so its
   * value comes only from the "metricSource" binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TextInputTag __tag26 = null;
    int __eval26 = 0;
    if(__tag26 == null) {
      __tag26 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("metricSource", String.class, "textBinding"));
    __tag26.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    __tag26.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
    __tag26.setShortDesc((String)JspRuntimeUtils.convertType("METRIC_SOURCE@aggSvcMsg", String.class, "shortDesc"));
    __currentTag = __tag26;
    try {
      __eval26 = __tag26.doStartTag();
      if (__eval26 != Tag.SKIP_BODY) {
        if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
    } finally {
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Comparison operator drop-down. The choice named "operatorChoice" reports the current selection
   * through the "operator" binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ChoiceTag __tag27 = null;
    int __eval27 = 0;
    if(__tag27 == null) {
      __tag27 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, __parent);
    __tag27.setName((String)JspRuntimeUtils.convertType("operatorChoice", String.class, "name"));
    __tag27.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operator", String.class, "selectedValueBinding"));
    __tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_OPERATOR@mntrResourceBundle", String.class, "shortDescBinding"));
    __currentTag = __tag27;
    try {
      __eval27 = __tag27.doStartTag();
      if (__eval27 != Tag.SKIP_BODY) {
        if (__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // The options come from the nested contents tag, not from fixed option tags.
        if(_jsp__tag28(request, response, pageContext, __currentTag, __tag27)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      __currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Supplies the operator options from request-bound data. The nested option tag serves as the
   * template for each entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __tag28 = null;
    int __eval28 = 0;
    if(__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);
    // Data is bound to the request, so the option list has to be there before this tag renders. An
    // empty list gives a choice with no options.
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("compOperatorData@createUsage@servletRequest", String.class, "childDataBinding"));
    __currentTag = __tag28;
    try {
      __eval28 = __tag28.doStartTag();
      if (__eval28 != Tag.SKIP_BODY) {
        if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag29(request, response, pageContext, __currentTag, __tag28)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      __currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  /**
   * Option template. Text and value are read from each data entry under the keys "text" and
   * "value", so every entry needs both keys.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag __tag29 = null;
    int __eval29 = 0;
    if(__tag29 == null) {
      __tag29 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    __currentTag = __tag29;
    try {
      __eval29 = __tag29.doStartTag();
      if (__eval29 != Tag.SKIP_BODY) {
        if (__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      __currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

}
