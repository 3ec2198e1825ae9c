package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Methods that render a group of tag handlers: message choices, contents,
 * options, spacers and links. Each method starts its tag, writes the nested
 * output and releases the tag.
 */
public final class __provisioningadvisor extends JspBase implements StaleIndicator
{
  private static String _wl_block5 = "\n      ";
  /**
   * The bytes are encoded once at class load so each write can pass bytes and string together. A
   * string and its byte array must change as a pair or the two forms disagree.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Renders the deleted-view choice with its options nested inside. Returns true when a tag asked
   * to skip the rest of the page, and false to carry on.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent are set before any attribute, as the JSP tag lifecycle expects,
    // because setters and doStartTag may consult them.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE@paResourceBundle", String.class, "nameBinding");
    _tag.setNameBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding");
    _tag.setPromptBinding(attrStrValue);
    // The selected-value binding nests the same key used by nameBinding. Renaming the choice's key
    // means changing both strings.
    attrStrValue = (String)JspRuntimeUtils.convertType("(PA_DELETED_VIEW_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding");
    _tag.setSelectedValueBinding(attrStrValue);
    // Changing the selection submits pafForm with a search event.
    attrStrValue = (String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'search'})", String.class, "onChange");
    _tag.setOnChange(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        // The tag is driven as a plain Tag with no body content set up, so a request for a
        // buffered body cannot be met and is rejected.
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the nested tag so the rendered markup keeps the
        // indentation of its source.
        bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the nested tag means the rest of the page is skipped. This tag
        // returns at once without its closing whitespace or doEndTag, and the finally block still
        // runs.
        if (_jsp__tag109(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);

      }
      // Any doEndTag result but SKIP_PAGE means the page goes on, reported as false. Only
      // SKIP_PAGE falls through to release the tag and return true, which tells every caller up
      // the chain to stop rendering.
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // This runs on every exit, including a thrown exception and the early return after a nested
      // tag skips the page, so the injection helper is always released for this tag.
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the options of the deleted-view choice in call order: procedures first, then
   * instances. Returns true if either option, or this tag, skips the page.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        // If the first option skips the page, the second is never rendered.
        if (_jsp__tag110(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag111(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the procedures option. Its text and value both come from paResourceBundle keys. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_OPTION@paResourceBundle", String.class, "textBinding");
    _tag.setTextBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_VALUE@paResourceBundle", String.class, "valueBinding");
    _tag.setValueBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the instances option, keyed the same way as the procedures option. The return value
   * follows the same skip-page rule.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_OPTION@paResourceBundle", String.class, "textBinding");
    _tag.setTextBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_VALUE@paResourceBundle", String.class, "valueBinding");
    _tag.setValueBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a spacer with a height of 3 and no body. It is rendered unconditionally, unlike the
   * spacer in _jsp__tag120.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("3", String.class, "height");
    _tag.setHeight(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a spacer with a width of 8 and no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("8", String.class, "width");
    _tag.setWidth(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a spacer with a width of 15 and no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("15", String.class, "width");
    _tag.setWidth(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a link whose text and primary client action are both read from servletRequest. Both
   * must be present in the request under these names.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("toggleSearchText@servletRequest", String.class, "textBinding");
    _tag.setTextBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("toggleAdvancedSearchClientAction@servletRequest", String.class, "primaryClientActionBinding");
    _tag.setPrimaryClientActionBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a spacer with a height of 3 that shows only when showAdvancedSearch holds.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("3", String.class, "height");
    _tag.setHeight(attrStrValue);
    // This shares showAdvancedSearch with the choice in _jsp__tag121, so the spacer and the choice
    // appear or vanish together.
    attrStrValue = (String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding");
    _tag.setRenderedBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the procedure-type choice. Its options are built from request data through the nested
   * contents tag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    // The choice is rendered only when showAdvancedSearch holds, the same flag that governs the
    // spacer in _jsp__tag120.
    attrStrValue = (String)JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest", String.class, "renderedBinding");
    _tag.setRenderedBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE@paResourceBundle", String.class, "nameBinding");
    _tag.setNameBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("PA_PROCEDURE_TYPE_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding");
    _tag.setPromptBinding(attrStrValue);
    // As with the deleted-view choice, the selected-value binding nests the nameBinding key, so
    // the two must change together.
    attrStrValue = (String)JspRuntimeUtils.convertType("(PA_PROCEDURE_TYPE_CHOICE@paResourceBundle)@servletRequest", String.class, "selectedValueBinding");
    _tag.setSelectedValueBinding(attrStrValue);
    // Disabling is bound apart from rendering, so disableProcType acts only on a choice that
    // showAdvancedSearch already lets render.
    attrStrValue = (String)JspRuntimeUtils.convertType("disableProcType@servletRequest", String.class, "disabledBinding");
    _tag.setDisabledBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag122(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);

      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the contents of the procedure-type choice, binding its child data to typeFilter in
   * servletRequest. It nests a single option from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    attrStrValue = (String)JspRuntimeUtils.convertType("typeFilter@servletRequest", String.class, "childDataBinding");
    _tag.setChildDataBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        // If the option skips the page, the closing whitespace and doEndTag for this contents tag
        // are not reached.
        if (_jsp__tag123(request, response, pageContext, _activeTag, _tag))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders an option whose text and value bindings are the bare names text and value.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _tag = null;
    int __result = 0;
    if ( _tag == null )
    {
      _tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, __parent);
    String attrStrValue = null;
    // Unlike the other bindings here, these name no source after @. They sit inside the contents
    // tag that binds typeFilter, so that enclosing binding must stay in place.
    attrStrValue = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
    _tag.setTextBinding(attrStrValue);
    attrStrValue = (String)JspRuntimeUtils.convertType("value", String.class, "valueBinding");
    _tag.setValueBinding(attrStrValue);
    _activeTag = _tag;
    try
    {
      __result = _tag.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      _activeTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }


}
