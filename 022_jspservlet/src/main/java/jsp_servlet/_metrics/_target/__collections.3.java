package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of custom tags. Each _jsp__tagN method runs one tag through its
 * whole life: create, inject, set the page context, parent and attributes, doStartTag, body,
 * doEndTag, release. Each returns true only when the tag asked to skip the rest of the page
 * (SKIP_PAGE). It returns false when rendering should go on.
 */
public final class __collections extends JspBase implements StaleIndicator {

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag script = null;

    int result = Tag.SKIP_BODY;
    if(script == null){
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);
    // The timeout defers changeTitle until the current script has finished. changeTitle then
    // copies this document's title into the parent window's title, so a framed page names the
    // outer window.
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = script;
    // Everything from here runs under the finally below, so the injection helper is released even
    // if a tag method throws.
    try {
      result = script.doStartTag();
      // EVAL_BODY_INCLUDE is accepted but writes nothing, because this tag has no body text.
      if (result != Tag.SKIP_BODY) {
        // Only BodyTag classes may buffer their body. A classic tag asking for it is a contract
        // breach, so it fails the request instead of being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = script.doEndTag();
      // Any result other than SKIP_PAGE means "continue the page". The method returns false at
      // once, and only the finally block runs.
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. On the normal false return this call does
      // not happen.
      _releaseTags(pageContext, script);
    } finally {
      _activeTag = script.getParent();
      // Runs on every exit: the SKIP_PAGE path, the early false return and a thrown exception.
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }

  /**
   * Each literal template block is paired with its bytes, encoded once at class load by _getBytes.
   * A write passes both. If a string is edited, its byte twin follows automatically because it is
   * derived from the string.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * max-age=0 makes the browser treat a cached copy as stale at once, so it revalidates this page
   * on every visit.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Loads the help-launch script into the page. The src path is absolute from the server root, so
   * it does not depend on this page's own URL.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Outer tree tag for the node "MSPropPage". Its body holds the stack layout rendered by
   * _jsp__tag1.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BuildTreeTag buildTree = null;

    int result = Tag.SKIP_BODY;
    if(buildTree == null){
      buildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,buildTree);
    }
    buildTree.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
    buildTree.setNodeID((String)JspRuntimeUtils.convertType("MSPropPage", String.class, "nodeID"));
    _activeTag = buildTree;
    try {
      result = buildTree.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Layout whitespace written before and after the child tag, so the markup keeps the page's
        // line breaks.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true from the child means SKIP_PAGE was requested further down. It is passed straight
        // up, and this tag's own doEndTag is not called, so no more output follows.
        if(_jsp__tag1(request, response, pageContext,  _activeTag,  buildTree)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEnd = buildTree.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, buildTree);
    } finally {
      _activeTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }
    return true;
  }

  /**
   * Stack layout with no child tags. Its body is only whitespace blocks.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;

    int result = Tag.SKIP_BODY;
    if(stackLayout == null){
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // Two blocks are written back to back. Their order gives the output's exact run of
        // newlines and spaces.
        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      int evalDoEnd = stackLayout.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    } finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Registers a URL encoder under the id "renderingContext". It has no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoder = null;

    int result = Tag.SKIP_BODY;
    if(setUrlEncoder == null){
      setUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,setUrlEncoder);
    }
    setUrlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
    setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = setUrlEncoder;
    try {
      result = setUrlEncoder.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = setUrlEncoder.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoder);
    } finally {
      _activeTag = setUrlEncoder.getParent();
      _releaseTagDIHelper(pageContext, setUrlEncoder);
    }
    return true;
  }

  /**
   * Loads a message bundle under the name "sdkBundle". The bundle class is given as a plain
   * string, so a renamed class is not caught at compile time, only when the tag runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag sdkBundle = null;

    int result = Tag.SKIP_BODY;
    if(sdkBundle == null){
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = sdkBundle;
    try {
      result = sdkBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = sdkBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sdkBundle);
    } finally {
      _activeTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    return true;
  }

  /**
   * Same bundle pattern as _jsp__tag4, under the name "commonResourceBundle".
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag commonBundle = null;

    int result = Tag.SKIP_BODY;
    if(commonBundle == null){
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    commonBundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    commonBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = commonBundle;
    try {
      result = commonBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = commonBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, commonBundle);
    } finally {
      _activeTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    return true;
  }

  /**
   * Same bundle pattern, under the name "mntrResourceBundle".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag mntrBundle = null;

    int result = Tag.SKIP_BODY;
    if(mntrBundle == null){
      mntrBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,mntrBundle);
    }
    mntrBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrBundle, parent);
    mntrBundle.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    mntrBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    _activeTag = mntrBundle;
    try {
      result = mntrBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = mntrBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, mntrBundle);
    } finally {
      _activeTag = mntrBundle.getParent();
      _releaseTagDIHelper(pageContext, mntrBundle);
    }
    return true;
  }

  /**
   * Same bundle pattern, under the name "policyBundle".
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag policyBundle = null;

    int result = Tag.SKIP_BODY;
    if(policyBundle == null){
      policyBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,policyBundle);
    }
    policyBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(policyBundle, parent);
    policyBundle.setName((String)JspRuntimeUtils.convertType("policyBundle", String.class, "name"));
    policyBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", String.class, "class"));
    _activeTag = policyBundle;
    try {
      result = policyBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = policyBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, policyBundle);
    } finally {
      _activeTag = policyBundle.getParent();
      _releaseTagDIHelper(pageContext, policyBundle);
    }
    return true;
  }

  /**
   * Same bundle pattern, under the name "templBundle".
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag templBundle = null;

    int result = Tag.SKIP_BODY;
    if(templBundle == null){
      templBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,templBundle);
    }
    templBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templBundle, parent);
    templBundle.setName((String)JspRuntimeUtils.convertType("templBundle", String.class, "name"));
    templBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    _activeTag = templBundle;
    try {
      result = templBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = templBundle.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, templBundle);
    } finally {
      _activeTag = templBundle.getParent();
      _releaseTagDIHelper(pageContext, templBundle);
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag from _jsp__tag11. A true from that child stops
   * the page, just as in _jsp__tag0.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;

    int result = Tag.SKIP_BODY;
    if(metaContainer == null){
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    _activeTag = metaContainer;
    try {
      result = metaContainer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag11(request, response, pageContext,  _activeTag,  metaContainer)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEnd = metaContainer.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
    } finally {
      _activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }

  /**
   * Head tag. Its title comes from the binding string below, not from a literal title. Its body
   * holds the raw-text tag with the cache meta element.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag head = null;

    int result = Tag.SKIP_BODY;
    if(head == null){
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = head;
    try {
      result = head.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag12(request, response, pageContext,  _activeTag,  head)) {
          return true;
        }
        // Written only when the raw-text child did not stop the page.
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      int evalDoEnd = head.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, head);
    } finally {
      _activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  /**
   * Raw-text tag that may buffer its body. So unlike the classic tags above, EVAL_BODY_BUFFERED is
   * allowed here.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag rawText = null;

    int result = Tag.SKIP_BODY;
    if(rawText == null){
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    _activeTag = rawText;
    try {
      result = rawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a new BodyContent. The local writer is switched
            // too, so the body block lands in the tag's buffer rather than the page.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            rawText.setBodyContent((BodyContent)content);
            rawText.doInitBody();
          }
          // do-while: the body is written at least once. It repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, and doAfterBody is called in both the buffered and the
          // included case.
          do {
            _bw.write(_wl_block8Bytes, _wl_block8);
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped in a finally block. If the body or doAfterBody throws, later output
          // still goes to the enclosing writer and not into an abandoned buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and _bw are reset, so any further write in this method targets the restored
            // writer.
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      int evalDoEnd = rawText.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawText);
    } finally {
      _activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

  /**
   * Same buffered raw-text pattern as _jsp__tag12. The body here is the block that loads the
   * help-launch script.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag launchHelpRawText = null;

    int result = Tag.SKIP_BODY;
    if(launchHelpRawText == null){
      launchHelpRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,launchHelpRawText);
    }
    launchHelpRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchHelpRawText, parent);
    _activeTag = launchHelpRawText;
    try {
      result = launchHelpRawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            launchHelpRawText.setBodyContent((BodyContent)content);
            launchHelpRawText.doInitBody();
          }
          do {
            _bw.write(_wl_block14Bytes, _wl_block14);
          } while (launchHelpRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      int evalDoEnd = launchHelpRawText.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, launchHelpRawText);
    } finally {
      _activeTag = launchHelpRawText.getParent();
      _releaseTagDIHelper(pageContext, launchHelpRawText);
    }
    return true;
  }

}
