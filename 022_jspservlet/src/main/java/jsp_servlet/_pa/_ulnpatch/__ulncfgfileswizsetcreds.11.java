package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one wizard page with classic tag handlers. Each _jsp__tagNNN method runs one tag's full
 * life cycle: create and inject, set context, parent and attributes, then doStartTag, body,
 * doEndTag and release. Nesting follows the call chain. LocationTag holds TrainTag, which holds
 * ContentsTag, which holds LinkTag. PageButtonsTag holds PageButtonBarTag, which holds cancel,
 * navigation bar and finish.
 */
public final class __ulncfgfileswizsetcreds extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags, so the page keeps its newline and indent layout. Each
   * string must stay paired with its byte array below, since both are passed to the same write.
   */
  private static String _wl_block19 = "\n          ", _wl_block22 = "\n            ",
  _wl_block28 = "\n              ", _wl_block40 = "\n                ",
  _wl_block41 = "\n\n              ", _wl_block42 = "\n\n            ";
  /**
   * Each block is turned into bytes once, when the class loads, so a request writes ready bytes
   * instead of encoding the text again.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * A true result from a nested call makes this method return true at once. That skips the
   * trailing whitespace and this tag's doEndTag. The same rule holds in every method here.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output must be written through a ByteWriter for the paired byte and string writes. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = LocationTag.SKIP_BODY;
    // tag was just set to null, so every call builds and injects a new handler. No instance is
    // shared between calls or requests.
    if (tag == null){
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setters
    // in the methods that have them. Without them the handler cannot reach the request or find its
    // enclosing tag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != LocationTag.SKIP_BODY){
        // This handler does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered-body request is rejected instead of being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than EVAL_PAGE returns false before _releaseTags runs. Only the finally
      // block's release is reached then.
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag tag = null;
    int result = TrainTag.SKIP_BODY;
    if (tag == null){
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Uses the same "value@pageData@servletRequest" binding as the navigation bar in _jsp__tag119,
    // so both read one value. Changing one key without the other makes them read different values.
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest",
                      String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != TrainTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = ContentsTag.SKIP_BODY;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The train's child entries come from this binding. Each child is rendered by the single
    // LinkTag below, whose text binding "text" is read per child.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest",
                      String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != ContentsTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = LinkTag.SKIP_BODY;
    if (tag == null){
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "text" is a key on each child entry, not literal link text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                      String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != LinkTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int result = PageButtonsTag.SKIP_BODY;
    if (tag == null){
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != PageButtonsTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out the three buttons in order: cancel, navigation bar, finish. Each is preceded by the
   * same two whitespace blocks, and block42 closes the bar.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int result = PageButtonBarTag.SKIP_BODY;
    if (tag == null){
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != PageButtonBarTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two blocks are written back to back, a blank line and then the child indent. Their order
        // sets the spacing before each button.
        bw.write(_wl_block41Bytes, _wl_block41);
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block41Bytes, _wl_block41);
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block41Bytes, _wl_block41);
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = SubmitButtonTag.SKIP_BODY;
    if (tag == null){
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both buttons in this bar submit under the same request name, "event". The server tells them
    // apart only by value, "cancel" here and "finish" in _jsp__tag120. Those two values must stay
    // distinct.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",
                      String.class, "textBinding"));
    // The form name binding must match the finish button's in _jsp__tag120, so both submit the
    // same form.
    tag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                      String.class, "formNameBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event",
                      String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel",
                      String.class, "value"));
    // Whether cancel is shown comes from request data, not a fixed attribute.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != SubmitButtonTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null;
    int result = NavigationBarTag.SKIP_BODY;
    if (tag == null){
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("wizardNavigationBar",
                      String.class, "name"));
    // The flag is passed as the string "true", because the setter takes a String.
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                      String.class, "formSubmitted"));
    // The step range comes from the minimum and maximum held under navData. The current step uses
    // the binding shared with the train.
    tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest",
                      String.class, "maxValueBinding"));
    tag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest",
                      String.class, "minValueBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest",
                      String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != NavigationBarTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = SubmitButtonTag.SKIP_BODY;
    if (tag == null){
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The finish button has its own disabled and rendered bindings. It can appear greyed out, or
    // not appear at all, independently of cancel.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkUIMsg",
                      String.class, "textBinding"));
    tag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                      String.class, "formNameBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event",
                      String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("finish",
                      String.class, "value"));
    // The disabled and rendered keys are separate strings. Each must match its entry in the page
    // data for the flag to take effect.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest", String.class, "disabledBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != SubmitButtonTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = SpacerTag.SKIP_BODY;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is passed as the string "5", because the setter takes a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("5",
                       String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != SpacerTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = RefTag.SKIP_BODY;
    if (tag == null){
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Renders the content registered under the id "pageContent". The id must match that
    // registration, or nothing is found to render.
    tag.setRefID((String)JspRuntimeUtils.convertType("pageContent",
                      String.class, "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != RefTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
