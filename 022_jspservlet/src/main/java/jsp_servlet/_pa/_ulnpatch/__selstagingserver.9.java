package jsp_servlet._pa._ulnpatch;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tag method renders one custom tag and, inline, any tags nested in it. A true result
 * means some tag asked to skip the rest of the page. Every caller then returns true at once, so no
 * further text or end tags are written anywhere up the chain.
 */
public final class __selstagingserver extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These blocks reproduce the page's indentation between tags: a newline followed by 4 spaces
   * here, 6 in _wl_block5, 8 in _wl_block6 and 10 in _wl_block17. This one is therefore 5
   * characters long.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * The byte form is computed once when the class loads and is shared by every request. Each write
   * passes both forms of the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag41 = null;
    int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs. Each call works on a new tag
    // instance with its injections applied.
    if ( __tag41 == null ) {
      __tag41 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }

    // The page context is set first, then the parent, then the attributes, and all of them before
    // doStartTag, following the classic tag lifecycle.
    __tag41.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag41, parent );

    // Attribute values are fixed literals converted to String. The third argument names the
    // attribute being set.
    __tag41.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __tag41.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    // Nested tags receive this tag as their parent, so it must be current before any child method
    // is called.
    __currentTag = __tag41;

    try
    {
      __result41 = __tag41.doStartTag();
      if( __result41 != Tag.SKIP_BODY ) {
        // The tag is driven as a plain Tag, so its body is written straight to the page writer. A
        // request for a buffered body cannot be honoured and aborts rendering with this exception.
        // The finally block still runs.
        if( __result41 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag41.doEndTag() != Tag.SKIP_PAGE ) {
        // On EVAL_PAGE the caller carries on with its own output. This exit does not reach
        // _releaseTags; only the finally block runs.
        return false;
      }
      __currentTag = null;
      // This is reached only when the page is being skipped. The tag is released here before true
      // propagates.
      _releaseTags( pageContext, __tag41 );
    }
    finally {
      // This block runs on every exit, including exceptions and the false return above. The
      // dependency-injection cleanup for this instance therefore always happens.
      __currentTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }

    return true;
  }

  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag61 = null;
    int __result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag61 == null ) {
      __tag61 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag61, parent );

    __currentTag = __tag61;

    try
    {
      __result61 = __tag61.doStartTag();
      if( __result61 != Tag.SKIP_BODY ) {
        if( __result61 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The body is entered only when doStartTag returned something other than SKIP_BODY. There
        // is no doAfterBody loop, so the body renders at most once.
        __bw.write(_wl_block4Bytes,_wl_block4);

        // A true result from a child means the page is being skipped. Returning here bypasses this
        // tag's remaining text and its doEndTag, though the finally block still runs.
        if (_jsp__tag109(request,response,pageContext,__currentTag,__tag61)) {
          return true;
        }
        __bw.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag110(request,response,pageContext,__currentTag,__tag61)) {
          return true;
        }
        // The closing block uses the same 4-space depth as the opening one, because both sit
        // directly inside the stack layout.
        __bw.write(_wl_block4Bytes,_wl_block4);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag61.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag61 );
    }
    finally {
      __currentTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }

    return true;
  }

  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag62 = null;
    int __result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag62 == null ) {
      __tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag62, parent );

    // The width is passed as the string "10" and left to the tag to interpret.
    __tag62.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    __currentTag = __tag62;

    try
    {
      __result62 = __tag62.doStartTag();
      if( __result62 != Tag.SKIP_BODY ) {
        if( __result62 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag62.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag62 );
    }
    finally {
      __currentTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }

    return true;
  }

  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag63 = null;
    int __result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag63 == null ) {
      __tag63 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag63, parent );

    // The child name is given as a binding string, passed as written. In this body the switcher's
    // only direct children are the case in _jsp__tag111 and the default in _jsp__tag113.
    __tag63.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

    __currentTag = __tag63;

    try
    {
      __result63 = __tag63.doStartTag();
      if( __result63 != Tag.SKIP_BODY ) {
        if( __result63 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag111(request,response,pageContext,__currentTag,__tag63)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag113(request,response,pageContext,__currentTag,__tag63)) {
          return true;
        }
        // The closing text drops back from 6 to 4 spaces, the indentation of the switcher itself
        // rather than of its children.
        __bw.write(_wl_block4Bytes,_wl_block4);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag63.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag63 );
    }
    finally {
      __currentTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }

    return true;
  }

  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag64 = null;
    int __result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag64 == null ) {
      __tag64 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag64, parent );

    // This case carries the name "false". Its parent is the switcher passed in from _jsp__tag110.
    __tag64.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

    __currentTag = __tag64;

    try
    {
      __result64 = __tag64.doStartTag();
      if( __result64 != Tag.SKIP_BODY ) {
        if( __result64 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The case body sits one level deeper than the case, so it opens with the 8-space block
        // and closes with the 6-space one.
        __bw.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag112(request,response,pageContext,__currentTag,__tag64)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag64.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag64 );
    }
    finally {
      __currentTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }

    return true;
  }

  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag65 = null;
    int __result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag65 == null ) {
      __tag65 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag65, parent );

    __tag65.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));

    __currentTag = __tag65;

    try
    {
      __result65 = __tag65.doStartTag();
      if( __result65 != Tag.SKIP_BODY ) {
        if( __result65 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag65.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag65 );
    }
    finally {
      __currentTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }

    return true;
  }

  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag66 = null;
    int __result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag66 == null ) {
      __tag66 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag66, parent );

    __currentTag = __tag66;

    try
    {
      __result66 = __tag66.doStartTag();
      if( __result66 != Tag.SKIP_BODY ) {
        if( __result66 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The default's body mirrors the case in _jsp__tag111, with the same 8-space and 6-space
        // blocks around its single child.
        __bw.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag114(request,response,pageContext,__currentTag,__tag66)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag66.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag66 );
    }
    finally {
      __currentTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }

    return true;
  }

  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag67 = null;
    int __result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag67 == null ) {
      __tag67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag67, parent );

    // The text comes from a binding instead of a literal, unlike _jsp__tag112, which sets the text
    // attribute directly.
    __tag67.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

    __currentTag = __tag67;

    try
    {
      __result67 = __tag67.doStartTag();
      if( __result67 != Tag.SKIP_BODY ) {
        if( __result67 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag67.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag67 );
    }
    finally {
      __currentTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }

    return true;
  }

  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag75 = null;
    int __result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag75 == null ) {
      __tag75 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }

    __tag75.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag75, parent );

    // This follows the same pattern as _jsp__tag110 but with three children. Each child call is
    // preceded by the same 6-space block.
    __tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

    __currentTag = __tag75;

    try
    {
      __result75 = __tag75.doStartTag();
      if( __result75 != Tag.SKIP_BODY ) {
        if( __result75 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag118(request,response,pageContext,__currentTag,__tag75)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag123(request,response,pageContext,__currentTag,__tag75)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag130(request,response,pageContext,__currentTag,__tag75)) {
          return true;
        }
        __bw.write(_wl_block4Bytes,_wl_block4);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag75.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag75 );
    }
    finally {
      __currentTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }

    return true;
  }

  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag76 = null;
    int __result76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag76 == null ) {
      __tag76 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }

    __tag76.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag76, parent );

    __tag76.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

    __currentTag = __tag76;

    try
    {
      __result76 = __tag76.doStartTag();
      if( __result76 != Tag.SKIP_BODY ) {
        if( __result76 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __bw.write(_wl_block6Bytes,_wl_block6);

        if (_jsp__tag119(request,response,pageContext,__currentTag,__tag76)) {
          return true;
        }
        __bw.write(_wl_block5Bytes,_wl_block5);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag76.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag76 );
    }
    finally {
      __currentTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }

    return true;
  }

  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag77 = null;
    int __result77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag77 == null ) {
      __tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }

    __tag77.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag77, parent );

    // Horizontal alignment is fixed to "left" for the whole row.
    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    __currentTag = __tag77;

    try
    {
      __result77 = __tag77.doStartTag();
      if( __result77 != Tag.SKIP_BODY ) {
        if( __result77 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The three row children are separated by the 10-space block. The closing text returns to
        // 8 spaces, matching their nesting depth.
        __bw.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag120(request,response,pageContext,__currentTag,__tag77)) {
          return true;
        }
        __bw.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag121(request,response,pageContext,__currentTag,__tag77)) {
          return true;
        }
        __bw.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag122(request,response,pageContext,__currentTag,__tag77)) {
          return true;
        }
        __bw.write(_wl_block6Bytes,_wl_block6);

      }

      // true is returned only when the tag skips the rest of the page
      if( __tag77.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag77 );
    }
    finally {
      __currentTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }

    return true;
  }

  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag78 = null;
    int __result78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag78 == null ) {
      __tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }

    __tag78.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag78, parent );

    // Both values are binding keys passed as plain strings, and the tag resolves them itself. Text
    // and destination are set before doStartTag, so both are in place when rendering starts.
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __currentTag = __tag78;

    try
    {
      __result78 = __tag78.doStartTag();
      if( __result78 != Tag.SKIP_BODY ) {
        if( __result78 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag78.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag78 );
    }
    finally {
      __currentTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }

    return true;
  }

  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag79 = null;
    int __result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( __tag79 == null ) {
      __tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }

    __tag79.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag79, parent );

    // This matches the spacer in _jsp__tag109: a width of "10" given as a string.
    __tag79.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    __currentTag = __tag79;

    try
    {
      __result79 = __tag79.doStartTag();
      if( __result79 != Tag.SKIP_BODY ) {
        if( __result79 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // true is returned only when the tag skips the rest of the page
      if( __tag79.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag79 );
    }
    finally {
      __currentTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }

    return true;
  }

}
