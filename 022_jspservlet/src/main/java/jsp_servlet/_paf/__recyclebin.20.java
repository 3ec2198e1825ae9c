package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * JSP page class for the recycle bin screen. Each _jsp__tagNNN method runs one custom tag, and a
 * nested tag gets its enclosing tag as parent. Every method returns true only when the rest of the
 * page must be skipped, and callers pass that true straight upward.
 */
public final class __recyclebin extends JspBase implements StaleIndicator{

/**
 * Each whitespace block is held both as text and as bytes encoded once at class load by _getBytes.
 * Every write passes both forms, so an edited string must keep its paired byte array derived from
 * it.
 */
private static String _wl_block6 = "\n          ";
private static final byte[] _wl_block6Bytes = _getBytes(__recyclebin._wl_block6);
private static String _wl_block10 = "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(__recyclebin._wl_block10);
private static String _wl_block18 = "\n                  ";
private static final byte[] _wl_block18Bytes = _getBytes(__recyclebin._wl_block18);
private static String _wl_block19 = "\n                    ";
private static final byte[] _wl_block19Bytes = _getBytes(__recyclebin._wl_block19);
private static String _wl_block39 = "\n                      ";
private static final byte[] _wl_block39Bytes = _getBytes(__recyclebin._wl_block39);

/**
 * Runs a StyledTextTag whose bindings are the literal names "text", "destination" and "rendered".
 * Returns true only if doEndTag asked to skip the rest of the page, and false to let the caller
 * keep rendering.
 */
private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before the tag is created.
  ByteWriter writer = (ByteWriter)out;

  StyledTextTag __tag = null;
  int __eval = 0;
  // __tag was just set to null, so this branch always runs. Each call builds and injects a fresh
  // tag, and no instance is reused across calls or requests.
  if(__tag == null) {
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (StyledTextTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (StyledTextTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "textBinding" (StyledTextTag)
  __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  // Attribute "destinationBinding" (StyledTextTag)
  __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  // Attribute "renderedBinding" (StyledTextTag)
  __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  // The attribute setters above must run before doStartTag, because the tag reads its state once
  // evaluation begins.
  __activeTag = __tag;
  try  {
    // Start tag evaluation (StyledTextTag)
    __eval = __tag.doStartTag();
    // The body is evaluated at most once. There is no doAfterBody loop, so a tag that wants to
    // repeat its body still gets a single pass.
    if (__eval != Tag.SKIP_BODY) {
      // This is a classic Tag rather than a BodyTag, so no body buffer can be supplied. A buffered
      // request fails the page with JspTagException instead of being ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        // EVAL_BODY_INCLUDE writes the body, here just whitespace, directly to the page output.
        writer.write(_wl_block6Bytes, _wl_block6);
      }
    }
    // SKIP_PAGE makes the method return true, and the caller then stops. Any other result,
    // EVAL_PAGE included, returns false and rendering continues after this tag.
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. On the false return and on any
    // Throwable, control goes straight to the finally block.
    _releaseTags(pageContext, __tag);
  }
  finally {
    // The finally block runs on every exit, including early returns and exceptions, so the
    // dependency-injection release always happens.
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * FormValueTag sets form field "packevent" to the fixed text "event@showPackInfo@servletRequest".
 * The value is passed verbatim, and no expression is evaluated on this side.
 */
private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  FormValueTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (FormValueTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (FormValueTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "name" (FormValueTag)
  __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
  // Attribute "value" (FormValueTag)
  __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (FormValueTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * FormValueTag named "requestController". Unlike the tag above, it sets a value binding
 * ("requestKey@servletRequest") rather than a literal value.
 */
private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  FormValueTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (FormValueTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (FormValueTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "name" (FormValueTag)
  __tag.setName((String) JspRuntimeUtils.convertType("requestController", String.class, "name"));
  // Attribute "valueBinding" (FormValueTag)
  __tag.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (FormValueTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * IncludeTag with the node binding "mainMessageBoxNode@servletRequest". The tag has no body, so
 * only start and end evaluation happen.
 */
private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  IncludeTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (IncludeTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (IncludeTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "nodeBinding" (IncludeTag)
  __tag.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (IncludeTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * CellFormatTag whose body holds the PageRefreshedTag. The nested tag runs between the two
 * whitespace writes, and only when the body is evaluated.
 */
private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  CellFormatTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (CellFormatTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (CellFormatTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  __activeTag = __tag;
  try  {
    // Start tag evaluation (CellFormatTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block39Bytes, _wl_block39);


    // If the nested tag ends with SKIP_PAGE, this method returns true at once. The closing
    // whitespace and this tag's own doEndTag are then skipped, while the finally block still runs.
    if (_jsp__tag273(request, response, pageContext, __activeTag, __tag)) {
      return true;
    }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * PageRefreshedTag with no attributes, nested inside the CellFormatTag above.
 */
private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  PageRefreshedTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new PageRefreshedTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (PageRefreshedTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (PageRefreshedTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  __activeTag = __tag;
  try  {
    // Start tag evaluation (PageRefreshedTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * RowLayoutTag wrapping a single SpacerTag. The whitespace blocks around the spacer differ in
 * width: a 12-space indent before it and a 10-space indent after it.
 */
private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  RowLayoutTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (RowLayoutTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (RowLayoutTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  __activeTag = __tag;
  try  {
    // Start tag evaluation (RowLayoutTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block10Bytes, _wl_block10);


    // A true result from the spacer means SKIP_PAGE, so the rest of the row and the page are not
    // written.
    if (_jsp__tag277(request, response, pageContext, __activeTag, __tag)) {
      return true;
    }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * SpacerTag sized by the strings "3" and "3". Width and height go in as text, not numbers, so
 * convertType only checks that they are Strings.
 */
private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  SpacerTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (SpacerTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (SpacerTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "width" (SpacerTag)
  __tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
  // Attribute "height" (SpacerTag)
  __tag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (SpacerTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * MessageChoiceTag for the refresh time. Its prompt and name come from "paResourceBundle" keys,
 * and the selected value and rendered flag come from request bindings. The onChange script is
 * passed as literal text: it submits form 'pafForm' with event 'refreshTimeChange'.
 */
private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  MessageChoiceTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new MessageChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (MessageChoiceTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (MessageChoiceTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "nameBinding" (MessageChoiceTag)
  __tag.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
  // Attribute "promptBinding" (MessageChoiceTag)
  __tag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
  // Attribute "selectedValueBinding" (MessageChoiceTag)
  __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
  // Attribute "renderedBinding" (MessageChoiceTag)
  __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
  // Attribute "onChange" (MessageChoiceTag)
  __tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (MessageChoiceTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block19Bytes, _wl_block19);


    // The options come from the ContentsTag nested in this choice. A SKIP_PAGE from there ends the
    // page before this choice's doEndTag.
    if (_jsp__tag284(request, response, pageContext, __activeTag, __tag)) {
      return true;
    }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * ContentsTag bound to "refreshTimeOptions@servletRequest", wrapping one OptionTag. The body runs
 * once here, so any repetition per option happens inside the tag rather than in this method.
 */
private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  ContentsTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (ContentsTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (ContentsTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "childDataBinding" (ContentsTag)
  __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (ContentsTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {

        writer.write(_wl_block39Bytes, _wl_block39);


    // The OptionTag gets this ContentsTag as its parent, which is how it sits under the choice's
    // option data.
    if (_jsp__tag285(request, response, pageContext, __activeTag, __tag)) {
      return true;
    }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  OptionTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (OptionTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (OptionTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "textBinding" (OptionTag)
  __tag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
  // Attribute "valueBinding" (OptionTag)
  __tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (OptionTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

/**
 * RefTag pointing at refID "baseContent". Like the other leaf tags, it has no body and only
 * reports whether the page must stop.
 */
private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
  JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  RefTag __tag = null;
  int __eval = 0;
  if(__tag == null) {
    __tag = new RefTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  // Set the page context (RefTag)
  __tag.setPageContext(pageContext);
  // Set the parent for a tag (RefTag)
  JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
  // Attribute "refID" (RefTag)
  __tag.setRefID((String) JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
  __activeTag = __tag;
  try  {
    // Start tag evaluation (RefTag)
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag () != Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  }
  finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

}
