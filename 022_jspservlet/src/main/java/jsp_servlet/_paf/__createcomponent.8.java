package jsp_servlet._paf;

/**
 * Renders one page as a tree of classic tags, with one private method per tag. Every _jsp__tagNN
 * method returns true only when some tag in its subtree ended with SKIP_PAGE, and each caller then
 * returns true at once, so nothing more is written. A false result means rendering goes on with
 * the caller's next sibling.
 */
public final class __createcomponent extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each text block is a newline followed by indentation that grows by two spaces per nesting
   * level: blocks 4, 5, 6, 9 and 10 hold 8, 10, 12, 14 and 16 spaces. A RowLayoutTag body opens
   * with block 5 and closes with block 4. A ContentsTag uses 6 then 5, and a CellFormatTag uses 9
   * then 6.
   */
  private static String _wl_block4 = "\n        ";
  /**
   * The byte form is computed once, at class load, from the string above. Every write passes both
   * forms, so they must hold the same text and be changed together.
   */
  private static final byte[] _wl_block4Bytes =
    _getBytes(__createcomponent._wl_block4);

  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(__createcomponent._wl_block5);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(__createcomponent._wl_block6);

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(__createcomponent._wl_block9);

  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(__createcomponent._wl_block10);

  /**
   * Renders a body-less RefTag whose refID is "pageContent".
   */
  private boolean _jsp__tag64(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the blocks can be written from their bytes computed
    // at class load. Any other writer type fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int result = 0;
    if (refTag == null)
    {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();

      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        refTag);
    }

    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    refTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      refTag,parent );
    // The attribute value is a fixed literal. convertType turns it into the setter's type, String
    // here, and takes the attribute name as its third argument.
    refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "pageContent",String.class,"refID"));
    currentTag = refTag;

    try	{
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      result = refTag.doStartTag();

      // Any non-zero result except 2 means the body is included inline. This tag has no body text,
      // so 2 is the only case that needs checking.
      if (result != 0)
      {
        // The value 2 asks the container to buffer the body, and only a BodyTag can accept that.
        // This is a classic tag, so the value is rejected with an exception instead of being
        // handled like an inline include.
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result of 5 (SKIP_PAGE) falls through to release the tag and return true, which stops
      // every enclosing method as well. Any other value returns false here, so _releaseTags runs
      // only on the SKIP_PAGE path, while the finally block runs on both paths.
      if (refTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, refTag);
    }

    finally
    {
      // This block runs whether the tag finished, asked to skip the page or threw, so the
      // injection helper release happens on every path.
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag whose only child is the ContentsTag in _jsp__tag66.
   */
  private boolean _jsp__tag65(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag,parent );
    currentTag = rowLayoutTag;

    try	{
      result = rowLayoutTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block5Bytes, _wl_block5);

        // If the nested tag reports SKIP_PAGE, return before the closing whitespace and before
        // this tag's doEndTag, so the rest of the page is dropped. The finally block still runs.
        if (_jsp__tag66(request, response, pageContext, currentTag,
          rowLayoutTag))

          return true;

        bodyWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag holding one SpacerTag.
   */
  private boolean _jsp__tag66(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      contentsTag,parent );
    currentTag = contentsTag;

    try	{
      result = contentsTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block6Bytes, _wl_block6);

        // This early exit works the same way as in _jsp__tag65: a true result skips the closing
        // block and this tag's doEndTag.
        if (_jsp__tag67(request, response, pageContext, currentTag,
          contentsTag))

          return true;

        bodyWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }

    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a body-less SpacerTag.
   */
  private boolean _jsp__tag67(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      spacerTag,parent );
    // Height 25 and width 10 are passed as strings, so the numbers must stay in whatever form
    // SpacerTag parses.
    spacerTag.setHeight((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class,
      "height"));
    spacerTag.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,
      "width"));
    currentTag = spacerTag;

    try	{
      result = spacerTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }

    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Renders a second RowLayoutTag, whose ContentsTag holds two CellFormatTag cells.
   */
  private boolean _jsp__tag68(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag,parent );
    currentTag = rowLayoutTag;

    try	{
      result = rowLayoutTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result from the nested tag ends this method before block 4 and before doEndTag.
        if (_jsp__tag69(request, response, pageContext, currentTag,
          rowLayoutTag))

          return true;

        bodyWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag holding two cells in order: a spacer cell, then a right-aligned cell
   * with its own row.
   */
  private boolean _jsp__tag69(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      contentsTag,parent );
    currentTag = contentsTag;

    try	{
      result = contentsTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag70(request, response, pageContext, currentTag,
          contentsTag))

          return true;

        // The same block 6 comes between the two cells, so the second cell starts at the same
        // indentation as the first.
        bodyWriter.write(_wl_block6Bytes, _wl_block6);

        // This line runs only if the first cell returned false. A SKIP_PAGE inside the first cell
        // means this second cell is never rendered.
        if (_jsp__tag72(request, response, pageContext, currentTag,
          contentsTag))

          return true;

        bodyWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }

    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes around a single spacer.
   */
  private boolean _jsp__tag70(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormatTag,parent );
    currentTag = cellFormatTag;

    try	{
      result = cellFormatTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block9Bytes, _wl_block9);

        // If the spacer reports SKIP_PAGE, the closing block 6 and this cell's doEndTag are
        // skipped.
        if (_jsp__tag71(request, response, pageContext, currentTag,
          cellFormatTag))

          return true;

        bodyWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (cellFormatTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }

    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Renders a spacer with the same 25 by 10 size as _jsp__tag67.
   */
  private boolean _jsp__tag71(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      spacerTag,parent );
    // The values match the spacer in _jsp__tag67, so changing one without the other makes the two
    // rows differ.
    spacerTag.setHeight((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class,
      "height"));
    spacerTag.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,
      "width"));
    currentTag = spacerTag;

    try	{
      result = spacerTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }

    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Renders the right-aligned CellFormatTag that wraps the row with the included node.
   */
  private boolean _jsp__tag72(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormatTag,parent );
    // Alignment is given as the literal "right" and goes through the same String conversion as the
    // other attributes.
    cellFormatTag.sethAlign((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,
      "hAlign"));
    currentTag = cellFormatTag;

    try	{
      result = cellFormatTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block9Bytes, _wl_block9);

        // A true result from the nested row ends this cell before block 6 and before doEndTag.
        if (_jsp__tag73(request, response, pageContext, currentTag,
          cellFormatTag))

          return true;

        bodyWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (cellFormatTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }

    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag whose body is the IncludeTag in _jsp__tag74, indented at the deepest
   * level.
   */
  private boolean _jsp__tag73(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag,parent );
    currentTag = rowLayoutTag;

    try	{
      result = rowLayoutTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block10Bytes, _wl_block10);

        // Two identical writes in a row output the newline-and-16-spaces run twice before the
        // included node.
        bodyWriter.write(_wl_block10Bytes, _wl_block10);

        // If the include reports SKIP_PAGE, the closing block 9 and this row's doEndTag are
        // skipped.
        if (_jsp__tag74(request, response, pageContext, currentTag,
          rowLayoutTag))

          return true;

        bodyWriter.write(_wl_block9Bytes, _wl_block9);

      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a body-less IncludeTag.
   */
  private boolean _jsp__tag74(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null)
    {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        includeTag);
    }

    includeTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      includeTag,parent );
    // The node name is a fixed string, and resolving it is left to IncludeTag. Renaming that file
    // means changing this literal.
    includeTag.setNode((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNavigationBar.jsp",
      String.class,"node"));
    currentTag = includeTag;

    try	{
      result = includeTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, includeTag);
    }

    finally
    {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }

    return true;
  }

  /**
   * Renders a third RowLayoutTag with the same shape as _jsp__tag65, whose ContentsTag delegates
   * to _jsp__tag77.
   */
  private boolean _jsp__tag75(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag,parent );
    currentTag = rowLayoutTag;

    try	{
      result = rowLayoutTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result from the nested tag skips block 4 and this row's doEndTag.
        if (_jsp__tag76(request, response, pageContext, currentTag,
          rowLayoutTag))

          return true;

        bodyWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose single child is rendered by _jsp__tag77.
   */
  private boolean _jsp__tag76(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      contentsTag,parent );
    currentTag = contentsTag;

    try	{
      result = contentsTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block6Bytes, _wl_block6);

        // If _jsp__tag77 reports SKIP_PAGE, the closing block 5 and this tag's doEndTag are
        // skipped.
        if (_jsp__tag77(request, response, pageContext, currentTag,
          contentsTag))

          return true;

        bodyWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }

    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

}
