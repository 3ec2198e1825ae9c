package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-options page fragment as nested UIX layout and button tags. Each _jsp__tagNN
 * method drives one classic tag through its lifecycle and returns true when the rest of the page
 * must be skipped.
 */
public final class __choosedeleteoptions extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with a byte array built from it once, when the class loads.
   * The writer receives both forms, so they must stay equal. Reassigning one of these non-final
   * strings later would not update its bytes.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__choosedeleteoptions._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__choosedeleteoptions._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__choosedeleteoptions._wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__choosedeleteoptions._wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__choosedeleteoptions._wl_block10);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__choosedeleteoptions._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__choosedeleteoptions._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__choosedeleteoptions._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__choosedeleteoptions._wl_block19);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__choosedeleteoptions._wl_block26);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__choosedeleteoptions._wl_block29);

  /**
   * Renders a TableLayoutTag whose body holds the row from _jsp__tag39. It returns true only when
   * this tag or a nested one asks to skip the page, and false when rendering should go on.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-built byte blocks; any other writer fails
    // here with a ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag __table_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__table_tag == null) {
      __table_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __table_tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects. Nested tags look up their parent through getParent.
    __table_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__table_tag, parent);
    __oracle_jsp_parent = __table_tag;
    try {
      bodyControl = __table_tag.doStartTag();

      // SKIP_BODY leaves out the body entirely; only EVAL_BODY_INCLUDE writes it straight to the
      // current writer.
      if (bodyControl != BodyTag.SKIP_BODY) {
        // These tags are not BodyTag implementations, so there is no body buffer to hand them. A
        // buffered request is rejected rather than silently written unbuffered.
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // A true result from a nested tag means skip the page. It is passed up at once, so no
        // further whitespace or end-tag processing happens at this level.
        if (_jsp__tag39(request, response, pageContext, __oracle_jsp_parent, __table_tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops all output after this
      // tag.
      if (__table_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __table_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __table_tag.getParent();
      _releaseTagDIHelper(pageContext, __table_tag);
    }
    return false;
  }

  /**
   * Renders a RowLayoutTag holding three cells in a fixed order: the first button bar, a spacer,
   * and the second button bar. Reordering the calls reorders them on the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __row_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__row_tag == null) {
      __row_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __row_tag);
    }
    __row_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__row_tag, parent);
    __oracle_jsp_parent = __row_tag;
    try {
      bodyControl = __row_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator precedes each of the three children, and a different trailing block
        // follows the last one. The page text is reproduced exactly around each nested tag.
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, __oracle_jsp_parent, __row_tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, __oracle_jsp_parent, __row_tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag44(request, response, pageContext, __oracle_jsp_parent, __row_tag)) return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if (__row_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __row_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __row_tag.getParent();
      _releaseTagDIHelper(pageContext, __row_tag);
    }
    return false;
  }

  /**
   * Renders the first GlobalButtonBarTag; its single child is the contents tag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag __button_bar_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__button_bar_tag == null) {
      __button_bar_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __button_bar_tag);
    }
    __button_bar_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__button_bar_tag, parent);
    __oracle_jsp_parent = __button_bar_tag;
    try {
      bodyControl = __button_bar_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, __oracle_jsp_parent, __button_bar_tag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__button_bar_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __button_bar_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __button_bar_tag.getParent();
      _releaseTagDIHelper(pageContext, __button_bar_tag);
    }
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the help-button data binding. The button
   * template in _jsp__tag42 is its body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __help_contents_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__help_contents_tag == null) {
      __help_contents_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __help_contents_tag);
    }
    __help_contents_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__help_contents_tag, parent);
    // The binding names a request-scoped data object, so what is rendered depends on what the
    // request carries when the page runs.
    __help_contents_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __help_contents_tag;
    try {
      bodyControl = __help_contents_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response, pageContext, __oracle_jsp_parent, __help_contents_tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (__help_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __help_contents_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __help_contents_tag.getParent();
      _releaseTagDIHelper(pageContext, __help_contents_tag);
    }
    return false;
  }

  /**
   * Renders one GlobalButtonTag used as the template for the help-button contents. Its four
   * attributes name bindings, not literal values.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag __help_button_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__help_button_tag == null) {
      __help_button_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __help_button_tag);
    }
    __help_button_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__help_button_tag, parent);
    // All attribute setters run before doStartTag, which is the latest point at which the tag can
    // see them.
    __help_button_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __help_button_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __help_button_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __help_button_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_parent = __help_button_tag;
    try {
      bodyControl = __help_button_tag.doStartTag();

      // This tag has no body content, so nothing is written even for EVAL_BODY_INCLUDE. Only a
      // buffered request is refused, and doEndTag follows directly.
      if (bodyControl != BodyTag.SKIP_BODY && bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__help_button_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __help_button_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __help_button_tag.getParent();
      _releaseTagDIHelper(pageContext, __help_button_tag);
    }
    return false;
  }

  /**
   * Renders a SpacerTag between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __spacer_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__spacer_tag == null) {
      __spacer_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_tag);
    }
    __spacer_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer_tag, parent);
    // The width is passed as the string "5", not as a number.
    __spacer_tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __oracle_jsp_parent = __spacer_tag;
    try {
      bodyControl = __spacer_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY && bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __spacer_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __spacer_tag.getParent();
      _releaseTagDIHelper(pageContext, __spacer_tag);
    }
    return false;
  }

  /**
   * Renders the second GlobalButtonBarTag with the same structure and whitespace as _jsp__tag40.
   * Its contents are bound to the logon button instead of the help button.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag __second_button_bar_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__second_button_bar_tag == null) {
      __second_button_bar_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __second_button_bar_tag);
    }
    __second_button_bar_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__second_button_bar_tag, parent);
    __oracle_jsp_parent = __second_button_bar_tag;
    try {
      bodyControl = __second_button_bar_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45(request, response, pageContext, __oracle_jsp_parent, __second_button_bar_tag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__second_button_bar_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __second_button_bar_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __second_button_bar_tag.getParent();
      _releaseTagDIHelper(pageContext, __second_button_bar_tag);
    }
    return false;
  }

  /**
   * Renders a ContentsTag driven by the logon-button binding. The template in _jsp__tag46 is its
   * body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __logon_contents_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__logon_contents_tag == null) {
      __logon_contents_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __logon_contents_tag);
    }
    __logon_contents_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__logon_contents_tag, parent);
    __logon_contents_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __logon_contents_tag;
    try {
      bodyControl = __logon_contents_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag46(request, response, pageContext, __oracle_jsp_parent, __logon_contents_tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (__logon_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __logon_contents_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __logon_contents_tag.getParent();
      _releaseTagDIHelper(pageContext, __logon_contents_tag);
    }
    return false;
  }

  /**
   * Renders the GlobalButtonTag template for the logon contents, with the same four binding
   * attributes as _jsp__tag42.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag __logon_button_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__logon_button_tag == null) {
      __logon_button_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __logon_button_tag);
    }
    __logon_button_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__logon_button_tag, parent);
    __logon_button_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __logon_button_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __logon_button_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __logon_button_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_parent = __logon_button_tag;
    try {
      bodyControl = __logon_button_tag.doStartTag();

      // No body is emitted for this tag; only the buffered case is checked before doEndTag.
      if (bodyControl != BodyTag.SKIP_BODY && bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__logon_button_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __logon_button_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __logon_button_tag.getParent();
      _releaseTagDIHelper(pageContext, __logon_button_tag);
    }
    return false;
  }

  /**
   * Renders a PageHeaderTag whose body holds the global header from _jsp__tag51. A skip-page
   * result from anywhere below ends the page here too.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag __page_header_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__page_header_tag == null) {
      __page_header_tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __page_header_tag);
    }
    __page_header_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__page_header_tag, parent);
    __oracle_jsp_parent = __page_header_tag;
    try {
      bodyControl = __page_header_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag51(request, response, pageContext, __oracle_jsp_parent, __page_header_tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__page_header_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __page_header_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __page_header_tag.getParent();
      _releaseTagDIHelper(pageContext, __page_header_tag);
    }
    return false;
  }

  /**
   * Renders a GlobalHeaderTag. Its visibility is bound to a request-scoped flag, so the header
   * appears only as that value allows.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag __global_header_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__global_header_tag == null) {
      __global_header_tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __global_header_tag);
    }
    __global_header_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__global_header_tag, parent);
    // The rendered binding is set before doStartTag so that the tag can act on it when it starts.
    __global_header_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = __global_header_tag;
    try {
      bodyControl = __global_header_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request, response, pageContext, __oracle_jsp_parent, __global_header_tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (__global_header_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __global_header_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __global_header_tag.getParent();
      _releaseTagDIHelper(pageContext, __global_header_tag);
    }
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the global-header binding. Its body is
   * delegated to _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __global_header_contents_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__global_header_contents_tag == null) {
      __global_header_contents_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __global_header_contents_tag);
    }
    __global_header_contents_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__global_header_contents_tag, parent);
    __global_header_contents_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __global_header_contents_tag;
    try {
      bodyControl = __global_header_contents_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true result from _jsp__tag53 ends this method at once, so the trailing whitespace and
        // doEndTag are skipped.
        if (_jsp__tag53(request, response, pageContext, __oracle_jsp_parent, __global_header_contents_tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__global_header_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __global_header_contents_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __global_header_contents_tag.getParent();
      _releaseTagDIHelper(pageContext, __global_header_contents_tag);
    }
    return false;
  }

}
