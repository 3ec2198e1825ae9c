package jsp_servlet._ip._render._elem._emr._services._param;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested cabo layout tags. Each _jsp__tagNN method builds, runs and
 * releases one tag. It returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Any caller that sees true returns true at once, so the skip travels up through every
 * enclosing tag.
 */
public final class __slviolationsparam extends JspBase implements StaleIndicator {

  // Whitespace blocks written between the nested tags
  private static String _wl_block13="\n                      ";
  /**
   * Each byte array is built from its string when the class loads, so the string must be declared
   * above it. Static fields initialize in text order, and these strings are not final, so a string
   * declared below would still be null when _getBytes reads it.
   */
  private static final byte _wl_block13Bytes[]=_getBytes(__slviolationsparam._wl_block13);
  private static String _wl_block16="\n                        ";
  private static final byte _wl_block16Bytes[]=_getBytes(__slviolationsparam._wl_block16);
  private static String _wl_block18="\n                          ";
  private static final byte _wl_block18Bytes[]=_getBytes(__slviolationsparam._wl_block18);
  private static String _wl_block19="\n                              ";
  private static final byte _wl_block19Bytes[]=_getBytes(__slviolationsparam._wl_block19);

 /**
  * Renders a SpacerTag of width "1" with no body under the given parent. Returns false to let the
  * caller go on, and true when the spacer ended with SKIP_PAGE.
  */
 private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter _bw=(ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_0_new=null;
    int _jspx_eval_cabo_spacer_0_new=0;

    // The local was set to null just above, so this branch always runs and every call works on a
    // fresh tag instance.
    if (_jspx_th_cabo_spacer_0_new == null) {
      _jspx_th_cabo_spacer_0_new = new SpacerTag();
      // Injection runs once per instance, before setPageContext. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_0_new);
    }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag is called.
    _jspx_th_cabo_spacer_0_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0_new, parent);
    // Every attribute is passed as a String, even when it looks numeric, so "1" reaches the tag as
    // text.
    _jspx_th_cabo_spacer_0_new
    .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "1",
        java.lang.String.class,
        "width"));

    _activeTag=_jspx_th_cabo_spacer_0_new;

    try {
      _jspx_eval_cabo_spacer_0_new = _jspx_th_cabo_spacer_0_new.doStartTag();

      // A tag that is not a BodyTag may skip its body or include it directly, but it cannot ask
      // for a buffered body. That return value becomes a JspTagException instead of silently
      // losing body output.
      if (_jspx_eval_cabo_spacer_0_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_spacer_0_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on, so false is handed back to the
      // caller.
      if (_jspx_th_cabo_spacer_0_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0_new );
    } finally {
      _activeTag=_jspx_th_cabo_spacer_0_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_0_new );
    }
    return true;

  }

 /**
  * Renders a left-aligned, top-aligned CellFormatTag spanning two columns. Its body holds the
  * styled text of _jsp__tag58.
  */
 private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_1_new=null;
    int _jspx_eval_cabo_cellFormat_1_new=0;

    if (_jspx_th_cabo_cellFormat_1_new == null) {
      _jspx_th_cabo_cellFormat_1_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_1_new);
    }
    _jspx_th_cabo_cellFormat_1_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_1_new, parent);
    _jspx_th_cabo_cellFormat_1_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));
    
    _jspx_th_cabo_cellFormat_1_new
    .setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "2",
        java.lang.String.class,
        "columnSpan"));
    
    _jspx_th_cabo_cellFormat_1_new
    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "top",
        java.lang.String.class,
        "vAlign"));

    _activeTag=_jspx_th_cabo_cellFormat_1_new;

    try {
      _jspx_eval_cabo_cellFormat_1_new = _jspx_th_cabo_cellFormat_1_new.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY. Otherwise the
      // whitespace and the child are left out, and doEndTag runs directly.
      if (_jspx_eval_cabo_cellFormat_1_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_1_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child and after it follows the nesting depth. It changes only
        // the layout of the written text, not what is rendered.
        _bw.write(_wl_block19Bytes,_wl_block19);

        // The child gets this cell as its parent. If the child asks to skip the page, this returns
        // at once without the trailing whitespace or this cell's doEndTag, though the finally
        // block still runs.
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_1_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_1_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_1_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_1_new );
    }
    return true;

  }

 /**
  * Renders a StyledTextTag whose text comes from the binding prevInlineTxt@servletRequest, shown
  * in the OraInstructionText style class.
  */
 private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_0_new=null;
    int _jspx_eval_cabo_styledText_0_new=0;

    if (_jspx_th_cabo_styledText_0_new == null) {
      _jspx_th_cabo_styledText_0_new = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0_new);
    }
    _jspx_th_cabo_styledText_0_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0_new, parent);
    _jspx_th_cabo_styledText_0_new
    .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "prevInlineTxt@servletRequest",
        java.lang.String.class,
        "textBinding"));
    
    _jspx_th_cabo_styledText_0_new
    .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "OraInstructionText ",
        java.lang.String.class,
        "styleClass"));

    _activeTag=_jspx_th_cabo_styledText_0_new;

    try {
      _jspx_eval_cabo_styledText_0_new = _jspx_th_cabo_styledText_0_new.doStartTag();

      if (_jspx_eval_cabo_styledText_0_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_styledText_0_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_0_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_0_new );
    } finally {
      _activeTag=_jspx_th_cabo_styledText_0_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_0_new );
    }
    return true;

  }

 /**
  * Renders a RowLayoutTag with default alignment that holds a single cell, built by _jsp__tag60.
  */
 private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_2_new=null;
    int _jspx_eval_cabo_rowLayout_2_new=0;

    if (_jspx_th_cabo_rowLayout_2_new == null) {
      _jspx_th_cabo_rowLayout_2_new = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_2_new);
    }
    _jspx_th_cabo_rowLayout_2_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2_new, parent);

    _activeTag=_jspx_th_cabo_rowLayout_2_new;

    try {
      _jspx_eval_cabo_rowLayout_2_new = _jspx_th_cabo_rowLayout_2_new.doStartTag();

      if (_jspx_eval_cabo_rowLayout_2_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_2_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);

        // A true result from the cell means the page is to be skipped. It is passed straight up
        // without the closing whitespace or this row's doEndTag.
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2_new)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (_jspx_th_cabo_rowLayout_2_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_2_new );
    } finally {
      _activeTag=_jspx_th_cabo_rowLayout_2_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_rowLayout_2_new );
    }
    return true;

  }

 /**
  * Renders a left-aligned cell spanning three columns with a height of "20". Its only content is
  * the one-unit spacer of _jsp__tag61, so the cell holds no text.
  */
 private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_2_new=null;
    int _jspx_eval_cabo_cellFormat_2_new=0;

    if (_jspx_th_cabo_cellFormat_2_new == null) {
      _jspx_th_cabo_cellFormat_2_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_2_new);
    }
    _jspx_th_cabo_cellFormat_2_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_2_new, parent);
    _jspx_th_cabo_cellFormat_2_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));
    
    _jspx_th_cabo_cellFormat_2_new
    .setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "3",
        java.lang.String.class,
        "columnSpan"));
    
    _jspx_th_cabo_cellFormat_2_new
    .setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "20",
        java.lang.String.class,
        "height"));

    _activeTag=_jspx_th_cabo_cellFormat_2_new;

    try {
      _jspx_eval_cabo_cellFormat_2_new = _jspx_th_cabo_cellFormat_2_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_2_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_2_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);

        // A skip request from the spacer is passed straight up, as in every parent here.
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_2_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_2_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_2_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_2_new );
    }
    return true;

  }

 /**
  * Renders a second SpacerTag of width "1" with no body. It follows the same flow as _jsp__tag56.
  */
 private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_1_new=null;
    int _jspx_eval_cabo_spacer_1_new=0;

    if (_jspx_th_cabo_spacer_1_new == null) {
      _jspx_th_cabo_spacer_1_new = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_1_new);
    }
    _jspx_th_cabo_spacer_1_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1_new, parent);
    _jspx_th_cabo_spacer_1_new
    .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "1",
        java.lang.String.class,
        "width"));

    _activeTag=_jspx_th_cabo_spacer_1_new;

    try {
      _jspx_eval_cabo_spacer_1_new = _jspx_th_cabo_spacer_1_new.doStartTag();

      if (_jspx_eval_cabo_spacer_1_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_spacer_1_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_spacer_1_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_1_new );
    } finally {
      _activeTag=_jspx_th_cabo_spacer_1_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_1_new );
    }
    return true;

  }

 /**
  * Renders a left-aligned, vertically centred RowLayoutTag holding three cells in order: the radio
  * cell of _jsp__tag63, the text cell of _jsp__tag65 and the cell of _jsp__tag67.
  */
 private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_3_new=null;
    int _jspx_eval_cabo_rowLayout_3_new=0;

    if (_jspx_th_cabo_rowLayout_3_new == null) {
      _jspx_th_cabo_rowLayout_3_new = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_3_new);
    }
    _jspx_th_cabo_rowLayout_3_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3_new, parent);
    _jspx_th_cabo_rowLayout_3_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));
    
    _jspx_th_cabo_rowLayout_3_new
    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "center",
        java.lang.String.class,
        "vAlign"));

    _activeTag=_jspx_th_cabo_rowLayout_3_new;

    try {
      _jspx_eval_cabo_rowLayout_3_new = _jspx_th_cabo_rowLayout_3_new.doStartTag();

      if (_jspx_eval_cabo_rowLayout_3_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_3_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);

        // Cells render strictly in this order. A true from any of them returns at once, so the
        // later cells, the closing whitespace and this row's doEndTag are all left out.
        if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);

        if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);

        if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3_new)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (_jspx_th_cabo_rowLayout_3_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_3_new );
    } finally {
      _activeTag=_jspx_th_cabo_rowLayout_3_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_rowLayout_3_new );
    }
    return true;

  }

 /**
  * Renders a left-aligned cell whose body is the radio button of _jsp__tag64.
  */
 private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_3_new=null;
    int _jspx_eval_cabo_cellFormat_3_new=0;

    if (_jspx_th_cabo_cellFormat_3_new == null) {
      _jspx_th_cabo_cellFormat_3_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_3_new);
    }
    _jspx_th_cabo_cellFormat_3_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_3_new, parent);
    _jspx_th_cabo_cellFormat_3_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));

    _activeTag=_jspx_th_cabo_cellFormat_3_new;

    try {
      _jspx_eval_cabo_cellFormat_3_new = _jspx_th_cabo_cellFormat_3_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_3_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_3_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);

        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_3_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_3_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_3_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_3_new );
    }
    return true;

  }

 /**
  * Renders a RadioButtonTag named "date_radio_button" with value "2". Its short description comes
  * from the binding CALENDAR_TIME_PERIOD@servicesBundle.
  */
 private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    RadioButtonTag _jspx_th_cabo_radioButton_0_new=null;
    int _jspx_eval_cabo_radioButton_0_new=0;

    if (_jspx_th_cabo_radioButton_0_new == null) {
      _jspx_th_cabo_radioButton_0_new = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_radioButton_0_new);
    }
    _jspx_th_cabo_radioButton_0_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_radioButton_0_new, parent);
    // In HTML forms, radio buttons that share a name form one exclusive choice. Renaming this
    // button moves it out of any group that uses date_radio_button.
    _jspx_th_cabo_radioButton_0_new
    .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "date_radio_button",
        java.lang.String.class,
        "name"));
    
    // This is the same binding that _jsp__tag66 shows as visible text. The short description and
    // the label stay in step only while both strings match.
    _jspx_th_cabo_radioButton_0_new
    .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "CALENDAR_TIME_PERIOD@servicesBundle",
        java.lang.String.class,
        "shortDescBinding"));
    
    // This value is what the form submits under the button's name when this option is chosen. It
    // is the text "2", not a number.
    _jspx_th_cabo_radioButton_0_new
    .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "2",
        java.lang.String.class,
        "value"));

    _activeTag=_jspx_th_cabo_radioButton_0_new;

    try {
      _jspx_eval_cabo_radioButton_0_new = _jspx_th_cabo_radioButton_0_new.doStartTag();

      if (_jspx_eval_cabo_radioButton_0_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_radioButton_0_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_radioButton_0_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_radioButton_0_new );
    } finally {
      _activeTag=_jspx_th_cabo_radioButton_0_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_radioButton_0_new );
    }
    return true;

  }

 /**
  * Renders a left-aligned cell whose body is the styled text of _jsp__tag66.
  */
 private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_4_new=null;
    int _jspx_eval_cabo_cellFormat_4_new=0;

    if (_jspx_th_cabo_cellFormat_4_new == null) {
      _jspx_th_cabo_cellFormat_4_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_4_new);
    }
    _jspx_th_cabo_cellFormat_4_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_4_new, parent);
    _jspx_th_cabo_cellFormat_4_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));
    
    // The width keeps its percent sign and reaches the tag as the string "15%".
    _jspx_th_cabo_cellFormat_4_new
    .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "15%",
        java.lang.String.class,
        "width"));

    _activeTag=_jspx_th_cabo_cellFormat_4_new;

    try {
      _jspx_eval_cabo_cellFormat_4_new = _jspx_th_cabo_cellFormat_4_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_4_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_4_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_4_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_4_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_4_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_4_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_4_new );
    }
    return true;

  }

 /**
  * Renders a StyledTextTag showing the CALENDAR_TIME_PERIOD@servicesBundle binding in the
  * OraInstructionText style class.
  */
 private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_1_new=null;
    int _jspx_eval_cabo_styledText_1_new=0;

    if (_jspx_th_cabo_styledText_1_new == null) {
      _jspx_th_cabo_styledText_1_new = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_1_new);
    }
    _jspx_th_cabo_styledText_1_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1_new, parent);
    _jspx_th_cabo_styledText_1_new
    .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "CALENDAR_TIME_PERIOD@servicesBundle",
        java.lang.String.class,
        "textBinding"));
    
    _jspx_th_cabo_styledText_1_new
    .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "OraInstructionText",
        java.lang.String.class,
        "styleClass"));

    _activeTag=_jspx_th_cabo_styledText_1_new;

    try {
      _jspx_eval_cabo_styledText_1_new = _jspx_th_cabo_styledText_1_new.doStartTag();

      if (_jspx_eval_cabo_styledText_1_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_styledText_1_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_1_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_1_new );
    } finally {
      _activeTag=_jspx_th_cabo_styledText_1_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_1_new );
    }
    return true;

  }

 /**
  * Renders the third, left-aligned cell of the row from _jsp__tag62. Its body is produced by
  * _jsp__tag68.
  */
 private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_5_new=null;
    int _jspx_eval_cabo_cellFormat_5_new=0;

    if (_jspx_th_cabo_cellFormat_5_new == null) {
      _jspx_th_cabo_cellFormat_5_new = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_5_new);
    }
    _jspx_th_cabo_cellFormat_5_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_5_new, parent);
    _jspx_th_cabo_cellFormat_5_new
    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
    .convertType(
        "left",
        java.lang.String.class,
        "hAlign"));

    _activeTag=_jspx_th_cabo_cellFormat_5_new;

    try {
      _jspx_eval_cabo_cellFormat_5_new = _jspx_th_cabo_cellFormat_5_new.doStartTag();

      if (_jspx_eval_cabo_cellFormat_5_new != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_5_new == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);

        // A true result here also means the page is to be skipped. This cell returns before its
        // trailing whitespace and its doEndTag.
        if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_5_new)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_cellFormat_5_new.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_5_new );
    } finally {
      _activeTag=_jspx_th_cabo_cellFormat_5_new.getParent();
     _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_5_new );
    }
    return true;

  }
}
