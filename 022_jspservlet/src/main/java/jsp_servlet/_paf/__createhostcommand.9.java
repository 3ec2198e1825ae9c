package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers, with one private method per tag. Each parent
 * passes itself as the parent argument, so every child sees its enclosing tag.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator{

  /**
   * Each template text run is kept twice: as a String, and as bytes computed once at class load.
   * Both forms go to the writer together, so keep each pair in step when editing.
   */
  private static String _wl_block0 = "\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block10 = "\n                  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n                      ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block17 = "\n                    ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    // A column with a header cell and a contents cell. They are written as children in that order,
    // separated by fixed whitespace runs.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter, before any
    // tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag76 = null;
    int __result__tag76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was just set to null, so a new handler is built and injected on every call, and
    // no instance is shared between calls.
    if (  __tag76  == null) {
      __tag76  = new ColumnTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag76 );
    }
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires.
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ColumnTag is driven as a plain Tag here, so a buffered body has nowhere to go and is
        // rejected with JspTagException.
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from a child means the page is being skipped. Returning at once leaves out
        // the remaining body text and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only SKIP_PAGE reaches the release
      // below and the final return of true.
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      // Full release happens only on the skip path.
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      // This runs on every exit, including early returns and exceptions from doStartTag, a child
      // or doEndTag.
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Header cell of the first column, with one styled text as its only child.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag77 = null;
    int __result__tag77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag77  == null) {
      __tag77  = new ColumnHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag77 );
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * Leaf text for the first column's header. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag78  == null) {
      __tag78  = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag78 );
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // The binding is a fixed literal, so this header gets the same binding on every request.
    __tag78.setTextBinding( (String) JspRuntimeUtils.convertType("PA_PROCEDURE_VARIABLE_NAME_CH@paResourceBundle",String.class,"textBinding"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      // With no body, any start result other than EVAL_BODY_BUFFERED is accepted and followed
      // directly by doEndTag.
      if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Contents cell of the first column. Its only child is the styled text bound to "name".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag79 = null;
    int __result__tag79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag79  == null) {
      __tag79  = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag79 );
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Leaf text for the first column's contents. It has no body, and a buffered start result is
   * rejected.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag80 = null;
    int __result__tag80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag80  == null) {
      __tag80  = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag80 );
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    // Fixed binding "name" for this column's contents, paired with the header text set in
    // _jsp__tag78.
    __tag80.setTextBinding( (String) JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Second column, the same shape as _jsp__tag76: the header comes from _jsp__tag82 and the
   * contents from _jsp__tag84.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag81 = null;
    int __result__tag81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag81  == null) {
      __tag81  = new ColumnTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag81 );
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * Header cell of the second column, with one styled text as its only child.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag82 = null;
    int __result__tag82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag82  == null) {
      __tag82  = new ColumnHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag82 );
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Leaf text for the second column's header.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag83 = null;
    int __result__tag83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag83  == null) {
      __tag83  = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag83 );
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    // Fixed binding, paired with the "desc" binding in _jsp__tag85.
    __tag83.setTextBinding( (String) JspRuntimeUtils.convertType("PA_PROCEDURE_VARIABLE_DESC_CH@paResourceBundle",String.class,"textBinding"));
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  /**
   * Contents cell of the second column. Its only child is the styled text bound to "desc".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag84 = null;
    int __result__tag84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag84  == null) {
      __tag84  = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag84 );
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Leaf text for the second column's contents.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag85  == null) {
      __tag85  = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag85 );
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setTextBinding( (String) JspRuntimeUtils.convertType("desc",String.class,"textBinding"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Tree-building tag whose body is an include followed by a second child. If either child returns
   * true, the page ends at once.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BuildTreeTag __tag86 = null;
    int __result__tag86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag86  == null) {
      __tag86  = new BuildTreeTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag86 );
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    // The node id and scope are fixed literals. They are set before doStartTag, the first call
    // that can read them.
    __tag86.setNodeID( (String) JspRuntimeUtils.convertType("baseContent",String.class,"nodeID"));
    __tag86.setScope( (String) JspRuntimeUtils.convertType("request",String.class,"scope"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These are two separate template runs, each emitting its own newline and indentation.
        // Merging them changes the output whitespace.
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Includes createTrain.jsp as a node inside the tree being built. This tag has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag87 = null;
    int __result__tag87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag87  == null) {
      __tag87  = new IncludeTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag87 );
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    // The node is a fixed literal, so renaming the included file requires changing it here.
    __tag87.setNode( (String) JspRuntimeUtils.convertType("createTrain.jsp",String.class,"node"));
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

}
