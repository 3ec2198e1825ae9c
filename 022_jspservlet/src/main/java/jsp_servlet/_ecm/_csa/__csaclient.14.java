package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __csaclient
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block48 = "\n                              ";
  private static final byte[] _wl_block48Bytes;
  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes;
  private static String _wl_block56 = "\n                                  ";
  private static final byte[] _wl_block56Bytes;
  private static String _wl_block57 = "\n                                    ";
  private static final byte[] _wl_block57Bytes;
  private static String _wl_block58 = "\n                                      ";
  private static final byte[] _wl_block58Bytes;
  private static String _wl_block60 = "\n                                   ";
  private static final byte[] _wl_block60Bytes;
  
  /**
   * Renders a right-aligned, non-wrapping cell whose body holds one contents tag. Returns true
   * only when a tag in this subtree ended with SKIP_PAGE (5). The caller must then stop rendering
   * and return true itself. A false result means the page continues.
   */
  private boolean _jsp__tag158(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    // The local starts null, so this branch always runs. Every call works on a new tag instance,
    // and no instance is reused between calls.
    if (__tag158 == null)
    {
      __tag158 = new CellFormatTag();
      // Injection happens before setPageContext and the attribute setters, so injected members are
      // in place before the tag receives any other state.
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, _jspx_parentTag);
    
    // Attributes are set after the page context and parent and before doStartTag, as the classic
    // tag lifecycle requires. convertType with String.class passes the literal through as a
    // string.
    __tag158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __tag158.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    _jspx_thisTag = __tag158;
    try
    {
      __result__tag158 = __tag158.doStartTag();
      // Zero is SKIP_BODY, so the body and its surrounding whitespace are left out. Any other
      // value except 2 is handled as EVAL_BODY_INCLUDE, and the body is written straight to the
      // page writer.
      if (__result__tag158 != 0)
      {
        // EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag implementations can
        // receive. It is rejected here rather than being handled as include.
        if (__result__tag158 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write call takes both the byte form and the string form of the same indentation
        // block. The two arguments must always be a matching pair.
        _jspx_af_out.write(_wl_block57Bytes, _wl_block57);
        // A true result from the child means the page is being skipped. Returning at once keeps
        // the closing whitespace and this tag's doEndTag from running.
        if (_jsp__tag159(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag158)) {
          return true;
        }
        _jspx_af_out.write(_wl_block60Bytes, _wl_block60);
      }
      int evalDoEnd = __tag158.doEndTag();
      // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller go on to its
      // next sibling.
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
      // block runs.
      _releaseTags(pageContext, __tag158); return true;
    }
    finally
    {
      // Runs on every exit, including exceptions from doStartTag, a child or doEndTag. Each inject
      // call above is therefore always matched by a _releaseTagDIHelper call.
      _jspx_thisTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
  }
  
  /**
   * Contents tag nested in the cell from _jsp__tag158. It wraps the domain prompt text and follows
   * the same return contract: true means the page is being skipped.
   */
  private boolean _jsp__tag159(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    ContentsTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null)
    {
      __tag159 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, _jspx_parentTag);
    _jspx_thisTag = __tag159;
    try
    {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != 0)
      {
        if (__result__tag159 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag160(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag159)) {
          return true;
        }
        _jspx_af_out.write(_wl_block57Bytes, _wl_block57);
      }
      int evalDoEnd = __tag159.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag159); return true;
    }
    finally
    {
      _jspx_thisTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
  }
  
  /**
   * Prompt label for the domain. It has no body, so only the start and end calls run and nothing
   * is written between them.
   */
  private boolean _jsp__tag160(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    StyledTextTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null)
    {
      __tag160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, _jspx_parentTag);
    
    __tag160.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    // The binding is handed over as a plain string; its format is interpreted by StyledTextTag.
    __tag160.setTextBinding((String)JspRuntimeUtils.convertType("WINDOWS_DOMAIN@CSAResourceBundle", String.class, "textBinding"));
    
    _jspx_thisTag = __tag160;
    try
    {
      __result__tag160 = __tag160.doStartTag();
      // Any start result other than 2 is accepted. With no body, SKIP_BODY and EVAL_BODY_INCLUDE
      // produce the same output.
      if (__result__tag160 != 0)
      {
        if (__result__tag160 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag160.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag160); return true;
    }
    finally
    {
      _jspx_thisTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
  }
  
  /**
   * Spacer whose width is given as the string "10", with no body. It follows the same skip-page
   * contract as the other tag methods.
   */
  private boolean _jsp__tag161(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    SpacerTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null)
    {
      __tag161 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, _jspx_parentTag);
    
    __tag161.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    _jspx_thisTag = __tag161;
    try
    {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != 0)
      {
        if (__result__tag161 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag161.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag161); return true;
    }
    finally
    {
      _jspx_thisTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }
  }
  
  /**
   * Data text for the domain value. The OraDataText style sets it apart from the OraPromptText
   * labels.
   */
  private boolean _jsp__tag162(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    StyledTextTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null)
    {
      __tag162 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, _jspx_parentTag);
    
    __tag162.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    __tag162.setTextBinding((String)JspRuntimeUtils.convertType("windowsDomain@clientBean@servletRequest", String.class, "textBinding"));
    
    _jspx_thisTag = __tag162;
    try
    {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != 0)
      {
        if (__result__tag162 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag162.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag162); return true;
    }
    finally
    {
      _jspx_thisTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }
  }
  
  /**
   * Row layout whose only child is the contents tag from _jsp__tag164. It is wrapped in the
   * shallower indentation blocks 49 and 48.
   */
  private boolean _jsp__tag163(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    RowLayoutTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null)
    {
      __tag163 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, _jspx_parentTag);
    _jspx_thisTag = __tag163;
    try
    {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != 0)
      {
        if (__result__tag163 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag164(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag163)) {
          return true;
        }
        _jspx_af_out.write(_wl_block48Bytes, _wl_block48);
      }
      int evalDoEnd = __tag163.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag163); return true;
    }
    finally
    {
      _jspx_thisTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }
  }
  
  /**
   * Renders three children in a fixed order: the right-aligned prompt cell, a spacer, then the
   * user name data text. The same indentation block comes before each child. A child that returns
   * true ends this method before any later child renders.
   */
  private boolean _jsp__tag164(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    ContentsTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null)
    {
      __tag164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag164, _jspx_parentTag);
    _jspx_thisTag = __tag164;
    try
    {
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != 0)
      {
        if (__result__tag164 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag165(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag164)) {
          return true;
        }
        _jspx_af_out.write(_wl_block56Bytes, _wl_block56);
        // Reached only if the prompt cell did not skip the page. The spacer therefore never
        // appears without the cell before it.
        if (_jsp__tag168(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag164)) {
          return true;
        }
        _jspx_af_out.write(_wl_block56Bytes, _wl_block56);
        // Reached only after both earlier children completed normally.
        if (_jsp__tag169(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag164)) {
          return true;
        }
        // Block 49 closes the contents body at the row's indentation depth, one step shallower
        // than the block 56 used between children.
        _jspx_af_out.write(_wl_block49Bytes, _wl_block49);
      }
      int evalDoEnd = __tag164.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag164); return true;
    }
    finally
    {
      _jspx_thisTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
    }
  }
  
  /**
   * Same cell settings as _jsp__tag158, but the body leads to the user name prompt instead of the
   * domain prompt. It closes with block 56 rather than block 60.
   */
  private boolean _jsp__tag165(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    CellFormatTag __tag165 = null;
    int __result__tag165 = 0;
    if (__tag165 == null)
    {
      __tag165 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    __tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag165, _jspx_parentTag);
    
    __tag165.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __tag165.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    _jspx_thisTag = __tag165;
    try
    {
      __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != 0)
      {
        if (__result__tag165 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag166(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag165)) {
          return true;
        }
        _jspx_af_out.write(_wl_block56Bytes, _wl_block56);
      }
      int evalDoEnd = __tag165.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag165); return true;
    }
    finally
    {
      _jspx_thisTag = __tag165.getParent();
      _releaseTagDIHelper(pageContext, __tag165);
    }
  }
  
  /**
   * Contents tag inside the user name prompt cell. Its body is a single styled text, indented with
   * block 58 and closed with block 57.
   */
  private boolean _jsp__tag166(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    ContentsTag __tag166 = null;
    int __result__tag166 = 0;
    if (__tag166 == null)
    {
      __tag166 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    __tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag166, _jspx_parentTag);
    _jspx_thisTag = __tag166;
    try
    {
      __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != 0)
      {
        if (__result__tag166 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag167(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag166)) {
          return true;
        }
        _jspx_af_out.write(_wl_block57Bytes, _wl_block57);
      }
      int evalDoEnd = __tag166.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag166); return true;
    }
    finally
    {
      _jspx_thisTag = __tag166.getParent();
      _releaseTagDIHelper(pageContext, __tag166);
    }
  }
  
  /**
   * Prompt label for the user name, bound through CSAResourceBundle like the domain prompt.
   */
  private boolean _jsp__tag167(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    StyledTextTag __tag167 = null;
    int __result__tag167 = 0;
    if (__tag167 == null)
    {
      __tag167 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag167);
    }
    __tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag167, _jspx_parentTag);
    
    __tag167.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    __tag167.setTextBinding((String)JspRuntimeUtils.convertType("CSA_OS_USERNAME@CSAResourceBundle", String.class, "textBinding"));
    
    _jspx_thisTag = __tag167;
    try
    {
      __result__tag167 = __tag167.doStartTag();
      if (__result__tag167 != 0)
      {
        if (__result__tag167 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag167.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag167); return true;
    }
    finally
    {
      _jspx_thisTag = __tag167.getParent();
      _releaseTagDIHelper(pageContext, __tag167);
    }
  }
  
  /**
   * Spacer placed between the user name prompt cell and the data text. It uses the same width as
   * _jsp__tag161.
   */
  private boolean _jsp__tag168(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    SpacerTag __tag168 = null;
    int __result__tag168 = 0;
    if (__tag168 == null)
    {
      __tag168 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    __tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag168, _jspx_parentTag);
    
    __tag168.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    _jspx_thisTag = __tag168;
    try
    {
      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != 0)
      {
        if (__result__tag168 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag168.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag168); return true;
    }
    finally
    {
      _jspx_thisTag = __tag168.getParent();
      _releaseTagDIHelper(pageContext, __tag168);
    }
  }
  
  /**
   * Data text for the user name value, in the same style as the domain value.
   */
  private boolean _jsp__tag169(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    StyledTextTag __tag169 = null;
    int __result__tag169 = 0;
    if (__tag169 == null)
    {
      __tag169 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    __tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag169, _jspx_parentTag);
    
    __tag169.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    __tag169.setTextBinding((String)JspRuntimeUtils.convertType("userName@clientBean@servletRequest", String.class, "textBinding"));
    
    _jspx_thisTag = __tag169;
    try
    {
      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != 0)
      {
        if (__result__tag169 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag169.doEndTag() != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag169); return true;
    }
    finally
    {
      _jspx_thisTag = __tag169.getParent();
      _releaseTagDIHelper(pageContext, __tag169);
    }
  }
  
  /**
   * Second row layout, built like _jsp__tag163. Its single child is _jsp__tag171, and a true
   * result from that child ends rendering here too.
   */
  private boolean _jsp__tag170(ServletRequest _jspx_af_request, ServletResponse _jspx_af_response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_parentTag)
    throws Throwable
  {
    JspTag _jspx_thisTag = _jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_af_out = (ByteWriter)out;
    RowLayoutTag __tag170 = null;
    int __result__tag170 = 0;
    if (__tag170 == null)
    {
      __tag170 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    __tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag170, _jspx_parentTag);
    _jspx_thisTag = __tag170;
    try
    {
      __result__tag170 = __tag170.doStartTag();
      if (__result__tag170 != 0)
      {
        if (__result__tag170 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_af_out.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag171(_jspx_af_request, _jspx_af_response, pageContext, _jspx_thisTag, __tag170)) {
          return true;
        }
        _jspx_af_out.write(_wl_block48Bytes, _wl_block48);
      }
      int evalDoEnd = __tag170.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }
      _jspx_thisTag = null;
      _releaseTags(pageContext, __tag170); return true;
    }
    finally
    {
      _jspx_thisTag = __tag170.getParent();
      _releaseTagDIHelper(pageContext, __tag170);
    }
  }
  
  /**
   * Each indentation string is turned into bytes once when the class loads, so writes can emit
   * ready-made bytes. Whenever a _wl_block String changes, its Bytes partner must be derived again
   * here. Every write passes both, and they must hold the same text.
   */
  static
  {
    _wl_block48Bytes = _getBytes(_wl_block48);
    
    _wl_block49Bytes = _getBytes(_wl_block49);
    
    _wl_block56Bytes = _getBytes(_wl_block56);
    
    _wl_block57Bytes = _getBytes(_wl_block57);
    
    _wl_block58Bytes = _getBytes(_wl_block58);
    
    _wl_block60Bytes = _getBytes(_wl_block60);
  }
}
