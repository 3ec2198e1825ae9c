package jsp_servlet._resync;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders the page through classic tag handlers. Each _jsp__tagN method takes one handler through
 * its whole lifecycle. It returns true only when that handler asked to skip the rest of the page,
 * and every caller then returns true at once, so the chain unwinds without writing more output.
 */
public final class __stateresync extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built once at class load from the string beside it, and write() is handed
   * both. A later change to one of these non-final strings would not reach its byte form.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( __stateresync._wl_block13 );

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( __stateresync._wl_block14 );

  /**
   * Body of the RawTextTag in _jsp__tag18, which loads the help script into the page.
   */
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes( __stateresync._wl_block16 );

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( __stateresync._wl_block18 );

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( __stateresync._wl_block19 );

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( __stateresync._wl_block20 );

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes( __stateresync._wl_block23 );

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes( __stateresync._wl_block24 );

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes( __stateresync._wl_block25 );

  /**
   * Drives a LinkTag with no body content. It returns false when the page should carry on and true
   * when the tag ended the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      LinkTag tag17 = null;
      int result17 = Tag.SKIP_BODY;
      if (tag17 == null) {
        tag17 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag contract requires. Setters may rely on them.
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      // Binding names go in as literal strings. convertType is asked for String, so each literal
      // passes through as the attribute value.
      tag17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
      tag17.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("message", java.lang.String.class, "longDescBinding"));
      tag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      currentTag = tag17;
      try {
        result17 = tag17.doStartTag();
        // A handler that is not a BodyTag may return EVAL_BODY_INCLUDE. Only a request for
        // buffering is refused here.
        if ( result17 != Tag.SKIP_BODY) {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE means the rest of the page still renders. This early
        // return still runs the finally block below.
        if (tag17.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // Cleared before release, so the finally block resets it from the handler's parent.
        currentTag = null;
        _releaseTags(pageContext, tag17);
      } finally {
        // This runs on every exit, including the early return and any exception, so the injection
        // helper is always released for this handler.
        currentTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
      }

    return true;
  }

  /**
   * Drives a RawTextTag, which may buffer its body. Unlike the other methods, bw is not final here
   * because it switches to the body buffer and back.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RawTextTag tag18 = null;
      int result18 = Tag.SKIP_BODY;
      if (tag18 == null) {
        tag18 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18, parent);

      currentTag = tag18;
      try {
        result18 = tag18.doStartTag();
        if ( result18 != Tag.SKIP_BODY) {
          // This inner try ensures popBody runs even if the body write, doInitBody or doAfterBody
          // throws.
          try {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody redirects page output into a new BodyContent. bw must point at it too, or
              // the literal body would skip the buffer and go straight to the page.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag18.setBodyContent((BodyContent)content);
              tag18.doInitBody();
             }
            // The body is written at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              bw.write(_wl_block16Bytes, _wl_block16);
            } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // This only pops when a body was pushed. Without it, the outer writer would stay
            // replaced and later page output would land in the buffer.
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag18.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag18);
      } finally {
        currentTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
      }

    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      ScriptTag tag21 = null;
      int result21 = Tag.SKIP_BODY;
      if (tag21 == null) {
        tag21 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      // setTimeout with a delay of 0 defers copying this document's title to the parent document
      // until the current script has finished.
      tag21.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

      currentTag = tag21;
      try {
        result21 = tag21.doStartTag();
        if ( result21 != Tag.SKIP_BODY) {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag21.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag21);
      } finally {
        currentTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
      }

    return true;
  }

  /**
   * Drives a CellFormatTag whose body holds the StyledTextTag from _jsp__tag28. It renders only as
   * its renderedBinding allows.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag27 = null;
      int result27 = Tag.SKIP_BODY;
      if (tag27 == null) {
        tag27 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      tag27.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag27.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag27;
      try {
        result27 = tag27.doStartTag();
        if ( result27 != Tag.SKIP_BODY) {
          if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // This whitespace and the child around it are written only when doStartTag did not
              // return SKIP_BODY.
              bw.write(_wl_block14Bytes, _wl_block14);
          // The handler itself is passed as the parent, so the child's getParent() returns it. A
          // true result means the page was skipped below, so this unwinds at once without writing
          // the trailing block or calling doEndTag.
          if (_jsp__tag28(request, response, pageContext, currentTag, (JspTag)tag27) == true) {
            return true;
          }
              bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (tag27.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag27);
      } finally {
        currentTag = tag27.getParent();
        _releaseTagDIHelper(pageContext, tag27);
      }

    return true;
  }

  /**
   * Drives a StyledTextTag with a fixed text binding and style class. It has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag28 = null;
      int result28 = Tag.SKIP_BODY;
      if (tag28 == null) {
        tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      tag28.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

      currentTag = tag28;
      try {
        result28 = tag28.doStartTag();
        if ( result28 != Tag.SKIP_BODY) {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag28.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag28);
      } finally {
        currentTag = tag28.getParent();
        _releaseTagDIHelper(pageContext, tag28);
      }

    return true;
  }

  /**
   * Drives the global button bar. Its body is the ContentsTag from _jsp__tag32, which in turn
   * wraps the GlobalButtonTag from _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag tag31 = null;
      int result31 = Tag.SKIP_BODY;
      if (tag31 == null) {
        tag31 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag31;
      try {
        result31 = tag31.doStartTag();
        if ( result31 != Tag.SKIP_BODY) {
          if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // Surrounding whitespace is written only when the bar evaluates its body. The
              // opening and closing blocks differ, so their order matters for the page layout.
              bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag32(request, response, pageContext, currentTag, (JspTag)tag31) == true) {
            return true;
          }
              bw.write(_wl_block20Bytes, _wl_block20);

        }
        if (tag31.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag31);
      } finally {
        currentTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
      }

    return true;
  }

  /**
   * Drives a ContentsTag bound to the global buttons. Its body is the single GlobalButtonTag in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      ContentsTag tag32 = null;
      int result32 = Tag.SKIP_BODY;
      if (tag32 == null) {
        tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = tag32;
      try {
        result32 = tag32.doStartTag();
        if ( result32 != Tag.SKIP_BODY) {
          if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              bw.write(_wl_block19Bytes, _wl_block19);
          // The ContentsTag is passed as the parent, so the button handler sees it as its
          // enclosing tag.
          if (_jsp__tag33(request, response, pageContext, currentTag, (JspTag)tag32) == true) {
            return true;
          }
              bw.write(_wl_block18Bytes, _wl_block18);

        }
        if (tag32.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag32);
      } finally {
        currentTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
      }

    return true;
  }

  /**
   * Drives a GlobalButtonTag whose text, destination, rendered and selected values are all given
   * as binding names, not literal values.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag33 = null;
      int result33 = Tag.SKIP_BODY;
      if (tag33 == null) {
        tag33 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

      currentTag = tag33;
      try {
        result33 = tag33.doStartTag();
        if ( result33 != Tag.SKIP_BODY) {
          if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag33.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag33);
      } finally {
        currentTag = tag33.getParent();
        _releaseTagDIHelper(pageContext, tag33);
      }

    return true;
  }

  /**
   * Drives a SpacerTag with height "1". It uses the same renderedBinding as the button bar and tab
   * bar, so it is rendered under the same condition.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag34 = null;
      int result34 = Tag.SKIP_BODY;
      if (tag34 == null) {
        tag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      // The height goes in as the string "1". Any numeric reading is left to the tag.
      tag34.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag34;
      try {
        result34 = tag34.doStartTag();
        if ( result34 != Tag.SKIP_BODY) {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag34.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag34);
      } finally {
        currentTag = tag34.getParent();
        _releaseTagDIHelper(pageContext, tag34);
      }

    return true;
  }

  /**
   * Drives the tab bar. Its body is the ContentsTag from _jsp__tag36, with the same skip-page
   * unwinding as the button bar.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      TabBarTag tag35 = null;
      int result35 = Tag.SKIP_BODY;
      if (tag35 == null) {
        tag35 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag35;
      try {
        result35 = tag35.doStartTag();
        if ( result35 != Tag.SKIP_BODY) {
          if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // Written only when the tab bar evaluates its body. The opening and closing
              // whitespace blocks differ in width.
              bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag36(request, response, pageContext, currentTag, (JspTag)tag35) == true) {
            return true;
          }
              bw.write(_wl_block25Bytes, _wl_block25);

        }
        if (tag35.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag35);
      } finally {
        currentTag = tag35.getParent();
        _releaseTagDIHelper(pageContext, tag35);
      }

    return true;
  }

  /**
   * Drives a ContentsTag bound to the global tabs. Its child handler is given this tag as its
   * parent.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      ContentsTag tag36 = null;
      int result36 = Tag.SKIP_BODY;
      if (tag36 == null) {
        tag36 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      tag36.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = tag36;
      try {
        result36 = tag36.doStartTag();
        if ( result36 != Tag.SKIP_BODY) {
          if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              bw.write(_wl_block24Bytes, _wl_block24);
          // A true result from the child means the rest of the page was skipped. This returns
          // before the trailing block and before doEndTag.
          if (_jsp__tag37(request, response, pageContext, currentTag, (JspTag)tag36) == true) {
            return true;
          }
              bw.write(_wl_block23Bytes, _wl_block23);

        }
        if (tag36.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag36);
      } finally {
        currentTag = tag36.getParent();
        _releaseTagDIHelper(pageContext, tag36);
      }

    return true;
  }

}
