package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one subtree of the general template page with classic JSP tags. Each private method runs
 * one tag and returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __general extends JspBase
  implements StaleIndicator
{

  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(__general._wl_block10);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__general._wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__general._wl_block23);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(__general._wl_block24);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(__general._wl_block25);
  private static String _wl_block36 = " \n         ";
  private static final byte[] _wl_block36Bytes = _getBytes(__general._wl_block36);
  private static String _wl_block37 = "\n                 ";
  private static final byte[] _wl_block37Bytes = _getBytes(__general._wl_block37);
  private static String _wl_block41 = "                      \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(__general._wl_block41);

  /**
   * Renders a StyledTextTag bound to defaultTemplateTip@templateViewBean@servletRequest. It has no
   * body, so it writes nothing itself apart from what the tag emits.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag63_result = 0;

    StyledTextTag _jsp__tag63 = null;

    // The variable was just set to null, so this branch always runs. A fresh tag instance is built
    // and injected on every call, and no tag state carries over between requests.
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    _jsp__tag63.setTextBinding((String)JspRuntimeUtils.convertType("defaultTemplateTip@templateViewBean@servletRequest", String.class, "textBinding"));
    // This only reassigns the local parameter. The caller's activeTag is never changed by this
    // method.
    activeTag = _jsp__tag63;
  {
    try {
      _jsp__tag63_result = _jsp__tag63.doStartTag();
      // Any result other than SKIP_BODY means the body is included. The only body result that is
      // rejected is the buffered one.
      if (_jsp__tag63_result != Tag.SKIP_BODY) {
        // StyledTextTag is a plain Tag, so it can never be handed a BodyContent. A buffered result
        // is treated as an error, not silently ignored.
        if (_jsp__tag63_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the tag chain and returns true. Every caller then returns true at once,
      // so no more template text is written after this point.
      if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag63);
        return true;
      }
    } finally {
      // This runs on every exit, including the SKIP_PAGE return and any Throwable. On the
      // SKIP_PAGE path the DI helper release runs after _releaseTags.
      activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
  }

    return false;
  }
  
  /**
   * Renders a SwitcherTag whose child name comes from
   * privilegedUser@templateViewBean@servletRequest. Its body holds one CaseTag named "false".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag64_result = 0;

    SwitcherTag _jsp__tag64 = null;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    _jsp__tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "childNameBinding"));
    activeTag = _jsp__tag64;
  {
    try {
      _jsp__tag64_result = _jsp__tag64.doStartTag();
      if (_jsp__tag64_result != Tag.SKIP_BODY) {
        if (_jsp__tag64_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the nested tag keep the HTML indentation of the template.
        // They are written only when the switcher includes its body.
        byteOut.write(_wl_block36Bytes, _wl_block36);
        // A true result means a descendant asked to skip the page. Return at once so that neither
        // the trailing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag64)) return true;
        byteOut.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag64);
        return true;
      }
    } finally {
      activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
  }

    return false;
  }
  
  /**
   * Renders a CaseTag named "false" under the privilegedUser switcher. Its body is a DataScopeTag
   * wrapping the default-template switcher.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag65_result = 0;

    CaseTag _jsp__tag65 = null;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    // The name is matched against the child name that the enclosing SwitcherTag resolves. It is
    // the literal string "false", not a boolean.
    _jsp__tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    activeTag = _jsp__tag65;
  {
    try {
      _jsp__tag65_result = _jsp__tag65.doStartTag();
      if (_jsp__tag65_result != Tag.SKIP_BODY) {
        if (_jsp__tag65_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag65)) return true;
        byteOut.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag65);
        return true;
      }
    } finally {
      activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
  }

    return false;
  }
  
  /**
   * Renders a DataScopeTag with no attributes. It is passed as the parent of the nested switcher,
   * so lookups by ancestor class can find it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag66_result = 0;

    DataScopeTag _jsp__tag66 = null;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    activeTag = _jsp__tag66;
  {
    try {
      _jsp__tag66_result = _jsp__tag66.doStartTag();
      if (_jsp__tag66_result != Tag.SKIP_BODY) {
        if (_jsp__tag66_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag66)) return true;
        byteOut.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag66);
        return true;
      }
    } finally {
      activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
  }

    return false;
  }
  
  /**
   * Renders a SwitcherTag on isDefaultTemplate@templateViewBean@servletRequest. It has two
   * children: a CaseTag "true" and then a DefaultTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag67_result = 0;

    SwitcherTag _jsp__tag67 = null;

    if (_jsp__tag67 == null) {
      _jsp__tag67 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    _jsp__tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("isDefaultTemplate@templateViewBean@servletRequest", String.class, "childNameBinding"));
    activeTag = _jsp__tag67;
  {
    try {
      _jsp__tag67_result = _jsp__tag67.doStartTag();
      if (_jsp__tag67_result != Tag.SKIP_BODY) {
        if (_jsp__tag67_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag67)) return true;
        byteOut.write(_wl_block24Bytes, _wl_block24);
        // The DefaultTag comes after the case. If the case asked to skip the page, this line is
        // never reached.
        if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag67)) return true;
        byteOut.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag67);
        return true;
      }
    } finally {
      activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
  }

    return false;
  }
  
  /**
   * Renders the CaseTag named "true", whose body sets the checkbox value to "on".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag68_result = 0;

    CaseTag _jsp__tag68 = null;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _jsp__tag68.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = _jsp__tag68;
  {
    try {
      _jsp__tag68_result = _jsp__tag68.doStartTag();
      if (_jsp__tag68_result != Tag.SKIP_BODY) {
        if (_jsp__tag68_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag68)) return true;
        byteOut.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag68);
        return true;
      }
    } finally {
      activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
  }

    return false;
  }
  
  /**
   * Renders a DataScopeTag that wraps the FormValueTag for the "true" case.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag69_result = 0;

    DataScopeTag _jsp__tag69 = null;

    if (_jsp__tag69 == null) {
      _jsp__tag69 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    activeTag = _jsp__tag69;
  {
    try {
      _jsp__tag69_result = _jsp__tag69.doStartTag();
      if (_jsp__tag69_result != Tag.SKIP_BODY) {
        if (_jsp__tag69_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag69)) return true;
        byteOut.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag69);
        return true;
      }
    } finally {
      activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
  }

    return false;
  }
  
  /**
   * Renders a FormValueTag for defaultTemplateCheckBox with the value "on". It has no body
   * content.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag70_result = 0;

    FormValueTag _jsp__tag70 = null;

    if (_jsp__tag70 == null) {
      _jsp__tag70 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    // The same field name is used by the FormValueTag under the DefaultTag. Only the child chosen
    // by the switcher supplies its value.
    _jsp__tag70.setName((String)JspRuntimeUtils.convertType("defaultTemplateCheckBox", String.class, "name"));
    _jsp__tag70.setValue((String)JspRuntimeUtils.convertType("on", String.class, "value"));
    activeTag = _jsp__tag70;
  {
    try {
      _jsp__tag70_result = _jsp__tag70.doStartTag();
      if (_jsp__tag70_result != Tag.SKIP_BODY) {
        if (_jsp__tag70_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag70);
        return true;
      }
    } finally {
      activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
  }

    return false;
  }
  
  /**
   * Renders the DefaultTag of the isDefaultTemplate switcher. Its body sets
   * defaultTemplateCheckBox to "off".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag71_result = 0;

    DefaultTag _jsp__tag71 = null;

    if (_jsp__tag71 == null) {
      _jsp__tag71 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    activeTag = _jsp__tag71;
  {
    try {
      _jsp__tag71_result = _jsp__tag71.doStartTag();
      if (_jsp__tag71_result != Tag.SKIP_BODY) {
        if (_jsp__tag71_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag71)) return true;
        byteOut.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag71);
        return true;
      }
    } finally {
      activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
  }

    return false;
  }
  
  /**
   * Renders a DataScopeTag that wraps the FormValueTag for the default branch.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag72_result = 0;

    DataScopeTag _jsp__tag72 = null;

    if (_jsp__tag72 == null) {
      _jsp__tag72 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    activeTag = _jsp__tag72;
  {
    try {
      _jsp__tag72_result = _jsp__tag72.doStartTag();
      if (_jsp__tag72_result != Tag.SKIP_BODY) {
        if (_jsp__tag72_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag72)) return true;
        byteOut.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag72);
        return true;
      }
    } finally {
      activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
  }

    return false;
  }
  
  /**
   * Renders a FormValueTag for defaultTemplateCheckBox with the value "off". It pairs with the
   * "on" value in the "true" case.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag73_result = 0;

    FormValueTag _jsp__tag73 = null;

    if (_jsp__tag73 == null) {
      _jsp__tag73 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    _jsp__tag73.setName((String)JspRuntimeUtils.convertType("defaultTemplateCheckBox", String.class, "name"));
    _jsp__tag73.setValue((String)JspRuntimeUtils.convertType("off", String.class, "value"));
    activeTag = _jsp__tag73;
  {
    try {
      _jsp__tag73_result = _jsp__tag73.doStartTag();
      if (_jsp__tag73_result != Tag.SKIP_BODY) {
        if (_jsp__tag73_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag73);
        return true;
      }
    } finally {
      activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
  }

    return false;
  }
  
  /**
   * Renders a LabeledFieldLayoutTag and nests the subtree rendered by _jsp__tag76 inside it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    int _jsp__tag75_result = 0;

    LabeledFieldLayoutTag _jsp__tag75 = null;

    if (_jsp__tag75 == null) {
      _jsp__tag75 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    // The two widths add up to 100%, 90% for the field plus 10% for the label. If one is changed,
    // the other should change with it.
    _jsp__tag75.setFieldWidth((String)JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
    _jsp__tag75.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    activeTag = _jsp__tag75;
  {
    try {
      _jsp__tag75_result = _jsp__tag75.doStartTag();
      if (_jsp__tag75_result != Tag.SKIP_BODY) {
        if (_jsp__tag75_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block is a run of spaces followed by a newline, then the indentation before the
        // nested content.
        byteOut.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag76(request, response, pageContext, activeTag, _jsp__tag75)) return true;
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag75);
        return true;
      }
    } finally {
      activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
  }

    return false;
  }
  
}
