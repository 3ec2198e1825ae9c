package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders one fixed tree of classic layout tags. Each _jsp__tagNNN method drives one tag through
 * its lifecycle and then calls the methods for that tag's children in document order. Output order
 * is call order, so moving a call or a block write changes the rendered markup.
 */
public final class __csaclient  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * These whitespace runs are written between tags. Each one indents further, so the response
   * keeps the nesting of the page source. Editing them changes only the whitespace in the
   * response.
   */
  private static String _wl_block42 = "\n                  ";
  /**
   * This is built once, when the class loads. bout.write receives the bytes together with the
   * String they came from, so if either one is edited, the other must be kept in step.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(__csaclient._wl_block42);

  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(__csaclient._wl_block43);

  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(__csaclient._wl_block44);

  private static String _wl_block45 = "\n\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(__csaclient._wl_block45);

  private static String _wl_block46 = "\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(__csaclient._wl_block46);

  private static String _wl_block47 = "\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(__csaclient._wl_block47);

  private static String _wl_block48 = "\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes(__csaclient._wl_block48);

  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(__csaclient._wl_block49);

  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(__csaclient._wl_block50);


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    // Drives the outermost ContentsTag, whose body holds the TableLayoutTag of _jsp__tag102.
    // Returns false when the page should continue. Returns true when this tag, or any tag below
    // it, ended with SKIP_PAGE.
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag101 = null;
    int _jsp__eval101 = 0;

    if (_jsp__tag101 == null) {
      _jsp__tag101 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    // The JSP tag lifecycle requires setPageContext and setParent to run before attribute setters
    // and doStartTag. Keep this order in every method below.
    _jsp__tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
    __currentAncestor0 = _jsp__tag101;
    try {

    _jsp__eval101 = _jsp__tag101.doStartTag();
    if (_jsp__eval101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so no body buffer exists to hand it. A buffered-body
      // result is refused with JspTagException rather than treated as an include.
      if (_jsp__eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a request from the tag to
      // repeat its body is not honoured.
      do {
        bout.write(__csaclient._wl_block43Bytes, _wl_block43);
        // True from a child means SKIP_PAGE was returned further down. This method returns at
        // once, so the closing whitespace and this tag's doEndTag never run. The finally block
        // still releases the helper.
        if (_jsp__tag102(request, response, pageContext, __currentAncestor0, _jsp__tag101))
          return true;
        bout.write(__csaclient._wl_block42Bytes, _wl_block42);
      } while (false);
    }
    // Any end result other than SKIP_PAGE lets the page continue. On this path _releaseTags is not
    // called, and only the finally step runs.
    if (_jsp__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    // Reached only on SKIP_PAGE. The tag is released here, before true is passed up to the caller.
    _releaseTags(pageContext, _jsp__tag101);
    } finally {
      // Runs on every exit, including early returns and exceptions from the tag or its children.
      // This means the dependency-injection release always happens.
      __currentAncestor0 = _jsp__tag101.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag101);
    }
    return true;
  }

  /**
   * Drives the TableLayoutTag inside _jsp__tag101. Its only child is the ContentsTag of
   * _jsp__tag103. Return values follow the same rule as _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    TableLayoutTag _jsp__tag102 = null;
    int _jsp__eval102 = 0;

    if (_jsp__tag102 == null) {
      _jsp__tag102 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
    __currentAncestor0 = _jsp__tag102;
    try {

    _jsp__eval102 = _jsp__tag102.doStartTag();
    if (_jsp__eval102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block44Bytes, _wl_block44);
        if (_jsp__tag103(request, response, pageContext, __currentAncestor0, _jsp__tag102))
          return true;
        bout.write(__csaclient._wl_block43Bytes, _wl_block43);
      } while (false);
    }
    if (_jsp__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag102);
    } finally {
      __currentAncestor0 = _jsp__tag102.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag102);
    }
    return true;
  }

  /**
   * Drives the ContentsTag that holds the two rows: _jsp__tag104 first, then _jsp__tag111. The
   * same blank line and indent come before each row. If the first row returns true, the second row
   * is never rendered.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag103 = null;
    int _jsp__eval103 = 0;

    if (_jsp__tag103 == null) {
      _jsp__tag103 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
    __currentAncestor0 = _jsp__tag103;
    try {

    _jsp__eval103 = _jsp__tag103.doStartTag();
    if (_jsp__eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block45Bytes, _wl_block45);
        if (_jsp__tag104(request, response, pageContext, __currentAncestor0, _jsp__tag103))
          return true;
        bout.write(__csaclient._wl_block45Bytes, _wl_block45);
        if (_jsp__tag111(request, response, pageContext, __currentAncestor0, _jsp__tag103))
          return true;
        bout.write(__csaclient._wl_block44Bytes, _wl_block44);
      } while (false);
    }
    if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag103);
    } finally {
      __currentAncestor0 = _jsp__tag103.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }

  /**
   * Drives the first RowLayoutTag. Its cells come from the ContentsTag in _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag _jsp__tag104 = null;
    int _jsp__eval104 = 0;

    if (_jsp__tag104 == null) {
      _jsp__tag104 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
    __currentAncestor0 = _jsp__tag104;
    try {

    _jsp__eval104 = _jsp__tag104.doStartTag();
    if (_jsp__eval104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block46Bytes, _wl_block46);
        if (_jsp__tag105(request, response, pageContext, __currentAncestor0, _jsp__tag104))
          return true;
        bout.write(__csaclient._wl_block50Bytes, _wl_block50);
      } while (false);
    }
    if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag104);
    } finally {
      __currentAncestor0 = _jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }

  /**
   * Drives the cells of the first row, left to right: the label cell (_jsp__tag106), a spacer
   * (_jsp__tag109), and the data text (_jsp__tag110). A true result from any of them stops the
   * later cells.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag105 = null;
    int _jsp__eval105 = 0;

    if (_jsp__tag105 == null) {
      _jsp__tag105 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    __currentAncestor0 = _jsp__tag105;
    try {

    _jsp__eval105 = _jsp__tag105.doStartTag();
    if (_jsp__eval105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag106(request, response, pageContext, __currentAncestor0, _jsp__tag105))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag109(request, response, pageContext, __currentAncestor0, _jsp__tag105))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag110(request, response, pageContext, __currentAncestor0, _jsp__tag105))
          return true;
        bout.write(__csaclient._wl_block46Bytes, _wl_block46);
      } while (false);
    }
    if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag105);
    } finally {
      __currentAncestor0 = _jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  /**
   * Drives the CellFormatTag that wraps the label. Its content is the ContentsTag of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag _jsp__tag106 = null;
    int _jsp__eval106 = 0;

    if (_jsp__tag106 == null) {
      _jsp__tag106 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
 // Literal attribute values are converted to String, the type both setters take. "right" and
 // "true" are therefore handed over as text, not as an enum or a boolean.
 _jsp__tag106.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign")); 
 _jsp__tag106.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled")); 
    __currentAncestor0 = _jsp__tag106;
    try {

    _jsp__eval106 = _jsp__tag106.doStartTag();
    if (_jsp__eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block48Bytes, _wl_block48);
        if (_jsp__tag107(request, response, pageContext, __currentAncestor0, _jsp__tag106))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
      } while (false);
    }
    if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag106);
    } finally {
      __currentAncestor0 = _jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  /**
   * Drives the ContentsTag that wraps the single StyledTextTag of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag107 = null;
    int _jsp__eval107 = 0;

    if (_jsp__tag107 == null) {
      _jsp__tag107 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
    __currentAncestor0 = _jsp__tag107;
    try {

    _jsp__eval107 = _jsp__tag107.doStartTag();
    if (_jsp__eval107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block49Bytes, _wl_block49);
        if (_jsp__tag108(request, response, pageContext, __currentAncestor0, _jsp__tag107))
          return true;
        bout.write(__csaclient._wl_block48Bytes, _wl_block48);
      } while (false);
    }
    if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag107);
    } finally {
      __currentAncestor0 = _jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  /**
   * Drives the label text. This tag has no body, so only doStartTag and doEndTag run, and nothing
   * is written between them.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag _jsp__tag108 = null;
    int _jsp__eval108 = 0;

    if (_jsp__tag108 == null) {
      _jsp__tag108 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
 _jsp__tag108.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass")); 
 _jsp__tag108.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_CSACLIENT@CSAResourceBundle",java.lang.String.class,"textBinding")); 
    __currentAncestor0 = _jsp__tag108;
    try {

    _jsp__eval108 = _jsp__tag108.doStartTag();
    if (_jsp__eval108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With no body, an include result has nothing to include and goes straight on to doEndTag.
      // Only the buffered result is rejected.
      if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag108);
    } finally {
      __currentAncestor0 = _jsp__tag108.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  /**
   * Drives the spacer between the label cell and the data cell. Like the text tags, it has no
   * body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag _jsp__tag109 = null;
    int _jsp__eval109 = 0;

    if (_jsp__tag109 == null) {
      _jsp__tag109 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
 // The width goes to the setter as the String "10", not as an int.
 _jsp__tag109.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width")); 
    __currentAncestor0 = _jsp__tag109;
    try {

    _jsp__eval109 = _jsp__tag109.doStartTag();
    if (_jsp__eval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag109);
    } finally {
      __currentAncestor0 = _jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  /**
   * Drives the data text of the first row. The flow matches _jsp__tag108; only the style class and
   * the binding string differ.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag _jsp__tag110 = null;
    int _jsp__eval110 = 0;

    if (_jsp__tag110 == null) {
      _jsp__tag110 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
 // This tag's style class differs from the label's OraPromptText, so the two cells are styled
 // apart.
 _jsp__tag110.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")); 
 _jsp__tag110.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayName@clientBean@servletRequest",java.lang.String.class,"textBinding")); 
    __currentAncestor0 = _jsp__tag110;
    try {

    _jsp__eval110 = _jsp__tag110.doStartTag();
    if (_jsp__eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag110);
    } finally {
      __currentAncestor0 = _jsp__tag110.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  /**
   * Drives the second RowLayoutTag, which has the same shape as _jsp__tag104. Its cells come from
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag _jsp__tag111 = null;
    int _jsp__eval111 = 0;

    if (_jsp__tag111 == null) {
      _jsp__tag111 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);
    __currentAncestor0 = _jsp__tag111;
    try {

    _jsp__eval111 = _jsp__tag111.doStartTag();
    if (_jsp__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block46Bytes, _wl_block46);
        if (_jsp__tag112(request, response, pageContext, __currentAncestor0, _jsp__tag111))
          return true;
        bout.write(__csaclient._wl_block50Bytes, _wl_block50);
      } while (false);
    }
    if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag111);
    } finally {
      __currentAncestor0 = _jsp__tag111.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  /**
   * Drives the cells of the second row: _jsp__tag113, _jsp__tag116 and _jsp__tag117, in that
   * order. They use the same indent blocks as the first row, so both rows line up in the output.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __currentAncestor0 = __parent0;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag _jsp__tag112 = null;
    int _jsp__eval112 = 0;

    if (_jsp__tag112 == null) {
      _jsp__tag112 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
    __currentAncestor0 = _jsp__tag112;
    try {

    _jsp__eval112 = _jsp__tag112.doStartTag();
    if (_jsp__eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        // A true result here skips _jsp__tag116 and _jsp__tag117, and also skips every doEndTag
        // above this point.
        if (_jsp__tag113(request, response, pageContext, __currentAncestor0, _jsp__tag112))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag116(request, response, pageContext, __currentAncestor0, _jsp__tag112))
          return true;
        bout.write(__csaclient._wl_block47Bytes, _wl_block47);
        if (_jsp__tag117(request, response, pageContext, __currentAncestor0, _jsp__tag112))
          return true;
        bout.write(__csaclient._wl_block46Bytes, _wl_block46);
      } while (false);
    }
    if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentAncestor0 = null;
    _releaseTags(pageContext, _jsp__tag112);
    } finally {
      __currentAncestor0 = _jsp__tag112.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }

}
