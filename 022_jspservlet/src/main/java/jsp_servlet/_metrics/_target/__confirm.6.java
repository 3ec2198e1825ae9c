package jsp_servlet._metrics._target;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tag handlers. Each _jsp__tagNN method runs one handler through its
 * lifecycle and calls its children's methods in body order. A method returns true when the rest of
 * the page must be skipped and false to carry on. Every caller returns true at once on a true
 * result, so the skip reaches the outermost tag.
 */
public final class __confirm extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes. The bytes are computed once when the
   * class loads, and every write passes both forms to the ByteWriter.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private boolean _jsp__tag52(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the handler is created.
    ByteWriter writer=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      // Injection is done on the new instance before the page context, parent and attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    } 
    contentsTag.setPageContext (pageContext);
    // The parent is the enclosing handler passed in by the caller. It is set before doStartTag so
    // the handler can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    // The value is converted to String, its own type, so the handler receives the literal text
    // unchanged.
    contentsTag
      .setChildDataBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
          ,String.class 
          ,"childDataBinding")
      );
    currentTag = contentsTag;
    try {
    // Starts the handler only after page context, parent and every attribute are in place.
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag is driven as a classic tag with no body buffer. EVAL_BODY_BUFFERED cannot be
        // honoured, so rendering stops with an exception rather than writing the body in the wrong
        // place.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written before and after each child keeps the page's indentation in the output.
      writer.write(_wl_block9Bytes,_wl_block9);
        // A true result means a descendant asked to skip the page. Returning here leaves the
        // closing whitespace and this tag's doEndTag unrun.
        if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)){
          return true;
        }
      writer.write(_wl_block6Bytes,_wl_block6);
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
      // finally block still runs before the return takes effect.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The true returned below makes each
      // enclosing method return true as well.
      _releaseTags(pageContext, contentsTag);
  } finally {
    // Runs on every exit: a normal return, an early true from a child, or a thrown exception. So
    // the injection helper is released for this handler in all cases.
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  }  

    return true;  }
  private boolean _jsp__tag53(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag == null)  {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    } 
    linkTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag
      .setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text"
          ,String.class 
          ,"textBinding")
      );
    linkTag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "rendered"
          ,String.class 
          ,"renderedBinding")
      );
    linkTag
      .setDestinationBinding(
        (String)JspRuntimeUtils.convertType(
          "destination"
          ,String.class 
          ,"destinationBinding")
      );
    currentTag = linkTag;
    try {
    result = linkTag.doStartTag();

    // LinkTag has no body here. Any start result except EVAL_BODY_BUFFERED falls through straight
    // to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
  } finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
  }  

    return true;  }
  private boolean _jsp__tag54(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.CopyrightTag
    if (copyrightTag == null)  {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    } 
    copyrightTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    currentTag = copyrightTag;
    try {
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)){
          return true;
        }
      writer.write(_wl_block1Bytes,_wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
  } finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
  }  

    return true;  }
  private boolean _jsp__tag55(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    if (dataScopeTag == null)  {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    } 
    dataScopeTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    dataScopeTag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest"
          ,String.class 
          ,"renderedBinding")
      );
    currentTag = dataScopeTag;
    try {
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes,_wl_block6);
        // The bundle child runs before the stack layout, so it is handled first within this scope.
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)){
          return true;
        }
      writer.write(_wl_block28Bytes,_wl_block28);
        // Reached only when the bundle child did not ask to skip the page.
        if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)){
          return true;
        }
      writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
  } finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
  }  

    return true;  }
  private boolean _jsp__tag56(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.BundleTag
    if (bundleTag == null)  {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    } 
    bundleTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    bundleTag
      .setName(
        (String)JspRuntimeUtils.convertType(
          "sdkUIMsg"
          ,String.class 
          ,"name")
      );
    bundleTag
      .setBundleClass(
        (String)JspRuntimeUtils.convertType(
          "oracle.sysman.emSDK.eml.SDKUIMsg"
          ,String.class 
          ,"class")
      );
    currentTag = bundleTag;
    try {
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
  } finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
  }  

    return true;  }
  private boolean _jsp__tag57(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (stackLayoutTag == null)  {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    } 
    stackLayoutTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    currentTag = stackLayoutTag;
    try {
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes,_wl_block6);
        // The spacer comes before the switcher, with whitespace written before, between and after
        // them.
        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)){
          return true;
        }
      writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)){
          return true;
        }
      writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
  } finally {
    currentTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
  }  

    return true;  }
  private boolean _jsp__tag58(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacerTag == null)  {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    } 
    spacerTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The width is the text "10", not a number. Any parsing is up to SpacerTag.
    spacerTag
      .setWidth(
        (String)JspRuntimeUtils.convertType(
          "10"
          ,String.class 
          ,"width")
      );
    currentTag = spacerTag;
    try {
    result = spacerTag.doStartTag();

    // SpacerTag has no body here. Only the buffered start result is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
  } finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }  

    return true;  }
  private boolean _jsp__tag59(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcherTag == null)  {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    } 
    switcherTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    switcherTag
      .setChildNameBinding(
        (String)JspRuntimeUtils.convertType(
          "showCopyright@servletRequest"
          ,String.class 
          ,"childNameBinding")
      );
    currentTag = switcherTag;
    try {
    result = switcherTag.doStartTag();

    // Same rule as the other handlers: a buffered body request ends rendering with an exception
    // before any child is visited.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes,_wl_block9);
        // The switcher's children are a case named "false" and a default. Both are visited in this
        // order, whichever one SwitcherTag then lets render.
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)){
          return true;
        }
      writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)){
          return true;
        }
      writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
  } finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  }  

    return true;  }
  private boolean _jsp__tag60(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag == null)  {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    } 
    caseTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the four-character string "false", not a boolean.
    caseTag
      .setName(
        (String)JspRuntimeUtils.convertType(
          "false"
          ,String.class 
          ,"name")
      );
    currentTag = caseTag;
    try {
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)){
          return true;
        }
      writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
  } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }  

    return true;  }
  private boolean _jsp__tag61(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (formattedTextTag == null)  {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    } 
    formattedTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    formattedTextTag
      .setText(
        (String)JspRuntimeUtils.convertType(
          ""
          ,String.class 
          ,"text")
      );
    currentTag = formattedTextTag;
    try {
    result = formattedTextTag.doStartTag();

    // No body is written for this formatted text. Only EVAL_BODY_BUFFERED is rejected before
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
  } finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
  }  

    return true;  }
  private boolean _jsp__tag62(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.DefaultTag
    if (defaultTag == null)  {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    } 
    defaultTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    currentTag = defaultTag;
    try {
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes,_wl_block10);
        // The default branch renders one formatted text. Its content comes from a binding, unlike
        // the "false" case, which sets literal text.
        if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)){
          return true;
        }
      writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
  } finally {
    currentTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
  }  

    return true;  }
  private boolean _jsp__tag63(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // for tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (formattedTextTag == null)  {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    } 
    formattedTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    // A binding is set here rather than literal text, so the shown text depends on what the
    // binding resolves to at render time.
    formattedTextTag
      .setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "copyright@servletRequest"
          ,String.class 
          ,"textBinding")
      );
    currentTag = formattedTextTag;
    try {
    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
  } finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
  }  

    return true;  }
}
