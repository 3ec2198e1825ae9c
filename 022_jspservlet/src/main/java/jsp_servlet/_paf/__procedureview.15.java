package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the procedure view. Each _jsp__tagN method renders one custom tag and returns
 * true when the rest of the page must not be rendered, which happens when a tag's doEndTag returns
 * Tag.SKIP_PAGE (5).
 */
public final class __procedureview
  extends JspBase
  implements StaleIndicator
{

private static String _wl_block6 = "\n          ";


  /**
   * The whitespace text blocks are turned into byte arrays once per class, so per-request writes
   * reuse them instead of converting the string each time.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
private static String _wl_block7 = "\n            ";


  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
private static String _wl_block10 = "\n                  ";


  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
private static String _wl_block11 = "\n                    ";


  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
private static String _wl_block12 = "\n                      ";


  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  /**
   * Renders a StyledTextTag under parent. Returns true only if the tag asked to skip the rest of
   * the page; false means the caller keeps rendering.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __styledText = null;
    int __result = 0;
    // This test always passes because the local starts as null, so every call creates and injects
    // a fresh tag instance; no instance is shared between requests.
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them during setup.
    __styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledText, parent);
    // Attribute values are string literals passed through convertType with String as the target,
    // so they reach the tag unchanged in type.
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    currentTag = __styledText;
    try {
      __result = __styledText.doStartTag();

      // 0 is Tag.SKIP_BODY, so the body is skipped. Any other value renders the body straight into
      // the page writer.
      if (__result != 0 )
      {
        if (__result == 2)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to supply a buffered body. This
          // tag is driven as a classic tag, so that result is refused rather than silently
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body here is only whitespace text, written as the prepared bytes along with their
        // string form.
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }


      // 5 is Tag.SKIP_PAGE. For any other result the method returns false and the page continues;
      // the finally block still runs on that return.
      if (__styledText.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      // _releaseTags is reached only on the skip-page path, just before true is returned to stop
      // the page.
      _releaseTags(pageContext, __styledText);
    }
    finally
    {
      // Runs on every exit, including exceptions from the tag, so the injection helper is always
      // released for this instance.
      currentTag = __styledText.getParent();
      _releaseTagDIHelper(pageContext, __styledText);
    }
    
    return true;
  }
  
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag __formValue = null;
    int __result = 0;
    if (__formValue == null) {
      __formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValue);
    }
    __formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValue, parent);
    __formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Unlike the requestController value further down, this sets a literal value, not a binding,
    // so the string is the submitted value as written.
    __formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = __formValue;
    try {
      __result = __formValue.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__formValue.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __formValue);
    }
    finally
    {
      currentTag = __formValue.getParent();
      _releaseTagDIHelper(pageContext, __formValue);
    }
    
    return true;
  }
  
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag __formValue = null;
    int __result = 0;
    if (__formValue == null) {
      __formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValue);
    }
    __formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValue, parent);
    __formValue.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    // A value binding, so the value is resolved from the named source at render time rather than
    // taken as a literal.
    __formValue.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    
    currentTag = __formValue;
    try {
      __result = __formValue.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__formValue.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __formValue);
    }
    finally
    {
      currentTag = __formValue.getParent();
      _releaseTagDIHelper(pageContext, __formValue);
    }
    
    return true;
  }
  
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    IncludeTag __include = null;
    int __result = 0;
    if (__include == null) {
      __include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __include);
    }
    __include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__include, parent);
    // The included node comes entirely from the binding; this method adds no body or text of its
    // own.
    __include.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    
    currentTag = __include;
    try {
      __result = __include.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__include.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __include);
    }
    finally
    {
      currentTag = __include.getParent();
      _releaseTagDIHelper(pageContext, __include);
    }
    
    return true;
  }
  
  /**
   * A cell-format tag whose body holds a single page-refreshed tag, surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag __cellFormat = null;
    int __result = 0;
    if (__cellFormat == null) {
      __cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat);
    }
    __cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormat, parent);
    
    currentTag = __cellFormat;
    try {
      __result = __cellFormat.doStartTag();

      if (__result != 0 )
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // If the child requests a page skip, return at once. This drops the trailing whitespace
        // and the cell's own doEndTag, and propagates the stop to every caller up the chain. The
        // finally block still releases the helper.
        if (_jsp__tag190(request, response, pageContext, currentTag, __cellFormat))
          return true;
        // Written only after the child has finished normally.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }


      if (__cellFormat.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
    }
    finally
    {
      currentTag = __cellFormat.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat);
    }
    
    return true;
  }
  
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageRefreshedTag __pageRefreshed = null;
    int __result = 0;
    if (__pageRefreshed == null) {
      __pageRefreshed = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __pageRefreshed);
    }
    __pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageRefreshed, parent);
    
    currentTag = __pageRefreshed;
    try {
      __result = __pageRefreshed.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__pageRefreshed.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __pageRefreshed);
    }
    finally
    {
      currentTag = __pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, __pageRefreshed);
    }
    
    return true;
  }
  
  /**
   * A row layout whose body holds one 3 by 3 spacer, with the same skip-page propagation as the
   * cell format.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag __rowLayout = null;
    int __result = 0;
    if (__rowLayout == null) {
      __rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout);
    }
    __rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayout, parent);
    
    currentTag = __rowLayout;
    try {
      __result = __rowLayout.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag194(request, response, pageContext, currentTag, __rowLayout))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      if (__rowLayout.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __rowLayout);
    }
    finally
    {
      currentTag = __rowLayout.getParent();
      _releaseTagDIHelper(pageContext, __rowLayout);
    }
    
    return true;
  }
  
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __spacer = null;
    int __result = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer, parent);
    // Width and height are passed as strings ("3"), since the setters take String.
    __spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    __spacer.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    
    currentTag = __spacer;
    try {
      __result = __spacer.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__spacer.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __spacer);
    }
    finally
    {
      currentTag = __spacer.getParent();
      _releaseTagDIHelper(pageContext, __spacer);
    }
    
    return true;
  }
  
  /**
   * A choice list that submits the form when its value changes. It is drawn only when the rendered
   * binding allows it, and its options come from the nested contents tag.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageChoiceTag __messageChoice = null;
    int __result = 0;
    if (__messageChoice == null) {
      __messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __messageChoice);
    }
    __messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messageChoice, parent);
    __messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    __messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    __messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    __messageChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // The onChange handler is a fixed script string. Its form name and event value are emitted
    // exactly as written here.
    __messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    
    currentTag = __messageChoice;
    try {
      __result = __messageChoice.doStartTag();

      if (__result != 0 )
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // The options are rendered inside the choice's body, so a page skip requested by any
        // option ends rendering before the choice's closing tag.
        if (_jsp__tag201(request, response, pageContext, currentTag, __messageChoice))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__messageChoice.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __messageChoice);
    }
    finally
    {
      currentTag = __messageChoice.getParent();
      _releaseTagDIHelper(pageContext, __messageChoice);
    }
    
    return true;
  }
  
  /**
   * The contents tag takes its child data from the refresh-time options binding and renders one
   * option template in its body.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag __contents = null;
    int __result = 0;
    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);
    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    
    currentTag = __contents;
    try {
      __result = __contents.doStartTag();

      if (__result != 0 )
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag202(request, response, pageContext, currentTag, __contents))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }


      if (__contents.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __contents);
    }
    finally
    {
      currentTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    
    return true;
  }
  
  /**
   * The option template. Its text and value are bindings, so each rendered option takes them from
   * whatever data the enclosing contents tag supplies.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag __option = null;
    int __result = 0;
    if (__option == null) {
      __option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __option);
    }
    __option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__option, parent);
    __option.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    __option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    currentTag = __option;
    try {
      __result = __option.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__option.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __option);
    }
    finally
    {
      currentTag = __option.getParent();
      _releaseTagDIHelper(pageContext, __option);
    }
    
    return true;
  }
  
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RefTag __ref = null;
    int __result = 0;
    if (__ref == null) {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __ref);
    }
    __ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ref, parent);
    // Refers to content by the ID "baseContent"; that ID must match content defined elsewhere on
    // the page.
    __ref.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    
    currentTag = __ref;
    try {
      __result = __ref.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__ref.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __ref);
    }
    finally
    {
      currentTag = __ref.getParent();
      _releaseTagDIHelper(pageContext, __ref);
    }
    
    return true;
  }
}
