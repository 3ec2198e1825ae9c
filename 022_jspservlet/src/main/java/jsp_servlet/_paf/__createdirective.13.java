package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page in which each private _jsp__tagN method runs the full life cycle of a
 * single classic tag. Nested calls follow the tag nesting, so the order of calls and literal
 * writes is the order of output.
 */
public final class __createdirective extends JspBase implements StaleIndicator {

  /**
   * Each literal is encoded to bytes once, when the class loads. Every write passes the bytes
   * together with the string, so a changed string needs its byte array rebuilt from it in the same
   * static block.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes;
  static {
    _wl_block0Bytes = _getBytes(_wl_block0);
  }
  
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes;
  static {
    _wl_block2Bytes = _getBytes(_wl_block2);
  }
  
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes(_wl_block3);
  }
  
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(_wl_block4);
  }
  
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes(_wl_block5);
  }
  
  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes(_wl_block13);
  }
  
  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes;
  static {
    _wl_block22Bytes = _getBytes(_wl_block22);
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
        
    CopyrightTag copyrightTag = null;
    int result = 0;
    
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      // Injection runs right after construction, so injected fields are set before any setter or
      // doStartTag call.
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    // The JSP tag life cycle requires the page context and parent to be set before attribute
    // setters and doStartTag. Moving these calls after doStartTag would leave the tag without its
    // context.
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    // set currentTag
    currentTag = copyrightTag;

    try { // finally block
      result = copyrightTag.doStartTag();
      // The body runs once, written straight to the page writer, unless doStartTag returns
      // SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // These tags are plain Tag implementations with no BodyContent to buffer into. A
        // buffered-body request therefore fails the page here instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between child tags is written as literal text. Its newline and indentation
        // match the nesting depth of the markup.
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A child that returned SKIP_PAGE stops this tag too. Its doEndTag is then not called, and
        // the trailing text is not written.
        if (_jsp__tag142(request, response, pageContext, currentTag, copyrightTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      
      // Any result other than SKIP_PAGE continues the page. The finally block still runs on this
      // early return.
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs
      // _releaseTagDIHelper on every exit, including exceptions thrown by doStartTag, doEndTag or
      // a child.
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    // A true return tells the caller that doEndTag returned SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // The attribute value is passed as a literal string. It is converted to String for the
    // renderedBinding attribute, and the tag interprets the text.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    // set currentTag
    currentTag = dataScopeTag;

    try { // finally block
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The bundle tag comes before the stack layout, so the layout and its descendants are
        // rendered after it. Keep this order if the layout depends on the bundle.
        if (_jsp__tag143(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag144(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    BundleTag bundleTag = null;
    int result = 0;
    
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    // The name and class attributes are literals. The bundle tag resolves the class name, not this
    // method.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    // set currentTag
    currentTag = bundleTag;

    try { // finally block
      result = bundleTag.doStartTag();
      // This tag writes no body text. Even when doStartTag asks for the body, only the
      // buffered-body check applies before doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    // set currentTag
    currentTag = stackLayoutTag;

    try { // finally block
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The stack layout emits the spacer and then the switcher, each preceded and followed by
        // the same indentation.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag145(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag146(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the literal "10" and converted to String. The tag interprets it.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    // set currentTag
    currentTag = spacerTag;

    try { // finally block
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The child to show is chosen by the tag from the childNameBinding text. Both the case and the
    // default child are always emitted here, in that order.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    // set currentTag
    currentTag = switcherTag;

    try { // finally block
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case child is written before the default child. A SKIP_PAGE from the case stops the
        // default from running.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag147(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag149(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is the literal text "false". It is matched against the switcher's binding by
    // the tags, not by this method.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    // set currentTag
    currentTag = caseTag;

    try { // finally block
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case body holds a single formatted-text tag, indented one level deeper than the
        // case.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag148(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    // set currentTag
    currentTag = formattedTextTag;

    try { // finally block
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    // set currentTag
    currentTag = defaultTag;

    try { // finally block
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag150(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    // The text comes from the binding, not from a literal. Both text setters exist, and this tag
    // sets only the binding.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    // set currentTag
    currentTag = formattedTextTag;

    try { // finally block
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }

  /**
   * Renders a second switcher whose children are three tags, emitted in order. Any child that
   * returns SKIP_PAGE ends the page before the remaining children run.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The binding literal contains two @ separators. It is passed through unchanged as String, and
    // the switcher tag resolves it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    // set currentTag
    currentTag = switcherTag;

    try { // finally block
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Each child is preceded by the same indentation, and the closing indentation is one level
        // shallower to match the end of the switcher.
        if (_jsp__tag154(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag159(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag166(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    // Same life cycle as the other case tag: context and parent first, then the name, then
    // doStartTag.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    // set currentTag
    currentTag = caseTag;

    try { // finally block
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag155(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

}
