package jsp_servlet._paf;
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
 * Renders the procedure status detail page. Each _jsp__tagNNN method runs one custom tag and its
 * nested content. A return of true means a tag ended with SKIP_PAGE and the rest of the page must
 * not be written; false means output continues normally.
 */
public final class __procedurestatusdetail
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as a byte array built once when the class loads. Both
   * are passed together to ByteWriter.write, so the two fields in a pair must always hold the same
   * text.
   */
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n               ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block loads the help-launch script. It is written only from the RawTextTag body in
   * _jsp__tag155, once per body pass.
   */
  private static String _wl_block40 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block42 = "\n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block45 = "\n           ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders a LinkTag with no body. Returns true only when the tag ends with SKIP_PAGE (5).
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag152 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __jsp_tag0 = null;
    int __jsp_taghandler_2 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      // Each inject here is paired with _releaseTagDIHelper in the finally block, so the pairing
      // holds even when a tag method throws.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    // "text" and "destination" are binding names, not literal values; the label and target are
    // resolved from data at render time.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag152 = __jsp_tag0;
    try {
      __jsp_taghandler_2 = __jsp_tag0.doStartTag();

      // Here 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs setBodyContent, which
      // only BodyTag classes accept, so a 2 from this tag fails the request. Any other nonzero
      // value simply proceeds, since there is no body.
      if (__jsp_taghandler_2 != 0)
      {
        if (__jsp_taghandler_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Any other end code returns false without _releaseTags, so the page carries
      // on. On SKIP_PAGE the tag is released first, then true stops the page.
      if (__jsp_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag152 = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally
    {
      __activeTag152 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the help script include. This is the only tag here allowed
   * to buffer its body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag155 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RawTextTag __jsp_tag1 = null;
    int __jsp_taghandler_3 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

    __activeTag155 = __jsp_tag1;
    try {
      __jsp_taghandler_3 = __jsp_tag1.doStartTag();

      if (__jsp_taghandler_3 != 0) {
        try {
          // On EVAL_BODY_BUFFERED the output is redirected into a pushed BodyContent, so the body
          // reaches the tag rather than the page. On EVAL_BODY_INCLUDE it goes straight to the
          // page writer.
          if (__jsp_taghandler_3 == 2)
          {
            out = pageContext.pushBody();
            bytewriter = (ByteWriter)out;

            __jsp_tag1.setBodyContent((BodyContent)out);

            __jsp_tag1.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN (2). With
          // no other exit, a tag that always returns 2 repeats the script include without end.
          do
          {
            bytewriter.write(_wl_block40Bytes, _wl_block40);

            int __jsp_eval_3 = __jsp_tag1.doAfterBody();
            if (__jsp_eval_3 != 2) {
              break;
            }
          } while (true);
        }
        finally
        {
          // popBody runs in finally so the page writer is restored even if the body or doAfterBody
          // throws. It must match the pushBody above, and only happens when 2 was returned.
          if (__jsp_taghandler_3 == 2)
          {
            out = pageContext.popBody();
            bytewriter = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag1.doEndTag() != 5) {
        return false;
      }
      __activeTag155 = null;
      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      __activeTag155 = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Renders a ScriptTag with fixed script text and no body.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag158 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ScriptTag __jsp_tag2 = null;
    int __jsp_taghandler_4 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // onto the parent document, which only matters when the page is shown inside a frame.
    __jsp_tag2.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __activeTag158 = __jsp_tag2;
    try {
      __jsp_taghandler_4 = __jsp_tag2.doStartTag();

      if (__jsp_taghandler_4 != 0)
      {
        if (__jsp_taghandler_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != 5) {
        return false;
      }
      __activeTag158 = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally
    {
      __activeTag158 = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders the branding header cell, aligned bottom-left, around the context header text. The
   * whole cell is skipped unless the request attribute named in renderedBinding enables branding.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag164 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CellFormatTag __jsp_tag3 = null;
    int __jsp_taghandler_5 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsp_tag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    __jsp_tag3.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    __jsp_tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag164 = __jsp_tag3;
    try {
      __jsp_taghandler_5 = __jsp_tag3.doStartTag();
      if (__jsp_taghandler_5 != 0)
      {
        if (__jsp_taghandler_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block9Bytes, _wl_block9);

        // A true result from the child means SKIP_PAGE. It returns at once, skipping the closing
        // whitespace and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag165(request, response, pageContext, __activeTag164, __jsp_tag3)) {
          return true;
        }
        bytewriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag3.doEndTag() != 5) {
        return false;
      }
      __activeTag164 = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally
    {
      __activeTag164 = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Renders the context header text with the em_ContextHeader style. It is nested in the cell from
   * _jsp__tag164.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag165 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag __jsp_tag4 = null;
    int __jsp_taghandler_6 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    __activeTag165 = __jsp_tag4;
    try {
      __jsp_taghandler_6 = __jsp_tag4.doStartTag();

      if (__jsp_taghandler_6 != 0)
      {
        if (__jsp_taghandler_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag4.doEndTag() != 5) {
        return false;
      }
      __activeTag165 = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally
    {
      __activeTag165 = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Renders the global button bar. The bar, the spacer in _jsp__tag171 and the tab bar in
   * _jsp__tag172 all read the same tabsEnabled request attribute, so they appear or disappear
   * together.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag168 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag5 = null;
    int __jsp_taghandler_7 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag168 = __jsp_tag5;
    try {
      __jsp_taghandler_7 = __jsp_tag5.doStartTag();
      if (__jsp_taghandler_7 != 0)
      {
        if (__jsp_taghandler_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block7Bytes, _wl_block7);

        // A true result is passed straight up so a SKIP_PAGE deep in the nesting ends every
        // enclosing tag method.
        if (_jsp__tag169(request, response, pageContext, __activeTag168, __jsp_tag5)) {
          return true;
        }
        bytewriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (__jsp_tag5.doEndTag() != 5) {
        return false;
      }
      __activeTag168 = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally
    {
      __activeTag168 = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Supplies the global button entries to the nested GlobalButtonTag. The entries come from a
   * request attribute named in childDataBinding.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag169 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __jsp_tag6 = null;
    int __jsp_taghandler_8 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

    __jsp_tag6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __activeTag169 = __jsp_tag6;
    try {
      __jsp_taghandler_8 = __jsp_tag6.doStartTag();
      if (__jsp_taghandler_8 != 0)
      {
        if (__jsp_taghandler_8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag170(request, response, pageContext, __activeTag169, __jsp_tag6)) {
          return true;
        }
        bytewriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag6.doEndTag() != 5) {
        return false;
      }
      __activeTag169 = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally
    {
      __activeTag169 = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders one global button. Its four bindings name fields of the data given by the enclosing
   * ContentsTag, so label, target, visibility and selection can differ per entry.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag170 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    GlobalButtonTag __jsp_tag7 = null;
    int __jsp_taghandler_9 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

    __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_tag7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __activeTag170 = __jsp_tag7;
    try {
      __jsp_taghandler_9 = __jsp_tag7.doStartTag();

      if (__jsp_taghandler_9 != 0)
      {
        if (__jsp_taghandler_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag7.doEndTag() != 5) {
        return false;
      }
      __activeTag170 = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally
    {
      __activeTag170 = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a spacer one unit high. It is shown only when tabs are enabled.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag171 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __jsp_tag8 = null;
    int __jsp_taghandler_10 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

    __jsp_tag8.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag171 = __jsp_tag8;
    try {
      __jsp_taghandler_10 = __jsp_tag8.doStartTag();

      if (__jsp_taghandler_10 != 0)
      {
        if (__jsp_taghandler_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag8.doEndTag() != 5) {
        return false;
      }
      __activeTag171 = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally
    {
      __activeTag171 = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its tabs come from the ContentsTag in _jsp__tag173, and its visibility
   * follows the same tabsEnabled flag as the button bar.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag172 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    TabBarTag __jsp_tag9 = null;
    int __jsp_taghandler_11 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

    __jsp_tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag172 = __jsp_tag9;
    try {
      __jsp_taghandler_11 = __jsp_tag9.doStartTag();
      if (__jsp_taghandler_11 != 0)
      {
        if (__jsp_taghandler_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag173(request, response, pageContext, __activeTag172, __jsp_tag9)) {
          return true;
        }
        bytewriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsp_tag9.doEndTag() != 5) {
        return false;
      }
      __activeTag172 = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally
    {
      __activeTag172 = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Supplies the global tab entries from a request attribute to the tags nested in _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag173 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __jsp_tag10 = null;
    int __jsp_taghandler_12 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

    __jsp_tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __activeTag173 = __jsp_tag10;
    try {
      __jsp_taghandler_12 = __jsp_tag10.doStartTag();

      if (__jsp_taghandler_12 != 0)
      {
        if (__jsp_taghandler_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag174(request, response, pageContext, __activeTag173, __jsp_tag10)) {
          return true;
        }
        bytewriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag10.doEndTag() != 5) {
        return false;
      }
      __activeTag173 = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally
    {
      __activeTag173 = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }
}
