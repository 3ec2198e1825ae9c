package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and its nested body. Every
 * _jsp__tagN method follows one contract: it returns true when some tag in its subtree answered
 * Tag.SKIP_PAGE, and false when rendering should continue with the next sibling. Callers must
 * check that result after each nested call and return true at once, or output would go on after a
 * tag asked for the page to stop.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as literal text so the markup keeps its indentation. Each
   * string is paired with a byte array encoded once when the class loads, so requests write bytes
   * without encoding them again. This one is a newline and four spaces.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * Must stay built from _wl_block5, because both forms are passed together to ByteWriter.write
   * and must hold the same text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(
      _wl_block5);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(
      _wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(
      _wl_block10);

  private static String _wl_block11 = "\n         ";
  private static final byte[] _wl_block11Bytes = _getBytes(
      _wl_block11);

  /**
   * A newline and twelve spaces; the text placed before the global button contents and after the
   * global button bar's child.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(
      _wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(
      _wl_block16);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(
      _wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(
      _wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(
      _wl_block21);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(
      _wl_block25);

  /**
   * Renders the StyledTextTag that writes the "Context header" text with the em_ContextHeader
   * style. The tag has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // The cast below assumes the page's writer is a ByteWriter; any other JspWriter makes it fail
    // with ClassCastException before the tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag24 = null;
    // Holds the doStartTag result, which decides whether the body text and nested tags are
    // written.
    int __action;
    if (__tag24 == null) {
      __tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.StyledTextTag"
    __tag24.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.StyledTextTag"
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // set textBinding
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
                                                               String.class,
                                                               "textBinding"));
    // set styleClass
    __tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
                                                              String.class,
                                                              "styleClass"));
    // change current tag to the StyledTextTag
    __activeTag = __tag24;
    // Page context and parent are set before the attributes and before doStartTag, the order the
    // classic tag lifecycle expects; a tag may read either while its attributes are applied or
    // when it starts.
    try {
      // A SKIP_BODY result means the tag produced everything itself and its body is left out.
      __action = __tag24.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so it cannot be given a buffered body; asking for one
        // is an error rather than being treated as EVAL_BODY_INCLUDE.
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // caller goes on to the next tag.
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the StyledTextTag
      this._releaseTags(pageContext, __tag24);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag24.getParent();
      // Runs on every exit, whether normal return, SKIP_PAGE, or an exception from the tag, so the
      // handler set up by DependencyInjectionHelper.inject is always cleaned up.
      _releaseTagDIHelper(pageContext,__tag24);
    }
    // Reached only when doEndTag returned SKIP_PAGE; true tells the caller to stop writing the
    // rest of the page.
    return true;
  }

  /**
   * Renders the GlobalButtonBarTag, whose body holds a ContentsTag listing the global buttons. Its
   * rendered binding names the same request value as the spacer and the tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag27 = null;
    int __action;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
    __tag27.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // set renderedBinding
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    // change current tag to the GlobalButtonBarTag
    __activeTag = __tag27;
    try {
      __action = __tag27.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written straight to the page writer, because with EVAL_BODY_INCLUDE the
        // body goes to the current output and is not buffered.
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
        // A true result means a nested tag asked to skip the page, so the closing whitespace and
        // this tag's doEndTag are both left out.
        if (_jsp__tag28(request,response,pageContext,__activeTag,__tag27))
          return true;
        // Closing indentation is nine spaces, shorter than the twelve written before the child,
        // matching the nesting depth of the closing markup.
        __byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the GlobalButtonBarTag
      this._releaseTags(pageContext, __tag27);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext,__tag27);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global button data; its child GlobalButtonTag is written
   * once per visit of the body, with the binding names read from that data.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __action;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.ContentsTag"
    __tag28.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.ContentsTag"
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // set childDataBinding
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                    String.class,
                                                                    "childDataBinding"));
    // change current tag to the ContentsTag
    __activeTag = __tag28;
    try {
      __action = __tag28.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fourteen spaces before the child and twelve after, one nesting level deeper than the
        // parent button bar.
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag29(request,response,pageContext,__activeTag,__tag28))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the ContentsTag
      this._releaseTags(pageContext, __tag28);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext,__tag28);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag. The attribute values "text", "destination", "rendered" and
   * "selected" are binding names handed to the tag as they are, not the displayed text or target.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag29 = null;
    int __action;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
    __tag29.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // set textBinding
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class,
                                                               "textBinding"));
    // set destinationBinding
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class,
                                                                      "destinationBinding"));
    // set renderedBinding
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class,
                                                                   "renderedBinding"));
    // set selectedBinding
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class,
                                                                   "selectedBinding"));
    // change current tag to the GlobalButtonTag
    __activeTag = __tag29;
    try {
      __action = __tag29.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the GlobalButtonTag
      this._releaseTags(pageContext, __tag29);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext,__tag29);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "1", shown under the same rendered binding as the global
   * button bar and tab bar, so all three appear or disappear together.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.SpacerTag __tag30 = null;
    int __action;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.SpacerTag"
    __tag30.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.SpacerTag"
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // set height
    __tag30.setHeight((String)JspRuntimeUtils.convertType("1",
                                                          String.class,
                                                          "height"));
    // set renderedBinding
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    // change current tag to the SpacerTag
    __activeTag = __tag30;
    try {
      __action = __tag30.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the SpacerTag
      this._releaseTags(pageContext, __tag30);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
    return true;
  }

  /**
   * Renders the TabBarTag, whose body holds a ContentsTag over the global tab data.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.TabBarTag __tag31 = null;
    int __action;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.TabBarTag"
    __tag31.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.TabBarTag"
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // set renderedBinding
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    // change current tag to the TabBarTag
    __activeTag = __tag31;
    try {
      __action = __tag31.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Thirteen spaces before the child and eleven after, so the tab bar's closing markup lines
        // up one level out from its contents.
        __byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag32(request,response,pageContext,__activeTag,__tag31))
          return true;
        __byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the TabBarTag
      this._releaseTags(pageContext, __tag31);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tab data, whose body holds the license check around
   * each tab link.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
    int __action;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.ContentsTag"
    __tag32.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.ContentsTag"
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // set childDataBinding
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                    String.class,
                                                                    "childDataBinding"));
    // change current tag to the ContentsTag
    __activeTag = __tag32;
    try {
      __action = __tag32.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fifteen spaces before the child but thirteen after, matching the parent tab bar's
        // opening indent.
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag33(request,response,pageContext,__activeTag,__tag32))
          return true;
        __byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the ContentsTag
      this._releaseTags(pageContext, __tag32);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
  }

  /**
   * Renders the LicenseCheckTag that wraps each tab link. It gets no attributes; whether the link
   * appears depends only on its doStartTag result, and SKIP_BODY drops both the link and the
   * surrounding whitespace.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag33 = null;
    int __action;
    if (__tag33 == null) {
      __tag33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    // set up page context associated with tag "oracle.sysman.emSDK.jsp.LicenseCheckTag"
    __tag33.setPageContext(pageContext);
    // set parent tag for tag "oracle.sysman.emSDK.jsp.LicenseCheckTag"
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    // change current tag to the LicenseCheckTag
    __activeTag = __tag33;
    try {
      __action = __tag33.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same fifteen-space block is written before and after the link, so the link sits at
        // one indent with no change in depth.
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag34(request,response,pageContext,__activeTag,__tag33))
          return true;
        __byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the LicenseCheckTag
      this._releaseTags(pageContext, __tag33);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
  }

  /**
   * Renders one tab LinkTag. Like the global button, its attribute values are binding names, set
   * here in text, rendered, selected, destination order; each setter is separate, so the order
   * does not change the result.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;
    int __action;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.LinkTag"
    __tag34.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.LinkTag"
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // set textBinding
    __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class,
                                                               "textBinding"));
    // set renderedBinding
    __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class,
                                                                   "renderedBinding"));
    // set selectedBinding
    __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class,
                                                                   "selectedBinding"));
    // set destinationBinding
    __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class,
                                                                      "destinationBinding"));
    // change current tag to the LinkTag
    __activeTag = __tag34;
    try {
      __action = __tag34.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the LinkTag
      this._releaseTags(pageContext, __tag34);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned branding cell with wrapping disabled. All attributes
   * are passed as strings, including "true" for wrappingDisabled; the tag itself converts them.
   * The cell appears only under its own branding binding, separate from the tab binding.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null;
    int __action;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.CellFormatTag"
    __tag35.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.CellFormatTag"
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // set wrappingDisabled
    __tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                    String.class,
                                                                    "wrappingDisabled"));
    // set hAlign
    __tag35.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class,
                                                          "hAlign"));
    // set vAlign
    __tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                          String.class,
                                                          "vAlign"));
    // set styleClass
    __tag35.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                              String.class,
                                                              "styleClass"));
    // set renderedBinding
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                   String.class,
                                                                   "renderedBinding"));
    // change current tag to the CellFormatTag
    __activeTag = __tag35;
    try {
      __action = __tag35.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Seven spaces before the nested table layout and three after, which closes back to the
        // outermost indent of this fragment.
        __byteWriter.write(_wl_block9Bytes,_wl_block9);
        // A SKIP_PAGE from the table layout or anything inside it is passed upward without writing
        // the closing whitespace or calling this cell's doEndTag.
        if (_jsp__tag36(request,response,pageContext,__activeTag,__tag35))
          return true;
        __byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the CellFormatTag
      this._releaseTags(pageContext, __tag35);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext,__tag35);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes inside the branding cell.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // current tag variable
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    // declare tag handler variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag36 = null;
    int __action;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // set the tag as dependency injected
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // set up page context associated with tag "oracle.cabo.ui.jsps.tags.TableLayoutTag"
    __tag36.setPageContext(pageContext);
    // set parent tag for tag "oracle.cabo.ui.jsps.tags.TableLayoutTag"
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // change current tag to the TableLayoutTag
    __activeTag = __tag36;
    try {
      __action = __tag36.doStartTag();
      // okay, process the tag
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Eight spaces before the child and four after; the closing block is the shortest used,
        // ending the deepest nesting of this fragment.
        __byteWriter.write(_wl_block10Bytes,_wl_block10);
        // This call's result must be checked like every other nested call, because a true result
        // means the rest of the page is to be skipped.
        if (_jsp__tag37(request,response,pageContext,__activeTag,__tag36))
          return true;
        __byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // reset current tag
      __activeTag = null;
      // releasing the TableLayoutTag
      this._releaseTags(pageContext, __tag36);
    } finally {
      // reset current tag to parent tag
      __activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext,__tag36);
    }
    return true;
  }

}
