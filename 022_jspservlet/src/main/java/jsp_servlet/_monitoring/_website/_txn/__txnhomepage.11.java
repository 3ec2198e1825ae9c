package jsp_servlet._monitoring._website._txn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one nested region of the page through classic JSP tags. Each _jsp__tagN method drives
 * one tag and returns true when the rest of the page must be skipped, or false to carry on.
 * Callers must return at once on true.
 */
public final class __txnhomepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each run of whitespace is kept both as a string and as bytes encoded once at class load, and
   * every write passes both. The runs only set indentation: block6 is a newline plus 8 spaces, and
   * each later block adds two more, up to block19 with 20.
   */
  private static String _wl_block6 = "\n        ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n              ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n                ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block17 = "\n                  ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n                    ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Left-aligned row whose only body content is the styled text rendered by _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    RowLayoutTag __jspx_th_af_row5=null;
    int __result3=0;
    int __result4=0;
    // The variable was just set to null, so this always runs: every call builds and injects a
    // fresh tag instance.
    if(__jspx_th_af_row5 == null){
      __jspx_th_af_row5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_row5);
    }
    // Page context and parent must be in place before any attribute setter and before doStartTag,
    // because the tag may look at either while starting.
    __jspx_th_af_row5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_row5, parent);
    __jspx_th_af_row5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __jspx_th_af_row5;
    try
    {
      __result3 = __jspx_th_af_row5.doStartTag();
      // Any result other than SKIP_BODY counts as "evaluate the body", so EVAL_BODY_INCLUDE and
      // other values fall through to the body writes below.
      if(__result3 != Tag.SKIP_BODY)
      {
        // These tags are classic Tag handlers and cannot take a buffered body, so that result is
        // rejected with an exception instead of being rendered unbuffered.
        if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens the body with 10 spaces of indentation, which is one level deeper than the 8
        // written after the child.
        __bw_out.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. Returning here skips this row's
        // doEndTag and _releaseTags; only the finally block still runs.
        if(_jsp__tag126(request, response, pageContext, __currentTag,__jspx_th_af_row5)) return true;
        __bw_out.write(_wl_block6Bytes, _wl_block6);
      }
      __result4 = __jspx_th_af_row5.doEndTag();
      // Only SKIP_PAGE continues to _releaseTags and returns true. Any other end result returns
      // false before _releaseTags, so the finally block is the only cleanup on that path.
      if(__result4 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_row5);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_row5.getParent();
      // Runs on every exit: normal return, early return from a child, or a Throwable from
      // doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext,__jspx_th_af_row5);
    }
    return true;
  }
  /**
   * Styled text with no child tags. Its three bindings are passed as the literal names "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    StyledTextTag __jspx_th_af_outputText0=null;
    int __result5=0;
    if(__jspx_th_af_outputText0 == null){
      __jspx_th_af_outputText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_outputText0);
    }
    __jspx_th_af_outputText0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_outputText0, parent);
    // The third convertType argument names the tag attribute being set; the first is the literal
    // attribute value.
    __jspx_th_af_outputText0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jspx_th_af_outputText0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jspx_th_af_outputText0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __currentTag = __jspx_th_af_outputText0;
    try
    {
      __result5 = __jspx_th_af_outputText0.doStartTag();
      if(__result5 != Tag.SKIP_BODY)
      {
        if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace, so a non-skipped body adds one indented line and nothing
        // else.
        __bw_out.write(_wl_block7Bytes, _wl_block7);
      }
      __result5 = __jspx_th_af_outputText0.doEndTag();
      if(__result5 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_outputText0);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_outputText0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_outputText0);
    }
    return true;
  }
  /**
   * FormValueTag with a fixed name and value and no body output. Only the start/end results affect
   * the flow.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    FormValueTag __jspx_th_af_setPropertyActionListener1=null;
    int __result8=0;
    if(__jspx_th_af_setPropertyActionListener1 == null){
      __jspx_th_af_setPropertyActionListener1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_setPropertyActionListener1);
    }
    __jspx_th_af_setPropertyActionListener1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_setPropertyActionListener1, parent);
    __jspx_th_af_setPropertyActionListener1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __jspx_th_af_setPropertyActionListener1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    __currentTag = __jspx_th_af_setPropertyActionListener1;
    try
    {
      __result8 = __jspx_th_af_setPropertyActionListener1.doStartTag();
      if(__result8 != Tag.SKIP_BODY)
      {
        if(__result8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result8 = __jspx_th_af_setPropertyActionListener1.doEndTag();
      if(__result8 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_setPropertyActionListener1);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_setPropertyActionListener1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_setPropertyActionListener1);
    }
    return true;
  }
  /**
   * Registers the resource bundle class under the name "gensvc". It writes no body, so it only
   * matters for the tags that look the bundle up later.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    BundleTag __jspx_th_sdkuiwg_bundle1=null;
    int __result12=0;
    if(__jspx_th_sdkuiwg_bundle1 == null){
      __jspx_th_sdkuiwg_bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_sdkuiwg_bundle1);
    }
    __jspx_th_sdkuiwg_bundle1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdkuiwg_bundle1, parent);
    __jspx_th_sdkuiwg_bundle1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gensvc", java.lang.String.class, "name"));
    // The attribute name given here is "class" even though the setter is setBundleClass. The third
    // argument follows the tag attribute, not the Java setter.
    __jspx_th_sdkuiwg_bundle1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));
    __currentTag = __jspx_th_sdkuiwg_bundle1;
    try
    {
      __result12 = __jspx_th_sdkuiwg_bundle1.doStartTag();
      if(__result12 != Tag.SKIP_BODY)
      {
        if(__result12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result12 = __jspx_th_sdkuiwg_bundle1.doEndTag();
      if(__result12 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_sdkuiwg_bundle1);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_sdkuiwg_bundle1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_sdkuiwg_bundle1);
    }
    return true;
  }
  /**
   * Same as _jsp__tag130, but registers a different bundle class under the name "common".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    BundleTag __jspx_th_sdkuiwg_bundle2=null;
    int __result13=0;
    if(__jspx_th_sdkuiwg_bundle2 == null){
      __jspx_th_sdkuiwg_bundle2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_sdkuiwg_bundle2);
    }
    __jspx_th_sdkuiwg_bundle2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdkuiwg_bundle2, parent);
    __jspx_th_sdkuiwg_bundle2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common", java.lang.String.class, "name"));
    __jspx_th_sdkuiwg_bundle2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    __currentTag = __jspx_th_sdkuiwg_bundle2;
    try
    {
      __result13 = __jspx_th_sdkuiwg_bundle2.doStartTag();
      if(__result13 != Tag.SKIP_BODY)
      {
        if(__result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result13 = __jspx_th_sdkuiwg_bundle2.doEndTag();
      if(__result13 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_sdkuiwg_bundle2);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_sdkuiwg_bundle2.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_sdkuiwg_bundle2);
    }
    return true;
  }
  /**
   * Same pattern again: registers a bundle class under the name "sdkMsg".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    BundleTag __jspx_th_sdk_uimsg0=null;
    int __result14=0;
    if(__jspx_th_sdk_uimsg0 == null){
      __jspx_th_sdk_uimsg0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_sdk_uimsg0);
    }
    __jspx_th_sdk_uimsg0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdk_uimsg0, parent);
    __jspx_th_sdk_uimsg0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));
    __jspx_th_sdk_uimsg0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __currentTag = __jspx_th_sdk_uimsg0;
    try
    {
      __result14 = __jspx_th_sdk_uimsg0.doStartTag();
      if(__result14 != Tag.SKIP_BODY)
      {
        if(__result14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result14 = __jspx_th_sdk_uimsg0.doEndTag();
      if(__result14 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_sdk_uimsg0);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_sdk_uimsg0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_sdk_uimsg0);
    }
    return true;
  }
  /**
   * Includes the node named by the "validationErrorTableBean@servletRequest" binding, passed
   * verbatim. No body content is written.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    IncludeTag __jspx_th_af_include0=null;
    int __result18=0;
    if(__jspx_th_af_include0 == null){
      __jspx_th_af_include0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_include0);
    }
    __jspx_th_af_include0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_include0, parent);
    __jspx_th_af_include0.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validationErrorTableBean@servletRequest", java.lang.String.class, "nodeBinding"));
    __currentTag = __jspx_th_af_include0;
    try
    {
      __result18 = __jspx_th_af_include0.doStartTag();
      if(__result18 != Tag.SKIP_BODY)
      {
        if(__result18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result18 = __jspx_th_af_include0.doEndTag();
      if(__result18 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_include0);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_include0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_include0);
    }
    return true;
  }
  /**
   * Full-width, borderless layout table whose rendering is controlled by the
   * showPageLevelTimestamp binding. Its body is the right-aligned row in _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    TableLayoutTag __jspx_th_af_table1=null;
    int __result19=0;
    int __result20=0;
    if(__jspx_th_af_table1 == null){
      __jspx_th_af_table1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_table1);
    }
    __jspx_th_af_table1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_table1, parent);
    // Border width and width are passed as strings ("0", "100%"), so the percent sign reaches the
    // tag as written.
    __jspx_th_af_table1.setBorderWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    __jspx_th_af_table1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jspx_th_af_table1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPageLevelTimestamp", java.lang.String.class, "renderedBinding"));
    __currentTag = __jspx_th_af_table1;
    try
    {
      __result19 = __jspx_th_af_table1.doStartTag();
      if(__result19 != Tag.SKIP_BODY)
      {
        if(__result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writes 14 spaces before the nested row and 12 after it, one level in from this table and
        // back out.
        __bw_out.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag140(request, response, pageContext, __currentTag,__jspx_th_af_table1)) return true;
        __bw_out.write(_wl_block8Bytes, _wl_block8);
      }
      __result20 = __jspx_th_af_table1.doEndTag();
      if(__result20 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_table1);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_table1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_table1);
    }
    return true;
  }
  /**
   * Right-aligned row that wraps the inner layout table of _jsp__tag141.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    RowLayoutTag __jspx_th_af_row7=null;
    int __result21=0;
    int __result22=0;
    if(__jspx_th_af_row7 == null){
      __jspx_th_af_row7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_row7);
    }
    __jspx_th_af_row7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_row7, parent);
    __jspx_th_af_row7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __currentTag = __jspx_th_af_row7;
    try
    {
      __result21 = __jspx_th_af_row7.doStartTag();
      if(__result21 != Tag.SKIP_BODY)
      {
        if(__result21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw_out.write(_wl_block11Bytes, _wl_block11);
        // A true result from the inner table propagates upward unchanged, so every enclosing
        // method returns true in turn.
        if(_jsp__tag141(request, response, pageContext, __currentTag,__jspx_th_af_row7)) return true;
        __bw_out.write(_wl_block9Bytes, _wl_block9);
      }
      __result22 = __jspx_th_af_row7.doEndTag();
      if(__result22 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_row7);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_row7.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_row7);
    }
    return true;
  }
  /**
   * Inner layout table with no attributes of its own. Its single child is the row in _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    TableLayoutTag __jspx_th_af_table2=null;
    int __result23=0;
    int __result24=0;
    if(__jspx_th_af_table2 == null){
      __jspx_th_af_table2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_table2);
    }
    __jspx_th_af_table2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_table2, parent);
    // No attribute setters run here, so the tag starts with whatever defaults it has after
    // injection.
    __currentTag = __jspx_th_af_table2;
    try
    {
      __result23 = __jspx_th_af_table2.doStartTag();
      if(__result23 != Tag.SKIP_BODY)
      {
        if(__result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw_out.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag142(request, response, pageContext, __currentTag,__jspx_th_af_table2)) return true;
        __bw_out.write(_wl_block11Bytes, _wl_block11);
      }
      __result24 = __jspx_th_af_table2.doEndTag();
      if(__result24 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_table2);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_table2.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_table2);
    }
    return true;
  }
  /**
   * Right-aligned row holding five child tags, rendered in the order _jsp__tag143 to _jsp__tag147.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    RowLayoutTag __jspx_th_af_row8=null;
    int __result25=0;
    int __result26=0;
    if(__jspx_th_af_row8 == null){
      __jspx_th_af_row8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_row8);
    }
    __jspx_th_af_row8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_row8, parent);
    __jspx_th_af_row8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __currentTag = __jspx_th_af_row8;
    try
    {
      __result25 = __jspx_th_af_row8.doStartTag();
      if(__result25 != Tag.SKIP_BODY)
      {
        if(__result25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Every child is preceded by 20 spaces of indentation. After the last one, 18 spaces close
        // the row body one level out.
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        // The first child that returns true stops the rest. For example, if _jsp__tag144 returns
        // true, _jsp__tag145 to _jsp__tag147 and this row's doEndTag never run.
        if(_jsp__tag143(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag144(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag145(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag146(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag147(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block17Bytes, _wl_block17);
      }
      // Reached only when all five children returned false, or when doStartTag returned SKIP_BODY
      // and none of them ran.
      __result26 = __jspx_th_af_row8.doEndTag();
      if(__result26 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_row8);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_row8.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_row8);
    }
    return true;
  }
}
