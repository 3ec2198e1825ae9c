package jsp_servlet._monitoring._website;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method builds one tag with fixed attributes, wires it to the given page
 * context and parent, and runs its start and end steps. Every method returns true only when
 * doEndTag gives 5. The activeTag argument is only copied into a local that nothing reads later.
 */
public final class __txndatadisplay extends JspBase implements StaleIndicator
{
  private static String _wl_block10 = "\n          ";

  /**
   * The byte form is built once, when the class loads. It is always passed to ByteWriter.write
   * together with _wl_block10, so if the text changes the two must still come from the same
   * string.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Builds the submit button, with its label taken from the applyButtonStr binding. The button has
   * no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_t9 = null;
    int __jsp_eval_t9 = 0;
    // The local was set to null just above, so this branch always runs. Each call creates and
    // injects a new tag, and no instance is shared between calls or requests.
    if (__jsp_tag_t9 == null)
    {
      __jsp_tag_t9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t9);
    }
    __jsp_tag_t9.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the tag can find the tag enclosing it.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t9, parent);
    // The attribute is already a String, so this conversion passes the binding text through to the
    // tag unchanged.
    __jsp_tag_t9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("applyButtonStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_active = __jsp_tag_t9;
    try
    {
      __jsp_eval_t9 = __jsp_tag_t9.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is used as a classic tag, so that
      // result is refused with an exception. A result of 0 (SKIP_BODY) or any other value falls
      // through to doEndTag with no body output.
      if ((__jsp_eval_t9 != 0) && 
        (__jsp_eval_t9 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only a doEndTag result of 5 (Tag.SKIP_PAGE in the JSP API) reaches the release call and
      // the true return. Any other result returns false straight away, so _releaseTags is skipped
      // on that path, though the finally block still runs.
      if (__jsp_tag_t9.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t9);
    }
    finally
    {
      // This runs on every exit: the normal return, the early false return and any exception from
      // the tag. _releaseTagDIHelper is therefore always called, while _releaseTags runs only on
      // the 5 path.
      __jsp_tag_active = __jsp_tag_t9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t9);
    }
    return true;
  }

  /**
   * Builds a spacer 15 high.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t10 = null;
    int __jsp_eval_t10 = 0;
    if (__jsp_tag_t10 == null)
    {
      __jsp_tag_t10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t10);
    }
    __jsp_tag_t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t10, parent);
    __jsp_tag_t10.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t10;
    try
    {
      __jsp_eval_t10 = __jsp_tag_t10.doStartTag();
      if ((__jsp_eval_t10 != 0) && 
        (__jsp_eval_t10 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t10.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t10);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t10);
    }
    return true;
  }

  /**
   * Builds the header for the average-data table. Its text binding is also the summary of the
   * table in _jsp__tag143.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __jsp_tag_t11 = null;
    int __jsp_eval_t11 = 0;
    if (__jsp_tag_t11 == null)
    {
      __jsp_tag_t11 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t11);
    }
    __jsp_tag_t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t11, parent);
    __jsp_tag_t11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("avgTableHeaderStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_active = __jsp_tag_t11;
    try
    {
      __jsp_eval_t11 = __jsp_tag_t11.doStartTag();
      if ((__jsp_eval_t11 != 0) && 
        (__jsp_eval_t11 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t11.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t11);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t11);
    }
    return true;
  }

  /**
   * Builds a spacer 10 high, placed between the average header and its table.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t12 = null;
    int __jsp_eval_t12 = 0;
    if (__jsp_tag_t12 == null)
    {
      __jsp_tag_t12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t12);
    }
    __jsp_tag_t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t12, parent);
    __jsp_tag_t12.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t12;
    try
    {
      __jsp_eval_t12 = __jsp_tag_t12.doStartTag();
      if ((__jsp_eval_t12 != 0) && 
        (__jsp_eval_t12 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t12.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t12);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t12);
    }
    return true;
  }

  /**
   * Builds the average-data table from the txnAvgDataTbl property. "No data" is given as its
   * alternate text, and it is the only tag so far that may write a body.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag __jsp_tag_t13 = null;
    int __jsp_eval_t13 = 0;
    if (__jsp_tag_t13 == null)
    {
      __jsp_tag_t13 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t13);
    }
    __jsp_tag_t13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t13, parent);
    __jsp_tag_t13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // Both tables use the name "tbl". Any lookup by name cannot tell them apart.
    __jsp_tag_t13.setName((java.lang.String)JspRuntimeUtils.convertType("tbl", java.lang.String.class, "name"));
    __jsp_tag_t13.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("txnAvgDataTbl", java.lang.String.class, "dataSourceProp"));
    // The summary uses the same binding key as the header in _jsp__tag141. Changing one without
    // the other lets the header and the table summary show different text.
    __jsp_tag_t13.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("avgTableHeaderStr@defaultBean@servletRequest", java.lang.String.class, "summaryBinding"));
    __jsp_tag_t13.setAlternateText((java.lang.String)JspRuntimeUtils.convertType("No data", java.lang.String.class, "alternateText"));
    __jsp_tag_active = __jsp_tag_t13;
    try
    {
      __jsp_eval_t13 = __jsp_tag_t13.doStartTag();
      if (__jsp_eval_t13 != 0)
      {
        if (__jsp_eval_t13 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is reached only when doStartTag asks for the body without buffering. The body is
        // this fixed whitespace block, written before doEndTag. A result of 0 writes nothing.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp_tag_t13.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t13);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t13);
    }
    return true;
  }

  /**
   * Builds a spacer 25 high.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t14 = null;
    int __jsp_eval_t14 = 0;
    if (__jsp_tag_t14 == null)
    {
      __jsp_tag_t14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t14);
    }
    __jsp_tag_t14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t14, parent);
    __jsp_tag_t14.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t14;
    try
    {
      __jsp_eval_t14 = __jsp_tag_t14.doStartTag();
      if ((__jsp_eval_t14 != 0) && 
        (__jsp_eval_t14 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t14.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t14);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t14);
    }
    return true;
  }

  /**
   * Builds the header for the current-data table. Its binding is reused as the summary in
   * _jsp__tag162.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __jsp_tag_t15 = null;
    int __jsp_eval_t15 = 0;
    if (__jsp_tag_t15 == null)
    {
      __jsp_tag_t15 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t15);
    }
    __jsp_tag_t15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t15, parent);
    __jsp_tag_t15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("curTableHeaderStr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_active = __jsp_tag_t15;
    try
    {
      __jsp_eval_t15 = __jsp_tag_t15.doStartTag();
      if ((__jsp_eval_t15 != 0) && 
        (__jsp_eval_t15 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t15.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t15);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t15);
    }
    return true;
  }

  /**
   * Builds a spacer 10 high, placed between the current header and its table.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t16 = null;
    int __jsp_eval_t16 = 0;
    if (__jsp_tag_t16 == null)
    {
      __jsp_tag_t16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t16);
    }
    __jsp_tag_t16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t16, parent);
    __jsp_tag_t16.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t16;
    try
    {
      __jsp_eval_t16 = __jsp_tag_t16.doStartTag();
      if ((__jsp_eval_t16 != 0) && 
        (__jsp_eval_t16 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t16.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t16);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t16);
    }
    return true;
  }

  /**
   * Builds the chart data source. The data comes from getBarChartData on TxnDataDisplay, and the
   * tag writes no body.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag __jsp_tag_t17 = null;
    int __jsp_eval_t17 = 0;
    if (__jsp_tag_t17 == null)
    {
      __jsp_tag_t17 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t17);
    }
    __jsp_tag_t17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t17, parent);
    __jsp_tag_t17.setDataMethod((java.lang.String)JspRuntimeUtils.convertType("getBarChartData", java.lang.String.class, "dataMethod"));
    // The data class and method are given as plain strings. Renaming getBarChartData or moving
    // TxnDataDisplay will not cause a compile error here.
    __jsp_tag_t17.setDataClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.chronos.data.TxnDataDisplay", java.lang.String.class, "dataClass"));
    __jsp_tag_active = __jsp_tag_t17;
    try
    {
      __jsp_eval_t17 = __jsp_tag_t17.doStartTag();
      if ((__jsp_eval_t17 != 0) && 
        (__jsp_eval_t17 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t17.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t17);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t17);
    }
    return true;
  }

  /**
   * Builds one chart column: source index 0, flagged as the key.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag __jsp_tag_t18 = null;
    int __jsp_eval_t18 = 0;
    if (__jsp_tag_t18 == null)
    {
      __jsp_tag_t18 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t18);
    }
    __jsp_tag_t18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t18, parent);
    // The index and the flag are passed as strings, "0" and "true"; the tag gets them as text, not
    // as an int or a boolean.
    __jsp_tag_t18.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    __jsp_tag_t18.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __jsp_tag_active = __jsp_tag_t18;
    try
    {
      __jsp_eval_t18 = __jsp_tag_t18.doStartTag();
      if ((__jsp_eval_t18 != 0) && 
        (__jsp_eval_t18 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t18.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t18);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t18);
    }
    return true;
  }

  /**
   * Builds a spacer 25 high.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_t19 = null;
    int __jsp_eval_t19 = 0;
    if (__jsp_tag_t19 == null)
    {
      __jsp_tag_t19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t19);
    }
    __jsp_tag_t19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t19, parent);
    __jsp_tag_t19.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    __jsp_tag_active = __jsp_tag_t19;
    try
    {
      __jsp_eval_t19 = __jsp_tag_t19.doStartTag();
      if ((__jsp_eval_t19 != 0) && 
        (__jsp_eval_t19 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t19.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t19);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t19);
    }
    return true;
  }

  /**
   * Builds the current-data table from the txnCurDataTbl property, with the same width, name and
   * alternate text as the average table.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_active = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag __jsp_tag_t20 = null;
    int __jsp_eval_t20 = 0;
    if (__jsp_tag_t20 == null)
    {
      __jsp_tag_t20 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_t20);
    }
    __jsp_tag_t20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t20, parent);
    __jsp_tag_t20.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jsp_tag_t20.setName((java.lang.String)JspRuntimeUtils.convertType("tbl", java.lang.String.class, "name"));
    __jsp_tag_t20.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("txnCurDataTbl", java.lang.String.class, "dataSourceProp"));
    // Shares its binding key with the header in _jsp__tag145; the same pairing rule as the average
    // table applies.
    __jsp_tag_t20.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("curTableHeaderStr@defaultBean@servletRequest", java.lang.String.class, "summaryBinding"));
    __jsp_tag_t20.setAlternateText((java.lang.String)JspRuntimeUtils.convertType("No data", java.lang.String.class, "alternateText"));
    __jsp_tag_active = __jsp_tag_t20;
    try
    {
      __jsp_eval_t20 = __jsp_tag_t20.doStartTag();
      if (__jsp_eval_t20 != 0)
      {
        if (__jsp_eval_t20 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same rule as the other table: the whitespace body is written only for a non-zero start
        // result other than 2.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp_tag_t20.doEndTag() != 5)
        return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag_t20);
    }
    finally
    {
      __jsp_tag_active = __jsp_tag_t20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t20);
    }
    return true;
  }
}
