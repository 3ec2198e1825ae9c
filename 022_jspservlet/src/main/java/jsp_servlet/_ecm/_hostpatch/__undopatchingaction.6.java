package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each page fragment is kept as a fixed string with its bytes. Each tag method builds one tag,
 * runs its start, body and end steps against the page context, and returns the skip-page outcome
 * to its caller.
 */
public final class __undopatchingaction extends JspBase implements StaleIndicator {

  private static String _wl_block4 = "\n      ";
  /**
   * The bytes field must stay after its string field. Static fields initialize in textual order,
   * so placing it above would pass null to _getBytes.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__undopatchingaction._wl_block4);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__undopatchingaction._wl_block6);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__undopatchingaction._wl_block8);

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__undopatchingaction._wl_block9);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(__undopatchingaction._wl_block19);

  /**
   * This is the fragment _jsp__tag45 writes as the RawTextTag body; it loads launchHelp.js into
   * the page.
   */
  private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block22Bytes = _getBytes(__undopatchingaction._wl_block22);

  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__undopatchingaction._wl_block24);

  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(__undopatchingaction._wl_block27);

  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(__undopatchingaction._wl_block28);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag45(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.RawTextTag __oracletag0 = null;
    int __oraclestartsTag0 = 0;
    // The local starts as null, so this branch always runs and every call gets a fresh, injected
    // tag instance.
    if (__oracletag0 == null) {
      __oracletag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag0);
    }

    __oracletag0.setPageContext(pageContext);
    // The parent is the enclosing tag passed in as __oracletagroot, set before doStartTag so the
    // tag can reach its ancestors there.
    JspRuntimeUtils.setParentForClassicTag(__oracletag0, __oracletagroot);

    __oracleCachedTag = __oracletag0;
    try {
      __oraclestartsTag0 = __oracletag0.doStartTag();

      if (__oraclestartsTag0 != Tag.SKIP_BODY) {
        try {
          // Only a buffered body gets its own BodyContent; for any other non-skip result the text
          // goes straight to the page writer.
          if (__oraclestartsTag0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out = pageContext.pushBody();
            __oracleMyOut = (ByteWriter)out;
            __oracletag0.setBodyContent(out);
            __oracletag0.doInitBody();
          }

          // The fragment is written once per pass; each EVAL_BODY_AGAIN from doAfterBody repeats
          // it, so two passes emit it twice.
          do {
            __oracleMyOut.write(_wl_block22Bytes, _wl_block22);
          } while (__oracletag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the outer writer even when the body or doAfterBody throws,
          // so later output does not land in the pushed buffer.
          if (__oraclestartsTag0 == BodyTag.EVAL_BODY_BUFFERED) {
            __oracleOut = pageContext.popBody();
            __oracleMyOut = (ByteWriter)__oracleOut;
          }
        }
      }
      // doEndTag runs whether or not the body was evaluated.
      int __oracleendTag0 = __oracletag0.doEndTag();
      // Any result but SKIP_PAGE lets the page go on, and false is returned.
      if (__oracleendTag0 != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released and true tells the caller to stop writing
      // the rest of the page.
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag0);
    } finally {
      // Runs on every exit, including the early return of false and any exception, so the
      // injection helper is always released.
      __oracleCachedTag = __oracletag0.getParent();
      _releaseTagDIHelper(pageContext, __oracletag0);
    }

    return true;
  }

  /**
   * Emits a script tag with fixed text. setTimeout with 0 defers changeTitle until the current
   * script finishes, and changeTitle copies this document's title to the parent frame's document.
   */
  private boolean _jsp__tag48(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.ScriptTag __oracletag1 = null;
    int __oraclestartsTag1 = 0;
    if (__oracletag1 == null) {
      __oracletag1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag1);
    }

    __oracletag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag1, __oracletagroot);

    // Begin attribute setters
    __oracletag1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    // End attribute setters

    __oracleCachedTag = __oracletag1;
    try {
      __oraclestartsTag1 = __oracletag1.doStartTag();

      // No BodyContent is ever pushed for this tag, so a buffered start result ends the request
      // with a JspTagException. Any other start result goes straight to doEndTag, since the tag
      // has no body.
      if (__oraclestartsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __oracleendTag1 = __oracletag1.doEndTag();
      if (__oracleendTag1 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag1);
    } finally {
      __oracleCachedTag = __oracletag1.getParent();
      _releaseTagDIHelper(pageContext, __oracletag1);
    }

    return true;
  }

  /**
   * Cell aligned left and bottom with a header style class, shown according to its
   * renderedBinding. Its body is the StyledTextTag of _jsp__tag55, placed between two whitespace
   * fragments.
   */
  private boolean _jsp__tag54(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.CellFormatTag __oracletag2 = null;
    int __oraclestartsTag2 = 0;
    if (__oracletag2 == null) {
      __oracletag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag2);
    }

    __oracletag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag2, __oracletagroot);

    // Begin attribute setters
    __oracletag2.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __oracletag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __oracletag2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __oracletag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag2;
    try {
      __oraclestartsTag2 = __oracletag2.doStartTag();

      if (__oraclestartsTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace and the child tag are written only when the body is not skipped, so a
      // SKIP_BODY start leaves the cell empty.
      if (__oraclestartsTag2 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block6Bytes, _wl_block6);
        // The child receives this tag both as its active tag and as its parent.
        boolean skipPageFlag = _jsp__tag55(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag2);
        // A child that hit SKIP_PAGE ends this tag too. The trailing fragment and this doEndTag
        // are skipped, and only the finally block runs.
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block4Bytes, _wl_block4);
      }
      int __oracleendTag2 = __oracletag2.doEndTag();
      if (__oracleendTag2 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag2);
    } finally {
      __oracleCachedTag = __oracletag2.getParent();
      _releaseTagDIHelper(pageContext, __oracletag2);
    }

    return true;
  }

  /**
   * Leaf tag with a text binding and a style class; it has no body, so only the start and end
   * steps run.
   */
  private boolean _jsp__tag55(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.StyledTextTag __oracletag3 = null;
    int __oraclestartsTag3 = 0;
    if (__oracletag3 == null) {
      __oracletag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag3);
    }

    __oracletag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag3, __oracletagroot);

    // Begin attribute setters
    __oracletag3.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __oracletag3.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    // End attribute setters

    __oracleCachedTag = __oracletag3;
    try {
      __oraclestartsTag3 = __oracletag3.doStartTag();

      if (__oraclestartsTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __oracleendTag3 = __oracletag3.doEndTag();
      if (__oracleendTag3 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag3);
    } finally {
      __oracleCachedTag = __oracletag3.getParent();
      _releaseTagDIHelper(pageContext, __oracletag3);
    }

    return true;
  }

  /**
   * Button bar shown under the same renderedBinding key as the spacer in _jsp__tag61 and the tab
   * bar in _jsp__tag62. Its body is the ContentsTag of _jsp__tag59.
   */
  private boolean _jsp__tag58(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracletag4 = null;
    int __oraclestartsTag4 = 0;
    if (__oracletag4 == null) {
      __oracletag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag4);
    }

    __oracletag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag4, __oracletagroot);

    // Begin attribute setters
    __oracletag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag4;
    try {
      __oraclestartsTag4 = __oracletag4.doStartTag();

      if (__oraclestartsTag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_BODY neither the buttons nor their surrounding whitespace are written, but
      // doEndTag still runs.
      if (__oraclestartsTag4 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block8Bytes, _wl_block8);
        boolean skipPageFlag = _jsp__tag59(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag4);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block24Bytes, _wl_block24);
      }
      int __oracleendTag4 = __oracletag4.doEndTag();
      if (__oracleendTag4 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag4);
    } finally {
      __oracleCachedTag = __oracletag4.getParent();
      _releaseTagDIHelper(pageContext, __oracletag4);
    }

    return true;
  }

  /**
   * ContentsTag whose child data comes from the global-buttons binding; its single body element is
   * the GlobalButtonTag of _jsp__tag60.
   */
  private boolean _jsp__tag59(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.ContentsTag __oracletag5 = null;
    int __oraclestartsTag5 = 0;
    if (__oracletag5 == null) {
      __oracletag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag5);
    }

    __oracletag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag5, __oracletagroot);

    // Begin attribute setters
    __oracletag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag5;
    try {
      __oraclestartsTag5 = __oracletag5.doStartTag();

      if (__oraclestartsTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag5 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block9Bytes, _wl_block9);
        boolean skipPageFlag = _jsp__tag60(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag5);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block8Bytes, _wl_block8);
      }
      int __oracleendTag5 = __oracletag5.doEndTag();
      if (__oracleendTag5 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag5);
    } finally {
      __oracleCachedTag = __oracletag5.getParent();
      _releaseTagDIHelper(pageContext, __oracletag5);
    }

    return true;
  }

  private boolean _jsp__tag60(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracletag6 = null;
    int __oraclestartsTag6 = 0;
    if (__oracletag6 == null) {
      __oracletag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag6);
    }

    __oracletag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag6, __oracletagroot);

    // Begin attribute setters
    __oracletag6.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __oracletag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __oracletag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __oracletag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag6;
    try {
      __oraclestartsTag6 = __oracletag6.doStartTag();

      if (__oraclestartsTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __oracleendTag6 = __oracletag6.doEndTag();
      if (__oracleendTag6 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag6);
    } finally {
      __oracleCachedTag = __oracletag6.getParent();
      _releaseTagDIHelper(pageContext, __oracletag6);
    }

    return true;
  }

  /**
   * Spacer with height "1", passed as a String, shown under the same binding key as the button bar
   * and the tab bar.
   */
  private boolean _jsp__tag61(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.SpacerTag __oracletag7 = null;
    int __oraclestartsTag7 = 0;
    if (__oracletag7 == null) {
      __oracletag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag7);
    }

    __oracletag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag7, __oracletagroot);

    // Begin attribute setters
    __oracletag7.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    __oracletag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag7;
    try {
      __oraclestartsTag7 = __oracletag7.doStartTag();

      if (__oraclestartsTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __oracleendTag7 = __oracletag7.doEndTag();
      if (__oracleendTag7 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag7);
    } finally {
      __oracleCachedTag = __oracletag7.getParent();
      _releaseTagDIHelper(pageContext, __oracletag7);
    }

    return true;
  }

  /**
   * Tab bar whose body is the ContentsTag of _jsp__tag63, placed between two whitespace fragments.
   */
  private boolean _jsp__tag62(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.TabBarTag __oracletag8 = null;
    int __oraclestartsTag8 = 0;
    if (__oracletag8 == null) {
      __oracletag8 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag8);
    }

    __oracletag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag8, __oracletagroot);

    // Begin attribute setters
    __oracletag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag8;
    try {
      __oraclestartsTag8 = __oracletag8.doStartTag();

      if (__oraclestartsTag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag8 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block19Bytes, _wl_block19);
        boolean skipPageFlag = _jsp__tag63(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag8);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block28Bytes, _wl_block28);
      }
      int __oracleendTag8 = __oracletag8.doEndTag();
      if (__oracleendTag8 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag8);
    } finally {
      __oracleCachedTag = __oracletag8.getParent();
      _releaseTagDIHelper(pageContext, __oracletag8);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag59, but its child data comes from the global-tabs binding and its body
   * is the LicenseCheckTag of _jsp__tag64.
   */
  private boolean _jsp__tag63(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.ContentsTag __oracletag9 = null;
    int __oraclestartsTag9 = 0;
    if (__oracletag9 == null) {
      __oracletag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag9);
    }

    __oracletag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag9, __oracletagroot);

    // Begin attribute setters
    __oracletag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag9;
    try {
      __oraclestartsTag9 = __oracletag9.doStartTag();

      if (__oraclestartsTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag9 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block27Bytes, _wl_block27);
        boolean skipPageFlag = _jsp__tag64(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag9);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block19Bytes, _wl_block19);
      }
      int __oracleendTag9 = __oracletag9.doEndTag();
      if (__oracleendTag9 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag9);
    } finally {
      __oracleCachedTag = __oracletag9.getParent();
      _releaseTagDIHelper(pageContext, __oracletag9);
    }

    return true;
  }

  /**
   * Wraps _jsp__tag65 in a LicenseCheckTag that is given no attributes; the nested tag runs only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag64(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.sysman.emSDK.jsp.LicenseCheckTag __oracletag10 = null;
    int __oraclestartsTag10 = 0;
    if (__oracletag10 == null) {
      __oracletag10 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag10);
    }

    __oracletag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag10, __oracletagroot);

    __oracleCachedTag = __oracletag10;
    try {
      __oraclestartsTag10 = __oracletag10.doStartTag();

      if (__oraclestartsTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag10 != Tag.SKIP_BODY) {
        // The same whitespace fragment is written before and after the nested tag.
        __oracleMyOut.write(_wl_block27Bytes, _wl_block27);
        boolean skipPageFlag = _jsp__tag65(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag10);
        // A true result from _jsp__tag65 propagates up through every enclosing tag method without
        // running their end steps.
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block27Bytes, _wl_block27);
      }
      int __oracleendTag10 = __oracletag10.doEndTag();
      if (__oracleendTag10 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag10);
    } finally {
      __oracleCachedTag = __oracletag10.getParent();
      _releaseTagDIHelper(pageContext, __oracletag10);
    }

    return true;
  }

}
