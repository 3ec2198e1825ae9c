package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the branded header fragment of the procedure status detail page as nested tag handlers,
 * one private method per tag. Every method returns true when a tag asked to skip the rest of the
 * page and false when rendering should carry on, so the whole chain unwinds at once on a page
 * skip.
 */
public final class __procedurestatusdetail extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal is paired with its byte form, computed once at class load. Writes pass
   * both, so the writer can use either without converting on each request.
   */
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n               ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block33 = "\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block42 = "\n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\n         ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block48 = "\n   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * LicenseCheck tag wrapping the Link tag. The body, and the link in it, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // LicenseCheck
    LicenseCheckTag __tag1 = null;
    int __result1;
    if (__tag1 == null) {
      __tag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The JSP tag lifecycle requires the page context and the parent link before any attribute
    // setter or doStartTag runs.
    __tag1.setPageContext(pageContext);
    // Links the enclosing tag passed in by the caller, so this handler can reach it through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      // A handler that implements only Tag may return EVAL_BODY_INCLUDE or SKIP_BODY. A buffered
      // body is rejected because there is no BodyContent to give it.
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes,_wl_block13);
        // A true result means a nested tag asked to skip the page. Returning at once leaves out
        // the closing whitespace and this tag's doEndTag.
        if (_jsp__tag175(request, response, pageContext, __currentTag, __tag1)) {
          return true;
        }
        writer.write(_wl_block13Bytes,_wl_block13);
      }
      // Any result other than SKIP_PAGE continues the page. Only SKIP_PAGE reaches _releaseTags
      // and makes this method report true.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // Runs on every exit, including exceptions and the early returns, so the injection helper
      // for this tag is always released.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Link tag with no body. Its text, rendered, selected and destination bindings are bare key
   * names, unlike the request-scoped bindings used elsewhere in this page.
   */
  private boolean _jsp__tag175(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Link
    LinkTag __tag2 = null;
    int __result2;
    if (__tag2 == null) {
      __tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
            String.class, "renderedBinding"));
    __tag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
            String.class, "selectedBinding"));
    __tag2.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    __currentTag = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      // With no body to write, the start result matters only for rejecting a buffered body.
      if (__result2 != Tag.SKIP_BODY && __result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Right- and bottom-aligned, non-wrapping cell holding the global button table. Its rendering is
   * bound to a request-scoped branding flag, so the whole nested table depends on it.
   */
  private boolean _jsp__tag176(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // CellFormat
    CellFormatTag __tag3 = null;
    int __result3;
    if (__tag3 == null) {
      __tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Attribute values are literal strings. convertType turns each into String, the attribute's
    // declared type, and its last argument names the attribute.
    __tag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
            String.class, "wrappingDisabled"));
    __tag3.sethAlign((String) JspRuntimeUtils.convertType("right",
            String.class, "hAlign"));
    __tag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
            String.class, "vAlign"));
    __tag3.setStyleClass((String) JspRuntimeUtils.convertType(
            "em_BrandingBackground", String.class, "styleClass"));
    __tag3.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes,_wl_block11);
        // A page skip from the nested table returns before the closing whitespace and this cell's
        // doEndTag.
        if (_jsp__tag177(request, response, pageContext, __currentTag, __tag3)) {
          return true;
        }
        writer.write(_wl_block48Bytes,_wl_block48);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Table holding the single row of global buttons.
   */
  private boolean _jsp__tag177(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // TableLayout
    TableLayoutTag __tag4 = null;
    int __result4;
    if (__tag4 == null) {
      __tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __currentTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag178(request, response, pageContext, __currentTag, __tag4)) {
          return true;
        }
        writer.write(_wl_block33Bytes,_wl_block33);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Row with, in order, the help button bar, a spacer and the logon button bar. Each is preceded
   * by the same whitespace block, and any of the three can end the page early.
   */
  private boolean _jsp__tag178(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // RowLayout
    RowLayoutTag __tag5 = null;
    int __result5;
    if (__tag5 == null) {
      __tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __currentTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag179(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block43Bytes,_wl_block43);
        // Reached only if the help button bar did not skip the page.
        if (_jsp__tag182(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block43Bytes,_wl_block43);
        // Reached only if neither the help bar nor the spacer skipped the page.
        if (_jsp__tag183(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block10Bytes,_wl_block10);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Button bar holding the help button.
   */
  private boolean _jsp__tag179(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // GlobalButtonBar
    GlobalButtonBarTag __tag6 = null;
    int __result6;
    if (__tag6 == null) {
      __tag6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __currentTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag180(request, response, pageContext, __currentTag, __tag6)) {
          return true;
        }
        writer.write(_wl_block42Bytes,_wl_block42);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Contents tag that binds its child data to the request-scoped help button binding for the
   * GlobalButton inside it.
   */
  private boolean _jsp__tag180(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Contents
    ContentsTag __tag7 = null;
    int __result7;
    if (__tag7 == null) {
      __tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
            String.class, "childDataBinding"));
    __currentTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag181(request, response, pageContext, __currentTag, __tag7)) {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * GlobalButton with no body. It uses the same four bare key names as the Link tag.
   */
  private boolean _jsp__tag181(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // GlobalButton
    GlobalButtonTag __tag8 = null;
    int __result8;
    if (__tag8 == null) {
      __tag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    __tag8
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    __tag8
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
            String.class, "renderedBinding"));
    __tag8
        .setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
            String.class, "selectedBinding"));
    __currentTag = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      // With no body to write, the start result matters only for rejecting a buffered body.
      if (__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Spacer with width "5", passed as a string like every attribute here. It has no body, so it
   * writes nothing of its own between the two button bars.
   */
  private boolean _jsp__tag182(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Spacer
    SpacerTag __tag9 = null;
    int __result9;
    if (__tag9 == null) {
      __tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9
        .setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Button bar holding the logon button. It has the same structure and whitespace as the help bar.
   */
  private boolean _jsp__tag183(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // GlobalButtonBar
    GlobalButtonBarTag __tag10 = null;
    int __result10;
    if (__tag10 == null) {
      __tag10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __currentTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag184(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block42Bytes,_wl_block42);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Contents tag that binds its child data to the request-scoped logon button binding. Its body is
   * handed to _jsp__tag185, and a true result from it ends the page here as well.
   */
  private boolean _jsp__tag184(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Contents
    ContentsTag __tag11 = null;
    int __result11;
    if (__tag11 == null) {
      __tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
            String.class, "childDataBinding"));
    __currentTag = __tag11;
    try {
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag185(request, response, pageContext, __currentTag, __tag11)) {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
}
