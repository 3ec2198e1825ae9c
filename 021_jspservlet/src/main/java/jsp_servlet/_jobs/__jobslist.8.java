package jsp_servlet._jobs;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the jobs list page as a chain of tag handlers. Each _jsp__tagN method runs the
 * full lifecycle of one tag and returns true only when page processing must stop.
 */
public final class __jobslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  private static String _wl_block2 ="\n    ";

    /**
     * The byte form is computed once, when the class is initialized. Every write passes the bytes
     * and the string together, so both must always hold the same text. Here that is a newline plus
     * four spaces, 5 characters.
     */
    private static final byte[] _wl_block2Bytes = 
        _getBytes(_wl_block2);

  /**
   * A newline plus eight spaces, 9 characters, used to indent the children of container tags.
   */
  private static String _wl_block4 ="\n        ";

    private static final byte[] _wl_block4Bytes = 
        _getBytes(_wl_block4);

  /**
   * A newline plus six spaces, 7 characters.
   */
  private static String _wl_block19 ="\n      ";

    private static final byte[] _wl_block19Bytes = 
        _getBytes(_wl_block19);

  /**
   * A single newline, 1 character.
   */
  private static String _wl_block21 ="\n";

    private static final byte[] _wl_block21Bytes = 
        _getBytes(_wl_block21);

  /**
   * A newline plus seven spaces, 8 characters, written before the sortable header.
   */
  private static String _wl_block44 ="\n       ";

    private static final byte[] _wl_block44Bytes = 
        _getBytes(_wl_block44);

  /**
   * Renders a spacer of width "10", shown according to showRunsOrExecChoice@servletRequest. It has
   * no body, so the start result only matters for the buffered-body check.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    // Holds SKIP_BODY only until doStartTag overwrites it.
    int result = Tag.SKIP_BODY;
    
    // SpacerTag
    if (spacerTag == null) {
      // new creation of tag
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // The variable is always null at this point, so each call builds a fresh instance and never
      // reuses one across calls or requests. Injection runs before any lifecycle setter.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag contract requires the page context and the parent to be set before any attribute
    // setter and before doStartTag. Keep this order when adding attributes.
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
      // set binding
      spacerTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", String.class, "renderedBinding"));
      // set width
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    // From here on this tag is passed to nested children both as the active tag and as their
    // parent.
    _activeTag = (javax.servlet.jsp.tagext.JspTag) spacerTag;
    try {
        result = spacerTag.doStartTag();
        // With no doAfterBody loop, the body runs at most once even if the tag would ask to repeat
        // it. When SKIP_BODY is returned, the body and its nested children are never rendered.
        if (result != Tag.SKIP_BODY) {
          // The tag is driven as a classic Tag, so no BodyContent is pushed and doInitBody is
          // never called. A buffered body cannot be honoured and is rejected as an error. Any
          // other non-SKIP_BODY result runs the body once, unbuffered, straight into the page
          // writer.
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. This method
        // then returns true, and every caller up the chain returns at once. Any other result
        // returns false, and rendering goes on with the next sibling.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag);
    } finally {
        // The finally block runs on normal completion, on an early return from a nested child and
        // on an exception. This makes _releaseTagDIHelper happen on every exit path for this
        // instance.
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Renders the newJobChoice drop-down with two nested parts: an EndTag holding the submit button,
   * and a ContentsTag holding the options. The drop-down reads the same disableOperation and
   * showCreateJobButton keys as the button in _jsp__tag83, so the two are disabled and hidden
   * together.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag = null;

    int result = Tag.SKIP_BODY;
    
    // MessageChoiceTag
    if (messageChoiceTag == null) {
      // new creation of tag
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
    
      // set name
      messageChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newJobChoice", String.class, "name"));
      // set binding
      messageChoiceTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createJobPrompt@servletRequest", String.class, "promptBinding"));
      // set binding
      messageChoiceTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
      // set binding
      messageChoiceTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", String.class, "renderedBinding"));
      // set onchange
      messageChoiceTag.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadDropDown(\"newJobChoice\",\'doCreateJobFilter\');", String.class, "onChange"));
      // set onfocus
      messageChoiceTag.setOnFocus((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addSeparator(\"newJobChoice\");", String.class, "onFocus"));
      // set binding
      messageChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creatableJobSelected@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) messageChoiceTag;
    try {
        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
            // A true result means a descendant ended the page. Returning here skips this tag's
            // doEndTag, but the finally block still runs the injection cleanup for this instance.
            if (_jsp__tag82(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) messageChoiceTag)) {
                return true;
            }
          // The children are written in page order, each preceded by its own whitespace block.
          // Reordering these calls reorders the output.
          _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag84(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) messageChoiceTag)) {
                return true;
            }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) messageChoiceTag);
    } finally {
        _activeTag = messageChoiceTag.getParent();
        _releaseTagDIHelper(pageContext, messageChoiceTag);
    }

    return true;
  }

  /**
   * Wraps only the submit button from _jsp__tag83. The surrounding whitespace is written only when
   * doStartTag lets the body run.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.EndTag endTag = null;

    int result = Tag.SKIP_BODY;
    
    // EndTag
    if (endTag == null) {
      // new creation of tag
      endTag = new oracle.cabo.ui.jsps.tags.EndTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endTag);
    }
    endTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(endTag, parent);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag) endTag;
    try {
        result = endTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.EndTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag83(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) endTag)) {
                return true;
            }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (endTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) endTag);
    } finally {
        _activeTag = endTag.getParent();
        _releaseTagDIHelper(pageContext, endTag);
    }

    return true;
  }

  /**
   * The submit button posts the name "event" with the value "createNew". Its text and its short
   * description both come from JOBS_TABLE_GO_BUTTON@JobsResource.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

    int result = Tag.SKIP_BODY;
    
    // SubmitButtonTag
    if (submitButtonTag == null) {
      // new creation of tag
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    
      // set name
      submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
      // set binding
      submitButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", String.class, "shortDescBinding"));
      // set value
      submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNew", String.class, "value"));
      // set binding
      submitButtonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
      // set binding
      submitButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", String.class, "renderedBinding"));
      // set binding
      submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", String.class, "textBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) submitButtonTag;
    try {
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) submitButtonTag);
    } finally {
        _activeTag = submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return true;
  }

  /**
   * Supplies the option data from creatableJobList@servletRequest. The single OptionTag child is
   * invoked once here, not once per list item.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;
    
    // ContentsTag
    if (contentsTag == null) {
      // new creation of tag
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    
      // set binding
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creatableJobList@servletRequest", String.class, "childDataBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) contentsTag;
    try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag85(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) contentsTag)) {
                return true;
            }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) contentsTag);
    } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * The text and value bindings are the bare keys "text" and "value", with no "@" source suffix,
   * unlike the request keys used elsewhere in this page.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;

    int result = Tag.SKIP_BODY;
    
    // OptionTag
    if (optionTag == null) {
      // new creation of tag
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    
      // set binding
      optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // set binding
      optionTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) optionTag;
    try {
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) optionTag);
    } finally {
        _activeTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
    }

    return true;
  }

  /**
   * Applies row banding to a table. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;

    int result = Tag.SKIP_BODY;
    
    // TableFormatTag
    if (tableFormatTag == null) {
      // new creation of tag
      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    
      // set table banding
      tableFormatTag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tableFormatTag;
    try {
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tableFormatTag);
    } finally {
        _activeTag = tableFormatTag.getParent();
        _releaseTagDIHelper(pageContext, tableFormatTag);
    }

    return true;
  }

  /**
   * Column header stamp whose only child is the sortable header from _jsp__tag88, indented by the
   * 8-character block.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStampTag = null;

    int result = Tag.SKIP_BODY;
    
    // ColumnHeaderStampTag
    if (columnHeaderStampTag == null) {
      // new creation of tag
      columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag) columnHeaderStampTag;
    try {
        result = columnHeaderStampTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag88(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) columnHeaderStampTag)) {
                return true;
            }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) columnHeaderStampTag);
    } finally {
        _activeTag = columnHeaderStampTag.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderStampTag);
    }

    return true;
  }

  /**
   * Sortable header with the style class OraInstructionTextStrong. Its text, value and sortable
   * bindings are the bare keys "text", "value" and "sort".
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;

    int result = Tag.SKIP_BODY;
    
    // SortableHeaderTag
    if (sortableHeaderTag == null) {
      // new creation of tag
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    
      // set binding
      sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // set binding
      sortableHeaderTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      // set styleClass
      sortableHeaderTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      // set binding
      sortableHeaderTag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) sortableHeaderTag;
    try {
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) sortableHeaderTag);
    } finally {
        _activeTag = sortableHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }

    return true;
  }

  /**
   * Table selection wrapper whose only child is the single-selection control from _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;

    int result = Tag.SKIP_BODY;
    
    // TableSelectionTag
    if (tableSelectionTag == null) {
      // new creation of tag
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tableSelectionTag;
    try {
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag90(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) tableSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tableSelectionTag);
    } finally {
        _activeTag = tableSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, tableSelectionTag);
    }

    return true;
  }

  /**
   * Single-selection control bound to selectedRow@servletRequest, with a short description from
   * SELECT@CommonResource. Its body renders _jsp__tag91 through _jsp__tag98 in order. The first of
   * these that returns true stops the rest, and this method then returns true without calling
   * doEndTag.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;

    int result = Tag.SKIP_BODY;
    
    // SingleSelectionTag
    if (singleSelectionTag == null) {
      // new creation of tag
      singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    
      // set binding
      singleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@CommonResource", String.class, "shortDescBinding"));
      // set binding
      singleSelectionTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRow@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) singleSelectionTag;
    try {
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if  (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SingleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two whitespace blocks in a row put 9 + 9 = 18 characters before the first child.
          _bw.write(_wl_block4Bytes, _wl_block4);
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag91(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag92(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag93(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag94(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag95(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag96(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          // A bare newline sits between the sixth and seventh children, followed by two more
          // indented blocks.
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block4Bytes, _wl_block4);
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag97(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag98(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.Tag) singleSelectionTag)) {
                return true;
            }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) singleSelectionTag);
    } finally {
        _activeTag = singleSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, singleSelectionTag);
    }

    return true;
  }

}
