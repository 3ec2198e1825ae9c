package jsp_servlet._metrics._template;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as nested custom tags. Each _jsp__tagN method handles one tag instance.
 * It returns true when that tag, or any tag nested in it, ends the page with SKIP_PAGE, and false
 * when rendering should go on after the tag.
 */
public final class __collections extends JspBase implements StaleIndicator {
  /**
   * Each template text string is paired with a byte array built from it by _getBytes when the
   * class loads, so editing a string updates its bytes too. Both forms are handed to
   * ByteWriter.write together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    \n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Body text written by the raw text tag in _jsp__tag13. Cache-Control max-age=0 tells caches the
   * page is stale as soon as it is received.
   */
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  /**
   * Renders BuildTreeTag with nodeID "MonitoringTemplatesPropertyPage" and nests the stack layout
   * from _jsp__tag1 in its body. The parent argument becomes the tag's parent. activeTag only
   * seeds currentTag.
   */
  private boolean _jsp__tag0(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BuildTreeTag buildTree = null;
    int buildTreeResult = 0;
    // This is always true because the local was just set to null. Every call gets a new tag
    // instance, and dependency injection runs before any setter.
    if (buildTree == null) {
      buildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    // The page context and parent must be set before doStartTag. Attribute setters follow, and
    // literal values pass through convertType to String.
    buildTree.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
    buildTree.setNodeID((String)JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", java.lang.String.class, "nodeID"));
    currentTag = buildTree;
    try {
      // A result of 0 is SKIP_BODY. In that case the body text and nested tags are not written,
      // and control goes straight to doEndTag.
      if ((buildTreeResult = buildTree.doStartTag()) != 0) {
        // A classic tag has no setBodyContent, so a buffered body has nowhere to go. This result
        // is rejected with an exception instead of being rendered.
        if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BuildTreeTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // True from the nested tag means the page is to stop. Return at once, skipping this tag's
        // doEndTag. The finally block below still runs.
        if (_jsp__tag1(
          request, 
          response, 
          pageContext, 
          currentTag, 
          buildTree))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. SKIP_PAGE
      // falls through to _releaseTags and returns true, which stops every enclosing tag.
      if (buildTree.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buildTree);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
      // always called for this instance.
      currentTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }
    return true;
  }

  /**
   * Renders StackLayoutTag under the tree tag and nests the instruction text from _jsp__tag2. The
   * return value has the same meaning as in _jsp__tag0.
   */
  private boolean _jsp__tag1(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;
    try {
      if ((stackLayoutResult = stackLayout.doStartTag()) != 0) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag2(
          request, 
          response, 
          pageContext, 
          currentTag, 
          stackLayout))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Renders StyledTextTag with a fixed style class and text. It has no body, so a non-zero start
   * result only goes through the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag2(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledText.setText((String)JspRuntimeUtils.convertType("Collections tab instruction text", java.lang.String.class, "text"));
    currentTag = styledText;
    try {
      if ((styledTextResult = styledText.doStartTag()) != 0) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Renders SetURLEncoderTag with id "renderingContext". It has no body, and the return value
   * means the same as in the other tag methods.
   */
  private boolean _jsp__tag4(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoder = null;
    int setUrlEncoderResult = 0;
    if (setUrlEncoder == null) {
      setUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
    }
    setUrlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
    setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = setUrlEncoder;
    try {
      if ((setUrlEncoderResult = setUrlEncoder.doStartTag()) != 0) {
        if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setUrlEncoder.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoder);
    }
    finally {
      currentTag = setUrlEncoder.getParent();
      _releaseTagDIHelper(pageContext, setUrlEncoder);
    }
    return true;
  }

  /**
   * Renders a BundleTag that registers the bundle class under name "commonResourceBundle".
   * _jsp__tag6 through _jsp__tag9 follow the same steps and differ only in name and bundle class.
   */
  private boolean _jsp__tag5(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag commonBundle = null;
    int commonBundleResult = 0;
    if (commonBundle == null) {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    commonBundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    commonBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = commonBundle;
    try {
      if ((commonBundleResult = commonBundle.doStartTag()) != 0) {
        if (commonBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commonBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, commonBundle);
    }
    finally {
      currentTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    return true;
  }

  /**
   * BundleTag for name "mntrResourceBundle". See _jsp__tag5 for the steps.
   */
  private boolean _jsp__tag6(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag mntrBundle = null;
    int mntrBundleResult = 0;
    if (mntrBundle == null) {
      mntrBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, mntrBundle);
    }
    mntrBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrBundle, parent);
    mntrBundle.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
    mntrBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
    currentTag = mntrBundle;
    try {
      if ((mntrBundleResult = mntrBundle.doStartTag()) != 0) {
        if (mntrBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (mntrBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, mntrBundle);
    }
    finally {
      currentTag = mntrBundle.getParent();
      _releaseTagDIHelper(pageContext, mntrBundle);
    }
    return true;
  }

  /**
   * BundleTag for name "policyBundle". See _jsp__tag5 for the steps.
   */
  private boolean _jsp__tag7(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag policyBundle = null;
    int policyBundleResult = 0;
    if (policyBundle == null) {
      policyBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyBundle);
    }
    policyBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(policyBundle, parent);
    policyBundle.setName((String)JspRuntimeUtils.convertType("policyBundle", java.lang.String.class, "name"));
    policyBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", java.lang.String.class, "class"));
    currentTag = policyBundle;
    try {
      if ((policyBundleResult = policyBundle.doStartTag()) != 0) {
        if (policyBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (policyBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, policyBundle);
    }
    finally {
      currentTag = policyBundle.getParent();
      _releaseTagDIHelper(pageContext, policyBundle);
    }
    return true;
  }

  /**
   * BundleTag for name "templBundle". See _jsp__tag5 for the steps.
   */
  private boolean _jsp__tag8(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag templBundle = null;
    int templBundleResult = 0;
    if (templBundle == null) {
      templBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, templBundle);
    }
    templBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templBundle, parent);
    templBundle.setName((String)JspRuntimeUtils.convertType("templBundle", java.lang.String.class, "name"));
    templBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", java.lang.String.class, "class"));
    currentTag = templBundle;
    try {
      if ((templBundleResult = templBundle.doStartTag()) != 0) {
        if (templBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (templBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, templBundle);
    }
    finally {
      currentTag = templBundle.getParent();
      _releaseTagDIHelper(pageContext, templBundle);
    }
    return true;
  }

  /**
   * BundleTag for name "sdkBundle". See _jsp__tag5 for the steps.
   */
  private boolean _jsp__tag9(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    BundleTag sdkBundle = null;
    int sdkBundleResult = 0;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
    sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = sdkBundle;
    try {
      if ((sdkBundleResult = sdkBundle.doStartTag()) != 0) {
        if (sdkBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkBundle.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sdkBundle);
    }
    finally {
      currentTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    return true;
  }

  /**
   * Renders MetaContainerTag and nests the head from _jsp__tag12 in its body, wrapped in the
   * newline blocks.
   */
  private boolean _jsp__tag11(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int metaContainerResult = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    currentTag = metaContainer;
    try {
      if ((metaContainerResult = metaContainer.doStartTag()) != 0) {
        if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag12(
          request, 
          response, 
          pageContext, 
          currentTag, 
          metaContainer))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
    }
    finally {
      currentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }

  /**
   * Renders HeadTag and nests the raw meta markup from _jsp__tag13. The title comes from the
   * binding expression given, not from a literal title.
   */
  private boolean _jsp__tag12(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    HeadTag head = null;
    int headResult = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    // The binding string is passed as-is. It is resolved by HeadTag, not here.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = head;
    try {
      if ((headResult = head.doStartTag()) != 0) {
        if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag13(
          request, 
          response, 
          pageContext, 
          currentTag, 
          head))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (head.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, head);
    }
    finally {
      currentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  /**
   * RawTextTag is the only tag in this class whose body may be buffered. Its body is the
   * Cache-Control meta markup in _wl_block11.
   */
  private boolean _jsp__tag13(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter 
      byteWriter = (ByteWriter)out;
    RawTextTag rawText = null;
    int rawTextResult = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;
    try {
      if ((rawTextResult = rawText.doStartTag()) != 0) {
        try {
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes page output go to a new BodyContent. The tag receives that buffer
            // before doInitBody, so it can read what was written from doAfterBody or doEndTag. The
            // writer is cast to ByteWriter because the body text is written through the byte-array
            // form.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            rawText.setBodyContent(bodyContent);
            rawText.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so the tag must at some point return something else or the loop never
          // ends.
          do {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pushed body is popped only when one was pushed. This happens even if the body or
          // doAfterBody throws, so later output goes to the enclosing writer and not to the
          // abandoned buffer.
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (rawText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

}
