package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of classic tags, one private method per tag. Each method returns true
 * only when its tag or a nested tag returned SKIP_PAGE, so callers stop writing and pass true
 * upward.
 */
public final class __creds extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept as both text and bytes, and both are passed to ByteWriter.write.
   * The bytes are computed once when the class loads, not on every request.
   */
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\t\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n       ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        \t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\t\n\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Root tag: BuildTreeTag with node ID "pageContent" in request scope. Its body holds the
   * DataScopeTag from _jsp__tag1, so the whole visible tree sits under this node.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
    // relies on it.
    ByteWriter bw = (ByteWriter)out;
    BuildTreeTag __JspTag2 = null;
    int __jspx_i = 0;
    // The variable was just set to null, so this is always true. Each call builds a fresh tag
    // instance, and no tag state carries over between requests or between uses of the same tag.
    if (__JspTag2 == null) {
      __JspTag2 = new BuildTreeTag();
      // Injection runs before any setter or doStartTag. It is paired with _releaseTagDIHelper in
      // the finally block, which runs however the method exits.
      DependencyInjectionHelper.inject(pageContext, __JspTag2);
    };
    __JspTag2.setPageContext(pageContext);
    // The Tag contract requires page context and parent to be set before doStartTag. Nested tags
    // can then find their enclosing layout or scope tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
    // The literal attribute value is converted to the setter's String type. The third argument is
    // the attribute name, used when conversion fails.
    __JspTag2.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class , "nodeID"));
    __JspTag2.setScope((String)JspRuntimeUtils.convertType("request", String.class , "scope"));
    __jsp_tag = __JspTag2;
    try {
      __jspx_i = __JspTag2.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        // Only a BodyTag can receive buffered body content. A classic tag that asks for it is a
        // contract error, and rendering stops with JspTagException.
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any other start result, in practice EVAL_BODY_INCLUDE, writes the body straight into the
        // current writer. The order of text blocks and child calls is the order they appear on the
        // page.
        default:
          bw.write(_wl_block3Bytes, _wl_block3);
          // If a child returned SKIP_PAGE, the closing whitespace and this tag's doEndTag are
          // skipped and true is passed up at once.
          if (_jsp__tag1(request, response, pageContext, __jsp_tag, __JspTag2)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
      }
      // EVAL_PAGE returns false so the caller keeps rendering. On that path _releaseTags is not
      // reached and only the finally block runs. Only SKIP_PAGE falls through to _releaseTags and
      // returns true.
      if (__JspTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag2);
    } finally {
      __jsp_tag = __JspTag2.getParent();
      _releaseTagDIHelper(pageContext, __JspTag2);
    }
    return true;
  }
  /**
   * DataScopeTag binds the current data to "pageData@servletRequest" for everything in its body.
   * Its body has three parts in this order: the instruction layout (_jsp__tag2), a spacer
   * (_jsp__tag5) and the referenced segment (_jsp__tag6).
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __JspTag3 = null;
    int __jspx_i = 0;
    if (__JspTag3 == null) {
      __JspTag3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag3);
    };
    __JspTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag3, parent);
    __JspTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class , "currentDataBinding"));
    __jsp_tag = __JspTag3;
    try {
      __jspx_i = __JspTag3.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, __jsp_tag, __JspTag3)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag5(request, response, pageContext, __jsp_tag, __JspTag3)) return true;
          // Two whitespace blocks are written back to back before the segment reference. Their
          // order decides the exact whitespace in the output.
          bw.write(_wl_block9Bytes, _wl_block9);
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, __jsp_tag, __JspTag3)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__JspTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag3);
    } finally {
      __jsp_tag = __JspTag3.getParent();
      _releaseTagDIHelper(pageContext, __JspTag3);
    }
    return true;
  }
  /**
   * TableLayoutTag with no attributes. Its only child is the row from _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __JspTag4 = null;
    int __jspx_i = 0;
    if (__JspTag4 == null) {
      __JspTag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag4);
    };
    __JspTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
    __jsp_tag = __JspTag4;
    try {
      __jspx_i = __JspTag4.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, __jsp_tag, __JspTag4)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__JspTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag4);
    } finally {
      __jsp_tag = __JspTag4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag4);
    }
    return true;
  }
  /**
   * RowLayoutTag nested in the table layout. Its only child is the instruction text from
   * _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __JspTag5 = null;
    int __jspx_i = 0;
    if (__JspTag5 == null) {
      __JspTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag5);
    };
    __JspTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
    __jsp_tag = __JspTag5;
    try {
      __jspx_i = __JspTag5.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag4(request, response, pageContext, __jsp_tag, __JspTag5)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__JspTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag5);
    } finally {
      __jsp_tag = __JspTag5.getParent();
      _releaseTagDIHelper(pageContext, __JspTag5);
    }
    return true;
  }
  /**
   * StyledTextTag has no body. Whatever doStartTag returns, the default branch writes nothing.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspTag6 = null;
    int __jspx_i = 0;
    if (__JspTag6 == null) {
      __JspTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6);
    };
    __JspTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
    // The part after "@" matches the bundle name registered in _jsp__tag13 ("osPatchRB"). Renaming
    // one without the other breaks this text lookup.
    __JspTag6.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_TEXT@osPatchRB", String.class , "textBinding"));
    __JspTag6.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class , "styleClass"));
    __jsp_tag = __JspTag6;
    try {
      __jspx_i = __JspTag6.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag6);
    } finally {
      __jsp_tag = __JspTag6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag6);
    }
    return true;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspTag9 = null;
    int __jspx_i = 0;
    if (__JspTag9 == null) {
      __JspTag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag9);
    };
    __JspTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
    // The height is passed as the string "10", not a number. Any parsing is left to SpacerTag.
    __JspTag9.setHeight((String)JspRuntimeUtils.convertType("10", String.class , "height"));
    __jsp_tag = __JspTag9;
    try {
      __jspx_i = __JspTag9.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag9);
    } finally {
      __jsp_tag = __JspTag9.getParent();
      _releaseTagDIHelper(pageContext, __JspTag9);
    }
    return true;
  }
  /**
   * RefTag points at the page segment with ID "CREDS_PAGE_SEGMENT". Changing the ID here changes
   * which segment renders in the data scope.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag __JspTag10 = null;
    int __jspx_i = 0;
    if (__JspTag10 == null) {
      __JspTag10 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag10);
    };
    __JspTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);
    __JspTag10.setRefID((String)JspRuntimeUtils.convertType("CREDS_PAGE_SEGMENT", String.class , "refID"));
    __jsp_tag = __JspTag10;
    try {
      __jspx_i = __JspTag10.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag10);
    } finally {
      __jsp_tag = __JspTag10.getParent();
      _releaseTagDIHelper(pageContext, __JspTag10);
    }
    return true;
  }
  /**
   * SetURLEncoderTag with id "renderingContext". It takes parent and page context like the other
   * tags and has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __JspTag11 = null;
    int __jspx_i = 0;
    if (__JspTag11 == null) {
      __JspTag11 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag11);
    };
    __JspTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag11, parent);
    __JspTag11.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class , "id"));
    __jsp_tag = __JspTag11;
    try {
      __jspx_i = __JspTag11.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag11);
    } finally {
      __jsp_tag = __JspTag11.getParent();
      _releaseTagDIHelper(pageContext, __JspTag11);
    }
    return true;
  }
  /**
   * Registers a resource bundle under the name "sdkUIMsg". The bundle class is given as a string,
   * so renaming or moving that class is not caught at compile time and only fails when the tag
   * runs.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JspTag12 = null;
    int __jspx_i = 0;
    if (__JspTag12 == null) {
      __JspTag12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag12);
    };
    __JspTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag12, parent);
    __JspTag12.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class , "name"));
    __JspTag12.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class , "class"));
    __jsp_tag = __JspTag12;
    try {
      __jspx_i = __JspTag12.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag12);
    } finally {
      __jsp_tag = __JspTag12.getParent();
      _releaseTagDIHelper(pageContext, __JspTag12);
    }
    return true;
  }
  /**
   * Registers the common resource bundle under "commonResourceBundle". Bindings that use that name
   * depend on this registration.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JspTag13 = null;
    int __jspx_i = 0;
    if (__JspTag13 == null) {
      __JspTag13 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag13);
    };
    __JspTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag13, parent);
    __JspTag13.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class , "name"));
    __JspTag13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class , "class"));
    __jsp_tag = __JspTag13;
    try {
      __jspx_i = __JspTag13.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag13);
    } finally {
      __jsp_tag = __JspTag13.getParent();
      _releaseTagDIHelper(pageContext, __JspTag13);
    }
    return true;
  }
  /**
   * Registers the bundle named "patchAdvisorRB". The class name is a plain string, as in the other
   * bundle tags.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JspTag14 = null;
    int __jspx_i = 0;
    if (__JspTag14 == null) {
      __JspTag14 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag14);
    };
    __JspTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag14, parent);
    __JspTag14.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class , "name"));
    __JspTag14.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class , "class"));
    __jsp_tag = __JspTag14;
    try {
      __jspx_i = __JspTag14.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag14);
    } finally {
      __jsp_tag = __JspTag14.getParent();
      _releaseTagDIHelper(pageContext, __JspTag14);
    }
    return true;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JspTag15 = null;
    int __jspx_i = 0;
    if (__JspTag15 == null) {
      __JspTag15 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag15);
    };
    __JspTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag15, parent);
    __JspTag15.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class , "name"));
    __JspTag15.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class , "class"));
    __jsp_tag = __JspTag15;
    try {
      __jspx_i = __JspTag15.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag15);
    } finally {
      __jsp_tag = __JspTag15.getParent();
      _releaseTagDIHelper(pageContext, __JspTag15);
    }
    return true;
  }
}
