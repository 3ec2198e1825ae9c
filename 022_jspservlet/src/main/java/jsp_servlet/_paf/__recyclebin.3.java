package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a table column through a tree of custom tags. Each _jsp__tagN method
 * runs one tag and writes its body, calling the methods for nested tags in document order. Every
 * such method returns true only when a tag asked for the rest of the page to be skipped, and each
 * caller stops as soon as it sees true.
 */
public final class __recyclebin  extends JspBase implements StaleIndicator {
  /**
   * Each text block keeps its string and its bytes, encoded once at class load, so writes during a
   * request do no encoding. The indent depth follows the nesting of the surrounding markup.
   */
  private static String _wl_block0= "\n";  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2= "\n  ";  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3= "\n    ";  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4= "\n      ";  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5= "\n        ";  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6= "\n          ";  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Spacer tag, 10 by 10, with no body. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag obj = null;
    int status = 0;
    // obj is always null here, so every call builds and injects a fresh tag instance and never
    // reuses one across requests.
    if (obj == null){
      obj =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, following the
    // classic tag lifecycle. The parent lets a nested tag locate its enclosing tag.
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    // Literal attribute values pass through convertType to the setter's String type. The last
    // argument names the attribute being set.
    obj.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    obj.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so a buffered body cannot be supplied. That result is
        // turned into a JspTagException rather than being ignored.
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end status other than SKIP_PAGE means the page continues, so this returns false
      // without reaching _releaseTags. _releaseTags runs only on the SKIP_PAGE path.
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      // Runs on every exit, including exceptions and the early returns, so the injection helper is
      // always released for this tag.
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Column tag whose body is a header, a contents section and one further child, written in that
   * order with whitespace between them. The body is written once; there is no loop that repeats
   * it.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes,_wl_block2);
        // A true result from a child means the page must stop. It is passed straight up without
        // writing the remaining body or calling doEndTag here.
        if (_jsp__tag5(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag7(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag15(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block0Bytes,_wl_block0);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Column header wrapping the sortable header in _jsp__tag6. The indented text before and after
   * keeps the output layout.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag6(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block2Bytes,_wl_block2);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Sortable header whose value, sort state and text all come from binding strings. The strings
   * are passed unchanged, and the tag resolves them.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@paResourceBundle", java.lang.String.class,"valueBinding"));
    obj.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@sortColumnHeader@procTableBean@servletRequest", java.lang.String.class,"sortableBinding"));
    obj.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH@paResourceBundle", java.lang.String.class,"textBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Contents section of the column, holding one row layout.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag8(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block2Bytes,_wl_block2);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Row layout stretched to 100% width, with one contents child.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag9(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Row contents holding two cells. The first shows the name, and the second is the flag cell from
   * _jsp__tag13.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag10(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag13(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block4Bytes,_wl_block4);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Left-aligned cell holding a plain text and a link. Both take their text from the procedureName
   * binding. Which of them appears is decided by each tag's own rendered binding.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two indented line breaks are written back to back. Removing one changes the output
        // whitespace.
        writer.write(_wl_block6Bytes,_wl_block6);
        writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag11(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag12(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Plain styled text for the name. Its rendering depends on the isConfig binding.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setTextBinding((String)JspRuntimeUtils.convertType("procedureName", java.lang.String.class,"textBinding"));
    obj.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
    obj.setRenderedBinding((String)JspRuntimeUtils.convertType("isConfig", java.lang.String.class,"renderedBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Link showing the same name text as _jsp__tag11. Its rendering depends on the isProc binding,
   * and its target comes from the dest binding.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setTextBinding((String)JspRuntimeUtils.convertType("procedureName", java.lang.String.class,"textBinding"));
    obj.setRenderedBinding((String)JspRuntimeUtils.convertType("isProc", java.lang.String.class,"renderedBinding"));
    obj.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
    obj.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", java.lang.String.class,"destinationBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Top-left aligned cell rendered according to the broken binding. Its only child is the image
   * from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    obj.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
    obj.setRenderedBinding((String)JspRuntimeUtils.convertType("broken", java.lang.String.class,"renderedBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag14(request, response, pageContext,  currentTag,obj )) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

  /**
   * Image with a fixed source path. Its short description comes from a binding instead of a
   * literal.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag obj = null;
    int status = 0;
    if (obj == null){
      obj =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext, obj);
    }
    obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj,parent);
    obj.setSource((String)JspRuntimeUtils.convertType("/em/images/error.png", java.lang.String.class,"source"));
    obj.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_BROKEN_PROC@paResourceBundle", java.lang.String.class,"shortDescBinding"));
    currentTag = obj;
    try{
      status = obj.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (obj.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, obj);
    } finally {
      currentTag =  obj.getParent();
      _releaseTagDIHelper(pageContext, obj);
    }
    return true;
  }

}
