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
 * Page fragment for the component-creation page. Each _jsp__tagNNN method runs one tag and returns
 * true when the tag's doEndTag asked for SKIP_PAGE, so callers must stop writing output as soon as
 * a nested call returns true.
 */
public final class __createcomponent extends JspBase implements StaleIndicator
{

  /**
   * Whitespace between tags is encoded to bytes once, when the class loads, so per-request writes
   * reuse the arrays. Each string is passed along with its bytes on every write.
   */
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block19 = "\n                  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n                    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the form value tag. Returns false when the page should go on, and true only when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException. Methods
    // that never write still perform the cast.
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag172 = null;
    int __result__tag172 = 0;
      if (__tag172 == null) {
        __tag172 = new FormValueTag  ();
        // Injection runs right after construction and before any setter. It is paired with
        // _releaseTagDIHelper in the finally block below.
        DependencyInjectionHelper.inject(pageContext, __tag172);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // classic tags may read them during those calls.
      __tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
      __tag172.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
      __tag172.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
      _activeTag = __tag172;
    try {
      __result__tag172 = __tag172.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body, so returning
        // EVAL_BODY_BUFFERED is rejected here rather than being treated as plain body evaluation.
        if (__result__tag172 != BodyTag.SKIP_BODY && __result__tag172 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE returns false at once, so the _releaseTags call below only
      // runs on the skip-page path.
      if (__tag172.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag172);
    }
    finally {
      // This runs on every exit, including the early returns and exceptions from doStartTag or
      // doEndTag, so the injection helper is always released.
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
    }
    return true;
  }

  private boolean _jsp__tag173(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag173 = null;
    int __result__tag173 = 0;
      if (__tag173 == null) {
        __tag173 = new IncludeTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag173);
      }
      __tag173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
      __tag173.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
      _activeTag = __tag173;
    try {
      __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != BodyTag.SKIP_BODY && __result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag173.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag173);
    }
    finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
    }
    return true;
  }

  /**
   * Cell format wrapper whose body holds only the page-refreshed tag, surrounded by fixed
   * indentation.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag179 = null;
    int __result__tag179 = 0;
      if (__tag179 == null) {
        __tag179 = new CellFormatTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
      _activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != BodyTag.SKIP_BODY)
      {
          if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        // If the nested tag requested SKIP_PAGE, stop here without writing the trailing whitespace
        // or calling this tag's doEndTag. The finally block still runs.
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag179.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag179);
    }
    finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
    }
    return true;
  }

  /**
   * Renders the page-refreshed tag. It has no attributes and no body, so its only effect on page
   * flow is through the doEndTag result.
   */
  private boolean _jsp__tag180(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    PageRefreshedTag __tag180 = null;
    int __result__tag180 = 0;
      if (__tag180 == null) {
        __tag180 = new PageRefreshedTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag180);
      }
      __tag180.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
      _activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != BodyTag.SKIP_BODY && __result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageRefreshedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag180.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag180);
    }
    finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
    return true;
  }

  /**
   * Row layout whose body is a single spacer tag.
   */
  private boolean _jsp__tag183(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag183 = null;
    int __result__tag183 = 0;
      if (__tag183 == null) {
        __tag183 = new RowLayoutTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
      _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != BodyTag.SKIP_BODY)
      {
          if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag183);
    }
    finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag184 = null;
    int __result__tag184 = 0;
      if (__tag184 == null) {
        __tag184 = new SpacerTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
      // Width and height are passed as the string "3", not as numbers. convertType targets
      // String.class, so no numeric parsing happens here.
      __tag184.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
      __tag184.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
      _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != BodyTag.SKIP_BODY && __result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag184.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag184);
    }
    finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  /**
   * Refresh-time choice. Its name and prompt come from paResourceBundle, and its selected value
   * and rendered flag come from request bindings.
   */
  private boolean _jsp__tag190(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag __tag190 = null;
    int __result__tag190 = 0;
      if (__tag190 == null) {
        __tag190 = new MessageChoiceTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag190);
      }
      __tag190.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
      __tag190.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
      __tag190.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      __tag190.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
      __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
      // The client-side handler submits 'pafForm' with the event 'refreshTimeChange', so changing
      // the selection posts the form back.
      __tag190.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
      _activeTag = __tag190;
    try {
      __result__tag190 = __tag190.doStartTag();
      if (__result__tag190 != BodyTag.SKIP_BODY)
      {
          if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block20Bytes, _wl_block20);
        // The options nest as MessageChoice, then Contents, then Option. A SKIP_PAGE from the
        // innermost tag propagates through each level via these early returns.
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag190.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag190);
    }
    finally {
      _activeTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }
    return true;
  }

  /**
   * Contents tag whose child data comes from the refreshTimeOptions request binding. Its body
   * declares a single option.
   */
  private boolean _jsp__tag191(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag191 = null;
    int __result__tag191 = 0;
      if (__tag191 == null) {
        __tag191 = new ContentsTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag191);
      }
      __tag191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
      // This binding supplies the data the nested option tag's textKey and value bindings refer
      // to.
      __tag191.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag191;
    try {
      __result__tag191 = __tag191.doStartTag();
      if (__result__tag191 != BodyTag.SKIP_BODY)
      {
          if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag191.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag191);
    }
    finally {
      _activeTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }
    return true;
  }

  /**
   * Option tag. Its text is looked up in paResourceBundle by the textKey binding, and its value
   * comes from the value binding.
   */
  private boolean _jsp__tag192(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    OptionTag __tag192 = null;
    int __result__tag192 = 0;
      if (__tag192 == null) {
        __tag192 = new OptionTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag192);
      }
      __tag192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
      __tag192.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
      __tag192.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      _activeTag = __tag192;
    try {
      __result__tag192 = __tag192.doStartTag();
        if (__result__tag192 != BodyTag.SKIP_BODY && __result__tag192 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag192.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag192);
    }
    finally {
      _activeTag = __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }
    return true;
  }

  /**
   * Reference to the content identified as "baseContent". The tag has no body, so it only affects
   * flow through doEndTag.
   */
  private boolean _jsp__tag193(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag193 = null;
    int __result__tag193 = 0;
      if (__tag193 == null) {
        __tag193 = new RefTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag193);
      }
      __tag193.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
      __tag193.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
      _activeTag = __tag193;
    try {
      __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != BodyTag.SKIP_BODY && __result__tag193 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag193.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag193);
    }
    finally {
      _activeTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
  }

}
