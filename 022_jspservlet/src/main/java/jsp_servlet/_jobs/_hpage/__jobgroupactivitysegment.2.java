package jsp_servlet._jobs._hpage;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page segment as a tree of classic tags: a right-aligned cell holding a choice list
 * and a submit button, a case that stacks styled text over a spacer, and a full-width row layout.
 * Each tag method sets up one tag, runs its start and end calls, writes the whitespace between
 * children, and calls the children in page order.
 */
public final class __jobgroupactivitysegment extends JspBase implements StaleIndicator {

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Right-aligned cell whose body is the choice list of _jsp__tag8. Each child receives this tag
    // both as its parent and, through currentTag, as its activeTag.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    // All template text goes through the ByteWriter form of the page writer. pageContext.getOut()
    // must return a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(page, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The alignment is the fixed literal "right", not a data binding.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic tag has no body buffer, so its body is written straight to bw. A buffered
        // result from a tag outside BodyTag is rejected here instead of being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
        // A true result from a child means the rest of the page is skipped. It returns at once,
        // passing over this tag's doEndTag and the closing whitespace, while the finally block
        // still releases this tag.
        if(this._jsp__tag8(request,response,pageContext,currentTag,cellFormatTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block9Bytes, __jobgroupactivitysegment._wl_block9);
      }
      // Only SKIP_PAGE gets past this check; any other end result returns false at once. So
      // _releaseTags below runs only on the SKIP_PAGE path.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, cellFormatTag);
    } finally {
      // This finally block runs on every exit: normal end, early return or thrown exception. It
      // resets currentTag to the parent and always hands the tag to _releaseTagDIHelper.
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(page,cellFormatTag);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Choice list named newJobChoice, with its prompt from JOBS_TABLE_CREATE and its selected
    // value from the selectedJobType@servletRequest binding. Its body runs _jsp__tag9 before
    // _jsp__tag11, with a 16-space block before each and a 14-space block after.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(page, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
    messageChoiceTag.setName((String)JspRuntimeUtils.convertType("newJobChoice",String.class,"name"));
    messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_CREATE@JobsResource",String.class,"promptBinding"));
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedJobType@servletRequest",String.class,"selectedValueBinding"));

    currentTag = messageChoiceTag;
    try {
      result = messageChoiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
        if(this._jsp__tag9(request,response,pageContext,currentTag,messageChoiceTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
        if(this._jsp__tag11(request,response,pageContext,currentTag,messageChoiceTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
      }
      if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, messageChoiceTag);
    } finally {
      currentTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(page,messageChoiceTag);
    }

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // EndTag wraps only the submit button of _jsp__tag10, between an 18-space and a 16-space
    // block.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    EndTag endTag = null;
    int result = 0;

    if (endTag == null) {
      endTag = new EndTag();
      DependencyInjectionHelper.inject(page, endTag);
    }
    endTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(endTag, parent);

    currentTag = endTag;
    try {
      result = endTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block12Bytes, __jobgroupactivitysegment._wl_block12);
        if(this._jsp__tag10(request,response,pageContext,currentTag,endTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
      }
      if (endTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, endTag);
    } finally {
      currentTag = endTag.getParent();
      _releaseTagDIHelper(page,endTag);
    }

    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(page, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"shortDescBinding"));
    // The button's name is "event" and its value is this literal. Anything that matches on either
    // one must change along with it.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_createNew",String.class,"value"));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"textBinding"));

    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      // A leaf tag: even when its body is evaluated, no template text is written between its start
      // and end calls.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(page,submitButtonTag);
    }

    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Contents are bound through the jobTypes@ child data binding. _jsp__tag12 is the single
    // option inside it, bound to the "text" and "value" keys.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(page, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("jobTypes@",String.class,"childDataBinding"));

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block13Bytes, __jobgroupactivitysegment._wl_block13);
        if(this._jsp__tag12(request,response,pageContext,currentTag,contentsTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block11Bytes, __jobgroupactivitysegment._wl_block11);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(page,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(page, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

    currentTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, optionTag);
    } finally {
      currentTag = optionTag.getParent();
      _releaseTagDIHelper(page,optionTag);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // CaseTag named "true". Its body, the stack from _jsp__tag14, is written only when doStartTag
    // does not return SKIP_BODY.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(page, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block9Bytes, __jobgroupactivitysegment._wl_block9);
        if(this._jsp__tag14(request,response,pageContext,currentTag,caseTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block8Bytes, __jobgroupactivitysegment._wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(page,caseTag);
    }

    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(page, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
        if(this._jsp__tag15(request,response,pageContext,currentTag,stackLayoutTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block10Bytes, __jobgroupactivitysegment._wl_block10);
        // The spacer call follows the text call, so swapping them swaps the vertical order inside
        // the stack.
        if(this._jsp__tag16(request,response,pageContext,currentTag,stackLayoutTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block9Bytes, __jobgroupactivitysegment._wl_block9);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(page,stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(page, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Styled text uses the OraInstructionText style class and takes its text from the
    // GRP_NO_JOB_TYPES_AVAILABLE_TIP binding.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("GRP_NO_JOB_TYPES_AVAILABLE_TIP@JobsResource",String.class,"textBinding"));

    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(page,styledTextTag);
    }

    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(page, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is the string "5", passed to a String setter, not a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(page,spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // Full-width row whose single child comes from _jsp__tag18, placed between the 8-space and
    // 6-space whitespace blocks.
    PageContext page = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(page, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The width is likewise a string, with the percent sign included.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__jobgroupactivitysegment._wl_block7Bytes, __jobgroupactivitysegment._wl_block7);
        if(this._jsp__tag18(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        bw.write(__jobgroupactivitysegment._wl_block6Bytes, __jobgroupactivitysegment._wl_block6);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(page, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(page,rowLayoutTag);
    }

    return true;
  }

  /**
   * Each block is a newline plus indentation that grows by two spaces per step. Block6 carries 6
   * spaces and block13 carries 20, so block N carries 2N - 6. The byte array is built once at
   * class load from the string beside it, and both are passed together to write, so change them as
   * a pair.
   */
  private static String _wl_block6 = "\n      ";
  /**
   * Static fields are initialised in the order they are written. Each string must therefore stay
   * above its byte array; if it moved below, _getBytes would receive null.
   */
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n        ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n          ";
  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n            ";
  private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n              ";
  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n                ";
  private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n                  ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n                    ";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

}
