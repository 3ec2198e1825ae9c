package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the tasks page. Each _jsp__tagNN method drives one custom tag through its
 * lifecycle. It returns true when the rest of the page must not be rendered, and false when the
 * caller may go on.
 */
public final class __taskspage extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between tags so the output keeps the page's layout. Each string is declared
   * before its byte array because static fields initialize in textual order. If the two lines were
   * swapped, _getBytes would receive null.
   */
  private static String _wl_block11 = "\n                    ";
  /**
   * Encoded once at class load so writes skip re-encoding. The string and the bytes passed
   * together to ByteWriter.write must hold the same text.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block24 = "\n\n                      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block26 = "              \n                        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "              \n                    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Depends-on column: a header, a 10% format, then the drop-down, in that order. Returns true
   * only when this tag or a nested one ended with SKIP_PAGE.
   */
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Its write takes the pre-encoded bytes
    // together with their string.
    ByteWriter bw = (ByteWriter) out;
    ColumnTag _jspx_th_ui_columnDepends_0 = null;
    int __result = 0;
      // The local starts null, so each call creates and injects a new tag. No instance is shared
      // between calls or requests.
      if (_jspx_th_ui_columnDepends_0 == null){
        _jspx_th_ui_columnDepends_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnDepends_0);
      };
      // Page context and parent are set before any attribute setter or doStartTag, as the JSP tag
      // lifecycle requires. Nested tags reach this one through getParent.
      _jspx_th_ui_columnDepends_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnDepends_0, parent);
    currentTag = _jspx_th_ui_columnDepends_0;
    try{
      __result = _jspx_th_ui_columnDepends_0.doStartTag();
      // SKIP_BODY leaves out the whole body, including the nested header, format and choice tags
      // and the whitespace around them.
      if (__result != Tag.SKIP_BODY){
        // These tag classes are classic Tag types, so no BodyContent is pushed for them. A request
        // for a buffered body has nowhere to go and is rejected rather than written unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // A true result means a nested tag ended with SKIP_PAGE. It is passed up at once, without
        // writing the remaining whitespace or calling doEndTag on this tag.
        if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_ui_columnDepends_0))return true;
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_ui_columnDepends_0))return true;
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_ui_columnDepends_0))return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result other than SKIP_PAGE lets the caller continue rendering. The finally block
      // still runs on this return.
      if (_jspx_th_ui_columnDepends_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so every
      // caller up the chain stops as well.
      _releaseTags(pageContext, _jspx_th_ui_columnDepends_0);

    }
    finally{
      // Runs on every exit from the try, including early returns and thrown exceptions.
      // Dependency-injection cleanup therefore happens whichever path was taken.
      currentTag = _jspx_th_ui_columnDepends_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnDepends_0);
    
    }
    return true;
  }
  /**
   * Header cell of the depends-on column. Its only content is the label from _jsp__tag59, framed
   * by whitespace.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_ui_columnHeaderDepends_0 = null;
    int __result = 0;
      // As in the other methods, the local starts null, so a new header tag is created and
      // injected on every call.
      if (_jspx_th_ui_columnHeaderDepends_0 == null){
        _jspx_th_ui_columnHeaderDepends_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeaderDepends_0);
      };
      _jspx_th_ui_columnHeaderDepends_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeaderDepends_0, parent);
    currentTag = _jspx_th_ui_columnHeaderDepends_0;
    try{
      __result = _jspx_th_ui_columnHeaderDepends_0.doStartTag();
      // When the body is skipped, the label from _jsp__tag59 and its surrounding whitespace are
      // not written, but doEndTag still runs.
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_ui_columnHeaderDepends_0))return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ui_columnHeaderDepends_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnHeaderDepends_0);

    }
    finally{
      currentTag = _jspx_th_ui_columnHeaderDepends_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeaderDepends_0);
    
    }
    return true;
  }
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_sText41_0 = null;
    int __result = 0;
      if (_jspx_th_ui_sText41_0 == null){
        _jspx_th_ui_sText41_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sText41_0);
      };
      _jspx_th_ui_sText41_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sText41_0, parent);
    // The same label key is reused as the drop-down's short description in _jsp__tag61. Changing
    // one without the other makes the header and the tooltip differ.
    _jspx_th_ui_sText41_0.setTextBinding((String)JspRuntimeUtils.convertType("DEPENDS_ON@JobsResource", String.class, "textBinding"));
    currentTag = _jspx_th_ui_sText41_0;
    try{
      __result = _jspx_th_ui_sText41_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_sText41_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_sText41_0);

    }
    finally{
      currentTag = _jspx_th_ui_sText41_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_sText41_0);
    
    }
    return true;
  }
  /**
   * Format for the depends-on column: 10% of the table width, with no data format set.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jspx_th_ui_columnFormat201_0 = null;
    int __result = 0;
      if (_jspx_th_ui_columnFormat201_0 == null){
        _jspx_th_ui_columnFormat201_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat201_0);
      };
      _jspx_th_ui_columnFormat201_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnFormat201_0, parent);
    _jspx_th_ui_columnFormat201_0.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
    currentTag = _jspx_th_ui_columnFormat201_0;
    try{
      __result = _jspx_th_ui_columnFormat201_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_columnFormat201_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnFormat201_0);

    }
    finally{
      currentTag = _jspx_th_ui_columnFormat201_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat201_0);
    
    }
    return true;
  }
  /**
   * Drop-down named dependsChoice whose selection is bound to dependson. Its disabled state comes
   * from dependsDisabled.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag _jspx_th_ui_choice161_0 = null;
    int __result = 0;
      if (_jspx_th_ui_choice161_0 == null){
        _jspx_th_ui_choice161_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_choice161_0);
      };
      _jspx_th_ui_choice161_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_choice161_0, parent);
    _jspx_th_ui_choice161_0.setName((String)JspRuntimeUtils.convertType("dependsChoice", String.class, "name"));
    _jspx_th_ui_choice161_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dependson", String.class, "selectedValueBinding"));
    // Changing the selection submits form mtCreateJob with event changeDependsOn. Both names are
    // literals inside this script, so renaming the form or the event means editing this string
    // too.
    _jspx_th_ui_choice161_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('mtCreateJob', true, {'event':'changeDependsOn'})", String.class, "onChange"));
    _jspx_th_ui_choice161_0.setDisabledBinding((String)JspRuntimeUtils.convertType("dependsDisabled", String.class, "disabledBinding"));
    _jspx_th_ui_choice161_0.setShortDescBinding((String)JspRuntimeUtils.convertType("DEPENDS_ON@JobsResource", String.class, "shortDescBinding"));
    currentTag = _jspx_th_ui_choice161_0;
    try{
      __result = _jspx_th_ui_choice161_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the nested contents tag only when the choice
        // evaluates its body.
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_ui_choice161_0))return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_ui_choice161_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_choice161_0);

    }
    finally{
      currentTag = _jspx_th_ui_choice161_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_choice161_0);
    
    }
    return true;
  }
  /**
   * Entries come from the dependsList binding. The single nested option tag is the only child
   * written inside it.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jspx_th_ui_contents171_0 = null;
    int __result = 0;
      if (_jspx_th_ui_contents171_0 == null){
        _jspx_th_ui_contents171_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents171_0);
      };
      _jspx_th_ui_contents171_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents171_0, parent);
    _jspx_th_ui_contents171_0.setChildDataBinding((String)JspRuntimeUtils.convertType("dependsList", String.class, "childDataBinding"));
    currentTag = _jspx_th_ui_contents171_0;
    try{
      __result = _jspx_th_ui_contents171_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the contents tag skips its body, the option tag is never started, and the drop-down
        // gets no nested option.
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag63(request, response, pageContext, currentTag, _jspx_th_ui_contents171_0))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_ui_contents171_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents171_0);

    }
    finally{
      currentTag = _jspx_th_ui_contents171_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_contents171_0);
    
    }
    return true;
  }
  /**
   * Option bound to the keys text and value. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag _jspx_th_ui_option181_0 = null;
    int __result = 0;
      if (_jspx_th_ui_option181_0 == null){
        _jspx_th_ui_option181_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option181_0);
      };
      _jspx_th_ui_option181_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option181_0, parent);
    _jspx_th_ui_option181_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_ui_option181_0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = _jspx_th_ui_option181_0;
    try{
      __result = _jspx_th_ui_option181_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_option181_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_option181_0);

    }
    finally{
      currentTag = _jspx_th_ui_option181_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option181_0);
    
    }
    return true;
  }
  /**
   * Targets column, rendered according to the showTargetsColumn binding. It holds a header, a 15%
   * icon-formatted format, and the target-name cell.
   */
  private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag _jspx_th_ui_column_0 = null;
    int __result = 0;
      if (_jspx_th_ui_column_0 == null){
        _jspx_th_ui_column_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_0);
      };
      _jspx_th_ui_column_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_column_0, parent);
    _jspx_th_ui_column_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetsColumn@tasksViewBean@pageSegmentContext@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_column_0;
    try{
      __result = _jspx_th_ui_column_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The writes and nested calls follow the page order: whitespace, header, whitespace,
        // format, whitespace, cell text, then closing whitespace. Reordering them changes the
        // output markup.
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_ui_column_0))return true;
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ui_column_0))return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_ui_column_0))return true;
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jspx_th_ui_column_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_column_0);

    }
    finally{
      currentTag = _jspx_th_ui_column_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_column_0);
    
    }
    return true;
  }
  /**
   * Header cell of the targets column, labelled by _jsp__tag66.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_ui_columnHeaderTargets_0 = null;
    int __result = 0;
      if (_jspx_th_ui_columnHeaderTargets_0 == null){
        _jspx_th_ui_columnHeaderTargets_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeaderTargets_0);
      };
      _jspx_th_ui_columnHeaderTargets_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeaderTargets_0, parent);
    currentTag = _jspx_th_ui_columnHeaderTargets_0;
    try{
      __result = _jspx_th_ui_columnHeaderTargets_0.doStartTag();
      // When the header skips its body, the label from _jsp__tag66 is not written.
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_ui_columnHeaderTargets_0))return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ui_columnHeaderTargets_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnHeaderTargets_0);

    }
    finally{
      // Cleanup uses the parent set at the start of the call, so it runs even if doStartTag threw.
      currentTag = _jspx_th_ui_columnHeaderTargets_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeaderTargets_0);
    
    }
    return true;
  }
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_sText42_0 = null;
    int __result = 0;
      if (_jspx_th_ui_sText42_0 == null){
        _jspx_th_ui_sText42_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sText42_0);
      };
      _jspx_th_ui_sText42_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sText42_0, parent);
    _jspx_th_ui_sText42_0.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_TARGET@JobsResource", String.class, "textBinding"));
    currentTag = _jspx_th_ui_sText42_0;
    try{
      __result = _jspx_th_ui_sText42_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_sText42_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_sText42_0);

    }
    finally{
      currentTag = _jspx_th_ui_sText42_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_sText42_0);
    
    }
    return true;
  }
  /**
   * Cells in the targets column use the iconFormat data format and take 15% of the table width.
   * Together with the 10% depends-on column, 25% of the width is fixed here.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag _jspx_th_ui_columnFormat202_0 = null;
    int __result = 0;
      if (_jspx_th_ui_columnFormat202_0 == null){
        _jspx_th_ui_columnFormat202_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat202_0);
      };
      _jspx_th_ui_columnFormat202_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnFormat202_0, parent);
    _jspx_th_ui_columnFormat202_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
    _jspx_th_ui_columnFormat202_0.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
    currentTag = _jspx_th_ui_columnFormat202_0;
    try{
      __result = _jspx_th_ui_columnFormat202_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_columnFormat202_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnFormat202_0);

    }
    finally{
      currentTag = _jspx_th_ui_columnFormat202_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat202_0);
    
    }
    return true;
  }
  /**
   * Cell text comes from targetNames, with targetNamesToolTip as its short description.
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_sText43_0 = null;
    int __result = 0;
      if (_jspx_th_ui_sText43_0 == null){
        _jspx_th_ui_sText43_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sText43_0);
      };
      _jspx_th_ui_sText43_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sText43_0, parent);
    _jspx_th_ui_sText43_0.setTextBinding((String)JspRuntimeUtils.convertType("targetNames", String.class, "textBinding"));
    _jspx_th_ui_sText43_0.setShortDescBinding((String)JspRuntimeUtils.convertType("targetNamesToolTip", String.class, "shortDescBinding"));
    currentTag = _jspx_th_ui_sText43_0;
    try{
      __result = _jspx_th_ui_sText43_0.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_sText43_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_sText43_0);

    }
    finally{
      currentTag = _jspx_th_ui_sText43_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_sText43_0);
    
    }
    return true;
  }

}
