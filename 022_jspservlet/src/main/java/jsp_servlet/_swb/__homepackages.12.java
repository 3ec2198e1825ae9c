package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render columns, column headers, sortable headers,
// styled text and links.
public final class __homepackages extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between the child tags of a column or header. Each string has a byte form
   * built once when the class loads, and both are passed to ByteWriter.write.
   */
  private static String _wl_block11 ="\n                        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block22 ="\n                       ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n                         ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Renders one SortableHeaderTag with text, value and sortable bindings. Returns true only when
   * doEndTag answers SKIP_PAGE. A caller that gets true must return true at once so nothing more
   * of the page is written. Every tag method in this class follows the same contract.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag132 = null;
    int __result__tag132 = 0;

    if (__tag132 == null) {
      __tag132 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    // Set the page context and parent before any attribute setter or doStartTag, as the classic
    // tag lifecycle requires. The parent lets the tag reach the enclosing tag passed in by the
    // caller.
    __tag132 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);


		// Each binding is a literal name run through convertType to give the String the setter
		// takes; the attribute name is the third argument.
		__tag132.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		__tag132.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

		__tag132.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));


		activeTag = __tag132;

    try {
      // For a classic tag, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. A result of 2,
      // EVAL_BODY_BUFFERED, is rejected because this tag does not implement BodyTag, so it has no
      // body content buffer to write into.
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != 0) {
        if (__result__tag132 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page continues, so the method returns false and
      // the caller keeps rendering.
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag132);
    }
    finally {
      // The finally block runs on every exit, including the early return false and any exception,
      // so the injection helper release always happens.
      activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text is bound to "Instance". It has no body and follows the same
   * return contract as _jsp__tag132.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag133 = null;
    int __result__tag133 = 0;

    if (__tag133 == null) {
      __tag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);


		__tag133.setTextBinding((String)JspRuntimeUtils.convertType("Instance",String.class,"textBinding"));


		activeTag = __tag133;

    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != 0) {
        if (__result__tag133 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag133);
    }
    finally {
      activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Renders a ColumnTag whose rendering is bound to "NameRendered". Its body holds a column header
   * (_jsp__tag135) and then a link (_jsp__tag137), and each child gets this column as its parent.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag __tag134 = null;
    int __result__tag134 = 0;

    if (__tag134 == null) {
      __tag134 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);


		__tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("NameRendered",String.class,"renderedBinding"));


		activeTag = __tag134;

    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != 0) {
        if (__result__tag134 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag returns non-zero. Whitespace goes before,
        // between and after the two children in this fixed order, so reordering these writes
        // changes the output text.
        _bw.write(_wl_block11Bytes, _wl_block11);
        // True from a child means SKIP_PAGE was requested further down. Returning here skips this
        // column's doEndTag, though its finally block still runs.
        if (_jsp__tag135(request, response, pageContext, activeTag,__tag134)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag137(request, response, pageContext, activeTag,__tag134)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag134);
    }
    finally {
      activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag with no attributes. Its body is a single sortable header,
   * _jsp__tag136, wrapped in whitespace.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag __tag135 = null;
    int __result__tag135 = 0;

    if (__tag135 == null) {
      __tag135 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);


		activeTag = __tag135;

    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != 0) {
        if (__result__tag135 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the one after the child are written only when the body is evaluated;
        // on a zero start result the header goes straight to doEndTag.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag136(request, response, pageContext, activeTag,__tag135)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag135);
    }
    finally {
      activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Same three bindings as _jsp__tag132, but this one's parent is the column header from
   * _jsp__tag135.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag136 = null;
    int __result__tag136 = 0;

    if (__tag136 == null) {
      __tag136 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);


		__tag136.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		__tag136.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

		__tag136.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));


		activeTag = __tag136;

    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != 0) {
        if (__result__tag136 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag136);
    }
    finally {
      activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Renders a LinkTag whose text is bound to "Name" and whose destination is bound to
   * "PackageLink".
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag137 = null;
    int __result__tag137 = 0;

    if (__tag137 == null) {
      __tag137 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);


		__tag137.setTextBinding((String)JspRuntimeUtils.convertType("Name",String.class,"textBinding"));


        __tag137.setDestinationBinding((String)JspRuntimeUtils.convertType("PackageLink",String.class,"destinationBinding"));


		activeTag = __tag137;

    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != 0) {
        if (__result__tag137 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag137);
    }
    finally {
      activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

  /**
   * Renders a ColumnTag whose rendering is bound to "StatusRendered". Its body is the header
   * _jsp__tag139, then the styled text _jsp__tag141, separated by the same whitespace blocks as
   * the column in _jsp__tag134.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag __tag138 = null;
    int __result__tag138 = 0;

    if (__tag138 == null) {
      __tag138 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);


		__tag138.setRenderedBinding((String)JspRuntimeUtils.convertType("StatusRendered",String.class,"renderedBinding"));


		activeTag = __tag138;

    try {
      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != 0) {
        if (__result__tag138 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag139(request, response, pageContext, activeTag,__tag138)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag141(request, response, pageContext, activeTag,__tag138)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag138);
    }
    finally {
      activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag that is the header of the column from _jsp__tag138. Its body is the
   * sortable header _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag __tag139 = null;
    int __result__tag139 = 0;

    if (__tag139 == null) {
      __tag139 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);


		activeTag = __tag139;

    try {
      __result__tag139 = __tag139.doStartTag();
      if (__result__tag139 != 0) {
        if (__result__tag139 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag140(request, response, pageContext, activeTag,__tag139)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag139);
    }
    finally {
      activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag nested in the header from _jsp__tag139, with the same bindings as
   * _jsp__tag132.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag140 = null;
    int __result__tag140 = 0;

    if (__tag140 == null) {
      __tag140 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);


		__tag140.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		__tag140.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

		__tag140.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));


		activeTag = __tag140;

    try {
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != 0) {
        if (__result__tag140 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag140);
    }
    finally {
      activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text is bound to "Status". It is the second child of the column
   * from _jsp__tag138.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag141 = null;
    int __result__tag141 = 0;

    if (__tag141 == null) {
      __tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);


		__tag141.setTextBinding((String)JspRuntimeUtils.convertType("Status",String.class,"textBinding"));


		activeTag = __tag141;

    try {
      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != 0) {
        if (__result__tag141 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag141);
    }
    finally {
      activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  /**
   * Renders a ColumnTag whose rendering is bound to "CorrelatedTypeRendered". Its body is the
   * header _jsp__tag143, then _jsp__tag145, laid out like the other columns.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag __tag142 = null;
    int __result__tag142 = 0;

    if (__tag142 == null) {
      __tag142 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);


		__tag142.setRenderedBinding((String)JspRuntimeUtils.convertType("CorrelatedTypeRendered",String.class,"renderedBinding"));


		activeTag = __tag142;

    try {
      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != 0) {
        if (__result__tag142 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag143(request, response, pageContext, activeTag,__tag142)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag145(request, response, pageContext, activeTag,__tag142)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag142);
    }
    finally {
      activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag that is the header of the column from _jsp__tag142. Its body is the
   * sortable header _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag __tag143 = null;
    int __result__tag143 = 0;

    if (__tag143 == null) {
      __tag143 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);


		activeTag = __tag143;

    try {
      __result__tag143 = __tag143.doStartTag();
      if (__result__tag143 != 0) {
        if (__result__tag143 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag144(request, response, pageContext, activeTag,__tag143)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag143);
    }
    finally {
      activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag nested in the header from _jsp__tag143, with the same bindings as
   * _jsp__tag132.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
          throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag144 = null;
    int __result__tag144 = 0;

    if (__tag144 == null) {
      __tag144 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);


		__tag144.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		__tag144.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

		__tag144.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));


		activeTag = __tag144;

    try {
      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != 0) {
        if (__result__tag144 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__tag144);
    }
    finally {
      activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

}
