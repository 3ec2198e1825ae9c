package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body that writes a fixed nesting of UIX classic tags to the response. Each _jsp__tagNN
 * method runs one tag and calls the methods for its children in document order. Each returns true
 * only when a tag's doEndTag asked to skip the rest of the page, and every caller then returns
 * true at once.
 */
public final class __gensvctestbasedmetric extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Changing these strings changes the response byte for byte.
     */
    private static String _wl_block0 = "\n";

    /**
     * Encoded once when the class loads, so each request writes the cached bytes and does not
     * encode the string again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = " \n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs the LocationTag, whose body holds the breadcrumbs subtree. The other methods follow the
     * same steps, so the rules are stated here.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter) out;
        {
          LocationTag locationTag = null;
          int locationResult = 0;
          {
            if (locationTag == null) {
              locationTag = new LocationTag();
              // A new instance is made on every call and is never pooled. Injection runs before
              // any setter, so injected fields are already there when the tag starts.
              DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            // Tag lifecycle order: page context and parent are set before any attribute setter and
            // before doStartTag.
            locationTag.setPageContext(pageContext);
            // Links this tag to the enclosing tag passed in by the caller, so getParent and
            // ancestor lookups inside the tag see the real nesting.
            JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
            currentTag = locationTag;
            try {
              {
                // Following javax.servlet.jsp.tagext.Tag, 0 is SKIP_BODY: the body text and child
                // tags are then left out.
                locationResult = locationTag.doStartTag();
                if (locationResult != 0) {
                  // 2 is BodyTag.EVAL_BODY_BUFFERED. No BodyContent is set up for these classic
                  // tags, so that result is rejected instead of being treated as a plain include.
                  if (locationResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The body is the leading whitespace, then the children, then the trailing
                  // whitespace, in that order.
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                  // A true result means a descendant returned SKIP_PAGE. The trailing whitespace
                  // and this tag's doEndTag are then skipped, and the signal is passed upward.
                  if (_jsp__tag51(request, response, 
                      pageContext, currentTag, locationTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so
                // the caller goes on writing. _releaseTags is then not called on this path.
                if (locationTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  // Reached only after SKIP_PAGE. The tag is released, and the true at the end of
                  // the method stops every enclosing caller.
                  _releaseTags(pageContext, locationTag);
                }
              }
            } finally {
              currentTag = locationTag.getParent(); {
                // Runs on every exit, including exceptions and the false return, so each inject
                // above is matched by one release.
                _releaseTagDIHelper(pageContext, locationTag);
              }
            }
          }
        }
        // Only reached after SKIP_PAGE. Normal completion has already returned false.
        return true;
      }
    /**
     * Breadcrumbs under the location tag. Its body is a single contents tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          BreadCrumbsTag breadCrumbsTag = null;
          int breadCrumbsResult = 0;
          {
            if (breadCrumbsTag == null) {
              breadCrumbsTag = new BreadCrumbsTag();
              DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
            }
            breadCrumbsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
            currentTag = breadCrumbsTag;
            try {
              {
                breadCrumbsResult = breadCrumbsTag.doStartTag();
                if (breadCrumbsResult != 0) {
                  if (breadCrumbsResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag52(request, response, 
                      pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (breadCrumbsTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, breadCrumbsTag);
                }
              }
            } finally {
              currentTag = breadCrumbsTag.getParent(); {
                _releaseTagDIHelper(pageContext, breadCrumbsTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Contents tag that supplies the breadcrumb entries. Its single child link is rendered with a
     * binding to each entry.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          ContentsTag contentsTag = null;
          int contentsResult = 0;
          {
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // The attribute is passed as a literal string. Conversion to String keeps the text,
            // and the binding key is resolved by the tag.
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(((String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),
                                    String.class,
                                    "childDataBinding"));
            currentTag = contentsTag;
            try {
              {
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != 0) {
                  if (contentsResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag53(request, response, 
                      pageContext, currentTag, contentsTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (contentsTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, contentsTag);
                }
              }
            } finally {
              currentTag = contentsTag.getParent(); {
                _releaseTagDIHelper(pageContext, contentsTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Leaf link with no child methods. The start result only needs the EVAL_BODY_BUFFERED check,
     * because a body of 1 has nothing to write.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          LinkTag linkTag = null;
          int linkResult = 0;
          {
            if (linkTag == null) {
              linkTag = new LinkTag();
              DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // These are binding names, not values: "text", "rendered" and "destination" are looked
            // up by the tag, not shown as text.
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType(((String) "text"),
                                    String.class,
                                    "textBinding"));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(((String) "rendered"),
                                    String.class,
                                    "renderedBinding"));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(((String) "destination"),
                                    String.class,
                                    "destinationBinding"));
            currentTag = linkTag;
            try {
              {
                linkResult = linkTag.doStartTag();
                if (linkResult != 0) {
                  if (linkResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (linkTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, linkTag);
                }
              }
            } finally {
              currentTag = linkTag.getParent(); {
                _releaseTagDIHelper(pageContext, linkTag);
              }
            }
          }
        }
        return true;
      }
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          CopyrightTag copyrightTag = null;
          int copyrightResult = 0;
          {
            if (copyrightTag == null) {
              copyrightTag = new CopyrightTag();
              DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
            currentTag = copyrightTag;
            try {
              {
                copyrightResult = copyrightTag.doStartTag();
                if (copyrightResult != 0) {
                  if (copyrightResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (copyrightTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, copyrightTag);
                }
              }
            } finally {
              currentTag = copyrightTag.getParent(); {
                _releaseTagDIHelper(pageContext, copyrightTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Data scope with two children in order: the message bundle first, then the stack layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          DataScopeTag dataScopeTag = null;
          int dataScopeResult = 0;
          {
            if (dataScopeTag == null) {
              dataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            // Whether the scope renders comes from a request-scoped binding. If the start result
            // is SKIP_BODY, neither child runs.
            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(((String) "oracle_sysman_eml_app_tabsEnabled@servletRequest"),
                                    String.class,
                                    "renderedBinding"));
            currentTag = dataScopeTag;
            try {
              {
                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != 0) {
                  if (dataScopeResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  // The bundle comes first so that it is declared before the layout that follows.
                  if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                  }
                  // Blank line and indent between the two children. The test-based output depends
                  // on this order as well.
                  byteWriter.write(_wl_block28Bytes, _wl_block28);
                  if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                if (dataScopeTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, dataScopeTag);
                }
              }
            } finally {
              currentTag = dataScopeTag.getParent(); {
                _releaseTagDIHelper(pageContext, dataScopeTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Leaf that registers a message bundle under a name. It has no body output of its own.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          BundleTag bundleTag = null;
          int bundleResult = 0;
          {
            if (bundleTag == null) {
              bundleTag = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            // "sdkUIMsg" is the name the bundle is registered under. The class attribute is a
            // fully qualified class name given as a string.
            bundleTag.setName((String) JspRuntimeUtils.convertType(((String) "sdkUIMsg"),
                                    String.class,
                                    "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(((String) "oracle.sysman.emSDK.eml.SDKUIMsg"),
                                    String.class,
                                    "class"));
            currentTag = bundleTag;
            try {
              {
                bundleResult = bundleTag.doStartTag();
                if (bundleResult != 0) {
                  if (bundleResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (bundleTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, bundleTag);
                }
              }
            } finally {
              currentTag = bundleTag.getParent(); {
                _releaseTagDIHelper(pageContext, bundleTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Vertical stack holding a spacer, then a switcher, each preceded and followed by the same
     * indent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          StackLayoutTag stackLayoutTag = null;
          int stackLayoutResult = 0;
          {
            if (stackLayoutTag == null) {
              stackLayoutTag = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
            currentTag = stackLayoutTag;
            try {
              {
                stackLayoutResult = stackLayoutTag.doStartTag();
                if (stackLayoutResult != 0) {
                  if (stackLayoutResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  // If the spacer returns SKIP_PAGE, the switcher never runs and the remaining
                  // indents are not written.
                  if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (stackLayoutTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, stackLayoutTag);
                }
              }
            } finally {
              currentTag = stackLayoutTag.getParent(); {
                _releaseTagDIHelper(pageContext, stackLayoutTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Leaf spacer. Its width is set from the literal "10" as a string, and no number is parsed
     * here.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          SpacerTag spacerTag = null;
          int spacerResult = 0;
          {
            if (spacerTag == null) {
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType(((String) "10"),
                                    String.class,
                                    "width"));
            currentTag = spacerTag;
            try {
              {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != 0) {
                  if (spacerResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (spacerTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, spacerTag);
                }
              }
            } finally {
              currentTag = spacerTag.getParent(); {
                _releaseTagDIHelper(pageContext, spacerTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Switcher with two case subtrees written in order. The child name comes from a request-scoped
     * binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          SwitcherTag switcherTag = null;
          int switcherResult = 0;
          {
            if (switcherTag == null) {
              switcherTag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            // A literal binding key, as with the other bindings. The tag reads the request value
            // when it renders.
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(((String) "showCopyright@servletRequest"),
                                    String.class,
                                    "childNameBinding"));
            currentTag = switcherTag;
            try {
              {
                switcherResult = switcherTag.doStartTag();
                if (switcherResult != 0) {
                  if (switcherResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  // First case subtree. Its SKIP_PAGE result stops the second case and the closing
                  // indent.
                  if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  // Second case subtree, with its own nested children.
                  if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (switcherTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, switcherTag);
                }
              }
            } finally {
              currentTag = switcherTag.getParent(); {
                _releaseTagDIHelper(pageContext, switcherTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Case named "false" under the switcher. Its body is a single formatted-text leaf.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          CaseTag caseTag = null;
          int caseResult = 0;
          {
            if (caseTag == null) {
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            // Set as the string "false", not a Boolean. The conversion target is String.
            caseTag.setName((String) JspRuntimeUtils.convertType(((String) "false"),
                                    String.class,
                                    "name"));
            currentTag = caseTag;
            try {
              {
                caseResult = caseTag.doStartTag();
                if (caseResult != 0) {
                  if (caseResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag61(request, response, 
                      pageContext, currentTag, caseTag)) {
                    return true;
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                if (caseTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, caseTag);
                }
              }
            } finally {
              currentTag = caseTag.getParent(); {
                _releaseTagDIHelper(pageContext, caseTag);
              }
            }
          }
        }
        return true;
      }
    /**
     * Leaf formatted-text tag. As with the other leaves, nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
          FormattedTextTag formattedTextTag = null;
          int formattedTextResult = 0;
          {
            if (formattedTextTag == null) {
              formattedTextTag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
            formattedTextTag.setText((String) JspRuntimeUtils.convertType(((String) ""),
                                    String.class,
                                    "text"));
            currentTag = formattedTextTag;
            try {
              {
                formattedTextResult = formattedTextTag.doStartTag();
                if (formattedTextResult != 0) {
                  if (formattedTextResult == 2) {
                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (formattedTextTag.doEndTag() != 5) {
                  return false;
                }
                currentTag = null; {
                  _releaseTags(pageContext, formattedTextTag);
                }
              }
            } finally {
              currentTag = formattedTextTag.getParent(); {
                _releaseTagDIHelper(pageContext, formattedTextTag);
              }
            }
          }
        }
        return true;
      }
  }
