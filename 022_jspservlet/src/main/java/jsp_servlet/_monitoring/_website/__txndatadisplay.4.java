package jsp_servlet._monitoring._website;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a tag tree: a tab bar, a branding cell, and a row holding a global
 * button bar and a spacer. Each _jsp__tagNN method runs one tag handler, and child tags are
 * reached by nested calls in the same order they appear in the page.
 */
public final class __txndatadisplay extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array built from it once,
   * when the class loads, so each write passes both forms and no encoding happens per request. If
   * a string is changed, its byte array follows it, because it is derived here.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * Must stay derived from _wl_block4. Every write of block 4 passes this array together with the
   * string, and the two must hold the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__txndatadisplay._wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__txndatadisplay._wl_block5);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__txndatadisplay._wl_block9);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(__txndatadisplay._wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(__txndatadisplay._wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__txndatadisplay._wl_block13);
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(__txndatadisplay._wl_block14);
  private static String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(__txndatadisplay._wl_block16);
  private static String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(__txndatadisplay._wl_block17);
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(__txndatadisplay._wl_block18);
  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(__txndatadisplay._wl_block21);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(__txndatadisplay._wl_block22);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    // Runs the tab bar tag, whose body is one contents tag. A true result from any nested call is
    // passed straight up, so the rest of the page is skipped from any depth.
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TabBarTag _jspx_th_cabo_tabBar_0 = null;
    int _jspx_eval_cabo_tabBar_0 = 0;
    // Always true here, so every call creates a fresh handler and no handler is reused between
    // requests or calls.
    if (_jspx_th_cabo_tabBar_0 == null) {
      _jspx_th_cabo_tabBar_0 = new TabBarTag();
      // Injection runs before the page context and parent are set. The handler has its
      // dependencies before any setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
    }
    _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
    // Links the handler to its enclosing tag so that getParent() works. The nested contents,
    // license check and link tags are attached to this tag through the chain of parent arguments.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_tabBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    // Passed as the parent of the child calls in the body, so children see this handler as their
    // enclosing tag.
    activeTag = _jspx_th_cabo_tabBar_0;

    try {
      _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) {
        // TabBarTag is a classic Tag, so there is no body content object to buffer into. Only
        // SKIP_BODY and EVAL_BODY_INCLUDE are accepted, and a buffered result fails the request
        // instead of being ignored.
        if (_jspx_eval_cabo_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          // The body is written in order: leading whitespace, the child tag, then trailing
          // whitespace. Reordering these changes the output markup.
          _byteWriter.write(_wl_block16Bytes,_wl_block16);
        }

        // If the child asked to skip the page, stop at once. Neither the trailing whitespace nor
        // this tag's doEndTag runs on that path.
        if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_cabo_tabBar_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block18Bytes,_wl_block18);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_tabBar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The handler is released, and true is
      // returned so that callers stop rendering.
      _releaseTags(pageContext,_jspx_th_cabo_tabBar_0);

    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this handler.
      activeTag = _jspx_th_cabo_tabBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
    }
    return true;
  }

  /**
   * Contents tag inside the tab bar. Its child data comes from the GlobalTabs request binding, and
   * its body holds the license check and link that are applied for that data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));

    activeTag = _jspx_th_cabo_contents_0;

    try {
      _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block17Bytes,_wl_block17);
        }

        // The license check is the only child. A true result propagates up so that the page stops.
        if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_cabo_contents_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_contents_0);

    } finally {
      activeTag = _jspx_th_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    }
    return true;
  }

  /**
   * License check around the tab link. When doStartTag returns SKIP_BODY, the link and its
   * surrounding whitespace are not written at all.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LicenseCheckTag _jspx_th_ora_licenseCheck_0 = null;
    int _jspx_eval_ora_licenseCheck_0 = 0;
    if (_jspx_th_ora_licenseCheck_0 == null) {
      _jspx_th_ora_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ora_licenseCheck_0);
    }
    _jspx_th_ora_licenseCheck_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ora_licenseCheck_0, parent);

    activeTag = _jspx_th_ora_licenseCheck_0;

    try {
      _jspx_eval_ora_licenseCheck_0 = _jspx_th_ora_licenseCheck_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_ora_licenseCheck_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ora_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block17Bytes,_wl_block17);
        }

        if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_ora_licenseCheck_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_ora_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_ora_licenseCheck_0);

    } finally {
      activeTag = _jspx_th_ora_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ora_licenseCheck_0);
    }
    return true;
  }

  /**
   * Link with no body. The four bindings are key names ("text", "rendered", "selected",
   * "destination"), not the displayed values, and the same four keys are set on the global button
   * in _jsp__tag33.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_cabo_link_0 = null;
    int _jspx_eval_cabo_link_0 = 0;
    if (_jspx_th_cabo_link_0 == null) {
      _jspx_th_cabo_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
    }
    _jspx_th_cabo_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    _jspx_th_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    _jspx_th_cabo_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    _jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    activeTag = _jspx_th_cabo_link_0;

    try {
      // No body here. Only the buffered result is rejected, while SKIP_BODY and EVAL_BODY_INCLUDE
      // both go straight to doEndTag.
      _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
      // the tag has no body
      if (_jspx_eval_cabo_link_0 != Tag.SKIP_BODY && _jspx_eval_cabo_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_link_0);

    } finally {
      activeTag = _jspx_th_cabo_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
    }
    return true;
  }

  /**
   * Branding cell: no wrapping, aligned right and bottom, with the em_BrandingBackground style.
   * All attribute values are fixed literals passed as strings.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int _jspx_eval_cabo_cellFormat_0 = 0;
    if (_jspx_th_cabo_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_cellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

    _jspx_th_cabo_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    _jspx_th_cabo_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

    _jspx_th_cabo_cellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));

    // The cell and its whole table layout render only according to the BrandingEnabled request
    // binding. The literal attributes above do not depend on it.
    _jspx_th_cabo_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    activeTag = _jspx_th_cabo_cellFormat_0;

    try {
      _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block5Bytes,_wl_block5);
        }

        // The table layout is the only child of the cell. Its whitespace blocks (5 before, 22
        // after) frame it in the output.
        if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_cabo_cellFormat_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block22Bytes,_wl_block22);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);

    } finally {
      activeTag = _jspx_th_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
    }
    return true;
  }

  /**
   * Table layout holding one row layout. It adds no attributes of its own.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
    int _jspx_eval_cabo_tableLayout_0 = 0;
    if (_jspx_th_cabo_tableLayout_0 == null) {
      _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
    }
    _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
    activeTag = _jspx_th_cabo_tableLayout_0;

    try {
      _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block9Bytes,_wl_block9);
        }

        if (_jsp__tag30(request, response, pageContext, activeTag, _jspx_th_cabo_tableLayout_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block4Bytes,_wl_block4);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_tableLayout_0);

    } finally {
      activeTag = _jspx_th_cabo_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
    }
    return true;
  }

  /**
   * Row layout with three children in fixed order: the button bar, a spacer, and a third tag. Each
   * child is separated by block 14, and block 21 closes the row.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
    int _jspx_eval_cabo_rowLayout_0 = 0;
    if (_jspx_th_cabo_rowLayout_0 == null) {
      _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
    activeTag = _jspx_th_cabo_rowLayout_0;

    try {
      _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block14Bytes,_wl_block14);
        }

        // The first child is the button bar. If any child returns true, the later children and the
        // closing whitespace are never written.
        if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block14Bytes,_wl_block14);
        }

        // The spacer sits between the button bar and the third child. Moving it changes the
        // horizontal gap in the row.
        if (_jsp__tag34(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block14Bytes,_wl_block14);
        }

        if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_0)) {
          return true;
        }

        {
          // Written only after all three children finished without asking to skip the page.
          _byteWriter.write(_wl_block21Bytes,_wl_block21);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rowLayout_0);

    } finally {
      activeTag = _jspx_th_cabo_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    return true;
  }

  /**
   * Global button bar. Its only child is a contents tag that supplies the help button.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_cabo_buttonBar_0 = null;
    int _jspx_eval_cabo_buttonBar_0 = 0;
    if (_jspx_th_cabo_buttonBar_0 == null) {
      _jspx_th_cabo_buttonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_buttonBar_0);
    }
    _jspx_th_cabo_buttonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_buttonBar_0, parent);
    activeTag = _jspx_th_cabo_buttonBar_0;

    try {
      _jspx_eval_cabo_buttonBar_0 = _jspx_th_cabo_buttonBar_0.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_buttonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block11Bytes,_wl_block11);
        }

        // Same propagation rule as the other containers: a true result from the contents tag ends
        // rendering here.
        if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_cabo_buttonBar_0)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block13Bytes,_wl_block13);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_buttonBar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_buttonBar_0);

    } finally {
      activeTag = _jspx_th_cabo_buttonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_buttonBar_0);
    }
    return true;
  }

  /**
   * Contents tag bound to the HelpButton request binding. It holds the global button whose
   * bindings are applied for that data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    if (_jspx_th_cabo_contents_1 == null) {
      _jspx_th_cabo_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

    activeTag = _jspx_th_cabo_contents_1;

    try {
      _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
      // start BodyHandler if
      if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          _byteWriter.write(_wl_block12Bytes,_wl_block12);
        }

        if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_cabo_contents_1)) {
          return true;
        }

        {
          _byteWriter.write(_wl_block11Bytes,_wl_block11);
        }
      } // end body

      // End of BodyHandler
      if (_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_contents_1);

    } finally {
      activeTag = _jspx_th_cabo_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
    }
    return true;
  }

  /**
   * Global button with no body. It uses the same binding keys as the tab link, set here in a
   * different order, which does not matter because each setter is independent.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
    int _jspx_eval_cabo_globalButton_0 = 0;
    if (_jspx_th_cabo_globalButton_0 == null) {
      _jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
    }
    _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    _jspx_th_cabo_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _jspx_th_cabo_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    _jspx_th_cabo_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    activeTag = _jspx_th_cabo_globalButton_0;

    try {
      // Same bodiless handling as the link: a buffered result raises JspTagException, and any
      // other result goes to doEndTag.
      _jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
      // the tag has no body
      if (_jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY && _jspx_eval_cabo_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_globalButton_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_globalButton_0);

    } finally {
      activeTag = _jspx_th_cabo_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_0);
    }
    return true;
  }

  /**
   * Spacer in the row layout. The width is passed as the string "5" and interpreted by SpacerTag.
   * Changing it changes the gap between the button bar and the third child.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_tag,JspTag parent) throws Throwable {
    JspTag activeTag = __parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);

    // --- Tag Handler Attributes ---

    _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    activeTag = _jspx_th_cabo_spacer_0;

    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      // the tag has no body
      if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_spacer_0);

    } finally {
      activeTag = _jspx_th_cabo_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    }
    return true;
  }

}
