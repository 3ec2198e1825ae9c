package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Renders one page as nested layout tags. Each private method drives one tag through its start and
 * end steps and returns true when the rest of the page must be skipped.
 */
final public class __trace extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between the tags, kept both as text and as pre-encoded bytes
  private static String _wl_block18 = "\n            ";
  /**
   * The byte array is built once, when the class initialises, from the string above. The string
   * field is not final, so reassigning it later would not change the bytes written. Each write
   * call passes both forms of the same block, and the two must stay paired.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(__trace._wl_block18);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__trace._wl_block34);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(__trace._wl_block37);
  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(__trace._wl_block38);
  private static String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(__trace._wl_block39);
  private static String _wl_block40 = "\n                             ";
  private static final byte[] _wl_block40Bytes = _getBytes(__trace._wl_block40);

  
  /**
   * Runs a RowLayoutTag around a single spacer. It returns true when this tag or a nested one
   * returned SKIP_PAGE, and the caller must then write nothing more. It returns false when
   * rendering goes on after this tag.
   */
  private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Template text goes through the ByteWriter so the bytes encoded once at class load can be
    // written on each request. The cast needs the page writer to be a ByteWriter and throws
    // ClassCastException otherwise.
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __jsp_tag_126 = null;
    int __jsp_eval_126 = 0;


    {
      // This is always true because the local was just set to null. Every call builds and injects
      // a fresh tag instance, and nothing is reused across calls.
      if(__jsp_tag_126 == null) {
        __jsp_tag_126 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_126);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      __jsp_tag_126.setPageContext(pageContext);
      // activeParent is the enclosing tag instance passed down by the caller. It becomes what
      // getParent returns for this tag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_126, activeParent);
      // Reassigning this parameter changes only this method's copy. The caller's variable keeps
      // its value.
      oracle_jsp_alias_TagParent = __jsp_tag_126;
      try {
        __jsp_eval_126 = __jsp_tag_126.doStartTag();
        // SKIP_BODY still falls through to doEndTag. Only the body text and the nested tags are
        // left out.
        if(__jsp_eval_126  != Tag.SKIP_BODY)  {
          // RowLayoutTag implements only the classic Tag contract, so there is no BodyContent to
          // buffer into. A buffered-body request fails with JspTagException rather than writing
          // the body unbuffered.
          if( __jsp_eval_126 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ___bout__.write(_wl_block38Bytes, _wl_block38);
          // A true result from the child means the page is being abandoned. This tag's closing
          // text and its doEndTag are then skipped, but the finally block still runs.
          if(_jsp__tag127( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_126)){
            return true;
          }
          ___bout__.write(_wl_block37Bytes, _wl_block37);
        }
        // Only SKIP_PAGE ends the page. EVAL_PAGE or any other value returns false, so the caller
        // continues with the next sibling. On that path _releaseTags is not reached and only the
        // finally block runs.
        if (__jsp_tag_126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // The parent reference is cleared before release and then reset from getParent in the
        // finally block. Both assignments stay local to this method.
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_126);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_126.getParent();
        // This runs on every exit, including the early true returns and exceptions from doStartTag
        // or doEndTag. The injection helper therefore always sees the tag's end.
        _releaseTagDIHelper(pageContext, __jsp_tag_126);
      }
    }
    return true;
  }


  
  /**
   * Runs a bodyless SpacerTag with height "3". It uses the same return contract as _jsp__tag126:
   * true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;


    {
      if(__jsp_tag_2 == null) {
        __jsp_tag_2 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, activeParent);
      // Attribute values are applied after setParent and before doStartTag. The literal is
      // converted to the setter's String type before the call.
      __jsp_tag_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      oracle_jsp_alias_TagParent = __jsp_tag_2;
      try {
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // Even when the body is not skipped, nothing is written, because the spacer has no body
        // content. The check only rejects a buffered-body request.
        if(__jsp_eval_2  != Tag.SKIP_BODY)  {
          if( __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        // This release is reached only when doEndTag returned SKIP_PAGE. On the normal EVAL_PAGE
        // return, only the helper in the finally block runs.
        _releaseTags(pageContext, __jsp_tag_2);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2);
      }
    }
    return true;
  }


  
  /**
   * Runs a RowLayoutTag with four cells in fixed order: a spacer cell, a right-aligned label, a
   * spacer cell, then a left-aligned value. _wl_block38 separates the cells, and _wl_block37
   * follows the last one.
   */
  private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __jsp_tag_128 = null;
    int __jsp_eval_128 = 0;


    {
      if(__jsp_tag_128 == null) {
        __jsp_tag_128 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
      }
      __jsp_tag_128.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_128, activeParent);
      oracle_jsp_alias_TagParent = __jsp_tag_128;
      try {
        __jsp_eval_128 = __jsp_tag_128.doStartTag();
        if(__jsp_eval_128  != Tag.SKIP_BODY)  {
          if( __jsp_eval_128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Any cell can end the whole page. Checking after each call stops output at the first
          // SKIP_PAGE, so later cells are never started and the row's doEndTag is not called.
          ___bout__.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag129( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_128)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag131( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_128)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
          
          if(_jsp__tag133( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_128)){
            return true;
          }  
          ___bout__.write(_wl_block38Bytes, _wl_block38);
          
          if(_jsp__tag135( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_128)){
            return true;
          }  
          ___bout__.write(_wl_block37Bytes, _wl_block37);
        }
        if (__jsp_tag_128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_128);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_128.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_128);
      }
    }
    return true;
  }


  
  /**
   * A cell holding a spacer of width "20". It passes itself as activeParent, so the spacer's
   * parent is this cell.
   */
  private boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __jsp_tag_129 = null;
    int __jsp_eval_129 = 0;


    {
      if(__jsp_tag_129 == null) {
        __jsp_tag_129 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_129);
      }
      __jsp_tag_129.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_129, activeParent);
      oracle_jsp_alias_TagParent = __jsp_tag_129;
      try {
        __jsp_eval_129 = __jsp_tag_129.doStartTag();
        if(__jsp_eval_129  != Tag.SKIP_BODY)  {
          if( __jsp_eval_129 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // _wl_block39 comes before the nested tag and _wl_block38 after it, so the child's text
          // is framed by its own indentation.
          ___bout__.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag130( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_129)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag_129.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_129);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_129.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_129);
      }
    }
    return true;
  }


  
  private boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;


    {
      if(__jsp_tag_3 == null) {
        __jsp_tag_3 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, activeParent);
      __jsp_tag_3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
      oracle_jsp_alias_TagParent = __jsp_tag_3;
      try {
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if(__jsp_eval_3  != Tag.SKIP_BODY)  {
          if( __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_3);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_3);
      }
    }
    return true;
  }


  
  /**
   * The label cell of the row, aligned "right". It wraps the styled text from _jsp__tag132.
   */
  private boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __jsp_tag_131 = null;
    int __jsp_eval_131 = 0;


    {
      if(__jsp_tag_131 == null) {
        __jsp_tag_131 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_131);
      }
      __jsp_tag_131.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_131, activeParent);
      __jsp_tag_131.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      oracle_jsp_alias_TagParent = __jsp_tag_131;
      try {
        __jsp_eval_131 = __jsp_tag_131.doStartTag();
        if(__jsp_eval_131  != Tag.SKIP_BODY)  {
          if( __jsp_eval_131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___bout__.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag132( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_131)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag_131.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_131);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_131.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_131);
      }
    }
    return true;
  }


  
  /**
   * Label text. It is bound to "TRACE_SIZE@SWBMsgs" with style class "OraFieldText", and the
   * binding string is passed as written. The tag has no body, so nothing is written between its
   * start and end.
   */
  private boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag __jsp_tag_132 = null;
    int __jsp_eval_132 = 0;


    {
      if(__jsp_tag_132 == null) {
        __jsp_tag_132 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_132);
      }
      __jsp_tag_132.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_132, activeParent);
      __jsp_tag_132.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
      __jsp_tag_132.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_SIZE@SWBMsgs", java.lang.String.class, "textBinding"));
      oracle_jsp_alias_TagParent = __jsp_tag_132;
      try {
        __jsp_eval_132 = __jsp_tag_132.doStartTag();
        if(__jsp_eval_132  != Tag.SKIP_BODY)  {
          if( __jsp_eval_132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_132.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_132);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_132.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_132);
      }
    }
    return true;
  }


  
  /**
   * The second spacer cell of the row, with the same width "20" as _jsp__tag129 and no alignment
   * set.
   */
  private boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __jsp_tag_133 = null;
    int __jsp_eval_133 = 0;


    {
      if(__jsp_tag_133 == null) {
        __jsp_tag_133 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_133);
      }
      __jsp_tag_133.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_133, activeParent);
      oracle_jsp_alias_TagParent = __jsp_tag_133;
      try {
        __jsp_eval_133 = __jsp_tag_133.doStartTag();
        if(__jsp_eval_133  != Tag.SKIP_BODY)  {
          if( __jsp_eval_133 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___bout__.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag134( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_133)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag_133.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_133);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_133.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_133);
      }
    }
    return true;
  }


  
  private boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;


    {
      if(__jsp_tag_4 == null) {
        __jsp_tag_4 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, activeParent);
      __jsp_tag_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
      oracle_jsp_alias_TagParent = __jsp_tag_4;
      try {
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if(__jsp_eval_4  != Tag.SKIP_BODY)  {
          if( __jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_4);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4);
      }
    }
    return true;
  }


  
  /**
   * The value cell of the row, aligned "left". It wraps the styled text from _jsp__tag136.
   */
  private boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __jsp_tag_135 = null;
    int __jsp_eval_135 = 0;


    {
      if(__jsp_tag_135 == null) {
        __jsp_tag_135 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_135);
      }
      __jsp_tag_135.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_135, activeParent);
      __jsp_tag_135.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      oracle_jsp_alias_TagParent = __jsp_tag_135;
      try {
        __jsp_eval_135 = __jsp_tag_135.doStartTag();
        if(__jsp_eval_135  != Tag.SKIP_BODY)  {
          if( __jsp_eval_135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This cell uses _wl_block40, which is one space longer than the _wl_block39 the other
          // cells write before their child.
          ___bout__.write(_wl_block40Bytes, _wl_block40);
          if(_jsp__tag136( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_135)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag_135.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_135);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_135.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_135);
      }
    }
    return true;
  }


  
  /**
   * Value text. It is bound to "traceSize" with style class "OraDataText" and has no body.
   */
  private boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag __jsp_tag_136 = null;
    int __jsp_eval_136 = 0;


    {
      if(__jsp_tag_136 == null) {
        __jsp_tag_136 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_136);
      }
      __jsp_tag_136.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_136, activeParent);
      __jsp_tag_136.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag_136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("traceSize", java.lang.String.class, "textBinding"));
      oracle_jsp_alias_TagParent = __jsp_tag_136;
      try {
        __jsp_eval_136 = __jsp_tag_136.doStartTag();
        if(__jsp_eval_136  != Tag.SKIP_BODY)  {
          if( __jsp_eval_136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_136.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_136);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_136.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_136);
      }
    }
    return true;
  }


  
  /**
   * A row holding a single height-"3" spacer. It writes the outer blocks, _wl_block34 before the
   * child and _wl_block18 after it, rather than the deeper ones used inside _jsp__tag128.
   */
  private boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __jsp_tag_137 = null;
    int __jsp_eval_137 = 0;


    {
      if(__jsp_tag_137 == null) {
        __jsp_tag_137 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_137);
      }
      __jsp_tag_137.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_137, activeParent);
      oracle_jsp_alias_TagParent = __jsp_tag_137;
      try {
        __jsp_eval_137 = __jsp_tag_137.doStartTag();
        if(__jsp_eval_137  != Tag.SKIP_BODY)  {
          if( __jsp_eval_137 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ___bout__.write(_wl_block34Bytes, _wl_block34);
          if(_jsp__tag138( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_137)){
            return true;
          }
          ___bout__.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag_137.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_137);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_137.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_137);
      }
    }
    return true;
  }

  
  /**
   * The same height-"3" spacer as _jsp__tag127, here nested under the row from _jsp__tag137.
   */
  private boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;


    {
      if(__jsp_tag_5 == null) {
        __jsp_tag_5 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, activeParent);
      __jsp_tag_5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      oracle_jsp_alias_TagParent = __jsp_tag_5;
      try {
        __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if(__jsp_eval_5  != Tag.SKIP_BODY)  {
          if( __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_5);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
    }
    return true;
  }

 
}
