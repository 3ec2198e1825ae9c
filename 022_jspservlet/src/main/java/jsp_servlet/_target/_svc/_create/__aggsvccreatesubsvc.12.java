package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __aggsvccreatesubsvc  extends JspBase implements StaleIndicator {
  /**
   * Each template chunk is kept both as a String and as bytes encoded once when the class loads,
   * so each request only writes prepared bytes. If a string is edited, its byte array follows from
   * the same initializer, but both must stay paired in every write call.
   */
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block50 = "\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n\n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n\n\n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Renders the OK submit button. It has no body, so only doStartTag and doEndTag are called.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubmitButtonTag submitButtonTag;
    int startResult;

    submitButtonTag = null;
    startResult = 0;
    if(submitButtonTag == null)
    {
        submitButtonTag = new SubmitButtonTag();
		// Injection happens before setPageContext and the attribute setters. The finally block
		// hands the same instance to _releaseTagDIHelper however the method exits.
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag,__parentTag);
    // The button submits as the form field "event" with value "OK". Its label and short
    // description share one key in commonResourceBundle.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType((java.lang.String) "event",java.lang.String.class,"name"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String) "OK@commonResourceBundle",java.lang.String.class,"textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType((java.lang.String) "OK@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType((java.lang.String) "OK",java.lang.String.class,"value"));
    __currentTag = submitButtonTag;
    try {
      startResult = submitButtonTag.doStartTag();
      // This tag is driven as a classic Tag, so a buffered body has nowhere to go and is rejected.
      // Any other result simply continues, since this tag has no body markup to write.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // the page goes on unless the tag returned SKIP_PAGE
    if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Returning false means rendering goes on. It leaves before _releaseTags, so that call is
      // reached only on the SKIP_PAGE path. The finally block below runs on every exit, including
      // exceptions and early returns.
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,submitButtonTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }

    return true;
  }

  /**
   * Outer contents tag of this section. Its body wraps the switcher, and a SKIP_PAGE from anywhere
   * inside is passed up as true.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag contentsTag;
    int startResult;

    contentsTag = null;
    startResult = 0;
    if(contentsTag == null)
    {
        contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,__parentTag);
    __currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      // Any result other than SKIP_BODY writes the nested markup once. SKIP_BODY omits it, but
      // doEndTag below is still called either way.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block51Bytes, _wl_block51);
          // A true result from the child means the page is being cut short. Returning at once
          // skips the trailing whitespace and this tag's own doEndTag, so the whole chain unwinds
          // without more output. The finally block still runs for this tag.
          if (_jsp__tag145(request,response,pageContext,__currentTag,contentsTag)) return true;
          __out.write(_wl_block7Bytes, _wl_block7);
      }
    if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,contentsTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SwitcherTag switcherTag;
    int startResult;

    switcherTag = null;
    startResult = 0;
    if(switcherTag == null)
    {
        switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,__parentTag);
    // The switcher chooses among its children by the name this binding yields. It reads the same
    // aggSvcCreate@servletRequest source as the tab index and tab list below.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType((java.lang.String) "nodeValue@aggSvcCreate@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = switcherTag;
    try {
      startResult = switcherTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag146(request,response,pageContext,__currentTag,switcherTag)) return true;
          // Both chunks are written back to back after the case returns, keeping the blank lines
          // and indentation of the surrounding markup.
          __out.write(_wl_block1Bytes, _wl_block1);
          __out.write(_wl_block56Bytes, _wl_block56);
      }
    if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,switcherTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }

    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CaseTag caseTag;
    int startResult;

    caseTag = null;
    startResult = 0;
    if(caseTag == null)
    {
        caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,__parentTag);
    // This case renders only when the enclosing switcher's child name equals this value. Renaming
    // either side alone hides the branch.
    caseTag.setName((String) JspRuntimeUtils.convertType((java.lang.String) "okNode",java.lang.String.class,"name"));
    __currentTag = caseTag;
    try {
      startResult = caseTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag147(request,response,pageContext,__currentTag,caseTag)) return true;
          __out.write(_wl_block9Bytes, _wl_block9);
      }
    if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,caseTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    StackLayoutTag stackLayoutTag;
    int startResult;

    stackLayoutTag = null;
    startResult = 0;
    if(stackLayoutTag == null)
    {
        stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,__parentTag);
    __currentTag = stackLayoutTag;
    try {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag148(request,response,pageContext,__currentTag,stackLayoutTag)) return true;
          __out.write(_wl_block55Bytes, _wl_block55);
      }
    if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,stackLayoutTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubTabLayoutTag subTabLayoutTag;
    int startResult;

    subTabLayoutTag = null;
    startResult = 0;
    if(subTabLayoutTag == null)
    {
        subTabLayoutTag = new SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag,__parentTag);
    __currentTag = subTabLayoutTag;
    try {
      startResult = subTabLayoutTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block48Bytes, _wl_block48);
          // A true result from the tab block stops the layout here, so the homePlugin reference
          // below is never rendered on that path.
          if (_jsp__tag149(request,response,pageContext,__currentTag,subTabLayoutTag)) return true;
          __out.write(_wl_block54Bytes, _wl_block54);
          // Runs after the sub-tabs block inside the same layout. Swapping the two calls changes
          // their output order, and the whitespace chunks between them belong to this order.
          if (_jsp__tag153(request,response,pageContext,__currentTag,subTabLayoutTag)) return true;
          __out.write(_wl_block15Bytes, _wl_block15);
      }
    if (subTabLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,subTabLayoutTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,subTabLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubTabsTag subTabsTag;
    int startResult;

    subTabsTag = null;
    startResult = 0;
    if(subTabsTag == null)
    {
        subTabsTag = new SubTabsTag();
		DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag,__parentTag);
    __currentTag = subTabsTag;
    try {
      startResult = subTabsTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag150(request,response,pageContext,__currentTag,subTabsTag)) return true;
          __out.write(_wl_block48Bytes, _wl_block48);
      }
    if (subTabsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,subTabsTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext,subTabsTag);
    }

    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SubTabBarTag subTabBarTag;
    int startResult;

    subTabBarTag = null;
    startResult = 0;
    if(subTabBarTag == null)
    {
        subTabBarTag = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag,__parentTag);
    // The selected tab index is bound to currentTab from the same aggSvcCreate@servletRequest
    // source as the switcher's node name, so both must agree on which tab is shown.
    subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType((java.lang.String) "currentTab@aggSvcCreate@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    __currentTag = subTabBarTag;
    try {
      startResult = subTabBarTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag151(request,response,pageContext,__currentTag,subTabBarTag)) return true;
          __out.write(_wl_block50Bytes, _wl_block50);
      }
    if (subTabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,subTabBarTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext,subTabBarTag);
    }

    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag contentsTag;
    int startResult;

    contentsTag = null;
    startResult = 0;
    if(contentsTag == null)
    {
        contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,__parentTag);
    // Supplies the subTabs data for the link nested below. That link's text and onClick bindings
    // carry no @ source of their own, unlike every other binding in this page.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.String) "subTabs@aggSvcCreate@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
              + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __out.write(_wl_block53Bytes, _wl_block53);
          // The link is the innermost tag; its result decides whether this contents tag, and every
          // tag above it, ends early.
          if (_jsp__tag152(request,response,pageContext,__currentTag,contentsTag)) return true;
          __out.write(_wl_block52Bytes, _wl_block52);
      }
    if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,contentsTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    LinkTag linkTag;
    int startResult;

    linkTag = null;
    startResult = 0;
    if(linkTag == null)
    {
        linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,__parentTag);
    // The bare keys text and onClick have no data-object part. Renaming them breaks the match with
    // the entries of the enclosing subTabs data.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String) "text",java.lang.String.class,"textBinding"));
    linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType((java.lang.String) "onClick",java.lang.String.class,"onClickBinding"));
    __currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,linkTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }

    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RefTag refTag;
    int startResult;

    refTag = null;
    startResult = 0;
    if(refTag == null)
    {
        refTag = new RefTag();
		DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag,__parentTag);
    // The reference ID is used as given; it must match the ID under which homePlugin is registered
    // for anything to render.
    refTag.setRefID((String) JspRuntimeUtils.convertType((java.lang.String) "homePlugin",java.lang.String.class,"refID"));
    __currentTag = refTag;
    try {
      startResult = refTag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,refTag);
    }
    finally
    {
      // Using the dependency injection helper class
      __currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,refTag);
    }

    return true;
  }

}
