package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag through setPageContext, parent, attribute setters, doStartTag
 * and doEndTag. A parent calls its child's method from inside its body branch and passes itself as
 * the child's parent.
 */
public final class __collections extends JspBase implements StaleIndicator {

  private static String _wl_block11 = "\n      ";
  /**
   * Static initializers run in textual order, so each byte form must stay declared after its
   * string, or _getBytes would receive null. Every write call passes both forms of one block, so
   * the pair must stay in step.
   */
  private final static byte[] _wl_block11Bytes = _getBytes( __collections._wl_block11 );
  private static String _wl_block12 = "\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes( __collections._wl_block12 );
  private static String _wl_block13 = "\n         ";
  private final static byte[] _wl_block13Bytes = _getBytes( __collections._wl_block13 );
  private static String _wl_block17 = "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes( __collections._wl_block17 );
  private static String _wl_block18 = "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes( __collections._wl_block18 );
  private static String _wl_block21 = "\n             ";
  private final static byte[] _wl_block21Bytes = _getBytes( __collections._wl_block21 );
  private static String _wl_block22 = "\n               ";
  private final static byte[] _wl_block22Bytes = _getBytes( __collections._wl_block22 );
  private static String _wl_block23 = "\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes( __collections._wl_block23 );
  private static String _wl_block27 = "\n   ";
  private final static byte[] _wl_block27Bytes = _getBytes( __collections._wl_block27 );

  // Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Left-aligned, bottom-aligned cell whose body holds the styled text of tag 26. The body is
    // evaluated only when doStartTag does not return SKIP_BODY.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page's writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_25 = null;
    int __jsp_tag_25_do_start_val = __jsp_tag_25_do_start_val = 0;
    if (__jsp_tag_25 == null)
    {
      __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Paired with _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    __jsp_tag_25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
    __jsp_tag_25.sethAlign((String)JspRuntimeUtils.convertType( "left" ,  String.class, "hAlign") );
    __jsp_tag_25.setvAlign((String)JspRuntimeUtils.convertType( "bottom" ,  String.class, "vAlign") );
    __jsp_tag_25.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg" ,  String.class, "styleClass") );
    __jsp_tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_25;
    try
    {
      __jsp_tag_25_do_start_val = __jsp_tag_25.doStartTag();
      if ( __jsp_tag_25_do_start_val != Tag.SKIP_BODY)
      {
        // These handlers are classic tags, so no buffered body can be set up for them. A start
        // result of EVAL_BODY_BUFFERED is rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__jsp_tag_25_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is wrapped in a newline with 8 spaces before the child and a newline with 6
        // spaces after it. Both writes happen only when the body is evaluated.
        _bw_ .write(__collections._wl_block12Bytes, __collections._wl_block12);
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and its closing whitespace and passes the stop up to the caller; the
        // finally block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag_25))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block11Bytes, __collections._wl_block11);
      }
      // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE lets
      // the caller carry on with the rest of the page.
      if (__jsp_tag_25.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when this tag's doEndTag returned SKIP_PAGE; only on that path are the tags
      // released here before true is returned.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_25);
    }
    finally
    {
      // Runs on every exit of the try, including the early returns and thrown exceptions, so the
      // injection helper for this tag is always released.
      currentTag = __jsp_tag_25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_25);
    }
    return true;
  }

  /**
   * Styled text with no body content, so even an include result writes nothing between start and
   * end; only the buffered result is checked.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_26 = null;
    int __jsp_tag_26_do_start_val = __jsp_tag_26_do_start_val = 0;
    if (__jsp_tag_26 == null)
    {
      __jsp_tag_26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
    }
    __jsp_tag_26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
    __jsp_tag_26.setTextBinding((String)JspRuntimeUtils.convertType( "Context header" ,  String.class, "textBinding") );
    __jsp_tag_26.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader" ,  String.class, "styleClass") );
    currentTag = __jsp_tag_26;
    try
    {
      __jsp_tag_26_do_start_val = __jsp_tag_26.doStartTag();
      if ( __jsp_tag_26_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_26_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_26.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_26);
    }
    finally
    {
      currentTag = __jsp_tag_26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_26);
    }
    return true;
  }

  /**
   * Button bar whose body nests ContentsTag 30, which in turn wraps GlobalButtonTag 31. A
   * SKIP_PAGE at any depth comes back as true through every method up to the caller.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_29 = null;
    int __jsp_tag_29_do_start_val = __jsp_tag_29_do_start_val = 0;
    if (__jsp_tag_29 == null)
    {
      __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
    __jsp_tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_29;
    try
    {
      __jsp_tag_29_do_start_val = __jsp_tag_29.doStartTag();
      if ( __jsp_tag_29_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_29_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_ .write(__collections._wl_block17Bytes, __collections._wl_block17);
        // This tag is passed both as the active tag and as the parent of the child.
        if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag_29))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block13Bytes, __collections._wl_block13);
      }
      if (__jsp_tag_29.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_29);
    }
    finally
    {
      currentTag = __jsp_tag_29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_30 = null;
    int __jsp_tag_30_do_start_val = __jsp_tag_30_do_start_val = 0;
    if (__jsp_tag_30 == null)
    {
      __jsp_tag_30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }
    __jsp_tag_30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
    __jsp_tag_30.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,  String.class, "childDataBinding") );
    currentTag = __jsp_tag_30;
    try
    {
      __jsp_tag_30_do_start_val = __jsp_tag_30.doStartTag();
      if ( __jsp_tag_30_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_30_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_ .write(__collections._wl_block18Bytes, __collections._wl_block18);
        if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_30))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block17Bytes, __collections._wl_block17);
      }
      if (__jsp_tag_30.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_30);
    }
    finally
    {
      currentTag = __jsp_tag_30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_31 = null;
    int __jsp_tag_31_do_start_val = __jsp_tag_31_do_start_val = 0;
    if (__jsp_tag_31 == null)
    {
      __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
    }
    __jsp_tag_31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
    __jsp_tag_31.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class, "textBinding") );
    __jsp_tag_31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  String.class, "destinationBinding") );
    __jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,  String.class, "renderedBinding") );
    __jsp_tag_31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,  String.class, "selectedBinding") );
    currentTag = __jsp_tag_31;
    try
    {
      __jsp_tag_31_do_start_val = __jsp_tag_31.doStartTag();
      if ( __jsp_tag_31_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_31_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_31.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_31);
    }
    finally
    {
      currentTag = __jsp_tag_31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_31);
    }
    return true;
  }

  /**
   * Spacer with a height of "1". It has no nested tags, so it returns true only through its own
   * SKIP_PAGE.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_32 = null;
    int __jsp_tag_32_do_start_val = __jsp_tag_32_do_start_val = 0;
    if (__jsp_tag_32 == null)
    {
      __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
    __jsp_tag_32.setHeight((String)JspRuntimeUtils.convertType( "1" ,  String.class, "height") );
    __jsp_tag_32.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_32;
    try
    {
      __jsp_tag_32_do_start_val = __jsp_tag_32.doStartTag();
      if ( __jsp_tag_32_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_32_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_32.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_32);
    }
    finally
    {
      currentTag = __jsp_tag_32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_32);
    }
    return true;
  }

  /**
   * Tab bar wrapping ContentsTag 34, which wraps LicenseCheckTag 35, which wraps LinkTag 36, so a
   * stop from the link passes through three levels before reaching here.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_33 = null;
    int __jsp_tag_33_do_start_val = __jsp_tag_33_do_start_val = 0;
    if (__jsp_tag_33 == null)
    {
      __jsp_tag_33 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
    }
    __jsp_tag_33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
    __jsp_tag_33.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_33;
    try
    {
      __jsp_tag_33_do_start_val = __jsp_tag_33.doStartTag();
      if ( __jsp_tag_33_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_33_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_ .write(__collections._wl_block21Bytes, __collections._wl_block21);
        if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag_33))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block23Bytes, __collections._wl_block23);
      }
      if (__jsp_tag_33.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_33);
    }
    finally
    {
      currentTag = __jsp_tag_33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_34 = null;
    int __jsp_tag_34_do_start_val = __jsp_tag_34_do_start_val = 0;
    if (__jsp_tag_34 == null)
    {
      __jsp_tag_34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }
    __jsp_tag_34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
    __jsp_tag_34.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,  String.class, "childDataBinding") );
    currentTag = __jsp_tag_34;
    try
    {
      __jsp_tag_34_do_start_val = __jsp_tag_34.doStartTag();
      if ( __jsp_tag_34_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_34_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ: block22 is a newline and 15 spaces, block21 a
        // newline and 13. The child's output therefore starts two columns deeper than the line
        // that follows it.
        _bw_ .write(__collections._wl_block22Bytes, __collections._wl_block22);
        if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag_34))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block21Bytes, __collections._wl_block21);
      }
      if (__jsp_tag_34.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_34);
    }
    finally
    {
      currentTag = __jsp_tag_34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_34);
    }
    return true;
  }

  /**
   * Takes no attributes. Whether its link child, tag 36, is rendered depends only on this tag's
   * doStartTag result.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_35 = null;
    int __jsp_tag_35_do_start_val = __jsp_tag_35_do_start_val = 0;
    if (__jsp_tag_35 == null)
    {
      __jsp_tag_35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
    }
    __jsp_tag_35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
    currentTag = __jsp_tag_35;
    try
    {
      __jsp_tag_35_do_start_val = __jsp_tag_35.doStartTag();
      if ( __jsp_tag_35_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_35_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 15-space block is written on both sides of the link.
        _bw_ .write(__collections._wl_block22Bytes, __collections._wl_block22);
        if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_35))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block22Bytes, __collections._wl_block22);
      }
      if (__jsp_tag_35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_35);
    }
    finally
    {
      currentTag = __jsp_tag_35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_35);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_36 = null;
    int __jsp_tag_36_do_start_val = __jsp_tag_36_do_start_val = 0;
    if (__jsp_tag_36 == null)
    {
      __jsp_tag_36 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
    __jsp_tag_36.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class, "textBinding") );
    __jsp_tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,  String.class, "renderedBinding") );
    __jsp_tag_36.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,  String.class, "selectedBinding") );
    __jsp_tag_36.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  String.class, "destinationBinding") );
    currentTag = __jsp_tag_36;
    try
    {
      __jsp_tag_36_do_start_val = __jsp_tag_36.doStartTag();
      if ( __jsp_tag_36_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_36_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_36);
    }
    finally
    {
      currentTag = __jsp_tag_36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_36);
    }
    return true;
  }

  /**
   * Right-aligned, bottom-aligned cell with wrapping disabled. Its body, handled by _jsp__tag38,
   * follows the same true-means-stop rule as the other children.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_37 = null;
    int __jsp_tag_37_do_start_val = __jsp_tag_37_do_start_val = 0;
    if (__jsp_tag_37 == null)
    {
      __jsp_tag_37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
    // "true" is passed as a String, not a boolean, because setWrappingDisabled takes a String
    // here.
    __jsp_tag_37.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" ,  String.class, "wrappingDisabled") );
    __jsp_tag_37.sethAlign((String)JspRuntimeUtils.convertType( "right" ,  String.class, "hAlign") );
    __jsp_tag_37.setvAlign((String)JspRuntimeUtils.convertType( "bottom" ,  String.class, "vAlign") );
    __jsp_tag_37.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground" ,  String.class, "styleClass") );
    __jsp_tag_37.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,  String.class, "renderedBinding") );
    currentTag = __jsp_tag_37;
    try
    {
      __jsp_tag_37_do_start_val = __jsp_tag_37.doStartTag();
      if ( __jsp_tag_37_do_start_val != Tag.SKIP_BODY)
      {
        if (__jsp_tag_37_do_start_val == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline with 6 spaces goes before the child and a newline with 3 spaces after it, so
        // the closing line sits shallower than the child's output.
        _bw_ .write(__collections._wl_block11Bytes, __collections._wl_block11);
        if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_37))
        {
          return true;
        }
        _bw_ .write(__collections._wl_block27Bytes, __collections._wl_block27);
      }
      if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_37);
    }
    finally
    {
      currentTag = __jsp_tag_37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_37);
    }
    return true;
  }

}
