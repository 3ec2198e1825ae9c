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
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the procedure target lists page. Each private method runs one custom tag and
 * returns true only when that tag, or a tag nested inside it, returned SKIP_PAGE, so the caller
 * must stop writing the page.
 */
public final class __proceduretargetlists
  extends JspBase
  implements StaleIndicator
{

  /**
   * Renders a form value named "packevent" with the literal value
   * "event@showPackInfo@servletRequest". The tag has no body, so a start result other than
   * SKIP_BODY only matters if it is EVAL_BODY_BUFFERED, which is rejected.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      // Injection runs once, right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block, which runs on every exit.
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can reach its enclosing tag through
      // getParent. Nested tags such as the option inside the contents inside the message choice
      // depend on this chain.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName( (String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      tag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = (JspTag) tag;

    try
    {
      // The page context, the parent and all attributes must already be set here. Adding an
      // attribute after this call has no effect on the rendered output.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag that does not implement BodyTag has no body buffer, so buffering is
          // refused with an error instead of being silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        // false means the page continues normally. Only SKIP_PAGE from doEndTag falls through and
        // makes this method return true.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This runs on a normal return, on the early return above and on a thrown exception, so the
      // injection made at construction is always released.
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName( (String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
      // Unlike tag161, the value here comes from a binding string rather than a literal value. The
      // text "requestKey@servletRequest" is handed to the tag unchanged.
      tag.setValueBinding( (String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNodeBinding( (String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The body is written straight to the shared byte writer between the start and end
          // calls. The whitespace blocks before and after the child keep the output indentation
          // the same as the page text.
          byteWriter.write(_wl_block41Bytes, _wl_block41);

          // A true result means the nested tag asked to skip the page. Returning at once skips
          // this tag's doEndTag and the trailing whitespace, and the finally block still releases
          // this tag.
          if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
 return true; 
}
          byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
      currentTag = null;

      _releaseTags(pageContext, tag); }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageRefreshedTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block6Bytes, _wl_block6);

          // The spacer is the only child of the row layout, and a skip-page request from it
          // propagates up in the same way.
          if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
 return true; 
}
          byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
      currentTag = null;

      _releaseTags(pageContext, tag); }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Width and height are passed as strings ("3"), not numbers. convertType is asked for
      // String, so the setters receive text.
      tag.setWidth( (String)JspRuntimeUtils.convertType("3", String.class, "width"));
      tag.setHeight( (String)JspRuntimeUtils.convertType("3", String.class, "height"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNameBinding( (String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
      tag.setPromptBinding( (String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      tag.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
      tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
      // The onChange text is passed to the tag as literal script. Quotes inside it must stay
      // single quotes, because the whole value is a Java string literal.
      tag.setOnChange( (String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block21Bytes, _wl_block21);

          // The choice, its contents and its options form a three-level nest: tag182, then tag183,
          // then tag184. Each level passes itself as the parent of the next and forwards a true
          // result unchanged.
          if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
 return true; 
}
          byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
      currentTag = null;

      _releaseTags(pageContext, tag); }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding( (String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block41Bytes, _wl_block41);

          // An option is rendered from the child data bound to
          // "refreshTimeOptions@servletRequest". The text and value bindings of the option are set
          // in tag184.
          if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
 return true; 
}
          byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
      currentTag = null;

      _releaseTags(pageContext, tag); }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding( (String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
      tag.setValueBinding( (String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The RefTag points at the id "baseContent". It renders nothing of its own and only returns
      // the usual skip-page flag.
      tag.setRefID( (String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
      currentTag = (JspTag) tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
      }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
 return false; 
}
        currentTag = null;
  
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
  }

  /**
   * These strings are whitespace template text written between tags. They must be declared above
   * the byte arrays, because static fields initialize in textual order and the arrays are built
   * from these values.
   */
  private static String _wl_block5 = "\n          ", _wl_block6 = "\n            ", _wl_block20 = "\n                  ", _wl_block21 = "\n                    ", _wl_block41 = "\n                      ";
  /**
   * Each block is converted to bytes once when the class loads. Every write then passes both the
   * byte form and the string form, so the writer can use either one without converting the text on
   * each request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5), _wl_block6Bytes = _getBytes(_wl_block6), _wl_block20Bytes = _getBytes(_wl_block20), _wl_block21Bytes = _getBytes(_wl_block21), _wl_block41Bytes = _getBytes(_wl_block41);
}
