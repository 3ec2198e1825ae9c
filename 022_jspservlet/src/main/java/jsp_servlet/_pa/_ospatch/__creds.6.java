package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * This page class holds static whitespace text plus one private method per tag. Each method
 * returns true only when the page must stop, so callers unwind at once and nothing further is
 * written.
 */
public final class __creds
  extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each text field is declared before its byte array because static initializers run in textual
   * order. If a byte array came first, _getBytes would receive null.
   */
  private static String _wl_block25 = "\n             ";

  /**
   * The encoded bytes are computed once at class load. Each write passes both forms of the same
   * text, so the two fields must stay in step.
   */
  private static final byte[] _wl_block25Bytes = 
      _getBytes(__creds._wl_block25);

  private static String _wl_block26 = "\n               ";

  private static final byte[] _wl_block26Bytes = 
      _getBytes(__creds._wl_block26);

  private static String _wl_block27 = "\n            ";

  private static final byte[] _wl_block27Bytes = 
      _getBytes(__creds._wl_block27);

  private static String _wl_block31 = "\n      ";

  private static final byte[] _wl_block31Bytes = 
      _getBytes(__creds._wl_block31);

  private static String _wl_block32 = "\n        ";

  private static final byte[] _wl_block32Bytes = 
      _getBytes(__creds._wl_block32);

  private static String _wl_block33 = "\n              ";

  private static final byte[] _wl_block33Bytes = 
      _getBytes(__creds._wl_block33);

  private static String _wl_block34 = "\n         ";

  private static final byte[] _wl_block34Bytes = 
      _getBytes(__creds._wl_block34);

  private static String _wl_block37 = "\n           ";

  private static final byte[] _wl_block37Bytes = 
      _getBytes(__creds._wl_block37);

  private static String _wl_block39 = "\n   ";

  private static final byte[] _wl_block39Bytes = 
      _getBytes(__creds._wl_block39);

  /**
   * Renders a CellFormatTag whose body is the StyledTextTag from _jsp__tag53. Returns true only if
   * the page must stop. For example, a SKIP_PAGE from the inner tag makes _jsp__tag53 return true,
   * and this method then returns true without writing the trailing text or calling its own
   * doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag52 = null;
    int __result52=0;
    if (__JspTag52 == null)
    {
      __JspTag52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before the page context, parent or any attribute is set on the tag.
      DependencyInjectionHelper.inject(pageContext, __JspTag52);
    }

    __JspTag52.setPageContext(pageContext);
    // Parent linkage has to be in place before doStartTag, so the tag can find its enclosing tag
    // while it renders.
    JspRuntimeUtils.setParentForClassicTag(__JspTag52, parent);
    __JspTag52.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __JspTag52.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __JspTag52.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // This binding names a request-scoped value, and _jsp__tag64 uses the same one. Both cells
    // depend on the same flag.
    __JspTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    // From here on, the new tag is the parent handed to nested tag methods.
    __activeTag = __JspTag52;

    try
    {
      __result52 = __JspTag52.doStartTag();
      // The body text and the nested tag are emitted only when doStartTag does not return
      // SKIP_BODY.
      if (__result52 != Tag.SKIP_BODY)
      {
        // This is a classic tag without body buffering. A buffered-body result cannot be honoured,
        // so it is rejected instead of silently rendering unbuffered.
        if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block32Bytes, _wl_block32);
        // A true result means a nested tag ended the page. Return at once so neither the closing
        // whitespace nor this tag's doEndTag runs.
        if (this._jsp__tag53(request, response, pageContext, __activeTag, __JspTag52)) {
          return true;
        }
        __out.write(_wl_block31Bytes, _wl_block31);
      }
      // Any result other than SKIP_PAGE lets the rest of the page continue, and the caller sees
      // false.
      if (__JspTag52.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        // The full tag release happens only on the SKIP_PAGE path, right before this method
        // reports that the page must stop.
        this._releaseTags(pageContext, __JspTag52);
      }
    }
    finally
    {
      // The finally block runs on every exit, including exceptions and early returns from nested
      // tags, so injection cleanup always happens.
      __activeTag = __JspTag52.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag52);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with a fixed text binding and no body content. Returns true only when
   * its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag53 = null;
    int __result53=0;
    if (__JspTag53 == null)
    {
      __JspTag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag53);
    }

    __JspTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag53, parent);
    __JspTag53.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __JspTag53.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __activeTag = __JspTag53;

    try
    {
      __result53 = __JspTag53.doStartTag();
      // With no body to emit, the start result is checked only to reject a buffered-body request.
      if (__result53 != Tag.SKIP_BODY)
      {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag53.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag53);
      }
    }
    finally
    {
      __activeTag = __JspTag53.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag53);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag that wraps the ContentsTag from _jsp__tag57. It follows the same
   * stop-on-true rule as the other tag methods.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag56 = null;
    int __result56=0;
    if (__JspTag56 == null)
    {
      __JspTag56 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag56);
    }

    __JspTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag56, parent);
    // The same request-scoped flag also gates the SpacerTag in _jsp__tag59 and the TabBarTag in
    // _jsp__tag60.
    __JspTag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag56;

    try
    {
      __result56 = __JspTag56.doStartTag();
      if (__result56 != Tag.SKIP_BODY)
      {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block27Bytes, _wl_block27);
        // If the nested chain stops the page, the remaining text and this tag's end handling are
        // skipped.
        if (this._jsp__tag57(request, response, pageContext, __activeTag, __JspTag56)) {
          return true;
        }
        __out.write(_wl_block34Bytes, _wl_block34);
      }
      if (__JspTag56.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag56);
      }
    }
    finally
    {
      __activeTag = __JspTag56.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag56);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose child data binding names the global buttons value. Its body is the
   * single GlobalButtonTag from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag57 = null;
    int __result57=0;
    if (__JspTag57 == null)
    {
      __JspTag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag57);
    }

    __JspTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag57, parent);
    __JspTag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    __activeTag = __JspTag57;

    try
    {
      __result57 = __JspTag57.doStartTag();
      if (__result57 != Tag.SKIP_BODY)
      {
        if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block33Bytes, _wl_block33);
        // Whitespace block 33 goes before the child and block 27 after it. This output appears
        // only when the body is evaluated.
        if (this._jsp__tag58(request, response, pageContext, __activeTag, __JspTag57)) {
          return true;
        }
        __out.write(_wl_block27Bytes, _wl_block27);
      }
      if (__JspTag57.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag57);
      }
    }
    finally
    {
      __activeTag = __JspTag57.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag57);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag with no body content.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag58 = null;
    int __result58=0;
    if (__JspTag58 == null)
    {
      __JspTag58 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag58);
    }

    __JspTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag58, parent);
    // These bindings are bare names, unlike the outer tags' bindings that end in @servletRequest.
    __JspTag58.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __JspTag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __JspTag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __JspTag58.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __activeTag = __JspTag58;

    try
    {
      __result58 = __JspTag58.doStartTag();
      if (__result58 != Tag.SKIP_BODY)
      {
        if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag58.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag58);
      }
    }
    finally
    {
      __activeTag = __JspTag58.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag58);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of height 1, gated by the same tabs flag as the tab bar.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag59 = null;
    int __result59=0;
    if (__JspTag59 == null)
    {
      __JspTag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag59);
    }

    __JspTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag59, parent);
    // The height goes through the same String conversion as every other attribute here. The
    // literal "1" is passed as text, not as a number.
    __JspTag59.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    __JspTag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag59;

    try
    {
      __result59 = __JspTag59.doStartTag();
      if (__result59 != Tag.SKIP_BODY)
      {
        if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag59.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag59);
      }
    }
    finally
    {
      __activeTag = __JspTag59.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag59);
    }
    return true;
  }

  /**
   * Renders a TabBarTag around the ContentsTag from _jsp__tag61. The nesting is TabBarTag, then
   * ContentsTag, then LicenseCheckTag, then LinkTag, and a true result from any level unwinds all
   * of them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TabBarTag __JspTag60 = null;
    int __result60=0;
    if (__JspTag60 == null)
    {
      __JspTag60 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag60);
    }

    __JspTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag60, parent);
    __JspTag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag60;

    try
    {
      __result60 = __JspTag60.doStartTag();
      if (__result60 != Tag.SKIP_BODY)
      {
        if (__result60 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block25Bytes, _wl_block25);
        if (this._jsp__tag61(request, response, pageContext, __activeTag, __JspTag60)) {
          return true;
        }
        __out.write(_wl_block37Bytes, _wl_block37);
      }
      if (__JspTag60.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag60);
      }
    }
    finally
    {
      __activeTag = __JspTag60.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag60);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs value, with the LicenseCheckTag from
   * _jsp__tag62 as its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag61 = null;
    int __result61=0;
    if (__JspTag61 == null)
    {
      __JspTag61 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag61);
    }

    __JspTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag61, parent);
    __JspTag61.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    __activeTag = __JspTag61;

    try
    {
      __result61 = __JspTag61.doStartTag();
      if (__result61 != Tag.SKIP_BODY)
      {
        if (__result61 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block26Bytes, _wl_block26);
        if (this._jsp__tag62(request, response, pageContext, __activeTag, __JspTag61)) {
          return true;
        }
        __out.write(_wl_block25Bytes, _wl_block25);
      }
      if (__JspTag61.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag61);
      }
    }
    finally
    {
      __activeTag = __JspTag61.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag61);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag that sets no attributes. The LinkTag in _jsp__tag63 is emitted only
   * when this tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.LicenseCheckTag __JspTag62 = null;
    int __result62=0;
    if (__JspTag62 == null)
    {
      __JspTag62 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag62);
    }

    __JspTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag62, parent);
    __activeTag = __JspTag62;

    try
    {
      __result62 = __JspTag62.doStartTag();
      if (__result62 != Tag.SKIP_BODY)
      {
        if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the nested link.
        __out.write(_wl_block26Bytes, _wl_block26);
        if (this._jsp__tag63(request, response, pageContext, __activeTag, __JspTag62)) {
          return true;
        }
        __out.write(_wl_block26Bytes, _wl_block26);
      }
      if (__JspTag62.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag62);
      }
    }
    finally
    {
      __activeTag = __JspTag62.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag62);
    }
    return true;
  }

  /**
   * Renders one LinkTag with no body content. It uses the same four bare-name bindings as the
   * button in _jsp__tag58, set in a different order.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag __JspTag63 = null;
    int __result63=0;
    if (__JspTag63 == null)
    {
      __JspTag63 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag63);
    }

    __JspTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag63, parent);
    __JspTag63.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __JspTag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __JspTag63.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __JspTag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __activeTag = __JspTag63;

    try
    {
      __result63 = __JspTag63.doStartTag();
      if (__result63 != Tag.SKIP_BODY)
      {
        if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag63.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag63);
      }
    }
    finally
    {
      __activeTag = __JspTag63.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag63);
    }
    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag that does not wrap. It is gated by the same branding
   * flag as _jsp__tag52 and delegates its body to _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag64 = null;
    int __result64=0;
    if (__JspTag64 == null)
    {
      __JspTag64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag64);
    }

    __JspTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag64, parent);
    // Like the other attributes, this boolean-looking value is passed as the String "true".
    __JspTag64.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __JspTag64.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __JspTag64.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __JspTag64.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __JspTag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag64;

    try
    {
      __result64 = __JspTag64.doStartTag();
      if (__result64 != Tag.SKIP_BODY)
      {
        if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block31Bytes, _wl_block31);
        // A true result from _jsp__tag65 stops the page before block 39 and this cell's doEndTag.
        if (this._jsp__tag65(request, response, pageContext, __activeTag, __JspTag64)) {
          return true;
        }
        __out.write(_wl_block39Bytes, _wl_block39);
      }
      if (__JspTag64.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag64);
      }
    }
    finally
    {
      __activeTag = __JspTag64.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag64);
    }
    return true;
  }

}
