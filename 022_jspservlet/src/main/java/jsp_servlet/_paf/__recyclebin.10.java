package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recycle bin page's custom tags, one private method per tag. Each method returns true
 * only when the rest of the page must be skipped, and every caller passes that true straight back
 * up.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

  /**
   * Each byte array below is filled once, at class load, from the string next to it. Every write
   * passes both forms, so a string and its byte copy must always change together.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Runs the sortable column header. It has no body content, so the only output comes from the tag
   * itself. The binding literals are passed to the tag as they stand.
   */
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    SortableHeaderTag _jsp__tag103 = null;
    int _jsp__eval103 = Tag.SKIP_BODY;

    // The tag is always null at this point, so every call builds and injects a fresh instance. No
    // instance is shared across calls or requests.
    if (_jsp__tag103 == null) {
      _jsp__tag103 = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag103);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag103, _parent0 );

    _jsp__tag103.setSortableBinding((String)JspRuntimeUtils.convertType(
      "PA_LAST_UPDATED_CH_NAME@sortColumnHeader@instTableBean@servletRequest",String.class, "sortableBinding"));

    _jsp__tag103.setValueBinding((String)JspRuntimeUtils.convertType(
      "PA_LAST_UPDATED_CH_NAME@paResourceBundle",String.class, "valueBinding"));

    _jsp__tag103.setTextBinding((String)JspRuntimeUtils.convertType(
      "PA_LAST_UPDATED_CH@paResourceBundle",String.class, "textBinding"));

    _jsp__currentTag1 = _jsp__tag103;

    try {
      _jsp__eval103 = _jsp__tag103.doStartTag();

      // A result other than SKIP_BODY means the body is evaluated inline. EVAL_BODY_BUFFERED is
      // the one value a classic Tag may not return, because it has no body content to buffer into.
      if (_jsp__eval103 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE releases the tag and reports the page as finished
      if (_jsp__tag103.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag103);
    } finally {
      // This runs on every exit, including the normal false return and any exception. So the
      // injection helper is always released, even when _releaseTags was skipped.
      _jsp__currentTag1 = _jsp__tag103.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }

  /**
   * Runs a contents wrapper whose body is the last-updated text. The body writes whitespace, then
   * the child tag, then whitespace.
   */
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    ContentsTag _jsp__tag104 = null;
    int _jsp__eval104 = Tag.SKIP_BODY;

    if (_jsp__tag104 == null) {
      _jsp__tag104 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag104);
    }

    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag104, _parent0 );

    _jsp__currentTag1 = _jsp__tag104;

    try {
      _jsp__eval104 = _jsp__tag104.doStartTag();

      if (_jsp__eval104 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block3Bytes, _wl_block3);
        // By now _jsp__currentTag1 holds this tag, so the child gets it both as its running tag
        // and as its classic parent. A true from the child ends the page at once, skipping the
        // closing whitespace and this tag's doEndTag.
        if (_jsp__tag105(request, response, pageContext, _jsp__currentTag1, _jsp__tag104)) {
          return true;
        }
        __byteW.write(_wl_block2Bytes, _wl_block2);
      }

      if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag104);
    } finally {
      _jsp__currentTag1 = _jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }

  /**
   * Runs the styled text for the last-updated value. It has one text binding and no body.
   */
  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    StyledTextTag _jsp__tag105 = null;
    int _jsp__eval105 = Tag.SKIP_BODY;

    if (_jsp__tag105 == null) {
      _jsp__tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag105);
    }

    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag105, _parent0 );

    _jsp__tag105.setTextBinding((String)JspRuntimeUtils.convertType(
      "lastUpdated",String.class, "textBinding"));

    _jsp__currentTag1 = _jsp__tag105;

    try {
      _jsp__eval105 = _jsp__tag105.doStartTag();

      if (_jsp__eval105 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag105);
    } finally {
      _jsp__currentTag1 = _jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  /**
   * Runs the column format tag. Its no-wrap flag is passed as the String "true", not as a boolean,
   * and the tag reads it from there.
   */
  private  boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    ColumnFormatTag _jsp__tag106 = null;
    int _jsp__eval106 = Tag.SKIP_BODY;

    if (_jsp__tag106 == null) {
      _jsp__tag106 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag106);
    }

    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag106, _parent0 );

    _jsp__tag106.setCellNoWrapFormat((String)JspRuntimeUtils.convertType(
      "true",String.class, "cellNoWrapFormat"));

    _jsp__currentTag1 = _jsp__tag106;

    try {
      _jsp__eval106 = _jsp__tag106.doStartTag();

      if (_jsp__eval106 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag106);
    } finally {
      _jsp__currentTag1 = _jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  /**
   * Runs the form value tag. Its name comes from a resource bundle key and its value from the
   * execution GUID binding.
   */
  private  boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    FormValueTag _jsp__tag107 = null;
    int _jsp__eval107 = Tag.SKIP_BODY;

    if (_jsp__tag107 == null) {
      _jsp__tag107 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag107);
    }

    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag107, _parent0 );

    _jsp__tag107.setNameBinding((String)JspRuntimeUtils.convertType(
      "PA_EXECUTION_GUID_FORM_VALUE@paResourceBundle",String.class, "nameBinding"));

    _jsp__tag107.setValueBinding((String)JspRuntimeUtils.convertType(
      "executionGUID",String.class, "valueBinding"));

    _jsp__currentTag1 = _jsp__tag107;

    try {
      _jsp__eval107 = _jsp__tag107.doStartTag();

      if (_jsp__eval107 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag107);
    } finally {
      _jsp__currentTag1 = _jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  /**
   * Runs the sub tabs wrapper around the sub tab bar. The same indentation block is written before
   * and after the child.
   */
  private  boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    SubTabsTag _jsp__tag118 = null;
    int _jsp__eval118 = Tag.SKIP_BODY;

    if (_jsp__tag118 == null) {
      _jsp__tag118 = new SubTabsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag118);
    }

    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag118, _parent0 );

    _jsp__currentTag1 = _jsp__tag118;

    try {
      _jsp__eval118 = _jsp__tag118.doStartTag();

      if (_jsp__eval118 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block5Bytes, _wl_block5);
        // A true from the sub tab bar, or from anything inside it, ends the page here. The
        // trailing whitespace and this tag's end handling are skipped.
        if (_jsp__tag119(request, response, pageContext, _jsp__currentTag1, _jsp__tag118)) {
          return true;
        }
        __byteW.write(_wl_block5Bytes, _wl_block5);
      }

      if (_jsp__tag118.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag118);
    } finally {
      _jsp__currentTag1 = _jsp__tag118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
  }

  /**
   * Runs the sub tab bar. The selected tab index is bound through the request, so it can change
   * per request without changing this method.
   */
  private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    SubTabBarTag _jsp__tag119 = null;
    int _jsp__eval119 = Tag.SKIP_BODY;

    if (_jsp__tag119 == null) {
      _jsp__tag119 = new SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag119);
    }

    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag119, _parent0 );

    _jsp__tag119.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
      "selectedTabIndex@servletRequest",String.class, "selectedIndexBinding"));

    _jsp__currentTag1 = _jsp__tag119;

    try {
      _jsp__eval119 = _jsp__tag119.doStartTag();

      if (_jsp__eval119 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag120(request, response, pageContext, _jsp__currentTag1, _jsp__tag119)) {
          return true;
        }
        __byteW.write(_wl_block5Bytes, _wl_block5);
      }

      if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag119);
    } finally {
      _jsp__currentTag1 = _jsp__tag119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
    return true;
  }

  /**
   * Runs the tab contents, which hold three license-guarded children in a fixed order. The order
   * of the three calls sets the order of the tabs in the output.
   */
  private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    ContentsTag _jsp__tag120 = null;
    int _jsp__eval120 = Tag.SKIP_BODY;

    if (_jsp__tag120 == null) {
      _jsp__tag120 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag120);
    }

    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag120, _parent0 );

    _jsp__currentTag1 = _jsp__tag120;

    try {
      _jsp__eval120 = _jsp__tag120.doStartTag();

      if (_jsp__eval120 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        __byteW.write(_wl_block10Bytes, _wl_block10);
        // If any child returns true, the children after it are never run and this tag's doEndTag
        // is not called. Only the finally block still runs.
        if (_jsp__tag121(request, response, pageContext, _jsp__currentTag1, _jsp__tag120)) {
          return true;
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        __byteW.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag123(request, response, pageContext, _jsp__currentTag1, _jsp__tag120)) {
          return true;
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        __byteW.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag125(request, response, pageContext, _jsp__currentTag1, _jsp__tag120)) {
          return true;
        }
        // This closing block has a different width from the separators above, so it lines up with
        // the enclosing sub tab bar.
        __byteW.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jsp__tag120.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag120);
    } finally {
      _jsp__currentTag1 = _jsp__tag120.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120);
    }
    return true;
  }

  /**
   * Runs the license check around the procedures link. When doStartTag returns SKIP_BODY, neither
   * the link nor the whitespace around it is written.
   */
  private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    LicenseCheckTag _jsp__tag121 = null;
    int _jsp__eval121 = Tag.SKIP_BODY;

    if (_jsp__tag121 == null) {
      _jsp__tag121 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag121);
    }

    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag121, _parent0 );

    _jsp__currentTag1 = _jsp__tag121;

    try {
      _jsp__eval121 = _jsp__tag121.doStartTag();

      if (_jsp__eval121 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        // The link is the only child, so its true result must be passed up before the trailing
        // whitespace is written.
        if (_jsp__tag122(request, response, pageContext, _jsp__currentTag1, _jsp__tag121)) {
          return true;
        }
        __byteW.write(_wl_block10Bytes, _wl_block10);
      }

      if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag121);
    } finally {
      _jsp__currentTag1 = _jsp__tag121.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121);
    }
    return true;
  }

  /**
   * Runs the procedures link. Its text, destination and selected state are all bindings. Unlike
   * the instances link, it also takes a disabled binding.
   */
  private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    LinkTag _jsp__tag122 = null;
    int _jsp__eval122 = Tag.SKIP_BODY;

    if (_jsp__tag122 == null) {
      _jsp__tag122 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag122);
    }

    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag122, _parent0 );

    _jsp__tag122.setTextBinding((String)JspRuntimeUtils.convertType(
      "PA_DEPLOYMENT_PROCEDURES_LINK@paResourceBundle",String.class, "textBinding"));

    // The destination is looked up through the request, so the target page is chosen per request.
    _jsp__tag122.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "provisioningAdvisorPage@servletRequest",String.class, "destinationBinding"));

    // This binding is the plain name "disabled", with no bean or request part after it.
    _jsp__tag122.setDisabledBinding((String)JspRuntimeUtils.convertType(
      "disabled",String.class, "disabledBinding"));

    _jsp__tag122.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "proceduresTabSelected@servletRequest",String.class, "selectedBinding"));

    _jsp__currentTag1 = _jsp__tag122;

    try {
      _jsp__eval122 = _jsp__tag122.doStartTag();

      if (_jsp__eval122 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      _jsp__currentTag1 = _jsp__tag122.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag122);
    }
    return true;
  }

  /**
   * Runs the license check around the instances link. It follows the same rule as the procedures
   * check: a skipped body writes nothing for this tab.
   */
  private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    LicenseCheckTag _jsp__tag123 = null;
    int _jsp__eval123 = Tag.SKIP_BODY;

    if (_jsp__tag123 == null) {
      _jsp__tag123 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag123);
    }

    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag123, _parent0 );

    _jsp__currentTag1 = _jsp__tag123;

    try {
      _jsp__eval123 = _jsp__tag123.doStartTag();

      if (_jsp__eval123 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteW.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag124(request, response, pageContext, _jsp__currentTag1, _jsp__tag123)) {
          return true;
        }
        __byteW.write(_wl_block10Bytes, _wl_block10);
      }

      if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag123);
    } finally {
      _jsp__currentTag1 = _jsp__tag123.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag123);
    }
    return true;
  }

  /**
   * Runs the instances link. Its text, destination and selected state are bound the same way as
   * the procedures link, but it has no disabled binding.
   */
  private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag _jsp__parent0, JspTag _parent0)
          throws Throwable
  {
    JspTag _jsp__currentTag1 = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteW = (ByteWriter) out;

    LinkTag _jsp__tag124 = null;
    int _jsp__eval124 = Tag.SKIP_BODY;

    if (_jsp__tag124 == null) {
      _jsp__tag124 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag124);
    }

    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag124, _parent0 );

    _jsp__tag124.setTextBinding((String)JspRuntimeUtils.convertType(
      "PA_INSTANCES_LINK@paResourceBundle",String.class, "textBinding"));

    _jsp__tag124.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "instancesPage@servletRequest",String.class, "destinationBinding"));

    // The selected state comes from a request binding of its own, separate from the procedures
    // tab. Each tab therefore decides for itself whether it shows as selected.
    _jsp__tag124.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "instancesTabSelected@servletRequest",String.class, "selectedBinding"));

    _jsp__currentTag1 = _jsp__tag124;

    try {
      _jsp__eval124 = _jsp__tag124.doStartTag();

      if (_jsp__eval124 != Tag.SKIP_BODY) 
      {
        if (_jsp__eval124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      _jsp__currentTag1 = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      _jsp__currentTag1 = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);
    }
    return true;
  }
}
