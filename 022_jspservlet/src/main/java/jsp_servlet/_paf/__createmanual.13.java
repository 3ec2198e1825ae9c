package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one fragment of a page as a chain of private methods, one per custom tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller must then stop
 * writing output at once.
 */
public final class __createmanual extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Whitespace between tags is kept as text and also as bytes built once per class, so each write
   * passes both forms to the ByteWriter without re-encoding on every request.
   */
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__createmanual._wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__createmanual._wl_block7);
  private static String _wl_block18 = "\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(__createmanual._wl_block18);
  private static String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__createmanual._wl_block19);
  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(__createmanual._wl_block39);

  /**
   * Writes a styled-text tag whose text, destination and rendered flag all come from bindings.
   * This method shows the lifecycle every method here follows: create, inject, set page context
   * and parent, set attributes, doStartTag, optional body, doEndTag, then release.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The cast is needed because only ByteWriter has the write(byte[], String) call used for the
    // body text.
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    StyledTextTag tag0 = null;
    tag0 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    // The page context and parent are set before any attribute setter, as the classic tag
    // lifecycle requires; an attribute setter that reads the context would otherwise see null.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The third argument is the attribute name. The literal is passed as is, so a binding name
    // here is not resolved at this point.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is included directly into the current writer.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag has no body content object to buffer into, so this result is
        // treated as an error instead of being silently downgraded.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The body here is only whitespace, so the tag's output is unchanged if it returns
      // SKIP_BODY.
      out0.write(_wl_block6Bytes, _wl_block6);
      }
    // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls through and
    // makes this method return true.
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. The finally below runs on every path,
    // including an exception from doStartTag or doEndTag.
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       // activeTag is a parameter, so this assignment is not seen by the caller.
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Writes a form value named packevent with a fixed literal value rather than a binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    FormValueTag tag0 = null;
    tag0 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Same shape as the packevent value, but the value comes from a binding, so it can differ on
   * each request.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    FormValueTag tag0 = null;
    tag0 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Includes a node taken from a binding. Nothing is written around it, so any output comes only
   * from the included node.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    IncludeTag tag0 = null;
    tag0 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * A cell whose body holds one nested page-refreshed tag, wrapped in whitespace.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    CellFormatTag tag0 = null;
    tag0 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      out0.write(_wl_block39Bytes, _wl_block39);
      // If the child saw SKIP_PAGE, this returns at once. The trailing whitespace and this cell's
      // doEndTag are skipped, but the finally still releases this cell's helper.
      if(_jsp__tag152(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)tag0))
      {
        return true;
      }
      out0.write(_wl_block19Bytes, _wl_block19);
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Takes no attributes, so whatever it shows comes from the tag itself and the page context.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    PageRefreshedTag tag0 = null;
    tag0 = new PageRefreshedTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * A row whose body holds one spacer. It uses the same early return as the cell when the child
   * reports SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    RowLayoutTag tag0 = null;
    tag0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      out0.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag156(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)tag0))
      {
        return true;
      }
      out0.write(_wl_block6Bytes, _wl_block6);
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    SpacerTag tag0 = null;
    tag0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Width and height are both the string "3". The setters take String, so the conversion does
    // not parse a number.
    tag0.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    tag0.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * A choice list whose name and prompt come from the resource bundle, and whose selected value
   * and rendered flag come from the request. Its options are produced by the nested contents tag.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    MessageChoiceTag tag0 = null;
    tag0 = new MessageChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // Changing the selection submits the form pafForm with the event refreshTimeChange. The form
    // name and event name must match what the page and its handler expect.
    tag0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      out0.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag163(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)tag0))
      {
        return true;
      }
      out0.write(_wl_block18Bytes, _wl_block18);
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * The option below is the template for each child of the bound data, so it is written once in
   * source and may be rendered once per entry.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    ContentsTag tag0 = null;
    tag0 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      out0.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag164(request, response, pageContext, activeTag, (javax.servlet.jsp.tagext.JspTag)tag0))
      {
        return true;
      }
      out0.write(_wl_block19Bytes, _wl_block19);
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * The text key is read from each child entry and looked up in the resource bundle, and the value
   * is read from the same entry. An entry without these keys yields an option with empty text or
   * value.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    OptionTag tag0 = null;
    tag0 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
  /**
   * Refers to content by the id baseContent. That id must be defined elsewhere in the same page
   * for the reference to render anything.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    RefTag tag0 = null;
    tag0 = new RefTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    activeTag = tag0;
    int __result0 = 0;
    try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)     {
            return false;
    }
    activeTag = null;
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
    } finally {
       activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.Tag) tag0);
    }
    return true;
  }
}
