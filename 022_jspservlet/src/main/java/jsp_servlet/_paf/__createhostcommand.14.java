package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Page class with one private method per custom tag. Each method builds a new tag instance, runs
 * the classic tag lifecycle in the order the JSP spec requires (page context, parent, attributes,
 * doStartTag, body, doEndTag), and returns false when doEndTag answers anything but EVAL_PAGE,
 * which tells the caller to stop rendering the rest of the page.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator {

  /**
   * Static initializers run in textual order, so each String block must stay declared above the
   * byte array built from it. Otherwise _getBytes would receive null.
   */
  private static String _wl_block4 = "\n      ";
  private static String _wl_block5 = "\n        ";
  private static String _wl_block7 = "\n            ";
  private static String _wl_block8 = "\n              ";
  private static String _wl_block28 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  /**
   * Each byte array is always written together with its source String (write(bytes, string)), so
   * the two must stay paired by number.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n         ";
  private static String _wl_block33 = "\n             ";
  private static String _wl_block34 = "\n               ";
  private static String _wl_block35 = "\n           ";

  /**
   * These depend on the String blocks declared just above. Keep this group below them for the same
   * initialization-order reason.
   */
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection happens before setPageContext, so injected fields are in place before the tag
      // sees its context or any attribute.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    // Setting the parent lets the tag find its enclosing tag. The callers pass the enclosing tag
    // object here, not the page.
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because this method has no pushBody/popBody handling.
      // EVAL_BODY_INCLUDE passes through, but no body is written since the tag has none.
      if (startResult != BodyTag.SKIP_BODY && 
        startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } 
    finally {
      currentTag = linkTag.getParent();
      // This runs on every exit: normal return, the early false return, and a thrown exception.
      // _releaseTags runs only on the normal path.
      _releaseTagDIHelper(pageContext, linkTag);
    } 
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer, and all body writes below must go to
            // it. setBodyContent and doInitBody are called only in buffered mode, and in this
            // order, before the first body pass.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          } 
          // The script include is written once per body pass. Each EVAL_BODY_AGAIN from
          // doAfterBody repeats it, so a tag that loops twice emits the script twice.
          do {
              byteWriter.write(_wl_block28Bytes, _wl_block28);
          }            while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in a finally block so the page writer is restored even if writing the
          // body throws. If it were skipped, all later page output would land in the discarded
          // buffer. It mirrors the pushBody condition exactly: popping without a matching push
          // would unbalance the writer stack.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        } 
      } 
      if (rawTextTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } 
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    } 
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script calls setTimeout as soon as it is evaluated. With a delay of 0, changeTitle runs
    // after the current script finishes and copies this document's title onto the parent frame's
    // document, which the browser permits only when the parent has the same origin.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try {
      startResult = scriptTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY && 
        startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } 
    finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    } 
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Attribute values are string literals converted to String, so convertType only passes the
    // literal through under the named attribute.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The cell, and the context header text nested in it, are governed by this rendered binding.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Whitespace written around the nested tag keeps the markup indentation. This text is
          // written only when doStartTag does not return SKIP_BODY.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        } 
          byteWriter.write(_wl_block4Bytes, _wl_block4);
      } 
      if (cellFormatTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } 
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    } 
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY && 
        startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } 
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
    return true;
  }

  // global button bar
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    // Spacer, tab bar and this button bar all use the same tabsEnabled rendered binding, so they
    // appear or disappear together. Change all three together to keep them in step.
    buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = buttonBarTag;
    try {
      startResult = buttonBarTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // The nested ContentsTag receives this button bar as its parent so it can attach its
          // generated buttons to it.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag160(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        } 
          byteWriter.write(_wl_block30Bytes, _wl_block30);
      } 
      if (buttonBarTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } 
    finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    } 
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding names the request-scoped list of global buttons. The nested
    // GlobalButtonTag reads text, destination, rendered and selected from each entry.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        } 
          byteWriter.write(_wl_block7Bytes, _wl_block7);
      } 
      if (contentsTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } 
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    } 
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag buttonTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // These bindings are keys looked up on each child data entry supplied by the enclosing
    // ContentsTag, not literal text. A button therefore renders one entry of that list.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = buttonTag;
    try {
      startResult = buttonTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY && 
        startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } 
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    } 
    return true;
  }

  // tabs
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is passed as the string "1"; the tag receives it unconverted.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } 
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    } 
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // Same rendered binding as the spacer and the global button bar.
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      startResult = tabBarTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          byteWriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag164(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        } 
          byteWriter.write(_wl_block35Bytes, _wl_block35);
      } 
      if (tabBarTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } 
    finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    } 
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The tab entries come from a different request-scoped list than the global buttons, although
    // both use ContentsTag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // The indentation blocks step one level deeper than in the tab bar, to match how far the
          // nested tag sits inside it.
          byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag165(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        } 
          byteWriter.write(_wl_block33Bytes, _wl_block33);
      } 
      if (contentsTag.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } 
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    } 
    return true;
  }

}
