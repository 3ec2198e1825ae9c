package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
 * Renders __packagedetail as nested layout and button tags. Each _jsp__tagNNN method handles one
 * tag and its children. It returns true only when some tag in that subtree ended with SKIP_PAGE
 * and rendering must stop.
 */
public final class __packagedetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace kept between tags in the rendered output. Each string is paired with a byte array
   * of the same text, and the two are passed together to every write.
   */
  private static String _wl_block36 = "\n                ";
  /**
   * The bytes are computed once, when the class loads, from the string's value at that moment.
   * Assigning the string later leaves this array unchanged, and the two arguments of each write
   * would then disagree.
   */
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block46 = "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  /**
   * One cell holding three buttons separated by two spacers of width 5. The buttons are bound to
   * generateUrl, corrPkgUrl and uploadUrl, in that order, and the order of the calls below is the
   * order on the page.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter to take the paired bytes and string. Any other writer
    // fails this cast with ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    // The variable was set to null just above, so every call creates and injects a fresh tag. No
    // tag state carries over between requests or between sibling tags.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. This lets the tag see its enclosing layout when it starts.
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    currentTag = cellFormatTag;
    try {

    doStartTagReturnValue = cellFormatTag.doStartTag();

    // With SKIP_BODY, the whitespace and all child tags are left out, but doEndTag still runs.
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // CellFormatTag is a classic tag, so a buffered body is outside its contract. Throwing
      // JspTagException stops the request instead of rendering the body some other way.
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      // A true result means a nested tag asked to skip the rest of the page. It is passed straight
      // up, without writing the trailing whitespace or calling doEndTag on this cell.
      if (_jsp__tag181(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag182(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag183(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag184(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag185(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    }

    // Only SKIP_PAGE falls through to the release and the true result. Any other end result
    // returns false at once, so the caller goes on to its next sibling, and this tag is not passed
    // to _releaseTags here.
    if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);

    } 
    finally {
      currentTag = cellFormatTag.getParent();
      // Runs on every exit, including exceptions and the early returns above, so each inject call
      // is matched by a release of the same tag.
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * First button of the cell, with disabled, text and destination bindings.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag buttonTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    // These values are binding names, not literal labels or URLs; each goes through convertType as
    // a String.
    buttonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableGenerate", String.class, "disabledBinding"));
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_BTN_GEN_PHYFILE@SWBMsgs", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generateUrl", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {

    // Apart from the buffered case, the start result is not acted on. The button has no body here,
    // so control goes straight to doEndTag.
    doStartTagReturnValue = buttonTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, buttonTag);

    } 
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  /**
   * Horizontal gap of width 5 between the first and second buttons.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {

    doStartTagReturnValue = spacerTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);

    } 
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Second button; same steps as the first, plus a rendered binding.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag buttonTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    buttonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableCorrPkg", String.class, "disabledBinding"));
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_BTN_GEN_CORR_PKG@SWBMsgs", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("corrPkgUrl", String.class, "destinationBinding"));
    // Only this button is given a rendered binding; the other two set none.
    buttonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasRemoteTargets", String.class, "renderedBinding"));
    currentTag = buttonTag;
    try {

    doStartTagReturnValue = buttonTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, buttonTag);

    } 
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  /**
   * Horizontal gap of width 5 between the second and third buttons.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {

    doStartTagReturnValue = spacerTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);

    } 
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Third and last button of the cell.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag buttonTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    buttonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableUpload", String.class, "disabledBinding"));
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_BTN_UPLOAD_PHYFILE@SWBMsgs", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uploadUrl", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {

    doStartTagReturnValue = buttonTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, buttonTag);

    } 
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  /**
   * Row layout whose only child is a spacer of height 5.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    currentTag = rowLayoutTag;
    try {

    doStartTagReturnValue = rowLayoutTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag187(request, response,pageContext, currentTag, rowLayoutTag))
        return true;

      // Written only when the child returned false; once a page skip has been signalled, nothing
      // more is written.
      byteWriter.write(_wl_block36Bytes, _wl_block36);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);

    } 
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Sets height rather than width, unlike the spacers between the buttons.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {

    doStartTagReturnValue = spacerTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);

    } 
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Row layout with the same shape as _jsp__tag186, but its child is a cell holding a full-width
   * row.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    currentTag = rowLayoutTag;
    try {

    doStartTagReturnValue = rowLayoutTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag189(request, response,pageContext, currentTag, rowLayoutTag))
        return true;

      byteWriter.write(_wl_block36Bytes, _wl_block36);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);

    } 
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Cell that wraps the full-width row of _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    currentTag = cellFormatTag;
    try {

    doStartTagReturnValue = cellFormatTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag190(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    }

    if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);

    } 
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Row stretched to the full available width, with two cells from _jsp__tag191 and _jsp__tag199
   * and whitespace written around each.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    // "100%" is passed as a String, unchanged by convertType.
    rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try {

    doStartTagReturnValue = rowLayoutTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      if (_jsp__tag191(request, response,pageContext, currentTag, rowLayoutTag))
        return true;

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      // Runs only if the first cell returned false; a page skip there means this second cell is
      // never rendered.
      if (_jsp__tag199(request, response,pageContext, currentTag, rowLayoutTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);

    } 
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Left cell of the full-width row.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    // Width "50%" gives this cell half the row; for example, a 600-pixel row gives it 300 pixels.
    // vAlign "top" keeps its content at the top when the other cell is taller.
    cellFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "width"));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = cellFormatTag;
    try {

    doStartTagReturnValue = cellFormatTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, _wl_block47);

      // Content of the left cell; a true result ends the whole render.
      if (_jsp__tag192(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block40Bytes, _wl_block40);

    }

    if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);

    } 
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

}
