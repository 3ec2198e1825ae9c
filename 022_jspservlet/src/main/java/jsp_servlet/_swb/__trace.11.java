package jsp_servlet._swb;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the trace page as nested layout tags. Each _jsp__tagN method runs one tag and
 * its children. It returns true only when some tag's doEndTag returned SKIP_PAGE, so every caller
 * returns true at once and writes nothing more.
 */
public final class __trace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Indentation text written between nested tags. Each byte array is built from its string once,
   * when the class loads, so edit only the string and the pair stays in step.
   */
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "\n                             ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n                         ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  /**
   * Left-aligned CellFormat whose body is the styled text from _jsp__tag114, with whitespace
   * written before and after it.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    // Throws ClassCastException if the page writer is not a ByteWriter. Every block write below
    // depends on this cast.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag113 = null;

    int __result113 = 0;;
    // The local was set to null just above, so this branch always runs. A new tag is created and
    // injected on each call and never reused.
    if (__tag113 == null) {
      __tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag113);
    }
  	// The page context and parent are set before any attribute setter or doStartTag, as the
  	// classic tag lifecycle requires.
  	__tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, __parent);
 __tag113.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class,  "hAlign" )); 
    _activeTag = __tag113;
    try {
      __result113 = __tag113.doStartTag();
      // A result of 0 is Tag.SKIP_BODY. The child tags and their whitespace are skipped, but
      // doEndTag still runs.
      if (__result113 != 0 ) { 
        // These are classic tags with no body buffer, so a buffered-body request breaks their
        // contract and stops rendering with JspTagException.
        if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40 );

        // The child gets this tag as its parent. A true result means SKIP_PAGE was hit further
        // down, so this method stops without the closing whitespace or doEndTag.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      // Any result other than SKIP_PAGE lets the page continue, which is signalled to the caller
      // by returning false.
      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      // Reached only on SKIP_PAGE. The tags are released here before true passes upward.
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper( pageContext, __tag113);
    }
    return true;
  }


  /**
   * StyledText showing the value bound to traceFileName in the OraDataText style. It has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag114( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag114 = null;

    int __result114 = 0;;
    if (__tag114 == null) {
      __tag114 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag114);
    }
  	__tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, __parent);
 __tag114.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class,  "styleClass" )); 
  __tag114.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("traceFileName" , java.lang.String.class,  "textBinding" )); 
    _activeTag = __tag114;
    try {
      __result114 = __tag114.doStartTag();
      // With no body content, a non-zero start result only goes through the buffered-body check.
      if (__result114 != 0 ) { 
        if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper( pageContext, __tag114);
    }
    return true;
  }


  /**
   * RowLayout holding a single Spacer of height 3. A true result from the spacer skips the closing
   * whitespace and doEndTag of this row.
   */
  private boolean _jsp__tag115( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag115 = null;

    int __result115 = 0;;
    if (__tag115 == null) {
      __tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag115);
    }
  	__tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, __parent);
    _activeTag = __tag115;
    try {
      __result115 = __tag115.doStartTag();
      if (__result115 != 0 ) { 
        if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, _wl_block38 );

        // The spacer is the only child. Its SKIP_PAGE result ends this row at once.
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
          return true;
        }

        bw.write(_wl_block37Bytes, _wl_block37 );
      }
      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper( pageContext, __tag115);
    }
    return true;
  }


  /**
   * Spacer whose height is given as the string "3". It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag116( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag116 = null;

    int __result116 = 0;;
    if (__tag116 == null) {
      __tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag116);
    }
  	__tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, __parent);
 __tag116.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , java.lang.String.class,  "height" )); 
    _activeTag = __tag116;
    try {
      __result116 = __tag116.doStartTag();
      if (__result116 != 0 ) { 
        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper( pageContext, __tag116);
    }
    return true;
  }


  /**
   * RowLayout with four cells in this order: spacer, right-aligned label, spacer, left-aligned
   * value. The call order below sets their left-to-right order. The first child that returns true
   * skips every later cell and the row's doEndTag.
   */
  private boolean _jsp__tag117( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag117 = null;

    int __result117 = 0;;
    if (__tag117 == null) {
      __tag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag117);
    }
  	__tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, __parent);
    _activeTag = __tag117;
    try {
      __result117 = __tag117.doStartTag();
      if (__result117 != 0 ) { 
        if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation is written before each of the four cells. Only the final write
        // before the row closes uses the shallower block37.
        bw.write(_wl_block38Bytes, _wl_block38 );

        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );

        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );

        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );

        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }

        bw.write(_wl_block37Bytes, _wl_block37 );
      }
      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper( pageContext, __tag117);
    }
    return true;
  }


  /**
   * CellFormat holding a width-20 spacer, which sets the gap before the label. No alignment is
   * set.
   */
  private boolean _jsp__tag118( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag118 = null;

    int __result118 = 0;;
    if (__tag118 == null) {
      __tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag118);
    }
  	__tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, __parent);
    _activeTag = __tag118;
    try {
      __result118 = __tag118.doStartTag();
      if (__result118 != 0 ) { 
        if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block39 indents the cell's content one level deeper than the cell itself.
        bw.write(_wl_block39Bytes, _wl_block39 );

        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper( pageContext, __tag118);
    }
    return true;
  }


  /**
   * Spacer with width "20". It has no body.
   */
  private boolean _jsp__tag119( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag119 = null;

    int __result119 = 0;;
    if (__tag119 == null) {
      __tag119 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag119);
    }
  	__tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, __parent);
 __tag119.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" , java.lang.String.class,  "width" )); 
    _activeTag = __tag119;
    try {
      __result119 = __tag119.doStartTag();
      if (__result119 != 0 ) { 
        if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper( pageContext, __tag119);
    }
    return true;
  }


  /**
   * Right-aligned CellFormat holding the label text from _jsp__tag121.
   */
  private boolean _jsp__tag120( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag120 = null;

    int __result120 = 0;;
    if (__tag120 == null) {
      __tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag120);
    }
  	__tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, __parent);
 __tag120.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class,  "hAlign" )); 
    _activeTag = __tag120;
    try {
      __result120 = __tag120.doStartTag();
      if (__result120 != 0 ) { 
        if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39 );

        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper( pageContext, __tag120);
    }
    return true;
  }


  /**
   * Label text in the OraFieldText style. The binding key TRACE_MODIFED@SWBMsgs is passed exactly
   * as written.
   */
  private boolean _jsp__tag121( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag121 = null;

    int __result121 = 0;;
    if (__tag121 == null) {
      __tag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag121);
    }
  	__tag121.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121, __parent);
 __tag121.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText" , java.lang.String.class,  "styleClass" )); 
  __tag121.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_MODIFED@SWBMsgs" , java.lang.String.class,  "textBinding" )); 
    _activeTag = __tag121;
    try {
      __result121 = __tag121.doStartTag();
      if (__result121 != 0 ) { 
        if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper( pageContext, __tag121);
    }
    return true;
  }


  /**
   * Second spacer cell, between the label and the value. It mirrors _jsp__tag118 and sets no
   * alignment.
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag122 = null;

    int __result122 = 0;;
    if (__tag122 == null) {
      __tag122 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag122);
    }
  	__tag122.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122, __parent);
    _activeTag = __tag122;
    try {
      __result122 = __tag122.doStartTag();
      if (__result122 != 0 ) { 
        if (__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39 );

        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper( pageContext, __tag122);
    }
    return true;
  }


  /**
   * Spacer with width "20", the same as _jsp__tag119.
   */
  private boolean _jsp__tag123( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag123 = null;

    int __result123 = 0;;
    if (__tag123 == null) {
      __tag123 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag123);
    }
  	__tag123.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, __parent);
 __tag123.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" , java.lang.String.class,  "width" )); 
    _activeTag = __tag123;
    try {
      __result123 = __tag123.doStartTag();
      if (__result123 != 0 ) { 
        if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper( pageContext, __tag123);
    }
    return true;
  }


  /**
   * Left-aligned CellFormat holding the value text from _jsp__tag125. Its opening indent is
   * block41, not the block39 used by the other cells in this row.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag124 = null;

    int __result124 = 0;;
    if (__tag124 == null) {
      __tag124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag124);
    }
  	__tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124, __parent);
 __tag124.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class,  "hAlign" )); 
    _activeTag = __tag124;
    try {
      __result124 = __tag124.doStartTag();
      if (__result124 != 0 ) { 
        if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41 );

        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper( pageContext, __tag124);
    }
    return true;
  }


  /**
   * Value text in the OraDataText style, bound to traceModified. It pairs with the label in
   * _jsp__tag121 in the same row.
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag125 = null;

    int __result125 = 0;;
    if (__tag125 == null) {
      __tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag125);
    }
  	__tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125, __parent);
 __tag125.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class,  "styleClass" )); 
  __tag125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("traceModified" , java.lang.String.class,  "textBinding" )); 
    _activeTag = __tag125;
    try {
      __result125 = __tag125.doStartTag();
      if (__result125 != 0 ) { 
        if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag125);
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper( pageContext, __tag125);
    }
    return true;
  }


}
