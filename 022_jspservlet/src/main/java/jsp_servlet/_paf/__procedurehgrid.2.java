package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a procedure grid as a tree of UIX tags. Each _jsp__tagN method handles one tag and
 * receives its parent tag explicitly. Each returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller turns that true into an immediate return, so the rest of the page is
 * abandoned.
 */
public final class __procedurehgrid extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is encoded to bytes once, when the class is initialised. Every write then
     * passes both the pre-encoded bytes and the original string, so nothing is re-encoded per
     * request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n   \t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Step-name text cell. It has no body, so doStartTag's result only matters if it is
 * EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
  // before the tag is created.
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag __jsp__tag8 = null;
  int __result8 = 0;
  // The local was just set to null, so a new tag instance is created and injected on every call.
  // Attribute state is never shared between requests.
  if ( __jsp__tag8 == null ) {
    __jsp__tag8 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
  }
  // Page context and parent are set before any attribute setter and before doStartTag, matching
  // the classic tag lifecycle. A tag that looks up its ancestors needs the parent already in
  // place.
  __jsp__tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __parent);
  __jsp__tag8.setStyleClassBinding((String) JspRuntimeUtils.convertType("style",String.class ,"styleClassBinding"));
  __jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("stepColumnWithoutLink@servletRequest",String.class ,"renderedBinding"));
  __jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("stepName",String.class ,"textBinding"));
  __currentTag = __jsp__tag8;
  try {
    __result8 = __jsp__tag8.doStartTag();
    // EVAL_BODY_INCLUDE is accepted here, although there is no body to include. EVAL_BODY_BUFFERED
    // is rejected because only a BodyTag can receive buffered body content.
    if ( __result8 != Tag.SKIP_BODY ) {
      if ( __result8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE means "keep rendering", reported to the caller as false.
    // When false is returned, _releaseTags is skipped and only the finally block runs.
    if ( __jsp__tag8.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag8);
  }
  finally {
    // This runs on every exit path: normal return, early return and exception. The DI helper
    // release therefore always happens for this instance.
    __currentTag = __jsp__tag8.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag8);
  }
  return true;
}

      /**
       * Contents container for the grid. Its children render strictly in the order written below,
       * with whitespace blocks between them. Reordering the calls reorders the output columns and
       * hidden values.
       */
      private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __jsp__tag9 = null;
  int __result9 = 0;
  if ( __jsp__tag9 == null ) {
    __jsp__tag9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
  }
  __jsp__tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, __parent);
  __currentTag = __jsp__tag9;
  try {
    __result9 = __jsp__tag9.doStartTag();
    if ( __result9 != Tag.SKIP_BODY ) {
      if ( __result9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         // The children are reached only when doStartTag did not return SKIP_BODY. Each child gets
         // this tag as its parent.
         bw.write(_wl_block2Bytes, _wl_block2);
         bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means SKIP_PAGE was requested below. The later siblings and
        // this tag's doEndTag are then skipped, although the finally block still runs.
        if ( _jsp__tag10(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
                 if ( _jsp__tag11(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
                 if ( _jsp__tag12(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block8Bytes, _wl_block8);
                 if ( _jsp__tag18(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
              if ( _jsp__tag24(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
          if ( _jsp__tag30(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block2Bytes, _wl_block2);
         bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block9Bytes, _wl_block9);
        bw.write(_wl_block2Bytes, _wl_block2);
          if ( _jsp__tag36(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
          if ( _jsp__tag45(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block8Bytes, _wl_block8);
                 if ( _jsp__tag51(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block8Bytes, _wl_block8);
         if ( _jsp__tag56(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag61(request, response, pageContext, __currentTag, __jsp__tag9) ) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
    // doEndTag is reached only after SKIP_BODY or after every child returned false.
    if ( __jsp__tag9.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag9);
  }
  finally {
    __currentTag = __jsp__tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag9);
  }
  return true;
}

    /**
     * Form value sent under the field name "name" and bound to "stepName", the same binding the
     * step text cell displays.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag __jsp__tag10 = null;
  int __result10 = 0;
  if ( __jsp__tag10 == null ) {
    __jsp__tag10 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
  }
  __jsp__tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __parent);
  __jsp__tag10.setName((String) JspRuntimeUtils.convertType("name",String.class ,"name"));
  __jsp__tag10.setValueBinding((String) JspRuntimeUtils.convertType("stepName",String.class ,"valueBinding"));
  __currentTag = __jsp__tag10;
  try {
    __result10 = __jsp__tag10.doStartTag();
    if ( __result10 != Tag.SKIP_BODY ) {
      if ( __result10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp__tag10.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag10);
  }
  finally {
    __currentTag = __jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag10);
  }
  return true;
}

    
    /**
     * Form value whose field name and value binding are both "guid". Renaming one without the
     * other changes which request parameter carries the bound value.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag __jsp__tag11 = null;
  int __result11 = 0;
  if ( __jsp__tag11 == null ) {
    __jsp__tag11 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
  }
  __jsp__tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, __parent);
  __jsp__tag11.setName((String) JspRuntimeUtils.convertType("guid",String.class ,"name"));
  __jsp__tag11.setValueBinding((String) JspRuntimeUtils.convertType("guid",String.class ,"valueBinding"));
  __currentTag = __jsp__tag11;
  try {
    __result11 = __jsp__tag11.doStartTag();
    if ( __result11 != Tag.SKIP_BODY ) {
      if ( __result11 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp__tag11.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag11);
  }
  finally {
    __currentTag = __jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag11);
  }
  return true;
}

    /**
     * Breakpoint column. Its header, format and contents must stay nested inside this tag, because
     * they take it as their parent.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnTag __jsp__tag12 = null;
  int __result12 = 0;
  if ( __jsp__tag12 == null ) {
    __jsp__tag12 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
  }
  __jsp__tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, __parent);
  __jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("breakpointColumn@servletRequest",String.class ,"renderedBinding"));
  __currentTag = __jsp__tag12;
  try {
    __result12 = __jsp__tag12.doStartTag();
    if ( __result12 != Tag.SKIP_BODY ) {
      if ( __result12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Header, format, then contents: this order is preserved in the output.
        bw.write(_wl_block3Bytes, _wl_block3);
              if ( _jsp__tag13(request, response, pageContext, __currentTag, __jsp__tag12) ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
                if ( _jsp__tag15(request, response, pageContext, __currentTag, __jsp__tag12) ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
                if ( _jsp__tag16(request, response, pageContext, __currentTag, __jsp__tag12) ) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
    if ( __jsp__tag12.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag12);
  }
  finally {
    __currentTag = __jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag12);
  }
  return true;
}

    /**
     * Column header wrapper whose only child is the header text.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnHeaderTag __jsp__tag13 = null;
  int __result13 = 0;
  if ( __jsp__tag13 == null ) {
    __jsp__tag13 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
  }
  __jsp__tag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag13, __parent);
  __currentTag = __jsp__tag13;
  try {
    __result13 = __jsp__tag13.doStartTag();
    if ( __result13 != Tag.SKIP_BODY ) {
      if ( __result13 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, _wl_block4);
              if ( _jsp__tag14(request, response, pageContext, __currentTag, __jsp__tag13) ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
    if ( __jsp__tag13.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag13);
  }
  finally {
    __currentTag = __jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag13);
  }
  return true;
}

    /**
     * Header label. Its text comes from the key PA_PROC_BREAKPOINT_CH in the binding qualified by
     * "paResourceBundle".
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag __jsp__tag14 = null;
  int __result14 = 0;
  if ( __jsp__tag14 == null ) {
    __jsp__tag14 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
  }
  __jsp__tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, __parent);
  __jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROC_BREAKPOINT_CH@paResourceBundle",String.class ,"textBinding"));
  __currentTag = __jsp__tag14;
  try {
    __result14 = __jsp__tag14.doStartTag();
    if ( __result14 != Tag.SKIP_BODY ) {
      if ( __result14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp__tag14.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag14);
  }
  finally {
    __currentTag = __jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag14);
  }
  return true;
}

    /**
     * Sets the column data format to "iconButtonFormat". It has no body, so only the
     * EVAL_BODY_BUFFERED result is treated as an error.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnFormatTag __jsp__tag15 = null;
  int __result15 = 0;
  if ( __jsp__tag15 == null ) {
    __jsp__tag15 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
  }
  __jsp__tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, __parent);
  __jsp__tag15.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class ,"columnDataFormat"));
  __currentTag = __jsp__tag15;
  try {
    __result15 = __jsp__tag15.doStartTag();
    if ( __result15 != Tag.SKIP_BODY ) {
      if ( __result15 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp__tag15.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag15);
  }
  finally {
    __currentTag = __jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag15);
  }
  return true;
}

    /**
     * Cell contents for the breakpoint column. It wraps a single image.
     */
    private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __jsp__tag16 = null;
  int __result16 = 0;
  if ( __jsp__tag16 == null ) {
    __jsp__tag16 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
  }
  __jsp__tag16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, __parent);
  __currentTag = __jsp__tag16;
  try {
    __result16 = __jsp__tag16.doStartTag();
    if ( __result16 != Tag.SKIP_BODY ) {
      if ( __result16 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, _wl_block4);
              if ( _jsp__tag17(request, response, pageContext, __currentTag, __jsp__tag16) ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
    if ( __jsp__tag16.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag16);
  }
  finally {
    __currentTag = __jsp__tag16.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag16);
  }
  return true;
}

    /**
     * Breakpoint image. Its source is bound to "breakpoint_img" and it has no body content.
     */
    private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ImageTag __jsp__tag17 = null;
  int __result17 = 0;
  if ( __jsp__tag17 == null ) {
    __jsp__tag17 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
  }
  __jsp__tag17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp__tag17, __parent);
  __jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("breakpoint_img",String.class ,"sourceBinding"));
  __currentTag = __jsp__tag17;
  try {
    __result17 = __jsp__tag17.doStartTag();
    if ( __result17 != Tag.SKIP_BODY ) {
      if ( __result17 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp__tag17.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp__tag17);
  }
  finally {
    __currentTag = __jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag17);
  }
  return true;
}

}
