package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the problem detail page as a nest of classic tags. Each _jsp__tagNNN method
 * drives one tag through its whole lifecycle and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true straight away when a child does, so SKIP_PAGE
 * stops all further output up the nesting.
 */
public final class __problemdetail
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each string is paired with its bytes, computed once when the
   * class loads, so a request writes the bytes without converting the string again. Both members
   * of a pair go to the same write call, so they must stay in step.
   */
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block48 = "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Renders a link whose label, long description and onclick come from the linkLabel, linkDesc and
   * linkOnclick bindings. It has no body, so only doStartTag and doEndTag run. It returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __JspxTag__7 = null;
    int __eval__7 = 0;                                     
    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // new tag instance, and no instance is shared between calls or requests.
    if (__JspxTag__7 == null) {
      __JspxTag__7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__7);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may read either of them while it starts.
    __JspxTag__7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__7, parent);
    __JspxTag__7.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel",String.class,"textBinding"));
    __JspxTag__7.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc",String.class,"longDescBinding"));
    __JspxTag__7.setOnClickBinding((String)JspRuntimeUtils.convertType("linkOnclick",String.class,"onclickBinding"));
    
    // From here this tag is the active one. A child call receives it both as activeTag and as its
    // parent.
    activeTag = __JspxTag__7;
    try{
    
    __eval__7 = __JspxTag__7.doStartTag();
    
    // LinkTag is a classic Tag, not a BodyTag, so a buffered body cannot be handled. Returning
    // EVAL_BODY_BUFFERED is treated as an error instead of being silently ignored.
    if (__eval__7 != __JspxTag__7.SKIP_BODY) {
      if (__eval__7 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspxTag__7.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tags are released here before returning true. The finally block below
      // still runs afterwards.
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__7);
      return true;
    }
    }
    finally{
    
    // This runs on every exit: a normal return, the SKIP_PAGE return and any exception. It
    // restores the active tag to this tag's parent and releases what injection attached to the
    // tag.
    activeTag = __JspxTag__7.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__7);
    
    }
    return false;
  }
  /**
   * Renders a fixed-width spacer, width "20", that separates the link from the button in the
   * contents block.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspxTag__8 = null;
    int __eval__8 = 0;                                     
    if (__JspxTag__8 == null) {
      __JspxTag__8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__8);
    }
    __JspxTag__8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__8, parent);
    __JspxTag__8.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
    
    activeTag = __JspxTag__8;
    try{
    
    __eval__8 = __JspxTag__8.doStartTag();
    
    if (__eval__8 != __JspxTag__8.SKIP_BODY) {
      if (__eval__8 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspxTag__8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__8);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__8.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__8);
    
    }
    return false;
  }
  /**
   * Renders a button whose text and destination come from the buttonLabel and buttonDestination
   * bindings.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __JspxTag__9 = null;
    int __eval__9 = 0;                                     
    if (__JspxTag__9 == null) {
      __JspxTag__9 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__9);
    }
    __JspxTag__9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__9, parent);
    __JspxTag__9.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel",String.class,"textBinding"));
    __JspxTag__9.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination",String.class,"destinationBinding"));
    
    activeTag = __JspxTag__9;
    try{
    
    __eval__9 = __JspxTag__9.doStartTag();
    
    if (__eval__9 != __JspxTag__9.SKIP_BODY) {
      if (__eval__9 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspxTag__9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__9);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__9.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__9);
    
    }
    return false;
  }
  /**
   * Renders a contents block holding, in order, a link, a spacer and a button, each separated by
   * whitespace. If the page stops inside any child, the remaining children are not written.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JspxTag__2 = null;
    int __eval__2 = 0;                                     
    if (__JspxTag__2 == null) {
      __JspxTag__2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__2);
    }
    __JspxTag__2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__2, parent);
    
    activeTag = __JspxTag__2;
    try{
    
    __eval__2 = __JspxTag__2.doStartTag();
    
    if (__eval__2 != __JspxTag__2.SKIP_BODY) {
      if (__eval__2 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // do/while(false) runs the body exactly once. doAfterBody is never consulted, so the body
      // cannot repeat.
      do {
        bw.write(_wl_block25Bytes, _wl_block25);
        // This tag is passed as the parent so that the child attaches to this contents block.
        if (_jsp__tag225(request, response, pageContext, activeTag, __JspxTag__2)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag226(request, response, pageContext, activeTag, __JspxTag__2)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag227(request, response, pageContext, activeTag, __JspxTag__2)) {
          return true;
        }
        // The closing whitespace is one level shallower than the whitespace between children, so
        // the output indentation matches the nesting.
        bw.write(_wl_block24Bytes, _wl_block24);
      } while (false);
    }
    if (__JspxTag__2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__2);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__2.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__2);
    
    }
    return false;
  }
  /**
   * Renders a table cell that takes 40% of the width, aligned right and top, and wraps the task
   * container.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __JspxTag__12 = null;
    int __eval__12 = 0;                                     
    if (__JspxTag__12 == null) {
      __JspxTag__12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__12);
    }
    __JspxTag__12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__12, parent);
    __JspxTag__12.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));
    __JspxTag__12.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __JspxTag__12.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    
    activeTag = __JspxTag__12;
    try{
    
    __eval__12 = __JspxTag__12.doStartTag();
    
    if (__eval__12 != __JspxTag__12.SKIP_BODY) {
      if (__eval__12 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag231(request, response, pageContext, activeTag, __JspxTag__12)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      } while (false);
    }
    if (__JspxTag__12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__12);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__12.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__12);
    
    }
    return false;
  }
/**
 * Renders a container titled from the PD_TASK_CONTAINER@SWBMsgs binding at full width. Its body
 * holds a table layout followed by the content of _jsp__tag239.
 */
private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag __JspxTag__3 = null;   
    int __eval__3 = 0;                                     
    if (__JspxTag__3 == null) {
      __JspxTag__3 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__3);
    }
    __JspxTag__3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__3, parent);
    __JspxTag__3.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASK_CONTAINER@SWBMsgs",String.class,"textBinding"));
    __JspxTag__3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    activeTag = __JspxTag__3;
    try{
    
    __eval__3 = __JspxTag__3.doStartTag();
    
    if (__eval__3 != __JspxTag__3.SKIP_BODY) {
      if (__eval__3 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag232(request, response, pageContext, activeTag, __JspxTag__3)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        // Reached only if the table layout did not stop the page. The order of the two children is
        // the order they appear in the output.
        if (_jsp__tag239(request, response, pageContext, activeTag, __JspxTag__3)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      } while (false);
    }
    if (__JspxTag__3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__3);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__3.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__3);
    
    }
    return false;
  }
  /**
   * A switcher case named "linkonclick" whose only content is the onclick link of _jsp__tag229.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JspxTag__14 = null;
    int __eval__14 = 0;
    if (__JspxTag__14 == null) {
      __JspxTag__14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__14);
    }
    __JspxTag__14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__14, parent);
    __JspxTag__14.setName((String)JspRuntimeUtils.convertType("linkonclick",String.class,"name"));
    
    activeTag = __JspxTag__14;
    try{
    
    __eval__14 = __JspxTag__14.doStartTag();
    
    if (__eval__14 != __JspxTag__14.SKIP_BODY) {
      if (__eval__14 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag229(request, response, pageContext, activeTag, __JspxTag__14)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      } while (false);
    }
    if (__JspxTag__14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__14);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__14.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__14);
    
    }
    return false;
  }
  /**
   * Same bindings as _jsp__tag225, but it is a separate instance with this case as its parent.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __JspxTag__5 = null;
    int __eval__5 = 0;                                     
    if (__JspxTag__5 == null) {
      __JspxTag__5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__5);
    }
    __JspxTag__5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__5, parent);
    __JspxTag__5.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel",String.class,"textBinding"));
    __JspxTag__5.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc",String.class,"longDescBinding"));
    __JspxTag__5.setOnClickBinding((String)JspRuntimeUtils.convertType("linkOnclick",String.class,"onclickBinding"));
    
    activeTag = __JspxTag__5;
    try{
    
    __eval__5 = __JspxTag__5.doStartTag();
    
    if (__eval__5 != __JspxTag__5.SKIP_BODY) {
      if (__eval__5 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspxTag__5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__5);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__5.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__5);
    
    }
    return false;
  }
  /**
   * A case named "true". Its row is written only when it is the child that the enclosing switcher
   * selects.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JspxTag__15 = null;
    int __eval__15 = 0;
    if (__JspxTag__15 == null) {
      __JspxTag__15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__15);
    }
    __JspxTag__15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__15, parent);
    // The name is compared as text, so it must match exactly the value the switcher's binding
    // selects.
    __JspxTag__15.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    
    activeTag = __JspxTag__15;
    try{
    
    __eval__15 = __JspxTag__15.doStartTag();
    
    if (__eval__15 != __JspxTag__15.SKIP_BODY) {
      if (__eval__15 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag235(request, response, pageContext, activeTag, __JspxTag__15)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      } while (false);
    }
    if (__JspxTag__15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__15);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__15.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__15);
    
    }
    return false;
  }
  /**
   * A row layout aligned right that holds the content of _jsp__tag236.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __JspxTag__4 = null;
    int __eval__4 = 0;                                     
    if (__JspxTag__4 == null) {
      __JspxTag__4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__4);
    }
    __JspxTag__4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__4, parent);
    __JspxTag__4.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    
    activeTag = __JspxTag__4;
    try{
    
    __eval__4 = __JspxTag__4.doStartTag();
    
    if (__eval__4 != __JspxTag__4.SKIP_BODY) {
      if (__eval__4 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag236(request, response, pageContext, activeTag, __JspxTag__4)) {
          return true;
        }
        bw.write(_wl_block42Bytes, _wl_block42);
      } while (false);
    }
    if (__JspxTag__4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__4);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__4.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__4);
    
    }
    return false;
  }
  /**
   * A switcher that picks a child by the name taken from the hasWriteAccess binding. Its only
   * child here is the case named "true", so no row appears for any other value.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __JspxTag__10 = null;
    int __eval__10 = 0;                                     
    if (__JspxTag__10 == null) {
      __JspxTag__10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__10);
    }
    __JspxTag__10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__10, parent);
    __JspxTag__10.setChildNameBinding((String)JspRuntimeUtils.convertType("hasWriteAccess",String.class,"childNameBinding"));
    
    activeTag = __JspxTag__10;
    try{
    
    __eval__10 = __JspxTag__10.doStartTag();
    
    if (__eval__10 != __JspxTag__10.SKIP_BODY) {
      if (__eval__10 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag234(request, response, pageContext, activeTag, __JspxTag__10)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      } while (false);
    }
    if (__JspxTag__10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__10);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__10.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__10);
    
    }
    return false;
  }
  /**
   * A full-width table layout around the switcher. Its start and end whitespace are at the same
   * depth.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __JspxTag__13 = null;
    int __eval__13 = 0;                                     
    if (__JspxTag__13 == null) {
      __JspxTag__13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspxTag__13);
    }
    __JspxTag__13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag__13, parent);
    __JspxTag__13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    
    activeTag = __JspxTag__13;
    try{
    
    __eval__13 = __JspxTag__13.doStartTag();
    
    if (__eval__13 != __JspxTag__13.SKIP_BODY) {
      if (__eval__13 == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag233(request, response, pageContext, activeTag, __JspxTag__13)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      } while (false);
    }
    if (__JspxTag__13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __JspxTag__13);
      return true;
    }
    }
    finally{
    
    activeTag = __JspxTag__13.getParent();
    _releaseTagDIHelper(pageContext, __JspxTag__13);
    
    }
    return false;
  }

}
