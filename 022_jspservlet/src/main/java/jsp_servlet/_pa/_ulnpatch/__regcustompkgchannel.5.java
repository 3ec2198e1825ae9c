package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as one method per custom tag. Each _jsp__tagNN method builds one tag, runs its
 * start, body and end steps, and renders nested tags by calling the next method with itself as
 * parent. A method returns true only when its tag's end step asked to skip the rest of the page. A
 * caller that gets true returns true at once and writes nothing more.
 */
public final class __regcustompkgchannel extends JspBase
  implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as the bytes _getBytes makes from it, and the
   * writer is given both together. The byte fields are computed at class load from the strings
   * declared above them. Each string must therefore stay declared before its byte field, because
   * static initialisers run in textual order.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Writes a Cache-Control meta element with max-age=0 through a raw-text tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag_raw_text0 = null;
    int __jsp_eval_tag0 = 0;
    if (__jsp_tag_raw_text0 == null) {
      __jsp_tag_raw_text0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_raw_text0);
    }
    __jsp_tag_raw_text0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_raw_text0, parent);
    currentTag = __jsp_tag_raw_text0;
    try {
      __jsp_eval_tag0 = __jsp_tag_raw_text0.doStartTag();
      // A result of 0 (SKIP_BODY) writes no body text at all. A result of 2 (EVAL_BODY_BUFFERED)
      // sends the body into a pushed BodyContent instead of the page writer. A result of 1 writes
      // the body straight through.
      if (__jsp_eval_tag0 != 0) {
        try {
          if (__jsp_eval_tag0 == 2) {
            // While the body is buffered, __bw points at the body content, so the write below goes
            // into the tag's buffer rather than the response.
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            __jsp_tag_raw_text0.setBodyContent(bc);
            __jsp_tag_raw_text0.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            __bw.write(_wl_block15Bytes, _wl_block15);
          } while (__jsp_tag_raw_text0.doAfterBody() == 2);
        } finally {
          // popBody runs in finally so the page writer is restored even if the body write or
          // doAfterBody throws. Without it, later output would go into the abandoned buffer. Only
          // the buffered case pushed a body, so only that case pops one.
          if (__jsp_eval_tag0 == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag returns 5 (SKIP_PAGE) when the rest of the page must not be rendered. Any other
      // value, normally 6 (EVAL_PAGE), gives false so the caller carries on. The true result is
      // the stop signal that every caller passes straight up.
      if (__jsp_tag_raw_text0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_raw_text0);
    }
    finally {
      // This runs on every exit, including the early false return and any exception, so
      // _releaseTagDIHelper is always called for this tag instance.
      currentTag = __jsp_tag_raw_text0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_raw_text0);
    }
    return true;
  }

  /**
   * Writes the script element that loads the help launcher script, using the same raw-text cycle
   * as _jsp__tag29.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag_raw_text1 = null;
    int __jsp_eval_tag1  = 0;
    if (__jsp_tag_raw_text1 == null) {
      __jsp_tag_raw_text1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_raw_text1);
    }
    __jsp_tag_raw_text1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_raw_text1, parent);
    currentTag = __jsp_tag_raw_text1;
    try {
      __jsp_eval_tag1 = __jsp_tag_raw_text1.doStartTag();
      if (__jsp_eval_tag1 != 0) {
        try {
          if (__jsp_eval_tag1 == 2) {
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            __jsp_tag_raw_text1.setBodyContent(bc);
            __jsp_tag_raw_text1.doInitBody();
          }
          do {
            __bw.write(_wl_block19Bytes, _wl_block19);
          } while (__jsp_tag_raw_text1.doAfterBody() == 2);
        } finally {
          if (__jsp_eval_tag1 == 2) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__jsp_tag_raw_text1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_raw_text1);
    }
    finally {
      currentTag = __jsp_tag_raw_text1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_raw_text1);
    }
    return true;
  }

  /**
   * Script tag that copies this document's title onto the parent document's title.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag __jsp_tag_script0 = null;
    int __jsp_eval_tag2 = 0;
    if (__jsp_tag_script0 == null) {
      __jsp_tag_script0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_script0);
    }
    __jsp_tag_script0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_script0, parent);
    // The title copy is queued with a zero-delay timeout, so it runs after the current script
    // block instead of inline.
    __jsp_tag_script0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = __jsp_tag_script0;
    try {
      __jsp_eval_tag2 = __jsp_tag_script0.doStartTag();
      if (__jsp_eval_tag2 != 0) {
        // These tags are plain classic tags. A buffered-body result (2) cannot be served without
        // BodyTag methods, so it is raised as an error rather than ignored.
        if (__jsp_eval_tag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_script0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_script0);
    }
    finally {
      currentTag = __jsp_tag_script0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_script0);
    }
    return true;
  }

  /**
   * Context-header cell, rendered under the BrandingEnabled binding. Its only child is the styled
   * header text from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cell_format0 = null;
    int __jsp_eval_tag3 = 0;
    if (__jsp_tag_cell_format0 == null) {
      __jsp_tag_cell_format0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cell_format0);
    }
    __jsp_tag_cell_format0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cell_format0, parent);
    __jsp_tag_cell_format0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag_cell_format0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_tag_cell_format0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __jsp_tag_cell_format0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag_cell_format0;
    try {
      __jsp_eval_tag3 = __jsp_tag_cell_format0.doStartTag();
      if (__jsp_eval_tag3 != 0) {
        if (__jsp_eval_tag3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks surround the child. The trailing block is written only if the child
        // did not ask to skip the page.
        __bw.write(_wl_block7Bytes, _wl_block7);
        // Passing this tag as parent lets the child link to it. A true result ends the page here,
        // so neither the trailing whitespace nor this tag's doEndTag runs. Only the finally block
        // does.
        if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag_cell_format0)) {
          return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag_cell_format0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_cell_format0);
    }
    finally {
      currentTag = __jsp_tag_cell_format0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_cell_format0);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_styled_text0 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag_styled_text0 == null) {
      __jsp_tag_styled_text0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_styled_text0);
    }
    __jsp_tag_styled_text0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_styled_text0, parent);
    __jsp_tag_styled_text0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __jsp_tag_styled_text0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = __jsp_tag_styled_text0;
    try {
      __jsp_eval_tag4 = __jsp_tag_styled_text0.doStartTag();
      if (__jsp_eval_tag4 != 0) {
        if (__jsp_eval_tag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_styled_text0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_styled_text0);
    }
    finally {
      currentTag = __jsp_tag_styled_text0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_styled_text0);
    }
    return true;
  }

  /**
   * Global button bar. It shares the tabsEnabled binding with the spacer (_jsp__tag49) and the tab
   * bar (_jsp__tag50), so all three appear or disappear together. Change all three bindings
   * together.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_global_button_bar0 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag_global_button_bar0 == null) {
      __jsp_tag_global_button_bar0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_global_button_bar0);
    }
    __jsp_tag_global_button_bar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_global_button_bar0, parent);
    __jsp_tag_global_button_bar0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag_global_button_bar0;
    try {
      __jsp_eval_tag5 = __jsp_tag_global_button_bar0.doStartTag();
      if (__jsp_eval_tag5 != 0) {
        if (__jsp_eval_tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag_global_button_bar0)) {
          return true;
        }
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag_global_button_bar0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_global_button_bar0);
    }
    finally {
      currentTag = __jsp_tag_global_button_bar0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_global_button_bar0);
    }
    return true;
  }

  /**
   * Holds the entries named by the GlobalButtons childDataBinding. _jsp__tag48 is its only child.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag_contents0 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag_contents0 == null) {
      __jsp_tag_contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents0);
    }
    __jsp_tag_contents0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents0, parent);
    __jsp_tag_contents0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __jsp_tag_contents0;
    try {
      __jsp_eval_tag6 = __jsp_tag_contents0.doStartTag();
      if (__jsp_eval_tag6 != 0) {
        if (__jsp_eval_tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag_contents0)) {
          return true;
        }
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag_contents0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_contents0);
    }
    finally {
      currentTag = __jsp_tag_contents0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_contents0);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag_global_button0 = null;
    int __jsp_eval_tag7 = 0;
    if (__jsp_tag_global_button0 == null) {
      __jsp_tag_global_button0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_global_button0);
    }
    __jsp_tag_global_button0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_global_button0, parent);
    // Unlike the request bindings elsewhere on this page, these bindings carry no @servletRequest
    // suffix.
    __jsp_tag_global_button0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_global_button0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_global_button0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag_global_button0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = __jsp_tag_global_button0;
    try {
      __jsp_eval_tag7 = __jsp_tag_global_button0.doStartTag();
      if (__jsp_eval_tag7 != 0) {
        if (__jsp_eval_tag7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_global_button0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_global_button0);
    }
    finally {
      currentTag = __jsp_tag_global_button0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_global_button0);
    }
    return true;
  }

  /**
   * Spacer of height "1", shown under the same tabsEnabled binding as the button bar and tab bar.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_spacer0 = null;
    int __jsp_eval_tag8 = 0;
    if (__jsp_tag_spacer0 == null) {
      __jsp_tag_spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacer0);
    }
    __jsp_tag_spacer0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacer0, parent);
    __jsp_tag_spacer0.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp_tag_spacer0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag_spacer0;
    try {
      __jsp_eval_tag8 = __jsp_tag_spacer0.doStartTag();
      if (__jsp_eval_tag8 != 0) {
        if (__jsp_eval_tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_spacer0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_spacer0);
    }
    finally {
      currentTag = __jsp_tag_spacer0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_spacer0);
    }
    return true;
  }

  /**
   * Tab bar under the tabsEnabled binding. Its contents child lists the tabs.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TabBarTag __jsp_tag_tab_bar0 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag_tab_bar0 == null) {
      __jsp_tag_tab_bar0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_tab_bar0);
    }
    __jsp_tag_tab_bar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tab_bar0, parent);
    __jsp_tag_tab_bar0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __jsp_tag_tab_bar0;
    try {
      __jsp_eval_tag9 = __jsp_tag_tab_bar0.doStartTag();
      if (__jsp_eval_tag9 != 0) {
        if (__jsp_eval_tag9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The trailing whitespace after the contents child is written only if that child did not
        // end the page.
        __bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag_tab_bar0)) {
          return true;
        }
        __bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__jsp_tag_tab_bar0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_tab_bar0);
    }
    finally {
      currentTag = __jsp_tag_tab_bar0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tab_bar0);
    }
    return true;
  }

  /**
   * Holds the entries named by the GlobalTabs childDataBinding. _jsp__tag52 renders the child, and
   * its true result ends the page like any other child's.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag_contents1 = null;
    int __jsp_eval_tag10 = 0;
    if (__jsp_tag_contents1 == null) {
      __jsp_tag_contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents1);
    }
    __jsp_tag_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents1, parent);
    __jsp_tag_contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __jsp_tag_contents1;
    try {
      __jsp_eval_tag10 = __jsp_tag_contents1.doStartTag();
      if (__jsp_eval_tag10 != 0) {
        if (__jsp_eval_tag10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing blocks differ, so the tab child gets its own indentation and
        // the bar's closing whitespace follows it.
        __bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag_contents1)) {
          return true;
        }
        __bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag_contents1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_contents1);
    }
    finally {
      currentTag = __jsp_tag_contents1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_contents1);
    }
    return true;
  }
}
