package jsp_servlet._database._instance._sql;

import javax.servlet.jsp.JspTagException;

/**
 * Renders rows of the SQL execution statistics page. Each _jsp__tagNNN method runs one custom tag
 * and its body. It returns true only when a tag asked to skip the rest of the page. Every caller
 * must then return true at once, so the stop travels up to the top unchanged.
 */
public final class __sqlexecstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{













/**
 * Each text block is kept twice: as a String and as bytes made from it once at class load. Both
 * are handed to _bw.write. The byte arrays are final but the Strings are not. Assigning a new
 * String later would leave its bytes stale, so change the literal instead.
 */
private static String _wl_block4 = "\n              ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n                ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block66 = "       \n              ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static String _wl_block68 = "\n                            ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static String _wl_block118 = " \n                ";
private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
private static String _wl_block119 = "                               \n          ";
private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
private static String _wl_block120 = "                                                             \n          ";
private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

/**
 * Writes a single styled text item bound to parseCalls@sqlDetailUI@servletRequest. The caller
 * chooses where it sits through the parent argument. It has no body, so nothing is written between
 * start and end.
 */
private boolean _jsp__tag305(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;



  int result = 0;

  // Always true here, because the variable was set to null just above. Every call therefore builds
  // a fresh tag instance, and no tag state is carried between calls or requests.
  if (styledText == null) {
    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    // Injection comes before any setter so the tag is complete before it sees the page. It is
    // balanced by _releaseTagDIHelper in the finally block.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  // The parent must be set before doStartTag so the tag can find its enclosing layout tag while it
  // starts.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);


  styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parseCalls@sqlDetailUI@servletRequest", String.class, "textBinding"));




  _activeTag = styledText;
  try {

    result = styledText.doStartTag();



    // Any result other than SKIP_BODY means the body is included directly. This tag has no body
    // content, so nothing extra is written.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // A buffered body needs a BodyContent, which only BodyTag implementations get. For a classic
      // tag this result is an error, not something to ignore.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Only SKIP_PAGE makes this method return true. Every other result returns false here, so the
    // caller keeps rendering. The _releaseTags call below is reached only on the SKIP_PAGE path.
    if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, styledText);
  } finally {
    _activeTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }

  return true;
}

/**
 * Builds one row of three cells in this order: a prompt cell (tag307), a spacer cell (tag309) and
 * a value cell (tag311). The text blocks written between them are the whitespace that sits between
 * the cells.
 */
private boolean _jsp__tag306(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;



  int result = 0;

  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



  _activeTag = rowLayout;
  try {

    result = rowLayout.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace before the first cell. It must be written before the child call so
      // output order matches the page layout.
      _bw.write(_wl_block66Bytes, _wl_block66);

      // When a child reports SKIP_PAGE, return at once. The remaining cells and this row's
      // doEndTag are skipped, and the finally block still runs.
      if (_jsp__tag307(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag309(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag311(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      // Trailing whitespace after the last cell. It differs from the separators between cells, so
      // do not swap it for _wl_block4.
      _bw.write(_wl_block119Bytes, _wl_block119);
    }

    if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    _activeTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
  }

  return true;
}

/**
 * Prompt cell with wrapping disabled, aligned right and to the top, so the label lines up with the
 * first line of its value.
 */
private boolean _jsp__tag307(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


  // Attribute values are fixed literals passed as String. convertType is asked for String, so the
  // setters receive text, not booleans or enums.
  cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));





  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the prompt. _wl_block4 after the child closes the cell body.
      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag308(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Label for the cell, taken from the HARD_PARSES entry bound through sqlMsg. It has no body and no
 * attributes other than the binding.
 */
private boolean _jsp__tag308(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;



  int result = 0;

  if (messagePrompt == null) {
    messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }
  messagePrompt.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);


  messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HARD_PARSES@sqlMsg", String.class, "promptBinding"));




  _activeTag = messagePrompt;
  try {

    result = messagePrompt.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  } finally {
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }

  return true;
}

/**
 * Spacer cell between prompt and value. No cell attributes are set, so the tag's own defaults
 * apply.
 */
private boolean _jsp__tag309(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);





  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This cell uses _wl_block68 for its leading whitespace, unlike the prompt cell, which uses
      // _wl_block5.
      _bw.write(_wl_block68Bytes, _wl_block68);

      if (_jsp__tag310(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Fixed-width gap of "5" inside the spacer cell. The same value is used in both rows so the
 * columns line up.
 */
private boolean _jsp__tag310(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;



  int result = 0;

  if (spacer == null) {
    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


  spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));




  _activeTag = spacer;
  try {

    result = spacer.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }

  return true;
}

/**
 * Value cell with wrapping disabled and aligned left. No vAlign is set here, unlike the prompt
 * cell, which sets top.
 */
private boolean _jsp__tag311(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


  cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));




  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block118 is the leading whitespace only for this value cell.
      _bw.write(_wl_block118Bytes, _wl_block118);

      if (_jsp__tag312(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Value text bound to hardParse@sqlDetailUI@servletRequest. It uses the same OraDataText style as
 * the parseCalls text in tag305.
 */
private boolean _jsp__tag312(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;



  int result = 0;

  if (styledText == null) {
    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);


  styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hardParse@sqlDetailUI@servletRequest", String.class, "textBinding"));




  _activeTag = styledText;
  try {

    result = styledText.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, styledText);
  } finally {
    _activeTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }

  return true;
}

/**
 * Second row with the same shape as tag306: prompt (tag314), spacer (tag316) and value (tag318).
 * Only the prompt binding and the closing whitespace differ.
 */
private boolean _jsp__tag313(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;



  int result = 0;

  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



  _activeTag = rowLayout;
  try {

    result = rowLayout.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block66Bytes, _wl_block66);

      // As in tag306, a true result from any cell ends this row at once and is passed on to the
      // caller.
      if (_jsp__tag314(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag316(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag318(request,response,pageContext,_activeTag,rowLayout)) {
              return true;
      }
      // This row closes with _wl_block120, not _wl_block119. Keep each row's trailing block if the
      // rows are reordered.
      _bw.write(_wl_block120Bytes, _wl_block120);
    }

    if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    _activeTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
  }

  return true;
}

/**
 * Prompt cell for the second row. It has the same alignment and wrapping rules as tag307 so both
 * label columns match.
 */
private boolean _jsp__tag314(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


  cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));





  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag315(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Label taken from the CHILD_CURSORS entry bound through sqlMsg.
 */
private boolean _jsp__tag315(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;



  int result = 0;

  if (messagePrompt == null) {
    messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }
  messagePrompt.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);


  messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHILD_CURSORS@sqlMsg", String.class, "promptBinding"));




  _activeTag = messagePrompt;
  try {

    result = messagePrompt.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  } finally {
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }

  return true;
}

/**
 * Spacer cell for the second row with default cell attributes, matching tag309.
 */
private boolean _jsp__tag316(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;



  int result = 0;

  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);





  _activeTag = cellFormat;
  try {

    result = cellFormat.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block68Bytes, _wl_block68);

      if (_jsp__tag317(request,response,pageContext,_activeTag,cellFormat)) {
              return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }

  return true;
}

/**
 * Same "5" width as tag310. Changing one without the other misaligns the two rows.
 */
private boolean _jsp__tag317(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;



  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;



  int result = 0;

  if (spacer == null) {
    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


  spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));




  _activeTag = spacer;
  try {

    result = spacer.doStartTag();



    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }

  return true;
}

}
