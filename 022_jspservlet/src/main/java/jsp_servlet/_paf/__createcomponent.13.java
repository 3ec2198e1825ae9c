package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createcomponent extends JspBase implements StaleIndicator
{

    /**
     * Whitespace between tags. The spaces after the newline grow with nesting depth: 4, 6, 8 and
     * 10 for blocks 2 to 5. This keeps the page output indented like the source markup.
     */
    private static String _wl_block2 = "\n    ";
    /**
     * Computed once when the class loads and shared by every request. Each write therefore reuses
     * the same array instead of building one per call.
     */
    private static final byte[]_wl_block2Bytes = _getBytes( __createcomponent._wl_block2 );


    private static String _wl_block3 = "\n      ";
    private static final byte[]_wl_block3Bytes = _getBytes( __createcomponent._wl_block3 );


    private static String _wl_block4 = "\n        ";
    private static final byte[]_wl_block4Bytes = _getBytes( __createcomponent._wl_block4 );


    private static String _wl_block5 = "\n          ";
    private static final byte[]_wl_block5Bytes = _getBytes( __createcomponent._wl_block5 );




  // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE).
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created or any output is written.
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag __tag144 = null;
    int __result__tag144 = 0;

    if (__tag144 == null)
    {
      __tag144 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext ,__tag144);
    }

    __tag144.setPageContext( pageContext );
    // By the classic tag lifecycle, the page context and parent must be set before attributes and
    // doStartTag. That lets the tag reach its enclosing tag, which here is the caller's tag
    // object.
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);


    _activeTag = __tag144;
    try {
      // 0 is SKIP_BODY, which writes nothing between start and end. Any other allowed result,
      // normally EVAL_BODY_INCLUDE, renders the children inline.
      __result__tag144 = __tag144.doStartTag();

      if( __result__tag144 != 0 )
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag
        // gets no body buffer, so that result ends the page with a JspTagException.
        if( __result__tag144 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);
        // Children run in page order. A true result means some descendant returned SKIP_PAGE. That
        // skips the rest of this body and this tag's doEndTag, and passes true up to the caller.
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144 )) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag144 )) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering. The finally block still runs on that return.
      if( __tag144.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      // Runs on every exit from the try: the false return, the SKIP_PAGE path, and exceptions
      // thrown by this tag or its children. So the injection helper is released for this tag in
      // each case.
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }


  /**
   * Runs a SpacerTag with no body. It returns true only when its doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag145 = null;
    int __result__tag145 = 0;

    if (__tag145 == null)
    {
      __tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext ,__tag145);
    }

    __tag145.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent);

    // Static attribute literal. convertType with String.class leaves "10" as text; the tag
    // receives a String, not a number.
    __tag145.setWidth((String)JspRuntimeUtils.convertType("10", String.class , "width"));

    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();

      // For a body-less tag the check reduces to result == 2. SKIP_BODY and EVAL_BODY_INCLUDE both
      // go straight to doEndTag with nothing written.
      if( __result__tag145 != 0 && __result__tag145 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag145.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }


  /**
   * Runs a SwitcherTag with two children: a CaseTag, then a DefaultTag. Both are always invoked in
   * that order when the body is evaluated.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag146 = null;
    int __result__tag146 = 0;

    if (__tag146 == null)
    {
      __tag146 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext ,__tag146);
    }

    __tag146.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag146, parent);

    // The binding text is passed to the tag as a plain String. This method does not evaluate it.
    __tag146.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class , "childNameBinding"));

    _activeTag = __tag146;
    try {
      __result__tag146 = __tag146.doStartTag();

      if( __result__tag146 != 0 )
      {
        if( __result__tag146 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each case is preceded by block3, which has 6 spaces. After the last child, block2 with 4
        // spaces returns to the switcher's own depth.
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag146 )) {
          return true;
        }
        // Closing whitespace is written only when the body ran. With SKIP_BODY this method writes
        // nothing at all.
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if( __tag146.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return true;
  }


  /**
   * Runs a CaseTag whose body holds one FormattedTextTag.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag147 = null;
    int __result__tag147 = 0;

    if (__tag147 == null)
    {
      __tag147 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext ,__tag147);
    }

    __tag147.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

    // The case name is the literal text "false", set as a String, not a boolean.
    __tag147.setName((String)JspRuntimeUtils.convertType("false", String.class , "name"));

    _activeTag = __tag147;
    try {
      __result__tag147 = __tag147.doStartTag();

      if( __result__tag147 != 0 )
      {
        if( __result__tag147 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if( __tag147.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
    } finally {
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return true;
  }


  /**
   * Runs a body-less FormattedTextTag with a literal text attribute.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag148 = null;
    int __result__tag148 = 0;

    if (__tag148 == null)
    {
      __tag148 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext ,__tag148);
    }

    __tag148.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);

    __tag148.setText((String)JspRuntimeUtils.convertType("", String.class , "text"));

    _activeTag = __tag148;
    try {
      __result__tag148 = __tag148.doStartTag();

      if( __result__tag148 != 0 && __result__tag148 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag148.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
    } finally {
      _activeTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }


  /**
   * Runs a DefaultTag whose body holds one FormattedTextTag, which takes its text from a binding.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag149 = null;
    int __result__tag149 = 0;

    if (__tag149 == null)
    {
      __tag149 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext ,__tag149);
    }

    __tag149.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);

    _activeTag = __tag149;
    try {
      __result__tag149 = __tag149.doStartTag();

      if( __result__tag149 != 0 )
      {
        if( __result__tag149 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if( __tag149.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
    } finally {
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
    return true;
  }


  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag150 = null;
    int __result__tag150 = 0;

    if (__tag150 == null)
    {
      __tag150 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext ,__tag150);
    }

    __tag150.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag150, parent);

    __tag150.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class , "textBinding"));

    _activeTag = __tag150;
    try {
      __result__tag150 = __tag150.doStartTag();

      if( __result__tag150 != 0 && __result__tag150 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag150.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag150);
    } finally {
      _activeTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
    }
    return true;
  }


  /**
   * Runs a SwitcherTag with three children in page order. The first child to return true stops the
   * rest.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag153 = null;
    int __result__tag153 = 0;

    if (__tag153 == null)
    {
      __tag153 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext ,__tag153);
    }

    __tag153.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);

    // Passed through unchanged as a String, like the other binding attributes in this class.
    __tag153.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class , "childNameBinding"));

    _activeTag = __tag153;
    try {
      __result__tag153 = __tag153.doStartTag();

      if( __result__tag153 != 0 )
      {
        if( __result__tag153 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag153 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag153 )) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if( __tag153.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    } finally {
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    return true;
  }


  /**
   * Runs a CaseTag named "false" whose body holds one RowLayoutTag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag154 = null;
    int __result__tag154 = 0;

    if (__tag154 == null)
    {
      __tag154 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext ,__tag154);
    }

    __tag154.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);

    __tag154.setName((String)JspRuntimeUtils.convertType("false", String.class , "name"));

    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();

      if( __result__tag154 != 0 )
      {
        if( __result__tag154 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if( __tag154.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }


  /**
   * Runs a RowLayoutTag with three children: styled text, a spacer and one more child. Each is
   * separated by block5 at 10 spaces.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag155 = null;
    int __result__tag155 = 0;

    if (__tag155 == null)
    {
      __tag155 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext ,__tag155);
    }

    __tag155.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

    // The setter really is named sethAlign. The third argument, "hAlign", is only the attribute
    // name given to convertType.
    __tag155.sethAlign((String)JspRuntimeUtils.convertType("left", String.class , "hAlign"));

    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();

      if( __result__tag155 != 0 )
      {
        if( __result__tag155 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155 )) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag155 )) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag155 )) {
          return true;
        }
        // Block4, with 8 spaces, follows the last row child and steps back to the row's own depth.
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if( __tag155.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }


  /**
   * Runs a body-less StyledTextTag whose text and destination both come from bindings.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag156 = null;
    int __result__tag156 = 0;

    if (__tag156 == null)
    {
      __tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext ,__tag156);
    }

    __tag156.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

    // Both bindings are set before doStartTag, so the tag has them when it starts.
    __tag156.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class , "textBinding"));
    __tag156.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));

    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();

      if( __result__tag156 != 0 && __result__tag156 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag156.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }


  /**
   * Same as the first spacer: a body-less SpacerTag with width "10".
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag157 = null;
    int __result__tag157 = 0;

    if (__tag157 == null)
    {
      __tag157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext ,__tag157);
    }

    __tag157.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

    __tag157.setWidth((String)JspRuntimeUtils.convertType("10", String.class , "width"));

    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();

      if( __result__tag157 != 0 && __result__tag157 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag157.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }

}
