package jsp_servlet._creds;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tags through one private method per tag. Each method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so
 * nothing more is written for the page.
 */
public final class __creds_segment_noborder extends JspBase implements StaleIndicator  {
  /**
   * Each text block is held as a String and as bytes. The byte form is built once when the class
   * loads and shared by every request. Both forms are passed to ByteWriter.write and must stay in
   * step if the text is edited.
   */
  private static String _wl_block4 = "\n                    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n                            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  /**
   * Renders the ContentsTag whose child data binding is prefnamedCreds on credsSegModelBean. Its
   * body writes indentation, renders the OptionTag from _jsp__tag41, then writes more indentation.
   * Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. The block
    // writes below depend on that type.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    // The variable starts as null, so the check below always passes. Every call builds a new tag
    // and injects its dependencies before any setter runs.
    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order a classic tag expects.
    tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, prevTag);
    tag40.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefnamedCreds@credsSegModelBean@", java.lang.String.class, "childDataBinding"));
    __activeTag = tag40;
    try {
      res = tag40.doStartTag();
      // The tag is a plain Tag, not a BodyTag. A buffered body cannot be provided, so that return
      // value is turned into a JspTagException rather than ignored.
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write( _wl_block15Bytes, _wl_block15 );
      // The child receives this tag both as the active tag and as its parent. A true result means
      // SKIP_PAGE, which is passed upward without writing the closing text.
      if (_jsp__tag41(request, response, pageContext, __activeTag, tag40)) return true;
        __out.write( _wl_block10Bytes, _wl_block10 );
      }
      if( tag40.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        // On SKIP_PAGE the tag is released here, and the finally block still runs afterwards.
        _releaseTags( pageContext, tag40 );
        return true;
      }
    } finally {
      __activeTag = tag40.getParent();
      _releaseTagDIHelper( pageContext, tag40 );
    }
    return false;
  }

  /**
   * Renders one option whose text comes from "label". Its long description and its value both come
   * from "value". It has no body text, so any start result other than a buffered body goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.OptionTag tag41 = null;
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, prevTag);
    tag41.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
    tag41.setLongDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "longDescBinding"));
    tag41.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    __activeTag = tag41;
    try {
      res = tag41.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag41.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag41 );
        return true;
      }
    } finally {
      __activeTag = tag41.getParent();
      _releaseTagDIHelper( pageContext, tag41 );
    }
    return false;
  }

  /**
   * Shows the SELECTED_CRED_DETAILS text only while showPrefCredError on credsSegmentBean holds.
   * _jsp__tag44 shows the same text under showCredDetails.
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag42 = null;
    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, prevTag);
    tag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_CRED_DETAILS@CredResource", java.lang.String.class, "textBinding"));
    tag42.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefCredError@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    __activeTag = tag42;
    try {
      res = tag42.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag42.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag42 );
        return true;
      }
    } finally {
      __activeTag = tag42.getParent();
      _releaseTagDIHelper( pageContext, tag42 );
    }
    return false;
  }

  /**
   * Shows prefCredError from credsSegmentBean with the OraInstructionText style. It uses the same
   * rendered flag as _jsp__tag42, so the two appear or disappear together.
   */
  private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag43 = null;
    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, prevTag);
    tag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCredError@credsSegmentBean@", java.lang.String.class, "textBinding"));
    tag43.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefCredError@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    tag43.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __activeTag = tag43;
    try {
      res = tag43.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag43.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag43 );
        return true;
      }
    } finally {
      __activeTag = tag43.getParent();
      _releaseTagDIHelper( pageContext, tag43 );
    }
    return false;
  }

  /**
   * Shows the SELECTED_CRED_DETAILS text while showCredDetails on credsSegmentBean holds.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag44 = null;
    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, prevTag);
    tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_CRED_DETAILS@CredResource", java.lang.String.class, "textBinding"));
    tag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCredDetails@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    __activeTag = tag44;
    try {
      res = tag44.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag44.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag44 );
        return true;
      }
    } finally {
      __activeTag = tag44.getParent();
      _releaseTagDIHelper( pageContext, tag44 );
    }
    return false;
  }


  /**
   * Sets table banding to rowBanding. It has no body and no child tags.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag46 = null;
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, prevTag);
    tag46.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    __activeTag = tag46;
    try {
      res = tag46.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag46.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag46 );
        return true;
      }
    } finally {
      __activeTag = tag46.getParent();
      _releaseTagDIHelper( pageContext, tag46 );
    }
    return false;
  }

  /**
   * ContentsTag without a child data binding. It renders the column from _jsp__tag48 and then
   * _jsp__tag53, in that order, with indentation before, between and after them. A true result
   * from either child stops the method before the rest of the body is written.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, prevTag);
    __activeTag = tag47;
    try {
      res = tag47.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write( _wl_block4Bytes, _wl_block4 );
      if (_jsp__tag48(request, response, pageContext, __activeTag, tag47)) return true;
        __out.write( _wl_block4Bytes, _wl_block4 );
      if (_jsp__tag53(request, response, pageContext, __activeTag, tag47)) return true;
        __out.write( _wl_block15Bytes, _wl_block15 );
      }
      if( tag47.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag47 );
        return true;
      }
    } finally {
      __activeTag = tag47.getParent();
      _releaseTagDIHelper( pageContext, tag47 );
    }
    return false;
  }

  /**
   * A single column whose body holds three children in order: the header (_jsp__tag49), the column
   * format (_jsp__tag51) and the cell text (_jsp__tag52). Reordering the calls reorders the
   * output.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ColumnTag tag48 = null;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, prevTag);
    __activeTag = tag48;
    try {
      res = tag48.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write( _wl_block16Bytes, _wl_block16 );
      if (_jsp__tag49(request, response, pageContext, __activeTag, tag48)) return true;
        __out.write( _wl_block16Bytes, _wl_block16 );
      if (_jsp__tag51(request, response, pageContext, __activeTag, tag48)) return true;
        __out.write( _wl_block16Bytes, _wl_block16 );
      if (_jsp__tag52(request, response, pageContext, __activeTag, tag48)) return true;
        __out.write( _wl_block4Bytes, _wl_block4 );
      }
      if( tag48.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag48 );
        return true;
      }
    } finally {
      __activeTag = tag48.getParent();
      _releaseTagDIHelper( pageContext, tag48 );
    }
    return false;
  }

  /**
   * Column header whose body wraps the sortable header from _jsp__tag50. The deeper block17
   * indentation is written before the child and block16 after it.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag49 = null;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, prevTag);
    __activeTag = tag49;
    try {
      res = tag49.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write( _wl_block17Bytes, _wl_block17 );
      if (_jsp__tag50(request, response, pageContext, __activeTag, tag49)) return true;
        __out.write( _wl_block16Bytes, _wl_block16 );
      }
      if( tag49.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag49 );
        return true;
      }
    } finally {
      __activeTag = tag49.getParent();
      _releaseTagDIHelper( pageContext, tag49 );
    }
    return false;
  }

  /**
   * Sortable header whose text comes from ATTRIBUTE_LABEL in CredResource.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag50 = null;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, prevTag);
    tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRIBUTE_LABEL@CredResource", java.lang.String.class, "textBinding"));
    __activeTag = tag50;
    try {
      res = tag50.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag50.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag50 );
        return true;
      }
    } finally {
      __activeTag = tag50.getParent();
      _releaseTagDIHelper( pageContext, tag50 );
    }
    return false;
  }

  /**
   * The width is passed as the literal string "35%". convertType to String leaves it as text, so
   * the percent sign reaches the tag unchanged.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag51 = null;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, prevTag);
    tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%", java.lang.String.class, "width"));
    __activeTag = tag51;
    try {
      res = tag51.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag51.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag51 );
        return true;
      }
    } finally {
      __activeTag = tag51.getParent();
      _releaseTagDIHelper( pageContext, tag51 );
    }
    return false;
  }

  /**
   * Cell text taken from "label", the same key that _jsp__tag41 uses for the option text.
   */
  private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag crntTag, javax.servlet.jsp.tagext.JspTag prevTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = crntTag ;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        int res;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag52 = null;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, prevTag);
    tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
    __activeTag = tag52;
    try {
      res = tag52.doStartTag();
      if( res != Tag.SKIP_BODY ) {
        if( res == BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag52.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, tag52 );
        return true;
      }
    } finally {
      __activeTag = tag52.getParent();
      _releaseTagDIHelper( pageContext, tag52 );
    }
    return false;
  }

}
