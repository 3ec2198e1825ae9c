package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one classic tag. Nesting: 374 cell format holds 375
 * header, which holds 376 switcher, which holds 377 case. 369 contents holds the four texts 370 to
 * 373, and 367 column header stamp holds text 368. Tag results follow the JSP Tag constants: 0 is
 * SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

  private static String _wl_block4 ="\n              ";

  /**
   * Each whitespace block string is paired with a byte array built from it once, when the class
   * loads. Edit the string literal rather than the array so the two stay in step, and always pass
   * a matching pair to write.
   */
  private  static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static String _wl_block6 ="\n                    ";

  private  static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static String _wl_block14 ="\n          ";

  private  static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private static String _wl_block15 ="        \n            ";

  private  static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static String _wl_block81 ="         \n    ";

  private  static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );


  private static String _wl_block126 ="\n                     ";

  private  static final byte[] _wl_block126Bytes = _getBytes( _wl_block126 );


  private static String _wl_block127 ="      \n                     ";

  private  static final byte[] _wl_block127Bytes = _getBytes( _wl_block127 );


  private static String _wl_block128 ="  \n                     ";

  private  static final byte[] _wl_block128Bytes = _getBytes( _wl_block128 );


  private static String _wl_block129 ="           \n              ";

  private  static final byte[] _wl_block129Bytes = _getBytes( _wl_block129 );


  private static String _wl_block132 ="            \n            \n            ";

  private  static final byte[] _wl_block132Bytes = _getBytes( _wl_block132 );


  private static String _wl_block134 ="\n        \n         ";

  private  static final byte[] _wl_block134Bytes = _getBytes( _wl_block134 );


  private static String _wl_block135 ="      \n           ";

  private  static final byte[] _wl_block135Bytes = _getBytes( _wl_block135 );


  private static String _wl_block142 ="\n\n\n      ";

  private  static final byte[] _wl_block142Bytes = _getBytes( _wl_block142 );


  private static String _wl_block143 ="            \n\n      ";

  private  static final byte[] _wl_block143Bytes = _getBytes( _wl_block143 );


  private static String _wl_block144 =" \n\n            ";

  private  static final byte[] _wl_block144Bytes = _getBytes( _wl_block144 );


  // Each tag method returns true only when the tag's end tag asked to skip the rest of the page.
  private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    // The page writer must be a ByteWriter. Even tag methods that never write do this cast, so any
    // other writer fails here with a ClassCastException before the tag starts.
    ByteWriter _bw = (ByteWriter) out;

    TableFormatTag __tag366 = null;
    int __result__tag366 = 0;

    if (__tag366 == null) {
      __tag366 = new TableFormatTag() ;
      // Injection runs on the bare instance before any container setter. A fresh tag is made on
      // every call, so no attribute state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, __tag366);
    }
    // The JSP tag protocol needs the page context first, then the parent, then attributes, all
    // before doStartTag. Keep that order when adding setters.
    __tag366.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag366,parent );
    // Attributes are literal texts converted to String at render time. The tag resolves the named
    // binding itself, not this class.
    __tag366.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    _activeTag = __tag366;
    try {
      __result__tag366 = __tag366.doStartTag();
      // The value 2 is only legal for BodyTag implementations, so it is rejected. Any other
      // nonzero value would include the body, but this tag has none here.
      if (__result__tag366 != 0 && __result__tag366 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE (5) counts as the signal to stop the page. EVAL_PAGE and any other value
      // let the caller carry on.
      if (__tag366.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag366);
    } finally {
      _activeTag = __tag366.getParent();
      // Runs on every exit, including exceptions and early returns caused by a nested tag. This
      // means injected resources are released exactly once per instance.
      _releaseTagDIHelper(pageContext, __tag366);
    }
    return true;
  }

  private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderStampTag __tag367 = null;
    int __result__tag367 = 0;

    if (__tag367 == null) {
      __tag367 = new ColumnHeaderStampTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag367);
    }
    __tag367.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag367,parent );

    _activeTag = __tag367;
    try {
      __result__tag367 = __tag367.doStartTag();
      // A nonzero start result means the body is rendered inline. Zero skips both the whitespace
      // blocks and the nested text tag.
      if (__result__tag367 != 0) {
        if (__result__tag367 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block6Bytes, _wl_block6) ;

        // If the nested tag stops the page, this returns at once. This tag's doEndTag is then
        // never called, and only the finally block runs for it.
        if (_jsp__tag368(request, response, pageContext, _activeTag, __tag367)) return true;
         _bw.write( _wl_block4Bytes, _wl_block4) ;
      }
      if (__tag367.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag367);
    } finally {
      _activeTag = __tag367.getParent();
      _releaseTagDIHelper(pageContext, __tag367);
    }
    return true;
  }

  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag368 = null;
    int __result__tag368 = 0;

    if (__tag368 == null) {
      __tag368 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag368);
    }
    __tag368.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag368,parent );
    // Text comes from the binding named here, resolved by the tag at render time.
    __tag368.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _activeTag = __tag368;
    try {
      __result__tag368 = __tag368.doStartTag();
      if (__result__tag368 != 0 && __result__tag368 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag368.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag368);
    } finally {
      _activeTag = __tag368.getParent();
      _releaseTagDIHelper(pageContext, __tag368);
    }
    return true;
  }

  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag369 = null;
    int __result__tag369 = 0;

    if (__tag369 == null) {
      __tag369 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag369);
    }
    __tag369.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag369,parent );

    _activeTag = __tag369;
    try {
      __result__tag369 = __tag369.doStartTag();
      if (__result__tag369 != 0) {
        if (__result__tag369 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The four nested texts render in this fixed order, separated by whitespace blocks.
         // Swapping calls swaps their order in the output. Block 127 is reused for both of the
         // first two separators.
         _bw.write( _wl_block126Bytes, _wl_block126) ;

        // Any nested tag that asks to skip the page ends this body at once. The remaining texts
        // and this tag's doEndTag are then skipped.
        if (_jsp__tag370(request, response, pageContext, _activeTag, __tag369)) return true;
         _bw.write( _wl_block127Bytes, _wl_block127) ;

        if (_jsp__tag371(request, response, pageContext, _activeTag, __tag369)) return true;
         _bw.write( _wl_block127Bytes, _wl_block127) ;

        if (_jsp__tag372(request, response, pageContext, _activeTag, __tag369)) return true;
         _bw.write( _wl_block128Bytes, _wl_block128) ;

        if (_jsp__tag373(request, response, pageContext, _activeTag, __tag369)) return true;
         _bw.write( _wl_block129Bytes, _wl_block129) ;
      }
      if (__tag369.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag369);
    } finally {
      _activeTag = __tag369.getParent();
      _releaseTagDIHelper(pageContext, __tag369);
    }
    return true;
  }

  private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag370 = null;
    int __result__tag370 = 0;

    if (__tag370 == null) {
      __tag370 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag370);
    }
    __tag370.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag370,parent );
    // The attribute value is passed as the literal binding name "name".
    __tag370.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));

    _activeTag = __tag370;
    try {
      __result__tag370 = __tag370.doStartTag();
      if (__result__tag370 != 0 && __result__tag370 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag370.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag370);
    } finally {
      _activeTag = __tag370.getParent();
      _releaseTagDIHelper(pageContext, __tag370);
    }
    return true;
  }

  private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag371 = null;
    int __result__tag371 = 0;

    if (__tag371 == null) {
      __tag371 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag371);
    }
    __tag371.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag371,parent );
    __tag371.setTextBinding((String)JspRuntimeUtils.convertType("total", String.class, "textBinding"));

    _activeTag = __tag371;
    try {
      __result__tag371 = __tag371.doStartTag();
      if (__result__tag371 != 0 && __result__tag371 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag371.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag371);
    } finally {
      _activeTag = __tag371.getParent();
      _releaseTagDIHelper(pageContext, __tag371);
    }
    return true;
  }

  private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag372 = null;
    int __result__tag372 = 0;

    if (__tag372 == null) {
      __tag372 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag372);
    }
    __tag372.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag372,parent );
    // The literal binding name contains a space and is passed to the tag unchanged.
    __tag372.setTextBinding((String)JspRuntimeUtils.convertType("per execute", String.class, "textBinding"));

    _activeTag = __tag372;
    try {
      __result__tag372 = __tag372.doStartTag();
      if (__result__tag372 != 0 && __result__tag372 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag372.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag372);
    } finally {
      _activeTag = __tag372.getParent();
      _releaseTagDIHelper(pageContext, __tag372);
    }
    return true;
  }

  private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag373 = null;
    int __result__tag373 = 0;

    if (__tag373 == null) {
      __tag373 = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag373);
    }
    __tag373.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag373,parent );
    __tag373.setTextBinding((String)JspRuntimeUtils.convertType("per row", String.class, "textBinding"));

    _activeTag = __tag373;
    try {
      __result__tag373 = __tag373.doStartTag();
      if (__result__tag373 != 0 && __result__tag373 == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag373.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag373);
    } finally {
      _activeTag = __tag373.getParent();
      _releaseTagDIHelper(pageContext, __tag373);
    }
    return true;
  }

  private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag374 = null;
    int __result__tag374 = 0;

    if (__tag374 == null) {
      __tag374 = new CellFormatTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag374);
    }
    __tag374.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag374,parent );
    // The cell content is aligned to the top.
    __tag374.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    _activeTag = __tag374;
    try {
      __result__tag374 = __tag374.doStartTag();
      if (__result__tag374 != 0) {
        if (__result__tag374 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block15Bytes, _wl_block15) ;

        // The header is the cell's only tag child, wrapped in blocks 15 and 132.
        if (_jsp__tag375(request, response, pageContext, _activeTag, __tag374)) return true;
         _bw.write( _wl_block132Bytes, _wl_block132) ;
      }
      if (__tag374.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag374);
    } finally {
      _activeTag = __tag374.getParent();
      _releaseTagDIHelper(pageContext, __tag374);
    }
    return true;
  }

  private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag375 = null;
    int __result__tag375 = 0;

    if (__tag375 == null) {
      __tag375 = new HeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag375);
    }
    __tag375.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag375,parent );
    // Header text, size and rendered state are all given as binding or literal texts. Whether the
    // header shows is decided by the tag from the rendered binding, not by any check in this
    // class.
    __tag375.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_STATS@sqlMsg", String.class, "textBinding"));
    // Size is passed as the text "2" and converted as a String, not as a number.
    __tag375.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
    __tag375.setRenderedBinding((String)JspRuntimeUtils.convertType("isRT10@sqlDetailUI@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag375;
    try {
      __result__tag375 = __tag375.doStartTag();
      if (__result__tag375 != 0) {
        if (__result__tag375 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block134Bytes, _wl_block134) ;

        if (_jsp__tag376(request, response, pageContext, _activeTag, __tag375)) return true;
         _bw.write( _wl_block144Bytes, _wl_block144) ;
      }
      if (__tag375.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag375);
    } finally {
      _activeTag = __tag375.getParent();
      _releaseTagDIHelper(pageContext, __tag375);
    }
    return true;
  }

  private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag376 = null;
    int __result__tag376 = 0;

    if (__tag376 == null) {
      __tag376 = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag376);
    }
    __tag376.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag376,parent );
    // The switcher chooses among its children by the name that this binding yields. Tag 377 is the
    // child named "true" and tag 428 is the other child. Both are always visited here, and the
    // selection happens inside the tags.
    __tag376.setChildNameBinding((String)JspRuntimeUtils.convertType("isRealTime@sqlDetailUI@servletRequest", String.class, "childNameBinding"));

    _activeTag = __tag376;
    try {
      __result__tag376 = __tag376.doStartTag();
      if (__result__tag376 != 0) {
        if (__result__tag376 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block14Bytes, _wl_block14) ;

        // Either child can end the page. In that case the later blocks and this switcher's
        // doEndTag are skipped.
        if (_jsp__tag377(request, response, pageContext, _activeTag, __tag376)) return true;
         _bw.write( _wl_block143Bytes, _wl_block143) ;

        // This nested call is always reached when the first case finishes normally, whichever name
        // the binding yields.
        if (_jsp__tag428( request, response,pageContext,_activeTag,__tag376)) {
          return true;
        }
         _bw.write( _wl_block81Bytes, _wl_block81) ;
      }
      if (__tag376.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag376);
    } finally {
      _activeTag = __tag376.getParent();
      _releaseTagDIHelper(pageContext, __tag376);
    }
    return true;
  }

  private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag377 = null;
    int __result__tag377 = 0;

    if (__tag377 == null) {
      __tag377 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag377);
    }
    __tag377.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag377,parent );
    // The case name is the literal text "true". It only takes effect when the enclosing switcher's
    // binding yields exactly that text.
    __tag377.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = __tag377;
    try {
      __result__tag377 = __tag377.doStartTag();
      if (__result__tag377 != 0) {
        if (__result__tag377 == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write( _wl_block135Bytes, _wl_block135) ;

        // The case body is a single nested tag between blocks 135 and 142. A page stop from it
        // skips block 142 and this case's doEndTag.
        if (_jsp__tag378( request, response,pageContext,_activeTag,__tag377)) {
          return true;
        }
         _bw.write( _wl_block142Bytes, _wl_block142) ;
      }
      if (__tag377.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag377);
    } finally {
      _activeTag = __tag377.getParent();
      _releaseTagDIHelper(pageContext, __tag377);
    }
    return true;
  }

}
