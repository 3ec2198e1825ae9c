package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tag method handles one tag and the tags
 * nested under it. It returns true only when a tag in that subtree asked to skip the rest of the
 * page, and then every caller above it returns at once.
 */
public final class __createmapproperties extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace runs written between tags. Each text sits next to a byte array built from it once
   * at class load, so requests write the same pair without encoding it again.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 = "\n\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );



  /**
   * Tree-building tag with node ID "baseContent" and scope "request". Its body holds an include
   * and a header. Returns true to stop the page and false to let the caller go on.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag = null;
    int __result;

    if (buildTreeTag == null) {
      buildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      // Injection runs right after construction, before the page context, parent and attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    buildTreeTag.setPageContext(pageContext); 
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent); 
    // convertType is given a literal with String as the target type. The third argument names the
    // attribute the value is for.
    buildTreeTag.setNodeID((java.lang.String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID")); 
    buildTreeTag.setScope((java.lang.String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope")); 
    _activeTag = buildTreeTag;
    try {
      __result = buildTreeTag.doStartTag();
      // SKIP_BODY leaves out the nested tags and the whitespace between them. Any other result
      // renders the body exactly once, since nothing here evaluates it again.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException instead of being treated as plain evaluation.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block2Bytes, _wl_block2);

          _bw.write(_wl_block2Bytes, _wl_block2);


          // A true result means a nested tag asked to skip the page. Returning here leaves this
          // tag's doEndTag uncalled and the rest of the output unwritten, but the finally block
          // still runs.
          if (_jsp__tag150(request, response, pageContext, _activeTag, buildTreeTag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag151(request, response, pageContext, _activeTag, buildTreeTag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // Only SKIP_PAGE goes on to release the tags and return true. Every other end result returns
      // false so the page continues. The finally block runs in both cases.
      if (buildTreeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Normal returns and exceptions pass
      // through the finally block alone.
      _releaseTags(pageContext, buildTreeTag);
    }
    finally {
      _activeTag = buildTreeTag.getParent();
      // Runs on every exit, including the early returns and any exception from doStartTag, the
      // nested calls or doEndTag.
      _releaseTagDIHelper( pageContext, buildTreeTag );
    }
    return true;
  }

  /**
   * Include tag for node "createTrain.jsp". It has no body, so after doStartTag only
   * EVAL_BODY_BUFFERED is checked and every other result goes straight to doEndTag.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int __result;

    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent); 
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("createTrain.jsp", java.lang.String.class, "node")); 
    _activeTag = includeTag;
    try {
      __result = includeTag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
    }
    finally {
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper( pageContext, includeTag );
    }
    return true;
  }

  /**
   * Header tag whose text binding is the string "headerText@servletRequest", passed through
   * unchanged. Its body holds one contents tag.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int __result;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent); 
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("headerText@servletRequest", java.lang.String.class, "textBinding")); 
    _activeTag = headerTag;
    try {
      __result = headerTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block8Bytes, _wl_block8);

             if (_jsp__tag152(request, response, pageContext, _activeTag, headerTag)) return true;
             _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper( pageContext, headerTag );
    }
    return true;
  }

  /**
   * Contents tag under the header. Its body is the table layout.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 
    _activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) return true;
          _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  /**
   * Table layout at width "100%". The nine nested calls run in this fixed order, and their output
   * appears in the same order. The first call that returns true ends the page, and the later ones
   * never run.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int __result;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); 
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")); 
    _activeTag = tableLayoutTag;
    try {
      __result = tableLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag154(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag161(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag164(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag167(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag170(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            // After these two children the output gets a blank line plus the indent instead of the
            // indent alone. Only whitespace differs.
            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag176(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag186(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, tableLayoutTag );
    }
    return true;
  }

  /**
   * Row layout holding a single contents tag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
    _activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block6Bytes, _wl_block6);

              if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
              _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  /**
   * Contents of the first row: two cell formats, the first holding a spacer and the second aligned
   * right.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 
    _activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag158(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  /**
   * Cell format with no attributes set. Its body is a spacer.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
    _activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block15Bytes, _wl_block15);

                 if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                 _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }

  /**
   * Spacer 25 high and 10 wide, with both values set as strings. Like the include tag it has no
   * body, so only EVAL_BODY_BUFFERED is checked before doEndTag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height")); 
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    _activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Cell format with hAlign "right". Its body is a nested row layout.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")); 
    _activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block15Bytes, _wl_block15);

                  if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                  _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }

  /**
   * Row layout inside the right-aligned cell. It holds one nested tag.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
    _activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block13Bytes, _wl_block13);

                    // Two indent runs are written back to back, so the body starts with both
                    // before the nested tag.
                    _bw.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

}
