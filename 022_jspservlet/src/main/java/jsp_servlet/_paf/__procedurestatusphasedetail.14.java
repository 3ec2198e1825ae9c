package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/*
 * Tag-rendering methods for the status-phase detail layout: data scope,
 * bundle, stack layout, spacer, and the switchers, cases, text and row
 * layouts they contain.
 */
public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {

  /* DataScope Begin */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Renders the data-scope tag, then the bundle and the stack layout inside its body. Returns
    // true only when a tag in this subtree returned SKIP_PAGE. The caller must then stop writing
    // and return true itself. A false result means rendering goes on.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DataScopeTag dataScopeTag = null;
    int _eval = 0;
    // The local starts null, so this branch always runs. Each call builds a new tag and injects it
    // before use, and no instance is kept between calls.
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject (pageContext, dataScopeTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag lifecycle requires.
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The binding text is handed to the tag unchanged and is only read once doStartTag runs.
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    _activeTag = dataScopeTag;
    try {
      _eval = dataScopeTag.doStartTag();
      // Any result other than SKIP_BODY writes the body once. No doAfterBody loop follows, so the
      // body is never repeated.
      if (_eval != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (_eval == 2) {
          // A buffered body result is rejected with an exception rather than silently treated as
          // an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once.
        do {
          // The whitespace blocks between children reproduce the markup's line breaks and
          // indentation. Their order decides the output text.
          _bw.write(_wl_block23Bytes, _wl_block23);
          // True means a nested tag returned SKIP_PAGE. Return at once so nothing more of the page
          // is written. The finally block still runs.
          if (_jsp__tag151(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
          }
          _bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag152(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
          }
          _bw.write(_wl_block27Bytes, _wl_block27);
        } while (false);
      }
      // On a normal end, return false so the caller keeps rendering. This path never reaches
      // _releaseTags, so only the finally cleanup runs.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released before true tells the callers to stop.
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = dataScopeTag.getParent();
      // Runs on every exit: normal end, SKIP_PAGE, an early return from a nested tag, or an
      // exception.
      _releaseTagDIHelper (pageContext, dataScopeTag);
    }
    return true;
  }
  /* DataScope End */

  /* Bundle Begin */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Renders the bundle tag with name sdkUIMsg and the given bundle class. It has no body, so
    // only the start and end calls matter. It follows the same true-on-SKIP_PAGE rule as its
    // parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BundleTag bundleTag = null;
    int _eval = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject (pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    
    _activeTag = bundleTag;
    try {
      _eval = bundleTag.doStartTag();
      // Nothing is written even if doStartTag asks for its body, because none exists. Only the
      // buffered result is treated as an error.
      if (_eval != Tag.SKIP_BODY && _eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper (pageContext, bundleTag);
    }
    return true;
  }
  /* Bundle End */

  /* StackLayout Begin */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StackLayoutTag stackLayoutTag = null;
    int _eval = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject (pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    _activeTag = stackLayoutTag;
    try {
      _eval = stackLayoutTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block23Bytes, _wl_block23);
          // If the spacer returns true, the switcher and the trailing whitespace are never
          // written.
          if (_jsp__tag153(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag154(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while (false);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper (pageContext, stackLayoutTag);
    }
    return true;
  }
  /* StackLayout End */

  /* Spacer Begin */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Spacer with width "10", passed as a string attribute. It has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int _eval = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject (pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    
    _activeTag = spacerTag;
    try {
      _eval = spacerTag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper (pageContext, spacerTag);
    }
    return true;
  }
  /* Spacer End */

  /* Switcher Begin */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Switcher whose child name comes from the showCopyright@servletRequest binding. Its children
    // are the "false" case and then the default, each written in this order.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int _eval = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject (pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    
    _activeTag = switcherTag;
    try {
      _eval = switcherTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag155(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          // Reached only when the "false" case returned false.
          if (_jsp__tag157(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while (false);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper (pageContext, switcherTag);
    }
    return true;
  }
  /* Switcher End */

  /* CaseFalse Begin */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int _eval = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject (pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    _activeTag = caseTag;
    try {
      _eval = caseTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag156(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper (pageContext, caseTag);
    }
    return true;
  }
  /* CaseFalse End */

  /* FormattedText Begin */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Formatted text with a literal text attribute and no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormattedTextTag formattedTextTag = null;
    int _eval = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject (pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    
    _activeTag = formattedTextTag;
    try {
      _eval = formattedTextTag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper (pageContext, formattedTextTag);
    }
    return true;
  }
  /* FormattedText End */

  /* Default Begin */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int _eval = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject (pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    _activeTag = defaultTag;
    try {
      _eval = defaultTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag158(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper (pageContext, defaultTag);
    }
    return true;
  }
  /* Default End */

  /* CopyrightText Begin */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormattedTextTag copyrightTextTag = null;
    int _eval = 0;
    if (copyrightTextTag == null)
    {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject (pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
    copyrightTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    
    _activeTag = copyrightTextTag;
    try {
      _eval = copyrightTextTag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, copyrightTextTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = copyrightTextTag.getParent();
      _releaseTagDIHelper (pageContext, copyrightTextTag);
    }
    return true;
  }
  /* CopyrightText End */

  /* PackInfoSwitcher Begin */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Switcher driven by flag@showPackInfo@servletRequest, with three children rendered in order.
    // A true result from any child skips the later children and the closing whitespace.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SwitcherTag packInfoSwitcherTag = null;
    int _eval = 0;
    if (packInfoSwitcherTag == null)
    {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject (pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
    packInfoSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    
    _activeTag = packInfoSwitcherTag;
    try {
      _eval = packInfoSwitcherTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag162(request, response, pageContext, _activeTag, packInfoSwitcherTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag167(request, response, pageContext, _activeTag, packInfoSwitcherTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag174(request, response, pageContext, _activeTag, packInfoSwitcherTag)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while (false);
      }
      if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = packInfoSwitcherTag.getParent();
      _releaseTagDIHelper (pageContext, packInfoSwitcherTag);
    }
    return true;
  }
  /* PackInfoSwitcher End */

  /* PackInfoCase Begin */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Case named "false" under the pack-info switcher. It wraps the left-aligned row layout.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag packInfoCaseTag = null;
    int _eval = 0;
    if (packInfoCaseTag == null)
    {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject (pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoCaseTag, parent);
    packInfoCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    _activeTag = packInfoCaseTag;
    try {
      _eval = packInfoCaseTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag163(request, response, pageContext, _activeTag, packInfoCaseTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      if (packInfoCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = packInfoCaseTag.getParent();
      _releaseTagDIHelper (pageContext, packInfoCaseTag);
    }
    return true;
  }
  /* PackInfoCase End */

  /* PackInfoRowLayout Begin */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Left-aligned row of three children, each preceded by the same indentation block. A true
    // result from one child skips the remaining ones.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int _eval = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject (pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
    _activeTag = rowLayoutTag;
    try {
      _eval = rowLayoutTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        } while (false);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper (pageContext, rowLayoutTag);
    }
    return true;
  }
  /* PackInfoRowLayout End */

  private static String _wl_block8 = "\n          ";
  /**
   * Each byte array is built once, at class load, from the string above it. Writes pass both the
   * bytes and the string, so the two must stay in step.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
  private static String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);
  private static String _wl_block23 = "\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);
  private static String _wl_block27 = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);
}
