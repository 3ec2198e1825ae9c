package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the advanced metric analysis page, one private method per custom tag. Each
 * method returns true only when a tag in its subtree returned SKIP_PAGE from doEndTag. Every
 * caller must then return true at once, without writing more output or ending its own tag, so the
 * rest of the page is skipped. The paired String and byte[] fields hold the fixed whitespace
 * written between tags.
 */
public final class __metricanalysisadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each whitespace block is a newline plus indentation, four spaces deeper than the block before
   * it. The byte form is built from the String when the class loads, so edit only the String and
   * both stay in step.
   */
  private static String _wl_block8 = "\n                                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                                        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                                            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders a 20 by 1 spacer with no body. Returns true only when the spacer's doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current writer is not a ByteWriter. None of the
    // tags here ask for a buffered body, so the page writer is still the one in use.
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_22=null;
    int __jsp_eval_22=0;
    // The handler is always null at this point, so a new handler is created and injected on every
    // call and never reused across calls.
    if (__jsp_taghandler_22==null){
      __jsp_taghandler_22=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __jsp_taghandler_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22,parent);
    // Width and height are passed as strings, and convertType to String leaves them as written.
    __jsp_taghandler_22.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"width"));
    __jsp_taghandler_22.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
    __jsp_tag = __jsp_taghandler_22;
    try {
      __jsp_eval_22=__jsp_taghandler_22.doStartTag();
      // Rejects only EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
      // return. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and this tag has no body to write
      // either way.
      if (__jsp_eval_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from doEndTag releases the tags up to this one and reports true, so every caller
      // up the chain stops output.
      if (__jsp_taghandler_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_22);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      // Runs on every exit, including a thrown exception and the SKIP_PAGE return. The injection
      // helper for this handler is therefore always released.
      __jsp_tag = __jsp_taghandler_22.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
    }
  }


  /**
   * Renders a cell with wrapping disabled that holds the maximum checkbox. The body, meaning the
   * checkbox and the whitespace around it, is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_23=null;
    int __jsp_eval_23=0;
    if (__jsp_taghandler_23==null){
      __jsp_taghandler_23=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
    }
    __jsp_taghandler_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_23,parent);
    __jsp_taghandler_23.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag = __jsp_taghandler_23;
    try {
      __jsp_eval_23=__jsp_taghandler_23.doStartTag();
      if (__jsp_eval_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
          // If the nested checkbox ends the page, this returns before writing the closing
          // whitespace or calling doEndTag on the cell. The finally block still releases this
          // cell's handler.
          if (_jsp__tag123(request, response, pageContext, __jsp_tag, __jsp_taghandler_23)) return true;
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (__jsp_taghandler_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_23);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_23.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_23);
    }
  }


  /**
   * Checkbox for the maximum significance level. It is disabled through the noStatisticsAvailable
   * binding and checked through displayMaximum. Its label comes from LABEL_INCLUDEMAXIMUM in the
   * msgs bundle.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_taghandler_24=null;
    int __jsp_eval_24=0;
    if (__jsp_taghandler_24==null){
      __jsp_taghandler_24=new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
    }
    __jsp_taghandler_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_24,parent);
    // The name is passed as the text shown here and converted to String unchanged.
    __jsp_taghandler_24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_MAXIMUM %>",String.class,"name"));
    __jsp_taghandler_24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_INCLUDEMAXIMUM@msgs",String.class,"textBinding"));
    __jsp_taghandler_24.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayMaximumShortDesc",String.class,"shortDescBinding"));
    // The submitted value is BSLNConstants.SIGLVL_MAXIMUM converted to text, under the name given
    // by BaselineConstants.PARAM_MAXIMUM.
    __jsp_taghandler_24.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= String.valueOf(BSLNConstants.SIGLVL_MAXIMUM) %>",String.class,"value"));
    __jsp_taghandler_24.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatisticsAvailable",String.class,"disabledBinding"));
    __jsp_taghandler_24.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayMaximum",String.class,"checkedBinding"));
    __jsp_tag = __jsp_taghandler_24;
    try {
      __jsp_eval_24=__jsp_taghandler_24.doStartTag();
      if (__jsp_eval_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_taghandler_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_24);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_24.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_24);
    }
  }


  /**
   * Cell with default formatting that holds the color chip for the maximum column.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_25=null;
    int __jsp_eval_25=0;
    if (__jsp_taghandler_25==null){
      __jsp_taghandler_25=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
    }
    __jsp_taghandler_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25,parent);
    __jsp_tag = __jsp_taghandler_25;
    try {
      __jsp_eval_25=__jsp_taghandler_25.doStartTag();
      if (__jsp_eval_25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag125(request, response, pageContext, __jsp_tag, __jsp_taghandler_25)) return true;
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (__jsp_taghandler_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_25);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_25.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_25);
    }
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_26=null;
    int __jsp_eval_26=0;
    if (__jsp_taghandler_26==null){
      __jsp_taghandler_26=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
    __jsp_taghandler_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26,parent);
    // Chip index 5 goes with the CHARTCOLUMN_BASELINEMAXIMUM description below. Chip index 4 goes
    // with the 9999 pctile row. Change an index and its description together, or the legend will
    // describe the wrong color.
    __jsp_taghandler_26.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= pageBean.getRawdataColorTable().getColorChip(5) %>",String.class,"source"));
    __jsp_taghandler_26.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMAXIMUM@msgs",String.class,"shortDescBinding"));
    // Uses 12 by 12, the same size as the chip in _jsp__tag130, so the two legend chips match.
    __jsp_taghandler_26.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",String.class,"width"));
    __jsp_taghandler_26.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",String.class,"height"));
    __jsp_tag = __jsp_taghandler_26;
    try {
      __jsp_eval_26=__jsp_taghandler_26.doStartTag();
      if (__jsp_eval_26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_taghandler_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_26);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_26.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_26);
    }
  }


  /**
   * Row holding a single cell, which contains the 9999 pctile checkbox and its chip. The closing
   * whitespace is one level shallower than the opening whitespace because it closes the row.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_27=null;
    int __jsp_eval_27=0;
    if (__jsp_taghandler_27==null){
      __jsp_taghandler_27=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
    }
    __jsp_taghandler_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27,parent);
    __jsp_tag = __jsp_taghandler_27;
    try {
      __jsp_eval_27=__jsp_taghandler_27.doStartTag();
      if (__jsp_eval_27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag127(request, response, pageContext, __jsp_tag, __jsp_taghandler_27)) return true;
          _jspx_writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (__jsp_taghandler_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_27);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_27.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_27);
    }
  }


  /**
   * Cell with wrapping disabled that places the 9999 pctile checkbox and then its chip cell side
   * by side.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_28=null;
    int __jsp_eval_28=0;
    if (__jsp_taghandler_28==null){
      __jsp_taghandler_28=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
    }
    __jsp_taghandler_28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_28,parent);
    // Wrapping is disabled so the checkbox label and the chip stay on one line.
    __jsp_taghandler_28.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag = __jsp_taghandler_28;
    try {
      __jsp_eval_28=__jsp_taghandler_28.doStartTag();
      if (__jsp_eval_28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
          // The checkbox renders first. If it ends the page, the chip cell is never rendered and
          // this cell's doEndTag is not called.
          if (_jsp__tag128(request, response, pageContext, __jsp_tag, __jsp_taghandler_28)) return true;
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
          // The chip cell renders second and is separated from the checkbox only by whitespace.
          if (_jsp__tag129(request, response, pageContext, __jsp_tag, __jsp_taghandler_28)) return true;
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (__jsp_taghandler_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_28);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_28.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_28);
    }
  }


  /**
   * Checkbox for the 9999 significance level. Its label and short description come from the
   * pctile9999Text and display9999PctileShortDesc bindings, not from a bundle key. Like the
   * maximum checkbox, it is disabled through noStatisticsAvailable.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_taghandler_29=null;
    int __jsp_eval_29=0;
    if (__jsp_taghandler_29==null){
      __jsp_taghandler_29=new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_29);
    }
    __jsp_taghandler_29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_29,parent);
    __jsp_taghandler_29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_9999PCTILE %>",String.class,"name"));
    __jsp_taghandler_29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctile9999Text",String.class,"textBinding"));
    __jsp_taghandler_29.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display9999PctileShortDesc",String.class,"shortDescBinding"));
    // The submitted value is BSLNConstants.SIGLVL_9999 converted to text, under the name given by
    // BaselineConstants.PARAM_9999PCTILE.
    __jsp_taghandler_29.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= String.valueOf(BSLNConstants.SIGLVL_9999) %>",String.class,"value"));
    __jsp_taghandler_29.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatisticsAvailable",String.class,"disabledBinding"));
    __jsp_taghandler_29.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display9999Pctile",String.class,"checkedBinding"));
    __jsp_tag = __jsp_taghandler_29;
    try {
      __jsp_eval_29=__jsp_taghandler_29.doStartTag();
      if (__jsp_eval_29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_taghandler_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_29);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_29.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_29);
    }
  }


  /**
   * Inner cell holding chip index 4. It uses the deepest whitespace block because it sits inside
   * the checkbox cell.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_30=null;
    int __jsp_eval_30=0;
    if (__jsp_taghandler_30==null){
      __jsp_taghandler_30=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
    }
    __jsp_taghandler_30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_30,parent);
    __jsp_tag = __jsp_taghandler_30;
    try {
      __jsp_eval_30=__jsp_taghandler_30.doStartTag();
      if (__jsp_eval_30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block11Bytes,_wl_block11);
          if (_jsp__tag130(request, response, pageContext, __jsp_tag, __jsp_taghandler_30)) return true;
          _jspx_writer.write(_wl_block10Bytes,_wl_block10);
      }
      if (__jsp_taghandler_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_30);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_30.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_30);
    }
  }


  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_31=null;
    int __jsp_eval_31=0;
    if (__jsp_taghandler_31==null){
      __jsp_taghandler_31=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_31);
    }
    __jsp_taghandler_31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_31,parent);
    // Chip index 4 goes with the CHARTCOLUMN_BASELINE9999PCTILE description below. Keep it
    // distinct from index 5, which is used by the maximum row.
    __jsp_taghandler_31.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= pageBean.getRawdataColorTable().getColorChip(4) %>",String.class,"source"));
    __jsp_taghandler_31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE9999PCTILE@msgs",String.class,"shortDescBinding"));
    __jsp_taghandler_31.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",String.class,"width"));
    __jsp_taghandler_31.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",String.class,"height"));
    __jsp_tag = __jsp_taghandler_31;
    try {
      __jsp_eval_31=__jsp_taghandler_31.doStartTag();
      if (__jsp_eval_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_taghandler_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_31);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_31.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_31);
    }
  }


  /**
   * Row rendering _jsp__tag132 and then _jsp__tag134 in that order. If the first child ends the
   * page, the second is never rendered.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_32=null;
    int __jsp_eval_32=0;
    if (__jsp_taghandler_32==null){
      __jsp_taghandler_32=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
    }
    __jsp_taghandler_32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_32,parent);
    __jsp_tag = __jsp_taghandler_32;
    try {
      __jsp_eval_32=__jsp_taghandler_32.doStartTag();
      if (__jsp_eval_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jsp_eval_32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag132(request, response, pageContext, __jsp_tag, __jsp_taghandler_32)) return true;
          _jspx_writer.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag134(request, response, pageContext, __jsp_tag, __jsp_taghandler_32)) return true;
          _jspx_writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (__jsp_taghandler_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_taghandler_32);
        return true;
      }
      else
      {
        return false;
      }

    }
    finally
    {
      __jsp_tag = __jsp_taghandler_32.getParent();
       _releaseTagDIHelper(pageContext, __jsp_taghandler_32);
    }
  }

}
