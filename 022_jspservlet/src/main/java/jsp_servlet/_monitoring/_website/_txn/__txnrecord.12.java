package jsp_servlet._monitoring._website._txn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the transaction-record monitoring page. Each _jsp__tagN method takes one custom tag
 * through its lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, which
 * means the rest of the page must not be rendered. Every caller passes that true straight up
 * without writing anything more.
 */
public final class __txnrecord
  extends JspBase
  implements StaleIndicator
{
  /** "\n          " */
  private static String _wl_block10 = "\n          ";
  /** {@link #_wl_block10 _wl_block10} */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /** "\n            " */
  private static String _wl_block13 = "\n            ";
  /** {@link #_wl_block13 _wl_block13} */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /** "\n              " */
  private static String _wl_block14 = "\n              ";
  /** {@link #_wl_block14 _wl_block14} */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /** "\n                " */
  private static String _wl_block38 = "\n                ";
  /** {@link #_wl_block38 _wl_block38} */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /** "\n                  " */
  private static String _wl_block39 = "\n                  ";
  /** {@link #_wl_block39 _wl_block39} */
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * ScriptTag that hides the 'content' element.
   */
  private boolean _jsp__tag156(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_1 =
      null;
    int __eval_1 =
      0;
    // __tag_1 is always null here, so a new tag is built and injected on every call and no
    // instance is kept between requests.
    if (__tag_1 == null) {
      __tag_1 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_1);
    }
    __tag_1.setPageContext(__pageContext);
    // The parent is set before the attribute setters and doStartTag, so the tag can already reach
    // its enclosing tag when it starts rendering.
    JspRuntimeUtils.
      setParentForClassicTag(__tag_1,
                             __parent);
    // The script text is a fixed string with no request data in it.
    __tag_1.setText((String)JspRuntimeUtils.
      convertType(
      "hide(document.getElementById('content'));",String.class,
                  "text"));
    _activeTag = __tag_1;
    try {
      __eval_1 = __tag_1.doStartTag();
      // A request to buffer the body is rejected because this classic tag has no setBodyContent or
      // doInitBody to receive the buffer. Any other non-skip result goes straight to doEndTag,
      // since this tag has no body to write.
      if (__eval_1 != Tag.SKIP_BODY && 
        __eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_1 =
        __tag_1.doEndTag();
      // Any result other than SKIP_PAGE lets the page continue, so false is returned here. The
      // finally block below still runs before the method returns.
      if (evalDoEnd_1 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_1);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
      // helper is always released for this tag instance.
      _activeTag = __tag_1.getParent();
      _releaseTagDIHelper(__pageContext, __tag_1);
    }
    return true;
  }

  /**
   * TableLayoutTag holding one RowLayoutTag.
   */
  private boolean _jsp__tag157(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // TableLayoutTag
    TableLayoutTag __tag_2 =
      null;
    int __eval_2 =
      0;
    if (__tag_2 == null) {
      __tag_2 =
        new TableLayoutTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_2);
    }
    __tag_2.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_2,
                             __parent);
    // The layout attributes are passed as strings for the tag to interpret: width "100%", border
    // width "0" and cell spacing "5".
    __tag_2.setWidth((String)JspRuntimeUtils.
      convertType(
      "100%",String.class,
                  "width"));
    __tag_2.setBorderWidth((String)JspRuntimeUtils.
      convertType(
      "0",String.class,
                  "borderWidth"));
    __tag_2.setCellSpacing((String)JspRuntimeUtils.
      convertType(
      "5",String.class,
                  "cellSpacing"));
    _activeTag = __tag_2;
    try {
      __eval_2 = __tag_2.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY. doEndTag runs in both
      // cases.
      if (__eval_2 != Tag.SKIP_BODY) {
        if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written between the table's opening and the nested row. Its byte form is
        // prepared once when the class loads, not on each request.
        out.write(_wl_block38Bytes,_wl_block38);
        // RowLayoutTag
        if (_jsp__tag158(__request,__response,__pageContext,_activeTag,__tag_2)) {
          // A SKIP_PAGE from the nested row stops rendering here. The closing indentation and this
          // table's doEndTag are skipped, and true goes to the caller.
          return true;
        }
        out.write(_wl_block13Bytes,_wl_block13);
      }
      int evalDoEnd_2 =
        __tag_2.doEndTag();
      if (evalDoEnd_2 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_2);
    }
    finally {
      // Also runs when a nested tag ended the page with true, so the table's helper is released
      // even though its doEndTag never ran.
      _activeTag = __tag_2.getParent();
      _releaseTagDIHelper(__pageContext, __tag_2);
    }
    return true;
  }

  /**
   * RowLayoutTag holding one CellFormatTag.
   */
  private boolean _jsp__tag158(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // RowLayoutTag
    RowLayoutTag __tag_3 =
      null;
    int __eval_3 =
      0;
    if (__tag_3 == null) {
      __tag_3 =
        new RowLayoutTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_3);
    }
    __tag_3.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_3,
                             __parent);
    _activeTag = __tag_3;
    try {
      __eval_3 = __tag_3.doStartTag();
      if (__eval_3 != Tag.SKIP_BODY) {
        if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row's body holds one cell, wrapped in indentation before and after it.
        out.write(_wl_block39Bytes,_wl_block39);
        // CellFormatTag
        if (_jsp__tag159(__request,__response,__pageContext,_activeTag,__tag_3)) {
          // A SKIP_PAGE from the nested cell ends the row the same way, skipping the trailing
          // indentation and this row's doEndTag.
          return true;
        }
        out.write(_wl_block38Bytes,_wl_block38);
      }
      int evalDoEnd_3 =
        __tag_3.doEndTag();
      if (evalDoEnd_3 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_3);
    }
    finally {
      _activeTag = __tag_3.getParent();
      _releaseTagDIHelper(__pageContext, __tag_3);
    }
    return true;
  }

  /**
   * CellFormatTag aligned to the top at full width.
   */
  private boolean _jsp__tag159(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // CellFormatTag
    CellFormatTag __tag_4 =
      null;
    int __eval_4 =
      0;
    if (__tag_4 == null) {
      __tag_4 =
        new CellFormatTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_4);
    }
    __tag_4.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_4,
                             __parent);
    // The cell is aligned to the top and set to "100%" width, so its content starts at the upper
    // edge of the row.
    __tag_4.setvAlign((String)JspRuntimeUtils.
      convertType(
      "top",String.class,
                  "vAlign"));
    __tag_4.setWidth((String)JspRuntimeUtils.
      convertType(
      "100%",String.class,
                  "width"));
    _activeTag = __tag_4;
    try {
      __eval_4 = __tag_4.doStartTag();
      if (__eval_4 != Tag.SKIP_BODY) {
        if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell's body is only indentation text; it has no nested tag.
        out.write(_wl_block39Bytes,_wl_block39);
      }
      int evalDoEnd_4 =
        __tag_4.doEndTag();
      if (evalDoEnd_4 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_4);
    }
    finally {
      _activeTag = __tag_4.getParent();
      _releaseTagDIHelper(__pageContext, __tag_4);
    }
    return true;
  }

  /**
   * FlowLayoutTag holding one RawTextTag.
   */
  private boolean _jsp__tag160(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // FlowLayoutTag
    FlowLayoutTag __tag_5 =
      null;
    int __eval_5 =
      0;
    if (__tag_5 == null) {
      __tag_5 =
        new FlowLayoutTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_5);
    }
    __tag_5.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_5,
                             __parent);
    _activeTag = __tag_5;
    try {
      __eval_5 = __tag_5.doStartTag();
      if (__eval_5 != Tag.SKIP_BODY) {
        if (__eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block13Bytes,_wl_block13);
        // RawTextTag
        if (_jsp__tag161(__request,__response,__pageContext,_activeTag,__tag_5)) {
          // A SKIP_PAGE from the nested raw text ends the flow layout without writing its closing
          // indentation or calling its doEndTag.
          return true;
        }
        out.write(_wl_block10Bytes,_wl_block10);
      }
      int evalDoEnd_5 =
        __tag_5.doEndTag();
      if (evalDoEnd_5 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_5);
    }
    finally {
      _activeTag = __tag_5.getParent();
      _releaseTagDIHelper(__pageContext, __tag_5);
    }
    return true;
  }

  /**
   * RawTextTag whose body is buffered when the tag asks for it.
   */
  private boolean _jsp__tag161(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // RawTextTag
    RawTextTag __tag_6 =
      null;
    int __eval_6 =
      0;
    if (__tag_6 == null) {
      __tag_6 =
        new RawTextTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_6);
    }
    __tag_6.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_6,
                             __parent);
    _activeTag = __tag_6;
    try {
      __eval_6 = __tag_6.doStartTag();
      if (__eval_6 != Tag.SKIP_BODY) {
        try {
          // When the tag asks for buffering, output is redirected into a new BodyContent.
          // setBodyContent must come before doInitBody so the tag already holds its buffer when it
          // initializes.
          if (__eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc_6 =
              __pageContext.pushBody();
            // From here until popBody, the body writes below go into the tag's buffer instead of
            // the response.
            out = ((ByteWriter)__bc_6);
            __tag_6.setBodyContent(((BodyContent)__bc_6));
            __tag_6.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the two indentation blocks three times.
          do {
            out.write(_wl_block14Bytes,_wl_block14);
            out.write(_wl_block13Bytes,_wl_block13);
          }
          while (__tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when a body was pushed, so push and pop stay paired even if doInitBody, a
          // write or doAfterBody throws. Without this check the page would go on writing into the
          // tag's buffer.
          if (__eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            __out =
              __pageContext.popBody();
            // Restores out to the enclosing writer before doEndTag, so whatever the tag emits at
            // its end goes to the outer stream.
            out = ((ByteWriter)__out);
          }
        }
      }
      int evalDoEnd_6 =
        __tag_6.doEndTag();
      if (evalDoEnd_6 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_6);
    }
    finally {
      _activeTag = __tag_6.getParent();
      _releaseTagDIHelper(__pageContext, __tag_6);
    }
    return true;
  }

  /**
   * SpacerTag of width 10.
   */
  private boolean _jsp__tag167(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // SpacerTag
    SpacerTag __tag_7 =
      null;
    int __eval_7 =
      0;
    if (__tag_7 == null) {
      __tag_7 =
        new SpacerTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_7);
    }
    __tag_7.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_7,
                             __parent);
    // This spacer, _jsp__tag169 and _jsp__tag172 all use width "10". Change them together if the
    // gaps are meant to stay equal.
    __tag_7.setWidth((String)JspRuntimeUtils.
      convertType(
      "10",String.class,
                  "width"));
    _activeTag = __tag_7;
    try {
      __eval_7 = __tag_7.doStartTag();
      if (__eval_7 != Tag.SKIP_BODY && 
        __eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_7 =
        __tag_7.doEndTag();
      if (evalDoEnd_7 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_7);
    }
    finally {
      _activeTag = __tag_7.getParent();
      _releaseTagDIHelper(__pageContext, __tag_7);
    }
    return true;
  }

  /**
   * SpacerTag of width 10.
   */
  private boolean _jsp__tag169(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // SpacerTag
    SpacerTag __tag_8 =
      null;
    int __eval_8 =
      0;
    if (__tag_8 == null) {
      __tag_8 =
        new SpacerTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_8);
    }
    __tag_8.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_8,
                             __parent);
    __tag_8.setWidth((String)JspRuntimeUtils.
      convertType(
      "10",String.class,
                  "width"));
    _activeTag = __tag_8;
    try {
      __eval_8 = __tag_8.doStartTag();
      if (__eval_8 != Tag.SKIP_BODY && 
        __eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_8 =
        __tag_8.doEndTag();
      if (evalDoEnd_8 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_8);
    }
    finally {
      _activeTag = __tag_8.getParent();
      _releaseTagDIHelper(__pageContext, __tag_8);
    }
    return true;
  }

  /**
   * SpacerTag of width 10.
   */
  private boolean _jsp__tag172(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // SpacerTag
    SpacerTag __tag_9 =
      null;
    int __eval_9 =
      0;
    if (__tag_9 == null) {
      __tag_9 =
        new SpacerTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_9);
    }
    __tag_9.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_9,
                             __parent);
    __tag_9.setWidth((String)JspRuntimeUtils.
      convertType(
      "10",String.class,
                  "width"));
    _activeTag = __tag_9;
    try {
      __eval_9 = __tag_9.doStartTag();
      if (__eval_9 != Tag.SKIP_BODY && 
        __eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_9 =
        __tag_9.doEndTag();
      if (evalDoEnd_9 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_9);
    }
    finally {
      _activeTag = __tag_9.getParent();
      _releaseTagDIHelper(__pageContext, __tag_9);
    }
    return true;
  }

  /**
   * ScriptTag that hides the transaction record and stop buttons.
   */
  private boolean _jsp__tag175(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_10 =
      null;
    int __eval_10 =
      0;
    if (__tag_10 == null) {
      __tag_10 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_10);
    }
    __tag_10.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_10,
                             __parent);
    // Hides four elements by id in one loop: txnRecord, txnRecordAgain, txnStop and
    // txnStopDisabled. An id added to the page must also be added to this list to be hidden.
    __tag_10.setText((String)JspRuntimeUtils.
      convertType(
      "var ids=[\'txnRecord\',\'txnRecordAgain\',\'txnStop\',\'txnStopDisabled\'];for (var i = 0; i < ids.length; i++) {hide(document.getElementById(ids[i]));}",
                  String.class,"text"));
    _activeTag = __tag_10;
    try {
      __eval_10 = __tag_10.doStartTag();
      if (__eval_10 != Tag.SKIP_BODY && 
        __eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_10 =
        __tag_10.doEndTag();
      if (evalDoEnd_10 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_10);
    }
    finally {
      _activeTag = __tag_10.getParent();
      _releaseTagDIHelper(__pageContext, __tag_10);
    }
    return true;
  }

  /**
   * ScriptTag that hides the 'downloadMsg' element.
   */
  private boolean _jsp__tag176(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_11 =
      null;
    int __eval_11 =
      0;
    if (__tag_11 == null) {
      __tag_11 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_11);
    }
    __tag_11.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_11,
                             __parent);
    // Hides only the downloadMsg element. The other page elements are left as they are.
    __tag_11.setText((String)JspRuntimeUtils.
      convertType(
      "hide(document.getElementById('downloadMsg'));",String.class,
                  "text"));
    _activeTag = __tag_11;
    try {
      __eval_11 = __tag_11.doStartTag();
      if (__eval_11 != Tag.SKIP_BODY && 
        __eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_11 =
        __tag_11.doEndTag();
      if (evalDoEnd_11 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_11);
    }
    finally {
      _activeTag = __tag_11.getParent();
      _releaseTagDIHelper(__pageContext, __tag_11);
    }
    return true;
  }

  /**
   * ScriptTag that shows the 'content' element.
   */
  private boolean _jsp__tag177(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_12 =
      null;
    int __eval_12 =
      0;
    if (__tag_12 == null) {
      __tag_12 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_12);
    }
    __tag_12.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_12,
                             __parent);
    // Shows the same 'content' element that _jsp__tag156 hides, so the two scripts must use the
    // same id.
    __tag_12.setText((String)JspRuntimeUtils.
      convertType(
      "show(document.getElementById('content'))",String.class,
                  "text"));
    _activeTag = __tag_12;
    try {
      __eval_12 = __tag_12.doStartTag();
      if (__eval_12 != Tag.SKIP_BODY && 
        __eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_12 =
        __tag_12.doEndTag();
      if (evalDoEnd_12 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_12);
    }
    finally {
      _activeTag = __tag_12.getParent();
      _releaseTagDIHelper(__pageContext, __tag_12);
    }
    return true;
  }

  /**
   * ScriptTag that creates the TxnRecordController.
   */
  private boolean _jsp__tag178(ServletRequest __request,
                               ServletResponse __response,
                               PageContext __pageContext,
                               JspTag __activeTag,
                               JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter __out =
      __pageContext.getOut();
    ByteWriter out =
      ((ByteWriter)__out);
    // ScriptTag
    ScriptTag __tag_13 =
      null;
    int __eval_13 =
      0;
    if (__tag_13 == null) {
      __tag_13 =
        new ScriptTag();
      DependencyInjectionHelper.
        inject(__pageContext,__tag_13);
    }
    __tag_13.setPageContext(__pageContext);
    JspRuntimeUtils.
      setParentForClassicTag(__tag_13,
                             __parent);
    // Assigns the controller to window.txn, which makes it a page-wide global that later scripts
    // can reach as txn.
    __tag_13.setText((String)JspRuntimeUtils.
      convertType(
      "window.txn = new TxnRecordController();",String.class,
                  "text"));
    _activeTag = __tag_13;
    try {
      __eval_13 = __tag_13.doStartTag();
      if (__eval_13 != Tag.SKIP_BODY && 
        __eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd_13 =
        __tag_13.doEndTag();
      if (evalDoEnd_13 != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag =
        null;
      _releaseTags(__pageContext, __tag_13);
    }
    finally {
      _activeTag = __tag_13.getParent();
      _releaseTagDIHelper(__pageContext, __tag_13);
    }
    return true;
  }

}
