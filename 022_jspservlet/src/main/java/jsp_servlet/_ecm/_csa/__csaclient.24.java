package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of nested tag handlers, one private method per tag, each writing the
 * whitespace around its children and calling the child methods in page order. Every tag method
 * returns true when rendering of the whole page must stop and false when the caller should carry
 * on.
 */
public final class __csaclient extends JspBase implements StaleIndicator {

  private static String _wl_block48 = "\n                              ";
  /**
   * Each whitespace block is encoded to bytes once per class load, so every write can hand
   * ByteWriter the ready bytes together with the String.
   */
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block55 = "\n      \n                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n      \n      \n      \n                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block61 = "\n                            \n                              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block63 = "\n                                \n                              ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block70 = "\n\n                              ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "\n \n                              ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "\n \n                              \n                              ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "                          \n      \n      \n                              ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n                              \n      \n                              \n                              ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block76 = "\n      \n      \n                              ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "\n                            \n      \n                            ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    /**
     * Outer ContentsTag holding the sequence of row layouts. Each child call is preceded by a
     * fixed whitespace block, and the same block may be written several times, as with _wl_block55
     * and _wl_block59.
     */
    private boolean _jsp__tag284(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag284 = null;
    int __result = Tag.SKIP_BODY;
    // The handler was just set to null, so this method builds and injects a fresh instance on
    // every call and never reuses one across calls.
    if (__tag284 == null) {
      __tag284 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag284);
    }
    // Page context and parent must be in place before doStartTag runs. The parent link is what
    // lets a nested tag reach its enclosing tag.
    __tag284.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag284, parent);
    currentTag = __tag284;
    // doStartTag sits inside the try, so an exception it throws still reaches the finally block.
    try {
      __result = __tag284.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // These handlers implement only Tag, so EVAL_BODY_BUFFERED is refused. Any other non-skip
        // result runs the body exactly once, because there is no doAfterBody loop.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        // A true from a child means the page was ended inside it. Returning at once skips the
        // remaining writes and this tag's doEndTag, but the finally block still runs for this tag.
        if (_jsp__tag285(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag290(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag295(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag302(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag309(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag316(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag323(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag330(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag337(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag342(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag347(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag354(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag361(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag368(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag375(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag382(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag387(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag394(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag401(request, response, pageContext, currentTag, __tag284))
          return true;
        byteWriter.write(_wl_block77Bytes, _wl_block77);
      } 
      // Any result other than SKIP_PAGE continues the page. This return happens before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (__tag284.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag284);
    }
    finally {
      // Runs on every exit, including exceptions and early returns after a child ended the page,
      // so the injection helper is always released for this handler.
      currentTag = __tag284.getParent();
      _releaseTagDIHelper(pageContext,__tag284);
    } 
    // Reached only when doEndTag returned SKIP_PAGE; the true travels up through every caller so
    // each one stops at once.
    return true;
  }


  /**
   * Row layout whose single child is a ContentsTag. The whitespace before and after that child is
   * written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag285(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag285 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag285 == null) {
      __tag285 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag285);
    }
    __tag285.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag285, parent);
    currentTag = __tag285;
    try {
      __result = __tag285.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block49 goes before the child and _wl_block48 after it; their order decides only the
        // whitespace in the output.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag286(request, response, pageContext, currentTag, __tag285))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      } 
      if (__tag285.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag285);
    }
    finally {
      currentTag = __tag285.getParent();
      _releaseTagDIHelper(pageContext,__tag285);
    } 
    return true;
  }


  /**
   * Contents of the first row, made of one right-aligned cell.
   */
  private boolean _jsp__tag286(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag286 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag286 == null) {
      __tag286 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag286);
    }
    __tag286.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag286, parent);
    currentTag = __tag286;
    try {
      __result = __tag286.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag287(request, response, pageContext, currentTag, __tag286))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      } 
      if (__tag286.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag286);
    }
    finally {
      currentTag = __tag286.getParent();
      _releaseTagDIHelper(pageContext,__tag286);
    } 
    return true;
  }


  /**
   * Cell with right horizontal alignment that wraps the spacer's ContentsTag.
   */
  private boolean _jsp__tag287(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag287 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag287 == null) {
      __tag287 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__tag287);
    }
    __tag287.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag287, parent);
// Attributes are set after the parent link and before doStartTag. The literal goes through
// convertType against the setter's String type, with the attribute name passed along with it.
__tag287.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __tag287;
    try {
      __result = __tag287.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag288(request, response, pageContext, currentTag, __tag287))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      } 
      if (__tag287.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag287);
    }
    finally {
      currentTag = __tag287.getParent();
      _releaseTagDIHelper(pageContext,__tag287);
    } 
    return true;
  }


  /**
   * Contents of the right-aligned cell, holding only the spacer.
   */
  private boolean _jsp__tag288(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag288 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag288 == null) {
      __tag288 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag288);
    }
    __tag288.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag288, parent);
    currentTag = __tag288;
    try {
      __result = __tag288.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag289(request, response, pageContext, currentTag, __tag288))
          return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      } 
      if (__tag288.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag288);
    }
    finally {
      currentTag = __tag288.getParent();
      _releaseTagDIHelper(pageContext,__tag288);
    } 
    return true;
  }


  /**
   * Spacer with height "20" and no body between its start and end.
   */
  private boolean _jsp__tag289(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag289 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag289 == null) {
      __tag289 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,__tag289);
    }
    __tag289.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag289, parent);
__tag289.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = __tag289;
    try {
      __result = __tag289.doStartTag();
      // Even if doStartTag asks for the body, nothing is written, yet EVAL_BODY_BUFFERED is still
      // refused.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag289.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag289);
    }
    finally {
      currentTag = __tag289.getParent();
      _releaseTagDIHelper(pageContext,__tag289);
    } 
    return true;
  }


  /**
   * Second row layout, the same shape as the first; its cell spans three columns.
   */
  private boolean _jsp__tag290(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag290 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag290 == null) {
      __tag290 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag290);
    }
    __tag290.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag290, parent);
    currentTag = __tag290;
    try {
      __result = __tag290.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag291(request, response, pageContext, currentTag, __tag290))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      } 
      if (__tag290.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag290);
    }
    finally {
      currentTag = __tag290.getParent();
      _releaseTagDIHelper(pageContext,__tag290);
    } 
    return true;
  }


  private boolean _jsp__tag291(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag291 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag291 == null) {
      __tag291 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag291);
    }
    __tag291.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag291, parent);
    currentTag = __tag291;
    try {
      __result = __tag291.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag292(request, response, pageContext, currentTag, __tag291))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      } 
      if (__tag291.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag291);
    }
    finally {
      currentTag = __tag291.getParent();
      _releaseTagDIHelper(pageContext,__tag291);
    } 
    return true;
  }


  /**
   * Cell spanning three columns around a ContentsTag.
   */
  private boolean _jsp__tag292(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag292 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag292 == null) {
      __tag292 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__tag292);
    }
    __tag292.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag292, parent);
// The span is passed as the string "3" because the setter takes a String.
__tag292.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
    currentTag = __tag292;
    try {
      __result = __tag292.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag293(request, response, pageContext, currentTag, __tag292))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      } 
      if (__tag292.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag292);
    }
    finally {
      currentTag = __tag292.getParent();
      _releaseTagDIHelper(pageContext,__tag292);
    } 
    return true;
  }


  /**
   * Contents of the spanning cell; rendering continues into _jsp__tag294 between _wl_block58 and
   * _wl_block57.
   */
  private boolean _jsp__tag293(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag293 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag293 == null) {
      __tag293 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__tag293);
    }
    __tag293.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag293, parent);
    currentTag = __tag293;
    try {
      __result = __tag293.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag294(request, response, pageContext, currentTag, __tag293))
          return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      } 
      if (__tag293.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag293);
    }
    finally {
      currentTag = __tag293.getParent();
      _releaseTagDIHelper(pageContext,__tag293);
    } 
    return true;
  }

}
