package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the recycle bin. These methods render the tag handlers
 * for the page's layout, switcher and row sections.
 */
public final class __recyclebin extends JspBase implements StaleIndicator
{
  /**
   * Each _wl_block string is layout text written between child tags, paired with a byte form built
   * once when the class loads so both are ready for ByteWriter.write. For example, _wl_block3 is a
   * newline plus four spaces, five characters in all.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__recyclebin._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__recyclebin._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__recyclebin._wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__recyclebin._wl_block6);
  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__recyclebin._wl_block12);
  private static String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__recyclebin._wl_block16);

  /**
   * Renders the DataScopeTag and its two children. Returns true when the rest of the page must be
   * skipped, because this tag or a descendant ended with SKIP_PAGE. Returns false when rendering
   * should go on.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag235 = null;
    int __result__tag235 = 0;
    if (__tag235 == null) {
      __tag235 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag235);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag runs.
    __tag235.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag235,parent);

    // The binding text is passed as a literal String. The tag resolves it itself; nothing is read
    // from the request here.
    __tag235.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __tag235;

    try {
      __result__tag235 = __tag235.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so the body and its children are not written. Any other
      // accepted result writes the body straight to the page writer.
      if (__result__tag235 != 0) {
        // These tags do not implement BodyTag, so there is no body-content buffer to hand them. A
        // buffered-body request is rejected rather than ignored.
        if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        // If a child ended with SKIP_PAGE, this returns at once without calling this tag's
        // doEndTag. The finally block still runs.
        if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag237(request, response, pageContext, _activeTag, __tag235)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page continue. This path returns before
      // _releaseTags.
      if (__tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path.
      _activeTag = null;
      _releaseTags(pageContext, __tag235);
    }
    finally {
      // This runs on every exit: a normal return, an early return after a child's SKIP_PAGE, or an
      // exception from doStartTag, a child or doEndTag.
      _activeTag = __tag235.getParent();
      _releaseTagDIHelper(pageContext, __tag235);
    }
    return true;
  }
  /**
   * Renders the BundleTag under the data scope. It has no body, so whatever doStartTag returns,
   * only doEndTag decides the result.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag236 = null;
    int __result__tag236 = 0;
    if (__tag236 == null) {
      __tag236 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag236);
    }
    __tag236.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag236,parent);

    // The attribute named "class" in the page is set through setBundleClass. The third convertType
    // argument carries the attribute name as the page spells it.
    __tag236.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));

    __tag236.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    _activeTag = __tag236;

    try {
      __result__tag236 = __tag236.doStartTag();
      if (__result__tag236 != 0) {
        if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag236);
    }
    finally {
      _activeTag = __tag236.getParent();
      _releaseTagDIHelper(pageContext, __tag236);
    }
    return true;
  }
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag237 = null;
    int __result__tag237 = 0;
    if (__tag237 == null) {
      __tag237 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag237);
    }
    __tag237.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag237,parent);

    _activeTag = __tag237;

    try {
      __result__tag237 = __tag237.doStartTag();
      if (__result__tag237 != 0) {
        if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        // The order of these calls is the order of the stacked children in the output.
        if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag239(request, response, pageContext, _activeTag, __tag237)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag237);
    }
    finally {
      _activeTag = __tag237.getParent();
      _releaseTagDIHelper(pageContext, __tag237);
    }
    return true;
  }
  /**
   * Renders the SpacerTag, which has no body of its own.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag238 = null;
    int __result__tag238 = 0;
    if (__tag238 == null) {
      __tag238 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag238);
    }
    __tag238.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag238,parent);

    // The width is handed over as the text "10" and left to the tag to interpret.
    __tag238.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag = __tag238;

    try {
      __result__tag238 = __tag238.doStartTag();
      if (__result__tag238 != 0) {
        if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag238);
    }
    finally {
      _activeTag = __tag238.getParent();
      _releaseTagDIHelper(pageContext, __tag238);
    }
    return true;
  }
  /**
   * Renders a SwitcherTag whose child name comes from the showCopyright binding. Its children are
   * the case at _jsp__tag240 and the default at _jsp__tag242.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag239 = null;
    int __result__tag239 = 0;
    if (__tag239 == null) {
      __tag239 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag239);
    }
    __tag239.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag239,parent);

    __tag239.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

    _activeTag = __tag239;

    try {
      __result__tag239 = __tag239.doStartTag();
      if (__result__tag239 != 0) {
        if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        // Both child methods are always called here. Whether either writes anything depends on
        // what its own doStartTag returns.
        if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag242(request, response, pageContext, _activeTag, __tag239)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag239);
    }
    finally {
      _activeTag = __tag239.getParent();
      _releaseTagDIHelper(pageContext, __tag239);
    }
    return true;
  }
  /**
   * Renders the CaseTag named "false", whose body is a single FormattedTextTag.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag240 = null;
    int __result__tag240 = 0;
    if (__tag240 == null) {
      __tag240 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag240);
    }
    __tag240.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag240,parent);

    // The name is the literal text "false", not a boolean.
    __tag240.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

    _activeTag = __tag240;

    try {
      __result__tag240 = __tag240.doStartTag();
      if (__result__tag240 != 0) {
        if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag240);
    }
    finally {
      _activeTag = __tag240.getParent();
      _releaseTagDIHelper(pageContext, __tag240);
    }
    return true;
  }
  /**
   * Renders a FormattedTextTag whose text is set directly rather than through a binding.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag241 = null;
    int __result__tag241 = 0;
    if (__tag241 == null) {
      __tag241 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag241);
    }
    __tag241.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag241,parent);

    __tag241.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));

    _activeTag = __tag241;

    try {
      __result__tag241 = __tag241.doStartTag();
      if (__result__tag241 != 0) {
        if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag241);
    }
    finally {
      _activeTag = __tag241.getParent();
      _releaseTagDIHelper(pageContext, __tag241);
    }
    return true;
  }
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag242 = null;
    int __result__tag242 = 0;
    if (__tag242 == null) {
      __tag242 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag242);
    }
    __tag242.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag242,parent);

    _activeTag = __tag242;

    try {
      __result__tag242 = __tag242.doStartTag();
      if (__result__tag242 != 0) {
        if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag243(request, response, pageContext, _activeTag, __tag242)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag242);
    }
    finally {
      _activeTag = __tag242.getParent();
      _releaseTagDIHelper(pageContext, __tag242);
    }
    return true;
  }
  /**
   * Renders a FormattedTextTag whose text comes from a binding instead of a literal.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag243 = null;
    int __result__tag243 = 0;
    if (__tag243 == null) {
      __tag243 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag243);
    }
    __tag243.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag243,parent);

    // The binding is set as text. The tag looks up the value when it renders.
    __tag243.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

    _activeTag = __tag243;

    try {
      __result__tag243 = __tag243.doStartTag();
      if (__result__tag243 != 0) {
        if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag243);
    }
    finally {
      _activeTag = __tag243.getParent();
      _releaseTagDIHelper(pageContext, __tag243);
    }
    return true;
  }
  /**
   * Renders a second SwitcherTag whose child name comes from a binding. It has three children,
   * called in order, with _wl_block4 written before and between them and _wl_block3 after the
   * last.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag246 = null;
    int __result__tag246 = 0;
    if (__tag246 == null) {
      __tag246 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag246);
    }
    __tag246.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag246,parent);

    // The binding text holds two @ separators. It is passed whole, and the tag parses it.
    __tag246.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

    _activeTag = __tag246;

    try {
      __result__tag246 = __tag246.doStartTag();
      if (__result__tag246 != 0) {
        if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag247(request, response, pageContext, _activeTag, __tag246)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag252(request, response, pageContext, _activeTag, __tag246)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag259(request, response, pageContext, _activeTag, __tag246)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag246);
    }
    finally {
      _activeTag = __tag246.getParent();
      _releaseTagDIHelper(pageContext, __tag246);
    }
    return true;
  }
  /**
   * Renders the CaseTag named "false" under the second switcher. Its body is a RowLayoutTag.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag247 = null;
    int __result__tag247 = 0;
    if (__tag247 == null) {
      __tag247 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag247);
    }
    __tag247.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag247,parent);

    __tag247.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

    _activeTag = __tag247;

    try {
      __result__tag247 = __tag247.doStartTag();
      if (__result__tag247 != 0) {
        if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag248(request, response, pageContext, _activeTag, __tag247)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag247);
    }
    finally {
      _activeTag = __tag247.getParent();
      _releaseTagDIHelper(pageContext, __tag247);
    }
    return true;
  }
  /**
   * Renders a left-aligned RowLayoutTag with three children. _wl_block6 comes before and between
   * them, and _wl_block5 closes the row.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag248 = null;
    int __result__tag248 = 0;
    if (__tag248 == null) {
      __tag248 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag248);
    }
    __tag248.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag248,parent);

    __tag248.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag = __tag248;

    try {
      __result__tag248 = __tag248.doStartTag();
      if (__result__tag248 != 0) {
        if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        // A SKIP_PAGE from any of the three row children stops the remaining ones from rendering.
        if (_jsp__tag249(request, response, pageContext, _activeTag, __tag248)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag250(request, response, pageContext, _activeTag, __tag248)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag251(request, response, pageContext, _activeTag, __tag248)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag248);
    }
    finally {
      _activeTag = __tag248.getParent();
      _releaseTagDIHelper(pageContext, __tag248);
    }
    return true;
  }
}
