package jsp_servlet._pa._ospatch;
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
 * JSP page class for the review page. Each nested custom tag is rendered by its own _jsp__tagNNN
 * method, and child methods are called from inside the parent's body.
 */
public final class __review extends JspBase
  implements StaleIndicator
{
/**
 * Each whitespace block is kept both as a String and as pre-encoded bytes, and both are passed to
 * ByteWriter.write. The pairs must stay in sync: change a String and its Bytes field must be built
 * from the new value.
 */
private static String _wl_block34 = "\n            ";
private static final byte[] _wl_block34Bytes = _getBytes(__review._wl_block34);
private static String _wl_block35 = "\n                ";
private static final byte[] _wl_block35Bytes = _getBytes(__review._wl_block35);
private static String _wl_block42 = "\n          ";
private static final byte[] _wl_block42Bytes = _getBytes(__review._wl_block42);
private static String _wl_block51 = "\n              ";
private static final byte[] _wl_block51Bytes = _getBytes(__review._wl_block51);
private static String _wl_block61 = "\n\n              ";
private static final byte[] _wl_block61Bytes = _getBytes(__review._wl_block61);
private static String _wl_block101 = "\n\n            ";
private static final byte[] _wl_block101Bytes = _getBytes(__review._wl_block101);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag345(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter out = (ByteWriter)__jsp_writer;
    TrainTag trainTag = null;
    int startResult = 0;
    // The local is always null at this point, so every call builds and injects a fresh TrainTag.
    // No tag instance is reused between requests or calls.
    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag, and
    // before any attribute the tag might read from its parent.
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, _jsp_parentTag);
    // The binding is passed as literal text. Resolving the "@"-separated path is left to the tag.
    // convertType only coerces the literal to String for the named attribute.
    trainTag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
    // From here on, this tag is the parent handed to nested tag methods.
    _jsp_currentTag = trainTag;
    try {
      startResult = trainTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        // Only a BodyTag can receive a buffered body. A classic Tag returning EVAL_BODY_BUFFERED
        // is a contract breach and stops rendering with a JspTagException.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block51Bytes, _wl_block51);
        // If the nested tag asks to skip the page, return at once. This tag's doEndTag is not
        // called, but the finally block still runs.
        if (_jsp__tag346(request, response, pageContext, _jsp_currentTag, trainTag))
        {
          return true;
        }
        out.write(_wl_block34Bytes, _wl_block34);
      }
      int endResult = trainTag.doEndTag();
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the rest of the page render.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, trainTag);
    } finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      _jsp_currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }
    return true;
}

private boolean _jsp__tag346(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, _jsp_parentTag);
    // The contents tag gets its children from the trainChildren binding. Its only body content is
    // the link below, surrounded by whitespace.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class, "childDataBinding"));
    _jsp_currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag347(request, response, pageContext, _jsp_currentTag, contentsTag))
        {
          return true;
        }
        out.write(_wl_block51Bytes, _wl_block51);
      }
      int endResult = contentsTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally
    {
      _jsp_currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
}

private boolean _jsp__tag347(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _jsp_parentTag);
    // "text" is a binding name, not literal link text.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      // This tag has no body, so a start result other than SKIP_BODY writes nothing and goes
      // straight to doEndTag. Only a buffered-body result is rejected.
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = linkTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally
    {
      _jsp_currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
}

private boolean _jsp__tag348(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    // Button area of the page. The bar inside holds the buttons in order: cancel, navigation bar,
    // finish.
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, _jsp_parentTag);
    _jsp_currentTag = pageButtonsTag;
    try {
      startResult = pageButtonsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag349(request, response, pageContext, _jsp_currentTag, pageButtonsTag))
        {
          return true;
        }
        out.write(_wl_block42Bytes, _wl_block42);
      }
      int endResult = pageButtonsTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally
    {
      _jsp_currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
}

private boolean _jsp__tag349(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, _jsp_parentTag);
    _jsp_currentTag = pageButtonBarTag;
    try {
      startResult = pageButtonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written before each child so the rendered markup keeps the source layout.
        // Reordering these writes changes the output text, not behaviour.
        out.write(_wl_block61Bytes, _wl_block61);
        out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag350(request, response, pageContext, _jsp_currentTag, pageButtonBarTag))
        {
          return true;
        }
        out.write(_wl_block61Bytes, _wl_block61);
        out.write(_wl_block51Bytes, _wl_block51);
        // Each child can end the page. Later children are not rendered once one returns true.
        if (_jsp__tag351(request, response, pageContext, _jsp_currentTag, pageButtonBarTag))
        {
          return true;
        }
        out.write(_wl_block61Bytes, _wl_block61);
        out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag352(request, response, pageContext, _jsp_currentTag, pageButtonBarTag))
        {
          return true;
        }
        out.write(_wl_block101Bytes, _wl_block101);
      }
      int endResult = pageButtonBarTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally
    {
      _jsp_currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
}

private boolean _jsp__tag350(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    SubmitButtonTag cancelButtonTag = null;
    int startResult = 0;
    if (cancelButtonTag == null)
    {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, _jsp_parentTag);
    // The label comes from a message key resolved through sdkUIMsg, not from literal text.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
    cancelButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
    // Cancel and finish both submit under the name "event". The handler can tell them apart only
    // by the value, "cancel" or "finish".
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    // Whether the button appears at all is decided by the rendered binding at request time.
    cancelButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    _jsp_currentTag = cancelButtonTag;
    try {
      startResult = cancelButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = cancelButtonTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
    } finally
    {
      _jsp_currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext, cancelButtonTag);
    }
    return true;
}

private boolean _jsp__tag351(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    NavigationBarTag navigationBarTag = null;
    int startResult = 0;
    if (navigationBarTag == null)
    {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag, _jsp_parentTag);
    // The bar's name, "wizardNavigationBar", identifies its submitted events. Renaming it changes
    // what the request handler receives.
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("wizardNavigationBar", String.class, "name"));
    // Passed as the string "true". convertType keeps it a String, and the tag interprets it.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The min and max bindings bound the bar's range. The value binding is the same
    // "value@pageData@servletRequest" path used by the train, so the train and the bar track the
    // same position.
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding"));
    navigationBarTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class, "minValueBinding"));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
    _jsp_currentTag = navigationBarTag;
    try {
      startResult = navigationBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = navigationBarTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
    } finally
    {
      _jsp_currentTag = navigationBarTag.getParent();
      _releaseTagDIHelper(pageContext, navigationBarTag);
    }
    return true;
}

private boolean _jsp__tag352(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    SubmitButtonTag finishButtonTag = null;
    int startResult = 0;
    if (finishButtonTag == null)
    {
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(finishButtonTag, _jsp_parentTag);
    // Same submit name as the cancel button, with value "finish".
    finishButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class, "textBinding"));
    finishButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
    finishButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    finishButtonTag.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));
    // The disabled binding path and the rendered binding path below name different data entries.
    // Each is resolved on its own, so the disabled state and the visibility can come from separate
    // sources.
    finishButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest", String.class, "disabledBinding"));
    finishButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    _jsp_currentTag = finishButtonTag;
    try {
      startResult = finishButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = finishButtonTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, finishButtonTag);
    } finally
    {
      _jsp_currentTag = finishButtonTag.getParent();
      _releaseTagDIHelper(pageContext, finishButtonTag);
    }
    return true;
}

private boolean _jsp__tag353(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _jsp_parentTag);
    // Height is passed as the string "5" and left to the tag to interpret.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _jsp_currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = spacerTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally
    {
      _jsp_currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

private boolean _jsp__tag354(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _jsp_currentTag,
    JspTag _jsp_parentTag
    ) throws Throwable
{
    JspWriter __jsp_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)__jsp_writer;
    RefTag refTag = null;
    int startResult = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, _jsp_parentTag);
    // The id "pageContent" must match content declared under that id elsewhere on the page for the
    // reference to render anything.
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _jsp_currentTag = refTag;
    try {
      startResult = refTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = refTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally
    {
      _jsp_currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
}
}
