package jsp_servlet._health;
import weblogic.utils.http.HttpParsing;

public final class __healthhome
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each markup block is kept both as a String and as its bytes, converted once when the class
   * initialises. Every write passes both, so the two must always change together. The blocks hold
   * only line breaks and spaces, so editing them changes the page's whitespace, not its structure.
   */
  private static java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String _wl_block35 = "\n                 ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static java.lang.String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static java.lang.String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static java.lang.String _wl_block51 = " ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static java.lang.String _wl_block52 = "  ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static java.lang.String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static java.lang.String _wl_block63 = " \n                        ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static java.lang.String _wl_block64 = "  \n                              ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static java.lang.String _wl_block68 = "  \n                      ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static java.lang.String _wl_block70 = "\n\n\n                 ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  /**
   * Renders a top-aligned, left-aligned, full-width row layout whose body is the cell from
   * _jsp__tag169. It returns true only when a tag in this subtree asked to skip the rest of the
   * page. False means the caller keeps writing.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_0 = null;
    int __oracle_jsp_int_0 = 0;
    // Always true here, so every call builds a fresh tag and no attribute state carries over
    // between requests. Injection runs before the page context and parent are set.
    if (__oracle_jsp_tag_0 == null) {
      __oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_0);
    }
    __oracle_jsp_tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while
    // rendering.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_0, parent);

    // Attribute literals are converted to the setters' String type. A width of "100%" makes the
    // row take the full available width.
    __oracle_jsp_tag_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class,"vAlign" ));
    __oracle_jsp_tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    __oracle_jsp_tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_0;
    try {
    __oracle_jsp_int_0 = __oracle_jsp_tag_0.doStartTag();
    {
      // Any other start result writes the body straight to the page's writer once. There is no
      // doAfterBody loop, so the body is never repeated.
      if( __oracle_jsp_int_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // EVAL_BODY_BUFFERED would need a BodyContent set up through the BodyTag lifecycle,
          // which this method never does. It is rejected rather than writing the body unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block51Bytes, _wl_block51);
        bw.write(_wl_block37Bytes, _wl_block37);
        // A true result from the nested cell means the page must stop. This method returns at
        // once, skipping the trailing indent and this tag's doEndTag, while the finally block
        // still resets the active tag and releases the injection helper.
        if( _jsp__tag169(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_0)) {
          return true;
        }
        bw.write(_wl_block52Bytes, _wl_block52);
        bw.write(_wl_block56Bytes, _wl_block56);
      }
  } 
  // true tells the caller to skip the rest of the page
  if ( __oracle_jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  // Reached only when doEndTag returned SKIP_PAGE. On the normal path the method has already
  // returned false.
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_0);
} finally {
  // Runs on every exit, including exceptions and the early return above, so the injection cleanup
  // is never skipped.
  __activeTag = __oracle_jsp_tag_0.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_0);
}
    return true;
  }

  /**
   * Cell inside the loader row. It writes the output of healthHomeLoader.jsp, then the reference
   * to the loader section.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag_1 = null;
    int __oracle_jsp_int_1 = 0;
    if (__oracle_jsp_tag_1 == null) {
      __oracle_jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_1);
    }
    __oracle_jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_1, parent);

    // Body
    __activeTag = __oracle_jsp_tag_1;
    try {
    __oracle_jsp_int_1 = __oracle_jsp_tag_1.doStartTag();
    {
      if( __oracle_jsp_int_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block52Bytes, _wl_block52);
        bw.write(_wl_block38Bytes, _wl_block38);
        {
          // pageContext.include flushes this page's buffered output before running the included
          // page, so the response may be committed from here on. The included output lands inside
          // this cell, between the two indent blocks. The path is resolved relative to this page.
          java.lang.String __jsp_tag_target = "healthHomeLoader.jsp";
          String[][] __jsp_tag_params = new String[0][];
          String __jsp_tag_charEnc = request.getCharacterEncoding();
          // When the request declares no character encoding, ISO-8859-1 is assumed, matching the
          // servlet default.
          if (__jsp_tag_charEnc == null) __jsp_tag_charEnc = "ISO-8859-1";
          // With no parameters the target is included as it stands. An encoded URI is built only
          // when parameters exist.
          if (__jsp_tag_params.length == 0)
            pageContext.include(__jsp_tag_target);
          else
            pageContext.include(HttpParsing.makeURI(__jsp_tag_target, __jsp_tag_params, __jsp_tag_charEnc));
        }
        // The same indent follows the included output, so the reference below starts on its own
        // indented line.
        bw.write(_wl_block38Bytes, _wl_block38);
        if( _jsp__tag170(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block37Bytes, _wl_block37);
      }
  } if ( __oracle_jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_1);
} finally {
  __activeTag = __oracle_jsp_tag_1.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_1);
}
    return true;
  }

  /**
   * Bodiless reference to emrepLoaderSectionId, placed inside the loader cell after the included
   * page.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __oracle_jsp_tag_2 = null;
    int __oracle_jsp_int_2 = 0;
    if (__oracle_jsp_tag_2 == null) {
      __oracle_jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
    }
    __oracle_jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_2, parent);

    // The tag points at a section by ID rather than holding content. It has no body, so nothing is
    // written between its start and end.
    __oracle_jsp_tag_2.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emrepLoaderSectionId", java.lang.String.class,"refID" ));
    // Body
    __activeTag = __oracle_jsp_tag_2;
    try {
    __oracle_jsp_int_2 = __oracle_jsp_tag_2.doStartTag();
    // A non-skip start result is accepted, but with no body nothing is written either way. Only
    // the buffered result is refused.
    if( __oracle_jsp_int_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __oracle_jsp_int_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if ( __oracle_jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_2);
} finally {
  __activeTag = __oracle_jsp_tag_2.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_2);
}
    return true;
  }

  /**
   * Row layout with the same alignment and width as the loader row, holding the fixed-size cell
   * from _jsp__tag172.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_3 = null;
    int __oracle_jsp_int_3 = 0;
    if (__oracle_jsp_tag_3 == null) {
      __oracle_jsp_tag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
    }
    __oracle_jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_3, parent);

    __oracle_jsp_tag_3.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class,"vAlign" ));
    __oracle_jsp_tag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    __oracle_jsp_tag_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_3;
    try {
    __oracle_jsp_int_3 = __oracle_jsp_tag_3.doStartTag();
    {
      if( __oracle_jsp_int_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block37Bytes, _wl_block37);
        if( _jsp__tag172(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
      }
  } if ( __oracle_jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_3);
} finally {
  __activeTag = __oracle_jsp_tag_3.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_3);
}
    return true;
  }

  /**
   * Cell of 15 by 15 with an empty body. It reserves space in the row but writes no content.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag_4 = null;
    int __oracle_jsp_int_4 = 0;
    if (__oracle_jsp_tag_4 == null) {
      __oracle_jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
    }
    __oracle_jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_4, parent);

    // Both sizes are plain numbers with no unit, unlike the "100%" widths of the rows.
    __oracle_jsp_tag_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class,"width" ));
    __oracle_jsp_tag_4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class,"height" ));
    // Body
    __activeTag = __oracle_jsp_tag_4;
    try {
    __oracle_jsp_int_4 = __oracle_jsp_tag_4.doStartTag();
    if( __oracle_jsp_int_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __oracle_jsp_int_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if ( __oracle_jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_4);
} finally {
  __activeTag = __oracle_jsp_tag_4.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_4);
}
    return true;
  }

  /**
   * Row layout holding the backoff cell from _jsp__tag174, aligned like the loader row.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_5 = null;
    int __oracle_jsp_int_5 = 0;
    if (__oracle_jsp_tag_5 == null) {
      __oracle_jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
    }
    __oracle_jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_5, parent);

    __oracle_jsp_tag_5.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class,"vAlign" ));
    __oracle_jsp_tag_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    __oracle_jsp_tag_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_5;
    try {
    __oracle_jsp_int_5 = __oracle_jsp_tag_5.doStartTag();
    {
      if( __oracle_jsp_int_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block63Bytes, _wl_block63);
        if( _jsp__tag174(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block68Bytes, _wl_block68);
      }
  } if ( __oracle_jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_5);
} finally {
  __activeTag = __oracle_jsp_tag_5.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_5);
}
    return true;
  }

  /**
   * Cell writing the output of healthHomeBackoff.jsp, then the reference to the backoff section.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag_6 = null;
    int __oracle_jsp_int_6 = 0;
    if (__oracle_jsp_tag_6 == null) {
      __oracle_jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
    }
    __oracle_jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_6, parent);

    // Body
    __activeTag = __oracle_jsp_tag_6;
    try {
    __oracle_jsp_int_6 = __oracle_jsp_tag_6.doStartTag();
    {
      if( __oracle_jsp_int_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block64Bytes, _wl_block64);
        {
          // Same include pattern as the loader cell. The backoff page's output is flushed in order
          // after everything written so far.
          java.lang.String __jsp_tag_target = "healthHomeBackoff.jsp";
          String[][] __jsp_tag_params = new String[0][];
          String __jsp_tag_charEnc = request.getCharacterEncoding();
          if (__jsp_tag_charEnc == null) __jsp_tag_charEnc = "ISO-8859-1";
          if (__jsp_tag_params.length == 0)
            pageContext.include(__jsp_tag_target);
          else
            pageContext.include(HttpParsing.makeURI(__jsp_tag_target, __jsp_tag_params, __jsp_tag_charEnc));
        }
        bw.write(_wl_block38Bytes, _wl_block38);
        if( _jsp__tag175(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block37Bytes, _wl_block37);
      }
  } if ( __oracle_jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_6);
} finally {
  __activeTag = __oracle_jsp_tag_6.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_6);
}
    return true;
  }

  /**
   * Bodiless reference to emrepBackoffSectionId, placed inside the backoff cell after the included
   * page.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __oracle_jsp_tag_7 = null;
    int __oracle_jsp_int_7 = 0;
    if (__oracle_jsp_tag_7 == null) {
      __oracle_jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
    }
    __oracle_jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_7, parent);

    __oracle_jsp_tag_7.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emrepBackoffSectionId", java.lang.String.class,"refID" ));
    // Body
    __activeTag = __oracle_jsp_tag_7;
    try {
    __oracle_jsp_int_7 = __oracle_jsp_tag_7.doStartTag();
    if( __oracle_jsp_int_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __oracle_jsp_int_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if ( __oracle_jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_7);
} finally {
  __activeTag = __oracle_jsp_tag_7.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_7);
}
    return true;
  }

  /**
   * Row layout holding the two-column cell from _jsp__tag177.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_8 = null;
    int __oracle_jsp_int_8 = 0;
    if (__oracle_jsp_tag_8 == null) {
      __oracle_jsp_tag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
    }
    __oracle_jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_8, parent);

    __oracle_jsp_tag_8.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class,"vAlign" ));
    __oracle_jsp_tag_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    __oracle_jsp_tag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_8;
    try {
    __oracle_jsp_int_8 = __oracle_jsp_tag_8.doStartTag();
    {
      if( __oracle_jsp_int_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block52Bytes, _wl_block52);
        bw.write(_wl_block35Bytes, _wl_block35);
        if( _jsp__tag177(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_8)) {
          return true;
        }
        bw.write(_wl_block52Bytes, _wl_block52);
        bw.write(_wl_block18Bytes, _wl_block18);
      }
  } if ( __oracle_jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_8);
} finally {
  __activeTag = __oracle_jsp_tag_8.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_8);
}
    return true;
  }

  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag_9 = null;
    int __oracle_jsp_int_9 = 0;
    if (__oracle_jsp_tag_9 == null) {
      __oracle_jsp_tag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
    }
    __oracle_jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_9, parent);

    __oracle_jsp_tag_9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    // A span of 2 lets this cell cover two columns of its row while taking the full width.
    __oracle_jsp_tag_9.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class,"columnSpan" ));
    __oracle_jsp_tag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_9;
    try {
    __oracle_jsp_int_9 = __oracle_jsp_tag_9.doStartTag();
    {
      if( __oracle_jsp_int_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block52Bytes, _wl_block52);
        // The body is whitespace only, so this cell adds layout but no visible text.
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block70Bytes, _wl_block70);
      }
  } if ( __oracle_jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_9);
} finally {
  __activeTag = __oracle_jsp_tag_9.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_9);
}
    return true;
  }
}
