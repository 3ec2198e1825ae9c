package jsp_servlet._page;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method renders one tag and returns true only when the rest of the page must be
 * skipped, or false when output should carry on. Every caller checks that flag straight after each
 * nested call.
 */
public final class __selectlov extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  static private String _wl_block23 = "\n                      ";
  /**
   * Each byte array is computed once at class load from the string beside it. Both are handed to
   * the writer together, so the two must always describe the same text.
   */
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 = "\n                        ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block28 = "\n                          ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private String _wl_block29 = "\n\t                      ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // cellFormat (hAlign="right", vAlign="center") holding the messagePrompt for filter0
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell41 = null;
    int result41 = 0;
    if (cell41 == null) {
      // A new handler is built on every call. Injection runs before any attribute setter, so
      // whatever it supplies is in place when the attributes arrive.
      cell41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell41);
    }
    // This follows the JSP tag lifecycle: the page context and parent are set before any attribute
    // and before doStartTag.
    cell41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell41, parent);
    cell41.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cell41.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell41;
    try   {
      result41 = cell41.doStartTag();
      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is driven as a classic Tag, which has no body buffer to hand it. A
          // buffered-body request is therefore rejected rather than having its body written
          // unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace written before and after the nested tag keeps the indentation of the
        // surrounding template text in the response.
        _bw.write(_wl_block28Bytes, _wl_block28);
  // A true result means a nested tag ended with SKIP_PAGE. This cell then stops writing and passes
  // true up at once, and the finally block still clears this handler's injection state.
  if (_jsp__tag42(request, response, pageContext, _activeTag, cell41)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on rendering
      // the rest of the page.
      if (cell41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // This is reached only on SKIP_PAGE. The handler is released here before true goes back up
      // the chain.
      _releaseTags(pageContext, cell41);
    }
    finally {
      _activeTag = cell41.getParent();
      // This runs on every exit: a normal return, an exception, or the early return after a nested
      // skip. Injection cleanup therefore never depends on the page carrying on.
      _releaseTagDIHelper(pageContext, cell41);
    }
    return true;
  }

  // messagePrompt bound to labelFilter0@lovBean@servletRequest, labelling filter0
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag prompt42 = null;
    int result42 = 0;
    if (prompt42 == null) {
      prompt42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt42);
    }
    prompt42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt42, parent);
    // The prompt text comes from this binding, while labeledNodeId ties the prompt to the element
    // with id filter0.
    prompt42.setPromptBinding((String) JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", String.class, "promptBinding"));
    prompt42.setLabeledNodeId((String) JspRuntimeUtils.convertType("filter0", String.class, "labeledNodeId"));

    _activeTag = prompt42;
    try   {
      result42 = prompt42.doStartTag();
      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This is reached only when the prompt ends with SKIP_PAGE. The handler is released before
      // true is returned to the enclosing cell.
      _activeTag = null;
      _releaseTags(pageContext, prompt42);
    }
    finally {
      // This runs whether the prompt returned, skipped the page or threw, so its injection state
      // is always cleared.
      _activeTag = prompt42.getParent();
      _releaseTagDIHelper(pageContext, prompt42);
    }
    return true;
  }

  // cellFormat (hAlign="right", vAlign="center") holding the messagePrompt for filter1
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell46 = null;
    int result46 = 0;
    if (cell46 == null) {
      cell46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell46);
    }
    cell46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell46, parent);
    cell46.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cell46.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell46;
    try   {
      result46 = cell46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
  // This uses the same stop rule as the filter0 cell: a true result from the prompt ends rendering
  // here.
  if (_jsp__tag47(request, response, pageContext, _activeTag, cell46)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (cell46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cell46);
    }
    finally {
      _activeTag = cell46.getParent();
      _releaseTagDIHelper(pageContext, cell46);
    }
    return true;
  }

  // messagePrompt bound to labelFilter1@lovBean@servletRequest, labelling filter1
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag prompt47 = null;
    int result47 = 0;
    if (prompt47 == null) {
      prompt47 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt47);
    }
    prompt47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt47, parent);
    // The prompt text comes from this binding, and labeledNodeId attaches it to the element with
    // id filter1.
    prompt47.setPromptBinding((String) JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", String.class, "promptBinding"));
    prompt47.setLabeledNodeId((String) JspRuntimeUtils.convertType("filter1", String.class, "labeledNodeId"));

    _activeTag = prompt47;
    try   {
      result47 = prompt47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, prompt47);
    }
    finally {
      _activeTag = prompt47.getParent();
      _releaseTagDIHelper(pageContext, prompt47);
    }
    return true;
  }

  // cellFormat (hAlign="right", vAlign="center") holding the messagePrompt for filter2
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell51 = null;
    int result51 = 0;
    if (cell51 == null) {
      cell51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell51);
    }
    cell51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell51, parent);
    cell51.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cell51.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell51;
    try   {
      result51 = cell51.doStartTag();
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
  // This uses the same stop rule as the other filter cells: a true result from the prompt ends
  // rendering here.
  if (_jsp__tag52(request, response, pageContext, _activeTag, cell51)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (cell51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cell51);
    }
    finally {
      _activeTag = cell51.getParent();
      _releaseTagDIHelper(pageContext, cell51);
    }
    return true;
  }

  // messagePrompt bound to labelFilter2@lovBean@servletRequest, labelling filter2
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag prompt52 = null;
    int result52 = 0;
    if (prompt52 == null) {
      prompt52 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt52);
    }
    prompt52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt52, parent);
    // The prompt text comes from this binding, and labeledNodeId attaches it to the element with
    // id filter2.
    prompt52.setPromptBinding((String) JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", String.class, "promptBinding"));
    prompt52.setLabeledNodeId((String) JspRuntimeUtils.convertType("filter2", String.class, "labeledNodeId"));

    _activeTag = prompt52;
    try   {
      result52 = prompt52.doStartTag();
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, prompt52);
    }
    finally {
      _activeTag = prompt52.getParent();
      _releaseTagDIHelper(pageContext, prompt52);
    }
    return true;
  }

  // rowLayout with an empty styledText cell and the "Go" submitButton cell
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row55 = null;
    int result55 = 0;
    if (row55 == null) {
      row55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row55);
    }
    row55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(row55, parent);
    
    _activeTag = row55;
    try   {
      result55 = row55.doStartTag();
      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block24Bytes, _wl_block24);
  // If either child returns true, the row ends at once and neither the remaining cell nor the
  // closing whitespace is written.
  if (_jsp__tag56(request, response, pageContext, _activeTag, row55)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
  // Cells render in source order: the empty text cell first, then the button cell. Swapping these
  // calls swaps the columns.
  if (_jsp__tag58(request, response, pageContext, _activeTag, row55)) {
    return true;
  }
        // This closing whitespace is two spaces shallower than the block24 written between cells,
        // which brings the indentation back out past the row's contents.
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (row55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // On SKIP_PAGE the row handler is released here. Its two cells have already released their
      // own handlers on the same path.
      _releaseTags(pageContext, row55);
    }
    finally {
      _activeTag = row55.getParent();
      _releaseTagDIHelper(pageContext, row55);
    }
    return true;
  }

  // cellFormat (hAlign="right", vAlign="center") holding an empty styledText
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell56 = null;
    int result56 = 0;
    if (cell56 == null) {
      cell56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell56);
    }
    cell56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell56, parent);
    cell56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cell56.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell56;
    try   {
      result56 = cell56.doStartTag();
      if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
  if (_jsp__tag57(request, response, pageContext, _activeTag, cell56)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (cell56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, this releases the handler around the empty text before the row
      // sees true.
      _activeTag = null;
      _releaseTags(pageContext, cell56);
    }
    finally {
      _activeTag = cell56.getParent();
      _releaseTagDIHelper(pageContext, cell56);
    }
    return true;
  }

  // styledText with empty text
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text57 = null;
    int result57 = 0;
    if (text57 == null) {
      text57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text57);
    }
    text57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text57, parent);
    // The empty text keeps the row's first, right-aligned cell occupied, so the button lands in
    // the second cell.
    text57.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

    _activeTag = text57;
    try   {
      result57 = text57.doStartTag();
      if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // An empty styledText still goes through the full start and end cycle, so a SKIP_PAGE from
      // it would stop the page like any other tag.
      if (text57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, text57);
    }
    finally {
      _activeTag = text57.getParent();
      _releaseTagDIHelper(pageContext, text57);
    }
    return true;
  }

  // cellFormat (hAlign="left", vAlign="center") holding the "Go" submitButton
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell58 = null;
    int result58 = 0;
    if (cell58 == null) {
      cell58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell58);
    }
    cell58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell58, parent);
    // This is the only left-aligned cell among those shown. The cells holding the filter prompts
    // and the empty text all use right alignment.
    cell58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cell58.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    _activeTag = cell58;
    try   {
      result58 = cell58.doStartTag();
      if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace starts with a tab, unlike the all-space blocks used before the other
        // cells' children.
        _bw.write(_wl_block29Bytes, _wl_block29);
  if (_jsp__tag59(request, response, pageContext, _activeTag, cell58)) {
    return true;
  }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (cell58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cell58);
    }
    finally {
      _activeTag = cell58.getParent();
      _releaseTagDIHelper(pageContext, cell58);
    }
    return true;
  }

  // submitButton "event" = "changeSearchCriteria", labelled by BUTTON_GO@msg
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag button59 = null;
    int result59 = 0;
    if (button59 == null) {
      button59 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button59);
    }
    button59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button59, parent);
    button59.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class, "textBinding"));
    // With name "event" and value "changeSearchCriteria", a submit through this button carries
    // that pair in the request. Renaming either one changes what the receiving code sees.
    button59.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    button59.setValue((String) JspRuntimeUtils.convertType("changeSearchCriteria", String.class, "value"));
    // The label and short description read the same message key, so the tooltip always matches the
    // button text.
    button59.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class, "shortDescBinding"));

    _activeTag = button59;
    try   {
      result59 = button59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false, and the enclosing cell then writes its
      // closing whitespace and ends normally.
      if (button59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, button59);
    }
    finally {
      _activeTag = button59.getParent();
      _releaseTagDIHelper(pageContext, button59);
    }
    return true;
  }

}
