package jsp_servlet._webapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This file holds one part of a larger generated JSP class. It contains the
 * tag-rendering methods for the script, cell format, styled text, global
 * button bar, global buttons, spacer, tab bar, license check and link tags.
 * Each method returns true when the rest of the page is to be skipped.
 * The helpers used here are declared in the other parts of the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __webappcomponents extends JspBase implements StaleIndicator {
  // The following are static fields holding the renderBytes for each whitespace block
  private static String _wl_block6 = "\n      ";
  /**
   * Each whitespace block is encoded once, when the class loads. The writer receives both the
   * bytes and the string, so each pair must hold the same text.
   */
  private static final byte[] _wl_block6Bytes =
      _getBytes(__webappcomponents._wl_block6);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes =
      _getBytes(__webappcomponents._wl_block7);
  private static String _wl_block9 = "\n           ";
  private static final byte[] _wl_block9Bytes =
      _getBytes(__webappcomponents._wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes =
      _getBytes(__webappcomponents._wl_block10);
  private static String _wl_block13 = "\n             ";
  private static final byte[] _wl_block13Bytes =
      _getBytes(__webappcomponents._wl_block13);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes =
      _getBytes(__webappcomponents._wl_block15);
  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes =
      _getBytes(__webappcomponents._wl_block26);
  private static String _wl_block47 = "\n               ";
  private static final byte[] _wl_block47Bytes =
      _getBytes(__webappcomponents._wl_block47);


  /**
   * Script tag with one fixed text attribute. Nothing is nested in it, so its body writes nothing.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The pre-encoded
    // blocks written below need that type.
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ScriptTag _JSP_TAG_ScriptTag = null;
    // Holds the doStartTag result. The initial 0 is always overwritten before it is read.
    int __jspx_eval_ScriptTag = 0;

    // The handler was set to null just above, so this test is always true. Every call builds and
    // injects a fresh handler, and none is kept between calls.
    if (_JSP_TAG_ScriptTag == null) {
      _JSP_TAG_ScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_ScriptTag);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    _JSP_TAG_ScriptTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_ScriptTag,parent);
    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // to the parent document.
    _JSP_TAG_ScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    // From here on __currentTag is this handler, and any nested call receives it as activeTag.
    __currentTag = _JSP_TAG_ScriptTag;
    try {
      __jspx_eval_ScriptTag = _JSP_TAG_ScriptTag.doStartTag();
      if (__jspx_eval_ScriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These are classic tags that do not implement BodyTag, so a buffered body cannot be given
        // to them. Any other non-SKIP_BODY result writes the body once, straight to the page
        // writer, because no doAfterBody loop follows.
        if (__jspx_eval_ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_ScriptTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any result other than SKIP_PAGE lets the page continue, so the method returns false here
        // without calling _releaseTags. The finally block still runs and calls _releaseTagDIHelper
        // on the handler.
        return false;
      }
      // The finally block below then resets __currentTag to this handler's parent.
      __currentTag = null;
      // Only the SKIP_PAGE path releases the handler through _releaseTags, and it does so before
      // returning true.
      _releaseTags(pageContext, _JSP_TAG_ScriptTag);
    } finally {
      // This runs on every exit, including the early returns and any Throwable thrown by the tag,
      // so the dependency-injection release is never skipped.
      __currentTag = _JSP_TAG_ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_ScriptTag);
    }
    // Reached only when doEndTag returned SKIP_PAGE. Returning true tells the caller to stop
    // writing the rest of the page, and each enclosing tag method passes it upward.
    return true;
  }

  /**
   * Cell format tag with left and bottom alignment and a style class. Its body holds the styled
   * text tag from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_TAG_CellFormatTag = null;
    int __jspx_eval_CellFormatTag = 0;

    if (_JSP_TAG_CellFormatTag == null) {
      _JSP_TAG_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_CellFormatTag);
    }
    _JSP_TAG_CellFormatTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_CellFormatTag,parent);
    // Every attribute is a literal string passed through convertType with String.class. The last
    // argument is the attribute name.
    _JSP_TAG_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _JSP_TAG_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _JSP_TAG_CellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _JSP_TAG_CellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = _JSP_TAG_CellFormatTag;
    try {
      __jspx_eval_CellFormatTag = _JSP_TAG_CellFormatTag.doStartTag();
      if (__jspx_eval_CellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the nested call is the page text around the
        // child tag. It goes straight to the writer because no body buffer is used.
        __bw.write(_wl_block7Bytes, _wl_block7);
        // If the nested tag asked for SKIP_PAGE, this tag ends too. Returning true skips the
        // trailing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag105(request,response,pageContext,__currentTag,_JSP_TAG_CellFormatTag )) return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (_JSP_TAG_CellFormatTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_CellFormatTag);
    } finally {
      __currentTag = _JSP_TAG_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_CellFormatTag);
    }
    return true;
  }

  /**
   * Styled text tag, the only child of the cell format tag in _jsp__tag104. Nothing is nested in
   * it.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _JSP_TAG_StyledTextTag = null;
    int __jspx_eval_StyledTextTag = 0;

    if (_JSP_TAG_StyledTextTag == null) {
      _JSP_TAG_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_StyledTextTag);
    }
    _JSP_TAG_StyledTextTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_StyledTextTag,parent);
    _JSP_TAG_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _JSP_TAG_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __currentTag = _JSP_TAG_StyledTextTag;
    try {
      __jspx_eval_StyledTextTag = _JSP_TAG_StyledTextTag.doStartTag();
      if (__jspx_eval_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_StyledTextTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_StyledTextTag);
    } finally {
      __currentTag = _JSP_TAG_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_StyledTextTag);
    }
    return true;
  }

  /**
   * Global button bar. It nests _jsp__tag109, which in turn nests _jsp__tag110. A SKIP_PAGE from
   * either of them ends this tag as well.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _JSP_TAG_GlobalButtonBarTag =
      null;
    int __jspx_eval_GlobalButtonBarTag = 0;

    if (_JSP_TAG_GlobalButtonBarTag == null) {
      _JSP_TAG_GlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_GlobalButtonBarTag);
    }
    _JSP_TAG_GlobalButtonBarTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_GlobalButtonBarTag,parent);
    // The same renderedBinding string is given to the spacer in _jsp__tag111 and to the tab bar in
    // _jsp__tag112.
    _JSP_TAG_GlobalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = _JSP_TAG_GlobalButtonBarTag;
    try {
      __jspx_eval_GlobalButtonBarTag = _JSP_TAG_GlobalButtonBarTag.doStartTag();
      if (__jspx_eval_GlobalButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag109(request,response,pageContext,__currentTag,_JSP_TAG_GlobalButtonBarTag )) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_JSP_TAG_GlobalButtonBarTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_GlobalButtonBarTag);
    } finally {
      __currentTag = _JSP_TAG_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_GlobalButtonBarTag);
    }
    return true;
  }

  /**
   * Contents tag under the global button bar. The global button tag in _jsp__tag110 is its only
   * child.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ContentsTag _JSP_TAG_ContentsTag = null;
    int __jspx_eval_ContentsTag = 0;

    if (_JSP_TAG_ContentsTag == null) {
      _JSP_TAG_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_ContentsTag);
    }
    _JSP_TAG_ContentsTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_ContentsTag,parent);
    // This contents tag binds GlobalButtons, while the one in _jsp__tag113 binds GlobalTabs. The
    // two methods are otherwise built the same way.
    _JSP_TAG_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __currentTag = _JSP_TAG_ContentsTag;
    try {
      __jspx_eval_ContentsTag = _JSP_TAG_ContentsTag.doStartTag();
      if (__jspx_eval_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag110(request,response,pageContext,__currentTag,_JSP_TAG_ContentsTag )) return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (_JSP_TAG_ContentsTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_ContentsTag);
    } finally {
      __currentTag = _JSP_TAG_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_ContentsTag);
    }
    return true;
  }

  /**
   * Global button tag, innermost in the button bar chain. Nothing is nested in it.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _JSP_TAG_GlobalButtonTag = null;
    int __jspx_eval_GlobalButtonTag = 0;

    if (_JSP_TAG_GlobalButtonTag == null) {
      _JSP_TAG_GlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_GlobalButtonTag);
    }
    _JSP_TAG_GlobalButtonTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_GlobalButtonTag,parent);
    // The same four binding names, text, destination, rendered and selected, are given to the link
    // tag in _jsp__tag115, in a different order.
    _JSP_TAG_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _JSP_TAG_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _JSP_TAG_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _JSP_TAG_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = _JSP_TAG_GlobalButtonTag;
    try {
      __jspx_eval_GlobalButtonTag = _JSP_TAG_GlobalButtonTag.doStartTag();
      if (__jspx_eval_GlobalButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_GlobalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_GlobalButtonTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_GlobalButtonTag);
    } finally {
      __currentTag = _JSP_TAG_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_GlobalButtonTag);
    }
    return true;
  }

  /**
   * Spacer tag. Nothing is nested in it.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.SpacerTag _JSP_TAG_SpacerTag = null;
    int __jspx_eval_SpacerTag = 0;

    if (_JSP_TAG_SpacerTag == null) {
      _JSP_TAG_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_SpacerTag);
    }
    _JSP_TAG_SpacerTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_SpacerTag,parent);
    // The height is passed as the string "1", not as a number.
    _JSP_TAG_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _JSP_TAG_SpacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = _JSP_TAG_SpacerTag;
    try {
      __jspx_eval_SpacerTag = _JSP_TAG_SpacerTag.doStartTag();
      if (__jspx_eval_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_SpacerTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_SpacerTag);
    } finally {
      __currentTag = _JSP_TAG_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_SpacerTag);
    }
    return true;
  }

  /**
   * Tab bar tag. Its chain runs from the tab bar to the contents tag (_jsp__tag113), the license
   * check (_jsp__tag114) and the link (_jsp__tag115). A SKIP_PAGE at any depth ends every level.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.TabBarTag _JSP_TAG_TabBarTag = null;
    int __jspx_eval_TabBarTag = 0;

    if (_JSP_TAG_TabBarTag == null) {
      _JSP_TAG_TabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_TabBarTag);
    }
    _JSP_TAG_TabBarTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_TabBarTag,parent);
    _JSP_TAG_TabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = _JSP_TAG_TabBarTag;
    try {
      __jspx_eval_TabBarTag = _JSP_TAG_TabBarTag.doStartTag();
      if (__jspx_eval_TabBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_TabBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag113(request,response,pageContext,__currentTag,_JSP_TAG_TabBarTag )) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (_JSP_TAG_TabBarTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_TabBarTag);
    } finally {
      __currentTag = _JSP_TAG_TabBarTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_TabBarTag);
    }
    return true;
  }

  /**
   * Contents tag under the tab bar. The license check in _jsp__tag114 is its only child.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ContentsTag _JSP_TAG_ContentsTag = null;
    int __jspx_eval_ContentsTag = 0;

    if (_JSP_TAG_ContentsTag == null) {
      _JSP_TAG_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_ContentsTag);
    }
    _JSP_TAG_ContentsTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_ContentsTag,parent);
    _JSP_TAG_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __currentTag = _JSP_TAG_ContentsTag;
    try {
      __jspx_eval_ContentsTag = _JSP_TAG_ContentsTag.doStartTag();
      if (__jspx_eval_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag114(request,response,pageContext,__currentTag,_JSP_TAG_ContentsTag )) return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_JSP_TAG_ContentsTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_ContentsTag);
    } finally {
      __currentTag = _JSP_TAG_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_ContentsTag);
    }
    return true;
  }

  /**
   * License check tag with no attributes. When its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag115 and the whitespace around it are not written.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.sysman.emSDK.jsp.LicenseCheckTag _JSP_TAG_LicenseCheckTag = null;
    int __jspx_eval_LicenseCheckTag = 0;

    if (_JSP_TAG_LicenseCheckTag == null) {
      _JSP_TAG_LicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_LicenseCheckTag);
    }
    _JSP_TAG_LicenseCheckTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_LicenseCheckTag,parent);
    __currentTag = _JSP_TAG_LicenseCheckTag;
    try {
      __jspx_eval_LicenseCheckTag = _JSP_TAG_LicenseCheckTag.doStartTag();
      if (__jspx_eval_LicenseCheckTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_LicenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block is written before and after the link, so the whitespace is the same on
        // both sides.
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request,response,pageContext,__currentTag,_JSP_TAG_LicenseCheckTag )) return true;
        __bw.write(_wl_block47Bytes, _wl_block47);
      }

      if (_JSP_TAG_LicenseCheckTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_LicenseCheckTag);
    } finally {
      __currentTag = _JSP_TAG_LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_LicenseCheckTag);
    }
    return true;
  }

  /**
   * Link tag, innermost in the tab bar chain. Nothing is nested in it.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Tag handler variable declarations
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.LinkTag _JSP_TAG_LinkTag = null;
    int __jspx_eval_LinkTag = 0;

    if (_JSP_TAG_LinkTag == null) {
      _JSP_TAG_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_TAG_LinkTag);
    }
    _JSP_TAG_LinkTag.setPageContext(pageContext);
    // Assign the parent
    JspRuntimeUtils.setParentForClassicTag(_JSP_TAG_LinkTag,parent);
    // The link takes the same bindings as the global button in _jsp__tag110.
    _JSP_TAG_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _JSP_TAG_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _JSP_TAG_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _JSP_TAG_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = _JSP_TAG_LinkTag;
    try {
      __jspx_eval_LinkTag = _JSP_TAG_LinkTag.doStartTag();
      if (__jspx_eval_LinkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_JSP_TAG_LinkTag.doEndTag() !=
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _JSP_TAG_LinkTag);
    } finally {
      __currentTag = _JSP_TAG_LinkTag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_TAG_LinkTag);
    }
    return true;
  }
}
