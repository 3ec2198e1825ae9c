package jsp_servlet._ip._render._elem._system;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build the dashboard layout rows, tables, spacers and styled text
// for the system dashboard.
public final class __sysdashrender extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a String plus its bytes, encoded once when the class loads, and
   * every write passes both together. The String fields are not final, but their byte arrays are
   * fixed at load, so reassigning a String later would make the two differ.
   */
  private static String _wl_block19 = "\n\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block23 = "\n\n                ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n                  ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block26 = "\n                ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block31 = "\n                    ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n                      ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block37 = "\n  \n                ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "  \n                    ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\n                  ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders a full-width row whose body is the include below. Like every method here, it returns
   * true only when a tag asked for the rest of the page to be skipped. Callers then return true at
   * once, so nothing after that point is written. A false return means rendering goes on.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer fails this cast before the tag is created.
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55 == null) 
    {
      __tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    // The page context is set first, then the parent, and only then the attributes. The tag needs
    // both the context and its enclosing tag before doStartTag runs.
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setWidth((String)JspRuntimeUtils.convertType( "100%"
, String.class, "width"));
    _activeTag = __tag55;
    try {
      // Any result other than SKIP_BODY evaluates the body inline. These tag classes do not
      // implement BodyTag, so a buffered body cannot be honoured and is turned into an error.
      if( (__result__tag55 = __tag55.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result from a child means the page is being skipped. Returning here skips the
        // closing whitespace and this tag's doEndTag.
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55 )) return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      // Every doEndTag result except SKIP_PAGE ends this method with false, leaving the caller to
      // carry on with its next sibling.
      if(__tag55.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * Includes the node bound by the nodeBinding string. The tag has no body, so apart from the
   * end-tag result, doStartTag only matters if it asks for a buffered body.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56 == null) 
    {
      __tag56 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // The binding is passed as it stands, including the trailing '@' with nothing after it.
    __tag56.setNodeBinding((String)JspRuntimeUtils.convertType( "targetTable@pageSegmentBean@"
, String.class, "nodeBinding"));
    _activeTag = __tag56;
    try {
      if( (__result__tag56 = __tag56.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag56.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Full-width table whose rows are written in a fixed order: a spacer row, the group header line,
   * the alerts header, then the rows from tags 88 and 90. Reordering the calls reorders the rows
   * in the output. The whitespace blocks between them keep the page's own indentation.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag57 = null;
    int __result__tag57 = 0;
    if(__tag57 == null) 
    {
      __tag57 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setWidth((String)JspRuntimeUtils.convertType( "100%"
, String.class, "width"));
    _activeTag = __tag57;
    try {
      if( (__result__tag57 = __tag57.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block26Bytes, _wl_block26);
        // Each child gets this table as its parent so it can find its enclosing layout. Once any
        // child reports a page skip, the remaining rows are never rendered.
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if(__tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  /**
   * A row with no attributes whose only cell is a spacer. It gives vertical space above the header
   * line.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;
    if(__tag58 == null) 
    {
      __tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      if( (__result__tag58 = __tag58.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58 )) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if(__tag59 == null) 
    {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // The height is given as the string "6" and only goes through the String conversion. Any unit
    // or scaling is left to the tag.
    __tag59.setHeight((String)JspRuntimeUtils.convertType( "6"
, String.class, "height"));
    _activeTag = __tag59;
    try {
      if( (__result__tag59 = __tag59.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  /**
   * A row styled as the group header line, holding a single 2-high cell with a single-space text.
   */
  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if(__tag60 == null) 
    {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setStyleClass((String)JspRuntimeUtils.convertType( "OraEmDashboardGroupHeaderLine"
, String.class, "styleClass"));
    _activeTag = __tag60;
    try {
      if( (__result__tag60 = __tag60.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 )) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag61 = null;
    int __result__tag61 = 0;
    if(__tag61 == null) 
    {
      __tag61 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // "2" sets the height of this one cell only, not of the whole row.
    __tag61.setHeight((String)JspRuntimeUtils.convertType( "2"
, String.class, "height"));
    _activeTag = __tag61;
    try {
      if( (__result__tag61 = __tag61.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61 )) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if(__tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;
    if(__tag62 == null) 
    {
      __tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The text is a single space, not an empty string. Changing it changes what the cell holds.
    __tag62.setText((String)JspRuntimeUtils.convertType( " "
, String.class, "text"));
    _activeTag = __tag62;
    try {
      if( (__result__tag62 = __tag62.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag62.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

  /**
   * Full-width alerts header row. Whether it is rendered depends on the showAlertsTable binding,
   * so its whole body, tag 64 and all its cells, may produce nothing. That can happen while the
   * rows before and after still appear.
   */
  private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag63 = null;
    int __result__tag63 = 0;
    if(__tag63 == null) 
    {
      __tag63 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setStyleClass((String)JspRuntimeUtils.convertType( "OraEmDashboardAlertHeader"
, String.class, "styleClass"));
    __tag63.setWidth((String)JspRuntimeUtils.convertType( "100%"
, String.class, "width"));
    // Whether the row shows is decided by this binding, not by this method. The method always
    // creates the tag and runs both start and end.
    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType( "showAlertsTable@systemdashboardbean@servletRequest"
, String.class, "renderedBinding"));
    _activeTag = __tag63;
    try {
      if( (__result__tag63 = __tag63.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63 )) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__tag63.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  /**
   * Inner row holding the alert header cells. They come in four groups of four children, with
   * block38 written after each group except the last. Tag numbers 65, 71, 76 and 81 each follow a
   * gap in the numbering, and the cell order here is the column order on the page.
   */
  private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag64 = null;
    int __result__tag64 = 0;
    if(__tag64 == null) 
    {
      __tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    _activeTag = __tag64;
    try {
      if( (__result__tag64 = __tag64.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        // Each child is called only if every earlier one returned false. A skip in any cell drops
        // all later cells and this row's end tag.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag64 )) return true;
        // The last cell is followed by block39 instead of block31 or block38. The text that
        // follows this row therefore starts on a new blank-line-separated line.
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      // This is the same end-tag rule as the other tags: only SKIP_PAGE reaches the release call
      // and the true return.
      if(__tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

}
