package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * JSP page class for the configuration-files wizard step. Each _jsp__tagNNN method renders one
 * custom tag, and nested tags call the method for their child. A true return means the rest of the
 * page must be skipped, and every caller passes it straight up.
 */
public final class __ulncfgfileswizselcfgfiles extends JspBase implements StaleIndicator {
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes;
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes;
  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes;
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes;
  private static String _wl_block40 = "\n\n              ";
  private static final byte[] _wl_block40Bytes;
  private static String _wl_block41 = "\n\n            ";
  private static final byte[] _wl_block41Bytes;
  
  /**
   * Renders the location tag, which wraps the train (_jsp__tag128). Children are rendered only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      // A fresh handler is built on every call, so no attribute state carries over between
      // requests.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      // Under the JSP Tag constants, 0 is SKIP_BODY, so the nested markup and child tag are left
      // out.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. Only 1
        // (EVAL_BODY_INCLUDE) leads into the body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child reproduces the page's indentation
        // around the nested tag.
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block21Bytes, __ulncfgfileswizselcfgfiles._wl_block21);
        // If the child asked to skip the page, stop here. The closing whitespace and this tag's
        // doEndTag are then never reached.
        if (this._jsp__tag128(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block18Bytes, __ulncfgfileswizselcfgfiles._wl_block18);
      }
      // 5 is SKIP_PAGE. Any other end result lets the page go on, so return false.
      if (locationTag.doEndTag() != 5) {
        return false;
      }
      // On SKIP_PAGE, the tag is released here before true is returned.
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      // The finally block runs on every exit, including exceptions and both return paths, so the
      // DI helper release is never skipped.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }
  
  /**
   * Renders the train and nests the contents tag (_jsp__tag129) inside it.
   */
  private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    // This value binding is the same one the navigation bar uses in _jsp__tag134, so the train and
    // the bar read one step value.
    trainTag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
    currentTag = trainTag;
    try {
      result = trainTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
        if (this._jsp__tag129(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block21Bytes, __ulncfgfileswizselcfgfiles._wl_block21);
      }
      if (trainTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trainTag);
    }
    finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }
    return true;
  }
  
  /**
   * Renders the contents tag, bound to the train's children, and nests the link tag
   * (_jsp__tag130).
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block39Bytes, __ulncfgfileswizselcfgfiles._wl_block39);
        if (this._jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  
  /**
   * Renders a link with no body content.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // Without a body, EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED is an error.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  
  /**
   * Renders the page buttons, which wrap the button bar (_jsp__tag132).
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    try {
      result = pageButtonsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block21Bytes, __ulncfgfileswizselcfgfiles._wl_block21);
        if (this._jsp__tag132(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block18Bytes, __ulncfgfileswizselcfgfiles._wl_block18);
      }
      if (pageButtonsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }
  
  /**
   * Renders the button bar with three children in a fixed order: cancel (_jsp__tag133), navigation
   * bar (_jsp__tag134), then finish (_jsp__tag135). Reordering the calls reorders the buttons on
   * the page.
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try {
      result = pageButtonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same two whitespace blocks. After the last child, block 41
        // replaces block 26 so the closing indentation matches.
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block40Bytes, __ulncfgfileswizselcfgfiles._wl_block40);
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
        // A skip-page result from any child stops the remaining siblings from rendering.
        if (this._jsp__tag133(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block40Bytes, __ulncfgfileswizselcfgfiles._wl_block40);
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
        if (this._jsp__tag134(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block40Bytes, __ulncfgfileswizselcfgfiles._wl_block40);
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
        if (this._jsp__tag135(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block41Bytes, __ulncfgfileswizselcfgfiles._wl_block41);
      }
      if (pageButtonBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }
  
  /**
   * Renders the cancel button. Whether it appears at all depends on the rendered binding.
   */
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
    // Cancel and finish share the form-name binding and the submit name "event". Only the value
    // ("cancel" or "finish") tells the two submissions apart.
    submitButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
  
  /**
   * Renders the wizard navigation bar between the cancel and finish buttons.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("wizardNavigationBar", String.class, "name"));
    // formSubmitted is given as the string "true". Like every attribute here, it goes through
    // convertType to String before the setter is called.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The minimum, maximum and current value all come from request-scoped page data. The current
    // value matches the train's binding.
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding"));
    navigationBarTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class, "minValueBinding"));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
    currentTag = navigationBarTag;
    try {
      result = navigationBarTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (navigationBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
    }
    finally {
      currentTag = navigationBarTag.getParent();
      _releaseTagDIHelper(pageContext, navigationBarTag);
    }
    return true;
  }
  
  /**
   * Renders the finish button. It has both a disabled binding and a rendered binding, read from
   * separate page-data entries.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class, "textBinding"));
    submitButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest", String.class, "disabledBinding"));
    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
  
  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is passed as the string "5". Whatever it means as a size is up to SpacerTag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Renders a reference tag by the ID "pageContent". The markup it pulls in lives outside this
   * class.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    currentTag = refTag;
    try {
      result = refTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
  
  static {
    // Each whitespace block's bytes are computed once when the class loads. Every write then
    // passes both the bytes and the matching string, so the two must stay in step. Changing a
    // block's string without recomputing its bytes here would put the two out of step.
    _wl_block18Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block18);
    _wl_block21Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block21);
    _wl_block26Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block26);
    _wl_block39Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block39);
    _wl_block40Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block40);
    _wl_block41Bytes = _getBytes(__ulncfgfileswizselcfgfiles._wl_block41);
  }
}
