package jsp_servlet._metrics._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page built from nested classic tags, one method per tag. The call chains are 37 to 38, 40 to 41
 * to 42, and 46 to 47 to 48 to 49 to 50. Every method runs the same sequence: create, inject,
 * link, set attributes, start, optional body, end, release.
 */
public final class __configurenormalization  extends JspBase implements StaleIndicator
{
  /**
   * Each template literal is paired with a byte form built once when the class loads, and bw.write
   * always receives both. The values are only newlines and indentation; for example, block25 is a
   * newline plus 12 spaces.
   */
  private static String _wl_block0
      = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block10
      = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11
      = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block15
      = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block18
      = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block25
      = "\n            ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26
      = "\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27
      = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Renders a ContentsTag bound to the help-button data, with one GlobalButtonTag child. Returns
   * true only when the rest of the page must be skipped, either because a nested tag reached
   * SKIP_PAGE or because this tag's doEndTag returned it. False means the caller keeps writing.
   */
  private boolean _jsp__tag37( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_37 = tagCtx;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag ContentsTag_ID_0 = null;
    int __jsp__res37 = 0;
    // The variable is null here, so a new handler is built and injected on every call. No handler
    // instance is shared between requests.
    if( ContentsTag_ID_0 == null )
    {
      ContentsTag_ID_0 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, ContentsTag_ID_0 );
    }
    // setPageContext and the parent link are set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle expects.
    ContentsTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( ContentsTag_ID_0, parent );
    ContentsTag_ID_0.setChildDataBinding(
        (String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
    __jsp_tag_37 = ContentsTag_ID_0;
    try {
      __jsp__res37 = ContentsTag_ID_0.doStartTag();
      if (__jsp__res37 != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag, so it cannot have its body buffered. Any other result
        // besides SKIP_BODY writes the body straight into the page writer.
        if (__jsp__res37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, _wl_block26);
        // A true result from the child means SKIP_PAGE was reached below. This method then returns
        // at once, so neither the trailing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag38( su, stResponse, pageContext, __jsp_tag_37, ContentsTag_ID_0 ) ) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the method returns before
      // _releaseTags. That call is reached only on the SKIP_PAGE path.
      if (ContentsTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_37 = null;
      _releaseTags(pageContext, ContentsTag_ID_0);
    } finally {
      __jsp_tag_37 = ContentsTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, ContentsTag_ID_0);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag with no body content. Whatever doStartTag returns, nothing is
   * written between start and end, so only EVAL_BODY_BUFFERED is rejected.
   */
  private boolean _jsp__tag38( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_38 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag GlobalButtonTag_ID_0 = null;
    int __jsp__res38 = 0;
    if( GlobalButtonTag_ID_0 == null )
    {
      GlobalButtonTag_ID_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, GlobalButtonTag_ID_0 );
    }
    GlobalButtonTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( GlobalButtonTag_ID_0, parent );
    // The four bindings are the literal names "text", "destination", "rendered" and "selected".
    // They are set before doStartTag so the tag sees them when it starts.
    GlobalButtonTag_ID_0.setTextBinding(
        (String)
        JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    GlobalButtonTag_ID_0.setDestinationBinding(
        (String)
        JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    GlobalButtonTag_ID_0.setRenderedBinding(
        (String)
        JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    GlobalButtonTag_ID_0.setSelectedBinding(
        (String)
        JspRuntimeUtils.convertType("selected" , String.class, "selectedBinding"));
    __jsp_tag_38 = GlobalButtonTag_ID_0;
    try {
      __jsp__res38 = GlobalButtonTag_ID_0.doStartTag();
      if (__jsp__res38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( GlobalButtonTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_38 = null;
      _releaseTags(pageContext, GlobalButtonTag_ID_0);
    } finally {
      __jsp_tag_38 = GlobalButtonTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, GlobalButtonTag_ID_0);
    }
    return true;
  }

  /**
   * Renders a single SpacerTag with no body. The same SKIP_PAGE return rule as the other methods
   * applies.
   */
  private boolean _jsp__tag39( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_39 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag SpacerTag_ID_0 = null;
    int __jsp__res39 = 0;
    if( SpacerTag_ID_0 == null )
    {
      SpacerTag_ID_0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, SpacerTag_ID_0 );
    }
    SpacerTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( SpacerTag_ID_0, parent );
    // Width is passed as the String "5", not as a number.
    SpacerTag_ID_0.setWidth(
        (String)
        JspRuntimeUtils.convertType("5" , String.class, "width"));
    __jsp_tag_39 = SpacerTag_ID_0;
    try {
      __jsp__res39 = SpacerTag_ID_0.doStartTag();
      if (__jsp__res39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( SpacerTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_39 = null;
      _releaseTags(pageContext, SpacerTag_ID_0);
    } finally {
      __jsp_tag_39 = SpacerTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag_ID_0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag of method 41.
   */
  private boolean _jsp__tag40( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_40 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag GlobalButtonBarTag_ID_0 = null;
    int __jsp__res40 = 0;
    if( GlobalButtonBarTag_ID_0 == null )
    {
      GlobalButtonBarTag_ID_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, GlobalButtonBarTag_ID_0 );
    }
    GlobalButtonBarTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( GlobalButtonBarTag_ID_0, parent );
    __jsp_tag_40 = GlobalButtonBarTag_ID_0;
    try {
      __jsp__res40 = GlobalButtonBarTag_ID_0.doStartTag();
      // The bar's indentation and its ContentsTag child are written only when doStartTag does not
      // return SKIP_BODY. With SKIP_BODY the bar goes straight to doEndTag.
      if (__jsp__res40 != Tag.SKIP_BODY) {
        if (__jsp__res40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag41( su, stResponse, pageContext, __jsp_tag_40, GlobalButtonBarTag_ID_0 ) ) return true;
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (GlobalButtonBarTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_40 = null;
      _releaseTags(pageContext, GlobalButtonBarTag_ID_0);
    } finally {
      __jsp_tag_40 = GlobalButtonBarTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, GlobalButtonBarTag_ID_0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the logon-button data, with one GlobalButtonTag child from
   * method 42.
   */
  private boolean _jsp__tag41( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_41 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag ContentsTag_ID_1 = null;
    int __jsp__res41 = 0;
    if( ContentsTag_ID_1 == null )
    {
      ContentsTag_ID_1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, ContentsTag_ID_1 );
    }
    ContentsTag_ID_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( ContentsTag_ID_1, parent );
    ContentsTag_ID_1.setChildDataBinding(
        (String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , String.class, "childDataBinding"));
    __jsp_tag_41 = ContentsTag_ID_1;
    try {
      __jsp__res41 = ContentsTag_ID_1.doStartTag();
      if (__jsp__res41 != Tag.SKIP_BODY) {
        if (__jsp__res41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag42( su, stResponse, pageContext, __jsp_tag_41, ContentsTag_ID_1 ) ) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (ContentsTag_ID_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_41 = null;
      _releaseTags(pageContext, ContentsTag_ID_1);
    } finally {
      __jsp_tag_41 = ContentsTag_ID_1.getParent();
      _releaseTagDIHelper(pageContext, ContentsTag_ID_1);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag inside the logon ContentsTag. It carries the same four literal
   * bindings as method 38.
   */
  private boolean _jsp__tag42( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_42 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag GlobalButtonTag_ID_1 = null;
    int __jsp__res42 = 0;
    if( GlobalButtonTag_ID_1 == null )
    {
      GlobalButtonTag_ID_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, GlobalButtonTag_ID_1 );
    }
    GlobalButtonTag_ID_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( GlobalButtonTag_ID_1, parent );
    GlobalButtonTag_ID_1.setTextBinding(
        (String)
        JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    GlobalButtonTag_ID_1.setDestinationBinding(
        (String)
        JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    GlobalButtonTag_ID_1.setRenderedBinding(
        (String)
        JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    GlobalButtonTag_ID_1.setSelectedBinding(
        (String)
        JspRuntimeUtils.convertType("selected" , String.class, "selectedBinding"));
    __jsp_tag_42 = GlobalButtonTag_ID_1;
    try {
      __jsp__res42 = GlobalButtonTag_ID_1.doStartTag();
      if (__jsp__res42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( GlobalButtonTag_ID_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_42 = null;
      _releaseTags(pageContext, GlobalButtonTag_ID_1);
    } finally {
      __jsp_tag_42 = GlobalButtonTag_ID_1.getParent();
      _releaseTagDIHelper(pageContext, GlobalButtonTag_ID_1);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds the GlobalHeaderTag of method 47.
   */
  private boolean _jsp__tag46( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_46 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag PageHeaderTag_ID_0 = null;
    int __jsp__res46 = 0;
    if( PageHeaderTag_ID_0 == null )
    {
      PageHeaderTag_ID_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, PageHeaderTag_ID_0 );
    }
    PageHeaderTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( PageHeaderTag_ID_0, parent );
    __jsp_tag_46 = PageHeaderTag_ID_0;
    try {
      __jsp__res46 = PageHeaderTag_ID_0.doStartTag();
      if (__jsp__res46 != Tag.SKIP_BODY) {
        if (__jsp__res46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only inside the body branch, so a SKIP_BODY from the page header drops this
        // blank line and the whole global header below it.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag47( su, stResponse, pageContext, __jsp_tag_46, PageHeaderTag_ID_0 ) ) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (PageHeaderTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_46 = null;
      _releaseTags(pageContext, PageHeaderTag_ID_0);
    } finally {
      __jsp_tag_46 = PageHeaderTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, PageHeaderTag_ID_0);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag with its rendered binding set, wrapping the ContentsTag of method
   * 48.
   */
  private boolean _jsp__tag47( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_47 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag GlobalHeaderTag_ID_0 = null;
    int __jsp__res47 = 0;
    if( GlobalHeaderTag_ID_0 == null )
    {
      GlobalHeaderTag_ID_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, GlobalHeaderTag_ID_0 );
    }
    GlobalHeaderTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( GlobalHeaderTag_ID_0, parent );
    // The binding is only stored here. Whether the body below is written depends solely on what
    // doStartTag returns.
    GlobalHeaderTag_ID_0.setRenderedBinding(
        (String)
        JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    __jsp_tag_47 = GlobalHeaderTag_ID_0;
    try {
      __jsp__res47 = GlobalHeaderTag_ID_0.doStartTag();
      if (__jsp__res47 != Tag.SKIP_BODY) {
        if (__jsp__res47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag48( su, stResponse, pageContext, __jsp_tag_47, GlobalHeaderTag_ID_0 ) ) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (GlobalHeaderTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_47 = null;
      _releaseTags(pageContext, GlobalHeaderTag_ID_0);
    } finally {
      __jsp_tag_47 = GlobalHeaderTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, GlobalHeaderTag_ID_0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global-header data, wrapping the LicenseCheckTag of method
   * 49.
   */
  private boolean _jsp__tag48( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_48 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag ContentsTag_ID_2 = null;
    int __jsp__res48 = 0;
    if( ContentsTag_ID_2 == null )
    {
      ContentsTag_ID_2 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, ContentsTag_ID_2 );
    }
    ContentsTag_ID_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( ContentsTag_ID_2, parent );
    ContentsTag_ID_2.setChildDataBinding(
        (String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class, "childDataBinding"));
    __jsp_tag_48 = ContentsTag_ID_2;
    try {
      __jsp__res48 = ContentsTag_ID_2.doStartTag();
      if (__jsp__res48 != Tag.SKIP_BODY) {
        if (__jsp__res48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag49( su, stResponse, pageContext, __jsp_tag_48, ContentsTag_ID_2 ) ) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (ContentsTag_ID_2.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_48 = null;
      _releaseTags(pageContext, ContentsTag_ID_2);
    } finally {
      __jsp_tag_48 = ContentsTag_ID_2.getParent();
      _releaseTagDIHelper(pageContext, ContentsTag_ID_2);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around method 50. Its doStartTag result decides whether anything
   * nested inside it appears.
   */
  private boolean _jsp__tag49( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_49 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag LicenseCheckTag_ID_0 = null;
    int __jsp__res49 = 0;
    if( LicenseCheckTag_ID_0 == null )
    {
      LicenseCheckTag_ID_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, LicenseCheckTag_ID_0 );
    }
    LicenseCheckTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( LicenseCheckTag_ID_0, parent );
    __jsp_tag_49 = LicenseCheckTag_ID_0;
    try {
      __jsp__res49 = LicenseCheckTag_ID_0.doStartTag();
      // A SKIP_BODY result leaves out both indentation blocks and everything method 50 would
      // write. The tag still goes through doEndTag and release.
      if (__jsp__res49 != Tag.SKIP_BODY) {
        if (__jsp__res49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag50( su, stResponse, pageContext, __jsp_tag_49, LicenseCheckTag_ID_0 ) ) return true;
        // The same indentation block is written before and after the child, so the child's output
        // sits between two identical runs of whitespace.
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (LicenseCheckTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_49 = null;
      _releaseTags(pageContext, LicenseCheckTag_ID_0);
    } finally {
      __jsp_tag_49 = LicenseCheckTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, LicenseCheckTag_ID_0);
    }
    return true;
  }

}
