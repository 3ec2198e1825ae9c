package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of nested tag handlers. Each _jsp__tagNNN method runs one tag
 * and returns true only when that tag's doEndTag asks to skip the rest of the page. Callers must
 * then stop writing output and return true themselves.
 */
public final class __procedurerevert extends JspBase implements StaleIndicator
{
  /**
   * Whitespace that sits between tags. Each string is kept with its byte form so the writer can
   * emit the bytes it already holds. The two fields of a pair must stay in step.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n                      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  /**
   * Runs a RowLayoutTag with hAlign "left" and renders a StyledTextTag inside it.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // By the JSP tag lifecycle, setPageContext and the parent must be set before any attribute
    // setter or doStartTag. Nested tags use the parent to find their enclosing layout.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    _activeTag = rowLayout;
    try
    {
      // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
      // straight to the output.
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only valid for tags that implement BodyTag, so it
        // is rejected rather than treated as "include body".
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child call reproduces the page's layout text. The leading
        // block comes before the child and the trailing block after it.
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The child is given this tag as its parent. If the child reports a page skip, this method
        // returns at once, so the trailing text and this tag's doEndTag never run. The finally
        // block still releases the tag.
        if (_jsp__tag206(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering.
      if (rowLayout.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        // Full release happens only on the page-skip path, before returning true. The finally
        // block below runs on every exit, including exceptions.
        _releaseTags(pageContext, rowLayout);
      }
    }
    finally
    {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  
  /**
   * Runs a StyledTextTag whose text, destination and rendered flag come from bindings, not
   * literals. When the body is evaluated, only whitespace is written, with no nested tag.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    _activeTag = styledText;
    try
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (styledText.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
    }
    finally
    {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }
  
  /**
   * Writes a form value named "packevent" with a fixed literal value. It has no body, so only a
   * result of 2 can fail the start.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    _activeTag = formValue;
    try
    {
      result = formValue.doStartTag();
      // A start result of 0 or 1 is accepted the same way here, because this tag has no body to
      // evaluate.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
      }
    }
    finally
    {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
  
  /**
   * Writes a form value named "requestController". Its value comes from a binding, set through
   * setValueBinding rather than setValue.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    
    _activeTag = formValue;
    try
    {
      result = formValue.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
      }
    }
    finally
    {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
  
  /**
   * Includes the node given by the nodeBinding. Nothing is written around it.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    
    _activeTag = include;
    try
    {
      result = include.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, include);
      }
    }
    finally
    {
      _activeTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);
    }
    return true;
  }
  
  /**
   * A CellFormatTag with no attributes. Its only content is the PageRefreshedTag, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    _activeTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A page skip requested inside the cell ends this method with true and bypasses the cell's
        // own doEndTag.
        if (_jsp__tag218(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (cellFormat.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
      }
    }
    finally
    {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  
  /**
   * Runs a PageRefreshedTag with no attributes and no body content.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageRefreshedTag pageRefreshed = null;
    int result = 0;
    if (pageRefreshed == null)
    {
      pageRefreshed = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, pageRefreshed);
    }
    pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
    
    _activeTag = pageRefreshed;
    try
    {
      result = pageRefreshed.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pageRefreshed.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, pageRefreshed);
      }
    }
    finally
    {
      _activeTag = pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, pageRefreshed);
    }
    return true;
  }
  
  /**
   * A RowLayoutTag without hAlign, unlike _jsp__tag205. It holds only a spacer, so the row renders
   * as a small gap.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    _activeTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag222(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (rowLayout.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      }
    }
    finally
    {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  
  /**
   * A spacer whose width and height are both "3", passed as strings as the tag's setters take
   * them.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    spacer.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    
    _activeTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      }
    }
    finally
    {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  
  /**
   * A choice control. Its name and prompt come from resource bundle bindings, and its selected
   * value and rendered flag come from request bindings. The options are supplied by the
   * ContentsTag child.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int result = 0;
    if (messageChoice == null)
    {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
    messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    messageChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // Changing the selection submits the form "pafForm" with the event "refreshTimeChange". The
    // form name and event string must match what the page and its handler use.
    messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    
    _activeTag = messageChoice;
    try
    {
      result = messageChoice.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag229(request, response, pageContext, _activeTag, messageChoice)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (messageChoice.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, messageChoice);
      }
    }
    finally
    {
      _activeTag = messageChoice.getParent();
      _releaseTagDIHelper(pageContext, messageChoice);
    }
    return true;
  }
  
  /**
   * Builds the choice's options. The childDataBinding supplies the data, and the nested OptionTag
   * is rendered against each entry.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = contents;
    try
    {
      result = contents.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The OptionTag's parent is this ContentsTag, not the choice, so the option resolves its
        // bindings against the child data.
        if (_jsp__tag230(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (contents.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      }
    }
    finally
    {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  
  /**
   * One option. Its text is looked up in the resource bundle and its value comes from the "value"
   * binding of the current child data.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null)
    {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    _activeTag = option;
    try
    {
      result = option.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, option);
      }
    }
    finally
    {
      _activeTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }
    return true;
  }
  
  /**
   * Inserts the content registered under the refID "baseContent". It has no body and writes no
   * surrounding text.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag ref = null;
    int result = 0;
    if (ref == null)
    {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    
    _activeTag = ref;
    try
    {
      result = ref.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ref.doEndTag() != 5) {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, ref);
      }
    }
    finally
    {
      _activeTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }
}
