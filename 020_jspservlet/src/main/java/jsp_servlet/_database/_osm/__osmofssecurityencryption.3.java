package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagN method runs one tag instance through its
 * start and end calls and calls the methods for its children in page order. One chain is tag3
 * table, tag4 row, tag5 cell and tag6 styled text. Another is tag8 table, then tag9 row, which
 * holds tag10 and tag12 cells, and tag10 holds tag11 message prompt.
 */
public final class __osmofssecurityencryption extends JspBase implements StaleIndicator {

  /**
   * The blocks hold the whitespace that appears between tags in the page source. They are written
   * so the output keeps that spacing.
   */
  private static String _wl_block3 = " ";
  /**
   * Each text block is encoded once at class initialisation. The String and its byte array must
   * stay a matched pair because write receives both; reassigning the String later would leave the
   * old bytes in place.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n                    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Renders a spacer five units wide with no body. Returns true only when the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag2( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
    // before any tag runs. The pre-encoded byte blocks can only be written through it.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SPACER5_0 = null;
    int __result = 0;

        if (_jspx_th_SPACER5_0 == null) {
          _jspx_th_SPACER5_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER5_0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Tags in the nested layout look up their enclosing tag through the parent link.
        _jspx_th_SPACER5_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SPACER5_0, parent);
        // convertType is asked for String.class, so the attribute reaches the setter as the text
        // "5" and not as a number.
        _jspx_th_SPACER5_0.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width") );
        __currentTag = _jspx_th_SPACER5_0;
        try {
          __result = _jspx_th_SPACER5_0.doStartTag();
          // A tag that does not implement BodyTag has no body content to buffer into, so
          // EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY result is accepted and the tag
          // has no body here.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_SPACER5_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // SKIP_PAGE means the rest of the page must not be evaluated. All tags are released
            // here and true is returned so every enclosing method stops too.
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_SPACER5_0);
            return true;
          }
        } finally {
          // This runs on normal return, on the SKIP_PAGE return and on any exception, so the
          // injection helper is always released for this tag. On the SKIP_PAGE path it runs after
          // _releaseTags.
          __currentTag = _jspx_th_SPACER5_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_SPACER5_0);
        }
    return false;
  }

  /**
   * Table layout whose body is one row (tag4) framed by single spaces. The row and the spaces are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag3( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_TABLE_LAYOUT3_0 = null;
    int __result = 0;

        if (_jspx_th_TABLE_LAYOUT3_0 == null) {
          _jspx_th_TABLE_LAYOUT3_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_TABLE_LAYOUT3_0);
        }
        _jspx_th_TABLE_LAYOUT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TABLE_LAYOUT3_0, parent);
        __currentTag = _jspx_th_TABLE_LAYOUT3_0;
        try {
          __result = _jspx_th_TABLE_LAYOUT3_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same single-space block is written before and after the child to keep the page's
            // spacing.
            bw.write( _wl_block3Bytes, _wl_block3 );
            // A true result means a descendant's doEndTag returned SKIP_PAGE, so this method
            // returns at once without writing the trailing text or calling its own doEndTag. The
            // signal passes up through every level to the caller.
            if (_jsp__tag4(  request,  response,  pageContext,  __currentTag, _jspx_th_TABLE_LAYOUT3_0 ) ) {
              return true;
            }
            bw.write( _wl_block3Bytes, _wl_block3 );
          }
          // doEndTag is called whether or not the body was evaluated.
          if (_jspx_th_TABLE_LAYOUT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_TABLE_LAYOUT3_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_TABLE_LAYOUT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_TABLE_LAYOUT3_0);
        }
    return false;
  }

  /**
   * Row layout holding the single cell from tag5.
   */
  private boolean _jsp__tag4( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ROW_LAYOUT3_0 = null;
    int __result = 0;

        if (_jspx_th_ROW_LAYOUT3_0 == null) {
          _jspx_th_ROW_LAYOUT3_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ROW_LAYOUT3_0);
        }
        _jspx_th_ROW_LAYOUT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ROW_LAYOUT3_0, parent);
        __currentTag = _jspx_th_ROW_LAYOUT3_0;
        try {
          __result = _jspx_th_ROW_LAYOUT3_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block3Bytes, _wl_block3 );
            if (_jsp__tag5(  request,  response,  pageContext,  __currentTag, _jspx_th_ROW_LAYOUT3_0 ) ) {
              return true;
            }
            bw.write( _wl_block3Bytes, _wl_block3 );
          }
          if (_jspx_th_ROW_LAYOUT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_ROW_LAYOUT3_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_ROW_LAYOUT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ROW_LAYOUT3_0);
        }
    return false;
  }

  /**
   * Cell holding the styled text from tag6. The opening and closing text blocks differ (block4,
   * then block5) because the child sits at a deeper indent than the closing tag.
   */
  private boolean _jsp__tag5( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CELL_FORMAT3_0 = null;
    int __result = 0;

        if (_jspx_th_CELL_FORMAT3_0 == null) {
          _jspx_th_CELL_FORMAT3_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CELL_FORMAT3_0);
        }
        _jspx_th_CELL_FORMAT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CELL_FORMAT3_0, parent);
        __currentTag = _jspx_th_CELL_FORMAT3_0;
        try {
          __result = _jspx_th_CELL_FORMAT3_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block4Bytes, _wl_block4 );
            if (_jsp__tag6(  request,  response,  pageContext,  __currentTag, _jspx_th_CELL_FORMAT3_0 ) ) {
              return true;
            }
            bw.write( _wl_block5Bytes, _wl_block5 );
          }
          if (_jspx_th_CELL_FORMAT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_CELL_FORMAT3_0);
            // As at every level, returning here skips the caller's remaining output.
            return true;
          }
        } finally {
          __currentTag = _jspx_th_CELL_FORMAT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_CELL_FORMAT3_0);
        }
    return false;
  }

  /**
   * Styled text with no body. Both attributes are plain strings passed through unchanged; the text
   * comes from the named binding.
   */
  private boolean _jsp__tag6( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_STYLED_TEXT3_0 = null;
    int __result = 0;

        if (_jspx_th_STYLED_TEXT3_0 == null) {
          _jspx_th_STYLED_TEXT3_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_STYLED_TEXT3_0);
        }
        _jspx_th_STYLED_TEXT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_STYLED_TEXT3_0, parent);
        _jspx_th_STYLED_TEXT3_0.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass") );
        _jspx_th_STYLED_TEXT3_0.setTextBinding((String) JspRuntimeUtils.convertType( "secEncrDesc@osmOfsBean@servletRequest", String.class, "textBinding") );
        __currentTag = _jspx_th_STYLED_TEXT3_0;
        try {
          __result = _jspx_th_STYLED_TEXT3_0.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_STYLED_TEXT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_STYLED_TEXT3_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_STYLED_TEXT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_STYLED_TEXT3_0);
        }
    return false;
  }

  /**
   * Spacer five units high with no body, unlike tag2, which sets a width.
   */
  private boolean _jsp__tag7( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SPACER4_0 = null;
    int __result = 0;

        if (_jspx_th_SPACER4_0 == null) {
          _jspx_th_SPACER4_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER4_0);
        }
        _jspx_th_SPACER4_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SPACER4_0, parent);
        _jspx_th_SPACER4_0.setHeight((String) JspRuntimeUtils.convertType( "5", String.class, "height") );
        __currentTag = _jspx_th_SPACER4_0;
        try {
          __result = _jspx_th_SPACER4_0.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_SPACER4_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_SPACER4_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_SPACER4_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_SPACER4_0);
        }
    return false;
  }

  /**
   * Table layout with cell spacing 5. Its renderedBinding is set before doStartTag, so any check
   * the tag makes on that binding happens before the body decision.
   */
  private boolean _jsp__tag8( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_TABLE_LAYOUT2_0 = null;
    int __result = 0;

        if (_jspx_th_TABLE_LAYOUT2_0 == null) {
          _jspx_th_TABLE_LAYOUT2_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_TABLE_LAYOUT2_0);
        }
        _jspx_th_TABLE_LAYOUT2_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TABLE_LAYOUT2_0, parent);
        _jspx_th_TABLE_LAYOUT2_0.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class, "cellSpacing") );
        _jspx_th_TABLE_LAYOUT2_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "showInitSecEncrMsg@servletRequest", String.class, "renderedBinding") );
        __currentTag = _jspx_th_TABLE_LAYOUT2_0;
        try {
          __result = _jspx_th_TABLE_LAYOUT2_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block4Bytes, _wl_block4 );
            if (_jsp__tag9(  request,  response,  pageContext,  __currentTag, _jspx_th_TABLE_LAYOUT2_0 ) ) {
              return true;
            }
            // The second child is reached only if the first returned false. A SKIP_PAGE inside
            // tag9 means tag14 is never called.
            bw.write( _wl_block4Bytes, _wl_block4 );
            if (_jsp__tag14(  request,  response,  pageContext,  __currentTag, _jspx_th_TABLE_LAYOUT2_0 ) ) {
              return true;
            }
            bw.write( _wl_block5Bytes, _wl_block5 );
          }
          if (_jspx_th_TABLE_LAYOUT2_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_TABLE_LAYOUT2_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_TABLE_LAYOUT2_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_TABLE_LAYOUT2_0);
        }
    return false;
  }

  /**
   * Row with two cells in order, tag10 then tag12, separated by the same whitespace block.
   */
  private boolean _jsp__tag9( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ROW_LAYOUT2_0 = null;
    int __result = 0;

        if (_jspx_th_ROW_LAYOUT2_0 == null) {
          _jspx_th_ROW_LAYOUT2_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ROW_LAYOUT2_0);
        }
        _jspx_th_ROW_LAYOUT2_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ROW_LAYOUT2_0, parent);
        __currentTag = _jspx_th_ROW_LAYOUT2_0;
        try {
          __result = _jspx_th_ROW_LAYOUT2_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block6Bytes, _wl_block6 );
            if (_jsp__tag10(  request,  response,  pageContext,  __currentTag, _jspx_th_ROW_LAYOUT2_0 ) ) {
              return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6 );
            if (_jsp__tag12(  request,  response,  pageContext,  __currentTag, _jspx_th_ROW_LAYOUT2_0 ) ) {
              return true;
            }
            // The closing block is shorter than the one between the cells because it matches the
            // indent of the row's closing tag.
            bw.write( _wl_block4Bytes, _wl_block4 );
          }
          if (_jspx_th_ROW_LAYOUT2_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_ROW_LAYOUT2_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_ROW_LAYOUT2_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ROW_LAYOUT2_0);
        }
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled; its body is the message prompt from tag11.
   */
  private boolean _jsp__tag10( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CELL_FORMAT4_0 = null;
    int __result = 0;

        if (_jspx_th_CELL_FORMAT4_0 == null) {
          _jspx_th_CELL_FORMAT4_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CELL_FORMAT4_0);
        }
        _jspx_th_CELL_FORMAT4_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CELL_FORMAT4_0, parent);
        // Both attributes are passed as the strings "true" and "right" and are not converted to
        // boolean or enum values here.
        _jspx_th_CELL_FORMAT4_0.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled") );
        _jspx_th_CELL_FORMAT4_0.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign") );
        __currentTag = _jspx_th_CELL_FORMAT4_0;
        try {
          __result = _jspx_th_CELL_FORMAT4_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block7Bytes, _wl_block7 );
            if (_jsp__tag11(  request,  response,  pageContext,  __currentTag, _jspx_th_CELL_FORMAT4_0 ) ) {
              return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6 );
          }
          if (_jspx_th_CELL_FORMAT4_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_CELL_FORMAT4_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_CELL_FORMAT4_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_CELL_FORMAT4_0);
        }
    return false;
  }

  /**
   * Cell with wrapping disabled and no alignment set. Its body comes from tag13.
   */
  private boolean _jsp__tag12( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CELL_FORMAT5_0 = null;
    int __result = 0;

        if (_jspx_th_CELL_FORMAT5_0 == null) {
          _jspx_th_CELL_FORMAT5_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CELL_FORMAT5_0);
        }
        _jspx_th_CELL_FORMAT5_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CELL_FORMAT5_0, parent);
        _jspx_th_CELL_FORMAT5_0.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled") );
        __currentTag = _jspx_th_CELL_FORMAT5_0;
        try {
          __result = _jspx_th_CELL_FORMAT5_0.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block7Bytes, _wl_block7 );
            if (_jsp__tag13(  request,  response,  pageContext,  __currentTag, _jspx_th_CELL_FORMAT5_0 ) ) {
              return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6 );
          }
          if (_jspx_th_CELL_FORMAT5_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_CELL_FORMAT5_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_CELL_FORMAT5_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_CELL_FORMAT5_0);
        }
    return false;
  }

  /**
   * Message prompt whose prompt text comes from the named message binding. It has no body, and it
   * is the innermost tag of the tag10 cell.
   */
  private boolean _jsp__tag11( ServletRequest      request,
                        ServletResponse     response,
                        PageContext         pageContext,
                        JspTag     __activeTag,
                        JspTag            parent ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_MESSAGE_PROMPT3_0 = null;
    int __result = 0;

        if (_jspx_th_MESSAGE_PROMPT3_0 == null) {
          _jspx_th_MESSAGE_PROMPT3_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_MESSAGE_PROMPT3_0);
        }
        _jspx_th_MESSAGE_PROMPT3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MESSAGE_PROMPT3_0, parent);
        _jspx_th_MESSAGE_PROMPT3_0.setPromptBinding((String) JspRuntimeUtils.convertType( "SECURITY@ofsMsg", String.class, "promptBinding") );
        __currentTag = _jspx_th_MESSAGE_PROMPT3_0;
        try {
          __result = _jspx_th_MESSAGE_PROMPT3_0.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th_MESSAGE_PROMPT3_0.doEndTag()
	          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_MESSAGE_PROMPT3_0);
            return true;
          }
        } finally {
          __currentTag = _jspx_th_MESSAGE_PROMPT3_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_MESSAGE_PROMPT3_0);
        }
    return false;
  }

}
