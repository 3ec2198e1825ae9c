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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the procedure steps page by driving classic JSP tags, one private method per tag; each
 * call builds a fresh handler, so no tag instance or attribute state carries over between requests
 * or between two uses of the same tag.
 */
public final class __proceduresteps extends JspBase implements StaleIndicator {

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_18_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; any
    // other JspWriter fails here with a ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag_29_18_2_page_0 = null;
    int eval_29_18_2_page_0 = 0;
    if (tag_29_18_2_page_0 == null) {
      tag_29_18_2_page_0 = new RowLayoutTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // in place before any setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag_29_18_2_page_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires; the parent lets the tag reach its enclosing tag through
    // getParent.
    tag_29_18_2_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_29_18_2_page_0, parentTag29_18_2);
    // Attribute literals pass through convertType to the setter's type, here String to String, so
    // the value reaches the tag as the same text.
    tag_29_18_2_page_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag_251_0 = tag_29_18_2_page_0;
    try {
      eval_29_18_2_page_0 = tag_29_18_2_page_0.doStartTag();
      if (eval_29_18_2_page_0 != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a plain Tag: its body goes straight to the page writer and
        // never into a BodyContent buffer, so a request for buffering is rejected with an
        // exception.
        if (eval_29_18_2_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doAfterBody is never called here, so the body is emitted at most once per doStartTag.
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means the page must stop; returning here skips the closing
        // whitespace and this tag's doEndTag, while the finally block below still runs.
        if (_jsp__tag119(request, response, pageContext, activeTag_251_0, tag_29_18_2_page_0)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE returns false from inside the try, so the finally block
      // still resets the parent and releases injection, but _releaseTags is reached only when the
      // tag ends the page.
      if (tag_29_18_2_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_29_18_2_page_0);
    } finally {
      activeTag_251_0 = tag_29_18_2_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_29_18_2_page_0);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_18_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag_31_14_6_page_0 = null;
    int eval_31_14_6_page_0 = 0;
    if (tag_31_14_6_page_0 == null) {
      tag_31_14_6_page_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_31_14_6_page_0);
    }
    tag_31_14_6_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_31_14_6_page_0, parentTag29_18_2);
    // The binding names are set as literal text; this method never resolves them.
    tag_31_14_6_page_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_31_14_6_page_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_31_14_6_page_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeTag_251_0 = tag_31_14_6_page_0;
    try {
      eval_31_14_6_page_0 = tag_31_14_6_page_0.doStartTag();
      if (eval_31_14_6_page_0 != Tag.SKIP_BODY) {
        if (eval_31_14_6_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_31_14_6_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_31_14_6_page_0);
    } finally {
      activeTag_251_0 = tag_31_14_6_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_31_14_6_page_0);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag tag_48_4_p_page_0 = null;
    int eval_48_4_p_page_0 = 0;
    if (tag_48_4_p_page_0 == null) {
      tag_48_4_p_page_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_48_4_p_page_0);
    }
    tag_48_4_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_48_4_p_page_0, parentTag);
    tag_48_4_p_page_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The event is given as a fixed value, unlike the requestController field below, which sets a
    // value binding instead.
    tag_48_4_p_page_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    activeTag_251_0 = tag_48_4_p_page_0;
    try {
      eval_48_4_p_page_0 = tag_48_4_p_page_0.doStartTag();
      if (eval_48_4_p_page_0 != Tag.SKIP_BODY) {
        if (eval_48_4_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_48_4_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_48_4_p_page_0);
    } finally {
      activeTag_251_0 = tag_48_4_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_48_4_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag tag_51_4_p_page_0 = null;
    int eval_51_4_p_page_0 = 0;
    if (tag_51_4_p_page_0 == null) {
      tag_51_4_p_page_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_51_4_p_page_0);
    }
    tag_51_4_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_51_4_p_page_0, parentTag);
    tag_51_4_p_page_0.setName((String) JspRuntimeUtils.convertType("requestController", String.class, "name"));
    tag_51_4_p_page_0.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    activeTag_251_0 = tag_51_4_p_page_0;
    try {
      eval_51_4_p_page_0 = tag_51_4_p_page_0.doStartTag();
      if (eval_51_4_p_page_0 != Tag.SKIP_BODY) {
        if (eval_51_4_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_51_4_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_51_4_p_page_0);
    } finally {
      activeTag_251_0 = tag_51_4_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_51_4_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag tag_69_8_p_page_0 = null;
    int eval_69_8_p_page_0 = 0;
    if (tag_69_8_p_page_0 == null) {
      tag_69_8_p_page_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag_69_8_p_page_0);
    }
    tag_69_8_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_69_8_p_page_0, parentTag);
    tag_69_8_p_page_0.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    activeTag_251_0 = tag_69_8_p_page_0;
    try {
      eval_69_8_p_page_0 = tag_69_8_p_page_0.doStartTag();
      if (eval_69_8_p_page_0 != Tag.SKIP_BODY) {
        if (eval_69_8_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_69_8_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_69_8_p_page_0);
    } finally {
      activeTag_251_0 = tag_69_8_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_69_8_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_18_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag_71_14_6_page_0 = null;
    int eval_71_14_6_page_0 = 0;
    if (tag_71_14_6_page_0 == null) {
      tag_71_14_6_page_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_71_14_6_page_0);
    }
    tag_71_14_6_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_71_14_6_page_0, parentTag29_18_2);
    activeTag_251_0 = tag_71_14_6_page_0;
    try {
      eval_71_14_6_page_0 = tag_71_14_6_page_0.doStartTag();
      if (eval_71_14_6_page_0 != Tag.SKIP_BODY) {
        if (eval_71_14_6_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        // CellFormatTag's body holds only the PageRefreshedTag, wrapped in indentation blocks; a
        // true from the child unwinds through this method without calling doEndTag.
        if (_jsp__tag131(request, response, pageContext, activeTag_251_0, tag_71_14_6_page_0)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag_71_14_6_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_71_14_6_page_0);
    } finally {
      activeTag_251_0 = tag_71_14_6_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_71_14_6_page_0);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageRefreshedTag tag_72_20_p_page_0 = null;
    int eval_72_20_p_page_0 = 0;
    if (tag_72_20_p_page_0 == null) {
      tag_72_20_p_page_0 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag_72_20_p_page_0);
    }
    tag_72_20_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_72_20_p_page_0, parentTag);
    activeTag_251_0 = tag_72_20_p_page_0;
    try {
      eval_72_20_p_page_0 = tag_72_20_p_page_0.doStartTag();
      if (eval_72_20_p_page_0 != Tag.SKIP_BODY) {
        if (eval_72_20_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_72_20_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_72_20_p_page_0);
    } finally {
      activeTag_251_0 = tag_72_20_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_72_20_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_18_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag_116_14_6_page_0 = null;
    int eval_116_14_6_page_0 = 0;
    if (tag_116_14_6_page_0 == null) {
      tag_116_14_6_page_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_116_14_6_page_0);
    }
    tag_116_14_6_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_116_14_6_page_0, parentTag29_18_2);
    activeTag_251_0 = tag_116_14_6_page_0;
    try {
      eval_116_14_6_page_0 = tag_116_14_6_page_0.doStartTag();
      if (eval_116_14_6_page_0 != Tag.SKIP_BODY) {
        if (eval_116_14_6_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The spacer sits inside the row layout; the closing block uses a shallower indent than
        // the opening one.
        if (_jsp__tag135(request, response, pageContext, activeTag_251_0, tag_116_14_6_page_0)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_116_14_6_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_116_14_6_page_0);
    } finally {
      activeTag_251_0 = tag_116_14_6_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_116_14_6_page_0);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag_118_16_p_page_0 = null;
    int eval_118_16_p_page_0 = 0;
    if (tag_118_16_p_page_0 == null) {
      tag_118_16_p_page_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_118_16_p_page_0);
    }
    tag_118_16_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_118_16_p_page_0, parentTag);
    // Width and height are both the string "3"; the setters take String, so no numeric parsing
    // happens here.
    tag_118_16_p_page_0.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
    tag_118_16_p_page_0.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
    activeTag_251_0 = tag_118_16_p_page_0;
    try {
      eval_118_16_p_page_0 = tag_118_16_p_page_0.doStartTag();
      if (eval_118_16_p_page_0 != Tag.SKIP_BODY) {
        if (eval_118_16_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_118_16_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_118_16_p_page_0);
    } finally {
      activeTag_251_0 = tag_118_16_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_118_16_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_14_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag tag_143_14_4_page_0 = null;
    int eval_143_14_4_page_0 = 0;
    if (tag_143_14_4_page_0 == null) {
      tag_143_14_4_page_0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag_143_14_4_page_0);
    }
    tag_143_14_4_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_143_14_4_page_0, parentTag29_14_4);
    tag_143_14_4_page_0.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    tag_143_14_4_page_0.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    tag_143_14_4_page_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    tag_143_14_4_page_0.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // This script text is passed through as-is; if the enclosing form is renamed, 'pafForm' in
    // this string must change with it, and the submit carries the event key refreshTimeChange.
    tag_143_14_4_page_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    activeTag_251_0 = tag_143_14_4_page_0;
    try {
      eval_143_14_4_page_0 = tag_143_14_4_page_0.doStartTag();
      if (eval_143_14_4_page_0 != Tag.SKIP_BODY) {
        if (eval_143_14_4_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The nesting runs MessageChoiceTag, then ContentsTag, then OptionTag; each level passes
        // its own handler as the child's parent, so an early true from the innermost tag unwinds
        // through all three methods.
        if (_jsp__tag142(request, response, pageContext, activeTag_251_0, tag_143_14_4_page_0)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_143_14_4_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_143_14_4_page_0);
    } finally {
      activeTag_251_0 = tag_143_14_4_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_143_14_4_page_0);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_19_6) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag_144_19_6_page_0 = null;
    int eval_144_19_6_page_0 = 0;
    if (tag_144_19_6_page_0 == null) {
      tag_144_19_6_page_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_144_19_6_page_0);
    }
    tag_144_19_6_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_144_19_6_page_0, parentTag29_19_6);
    tag_144_19_6_page_0.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    activeTag_251_0 = tag_144_19_6_page_0;
    try {
      eval_144_19_6_page_0 = tag_144_19_6_page_0.doStartTag();
      if (eval_144_19_6_page_0 != Tag.SKIP_BODY) {
        if (eval_144_19_6_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        // The ContentsTag handler becomes the OptionTag's parent, and the OptionTag is rendered
        // once here.
        if (_jsp__tag143(request, response, pageContext, activeTag_251_0, tag_144_19_6_page_0)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag_144_19_6_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_144_19_6_page_0);
    } finally {
      activeTag_251_0 = tag_144_19_6_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_144_19_6_page_0);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag tag_145_27_p_page_0 = null;
    int eval_145_27_p_page_0 = 0;
    if (tag_145_27_p_page_0 == null) {
      tag_145_27_p_page_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_145_27_p_page_0);
    }
    tag_145_27_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_145_27_p_page_0, parentTag);
    // Text and value are given as binding strings, not literal option labels.
    tag_145_27_p_page_0.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    tag_145_27_p_page_0.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    activeTag_251_0 = tag_145_27_p_page_0;
    try {
      eval_145_27_p_page_0 = tag_145_27_p_page_0.doStartTag();
      if (eval_145_27_p_page_0 != Tag.SKIP_BODY) {
        if (eval_145_27_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_145_27_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_145_27_p_page_0);
    } finally {
      activeTag_251_0 = tag_145_27_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_145_27_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag tag_182_18_2_page_0 = null;
    int eval_182_18_2_page_0 = 0;
    if (tag_182_18_2_page_0 == null) {
      tag_182_18_2_page_0 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_182_18_2_page_0);
    }
    tag_182_18_2_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_182_18_2_page_0, parentTag);
    tag_182_18_2_page_0.setRefID((String) JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    activeTag_251_0 = tag_182_18_2_page_0;
    try {
      eval_182_18_2_page_0 = tag_182_18_2_page_0.doStartTag();
      if (eval_182_18_2_page_0 != Tag.SKIP_BODY) {
        if (eval_182_18_2_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_182_18_2_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_182_18_2_page_0);
    } finally {
      activeTag_251_0 = tag_182_18_2_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_182_18_2_page_0);
    }
    return true;
  }

  /**
   * Each block is a newline followed by indentation: block5 has 8 spaces, block6 10, block7 12,
   * block18 18, block19 20 and block39 22, so block5 is 9 characters long.
   */
  private static String _wl_block5 = "\n        ";
  /**
   * The byte copy is computed once during class initialization from the string above it. Because
   * the string is not final, reassigning it later would not update the bytes, so each pair must be
   * changed together and always written together.
   */
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n            ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block18 = "\n                  ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n                    ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block39 = "\n                      ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
}
