package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the JSP. Each _jsp__tagNNN method drives one tag through its lifecycle, writes
 * the whitespace around its body, and calls the methods for its child tags in page order, so the
 * call tree mirrors the tag nesting.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator{

  /**
   * Whitespace blocks that are written between tags. Each string's byte form is computed once when
   * the class loads, and ByteWriter.write gets both the bytes and the string. Several methods
   * share a block, so editing one string changes the output of every method that writes it.
   */
  private static String _wl_block4 = "\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block66 = "       \n              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n               ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block76 = "\n                  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block92 = "              \n              ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block99 = "                             \n\n              ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _CellFormatTagInst = null;int _CellFormatTag_i=0;
    // The variable was set to null just above, so this is always true. Every call creates and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if (_CellFormatTagInst == null) {
      _CellFormatTagInst = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTagInst);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because a tag may read them while it is configured or started.
    _CellFormatTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTagInst,__parentTag );

    // Attribute values are literal strings converted to String, so they reach the setter
    // unchanged. The "false", "right" and "top" values give a wrapping, right-aligned label cell
    // at the top of the row.
    _CellFormatTagInst.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "false" ,java.lang.String.class,"wrappingDisabled"));

    _CellFormatTagInst.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" ,java.lang.String.class,"hAlign"));

    _CellFormatTagInst.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top" ,java.lang.String.class,"vAlign"));

    currentTag=_CellFormatTagInst;

    try {
    _CellFormatTag_i = _CellFormatTagInst.doStartTag();

    // With SKIP_BODY no body whitespace is written and no child methods run, but doEndTag is still
    // called below.
    if (  _CellFormatTag_i!= Tag.SKIP_BODY) {
      
      // CellFormatTag is driven here as a classic Tag with no body-content setup, so a
      // buffered-body request cannot be honoured. It is rejected with JspTagException instead of
      // being ignored.
      if( _CellFormatTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block5Bytes, _wl_block5);

        {
          // A true result means a descendant returned SKIP_PAGE. This method then returns at once:
          // it skips the trailing whitespace and this tag's doEndTag, and only the finally block
          // runs.
          boolean __tag_throw_back = _jsp__tag215( request,  response, pageContext,currentTag, _CellFormatTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // The usual path returns false here, which lets the caller keep rendering. _releaseTags is
    // reached only when doEndTag returns SKIP_PAGE, and the method then returns true.
    if ( _CellFormatTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CellFormatTagInst);
    } finally {
    // Runs on every exit, including the early returns above and any Throwable from a start, end or
    // child call. The DI helper release therefore happens exactly once for every tag instance
    // created.
    currentTag = _CellFormatTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CellFormatTagInst);
    }

    return true;
  }


  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag _MessagePromptTagInst = null;int _MessagePromptTag_i=0;
    if (_MessagePromptTagInst == null) {
      _MessagePromptTagInst = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _MessagePromptTagInst);
    }

    _MessagePromptTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_MessagePromptTagInst,__parentTag );

    // The prompt text comes from the binding string, and the tag has no body to render.
    _MessagePromptTagInst.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "PLSQL_SOURCE@sqlMsg" ,java.lang.String.class,"promptBinding"));

    currentTag=_MessagePromptTagInst;

    try {
    _MessagePromptTag_i = _MessagePromptTagInst.doStartTag();

    if (  _MessagePromptTag_i!= Tag.SKIP_BODY) {
      
      if( _MessagePromptTag_i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _MessagePromptTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _MessagePromptTagInst);
    } finally {
    currentTag = _MessagePromptTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _MessagePromptTagInst);
    }

    return true;
  }


  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _CellFormatTagInst = null;int _CellFormatTag_i=0;
    if (_CellFormatTagInst == null) {
      _CellFormatTagInst = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTagInst);
    }

    _CellFormatTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTagInst,__parentTag );

    currentTag=_CellFormatTagInst;

    try {
    _CellFormatTag_i = _CellFormatTagInst.doStartTag();

    if (  _CellFormatTag_i!= Tag.SKIP_BODY) {
      
      if( _CellFormatTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block68Bytes, _wl_block68);

        {
          boolean __tag_throw_back = _jsp__tag217( request,  response, pageContext,currentTag, _CellFormatTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if ( _CellFormatTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CellFormatTagInst);
    } finally {
    currentTag = _CellFormatTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CellFormatTagInst);
    }

    return true;
  }


  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _SpacerTagInst = null;int _SpacerTag_i=0;
    if (_SpacerTagInst == null) {
      _SpacerTagInst = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _SpacerTagInst);
    }

    _SpacerTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SpacerTagInst,__parentTag );

    // A fixed 5-wide spacer inside an attribute-less cell, used for a small gap between cells.
    _SpacerTagInst.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class,"width"));

    currentTag=_SpacerTagInst;

    try {
    _SpacerTag_i = _SpacerTagInst.doStartTag();

    if (  _SpacerTag_i!= Tag.SKIP_BODY) {
      
      if( _SpacerTag_i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _SpacerTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _SpacerTagInst);
    } finally {
    currentTag = _SpacerTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _SpacerTagInst);
    }

    return true;
  }


  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _CellFormatTagInst = null;int _CellFormatTag_i=0;
    if (_CellFormatTagInst == null) {
      _CellFormatTagInst = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTagInst);
    }

    _CellFormatTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTagInst,__parentTag );

    _CellFormatTagInst.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "false" ,java.lang.String.class,"wrappingDisabled"));

    _CellFormatTagInst.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" ,java.lang.String.class,"hAlign"));

    // This cell is left-aligned with width "50", unlike the right-aligned top label cells in
    // _jsp__tag214 and _jsp__tag225.
    _CellFormatTagInst.setWidth((java.lang.String) JspRuntimeUtils.convertType( "50" ,java.lang.String.class,"width"));

    currentTag=_CellFormatTagInst;

    try {
    _CellFormatTag_i = _CellFormatTagInst.doStartTag();

    if (  _CellFormatTag_i!= Tag.SKIP_BODY) {
      
      if( _CellFormatTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block99Bytes, _wl_block99);

        {
          boolean __tag_throw_back = _jsp__tag219( request,  response, pageContext,currentTag, _CellFormatTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block92Bytes, _wl_block92);
    }
    if ( _CellFormatTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CellFormatTagInst);
    } finally {
    currentTag = _CellFormatTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CellFormatTagInst);
    }

    return true;
  }


  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _SwitcherTagInst = null;int _SwitcherTag_i=0;
    if (_SwitcherTagInst == null) {
      _SwitcherTagInst = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _SwitcherTagInst);
    }

    _SwitcherTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SwitcherTagInst,__parentTag );

    // The switcher's two CaseTag children are named "true" and "false" (_jsp__tag220 and
    // _jsp__tag222). This binding picks which one renders. If you rename a case, it must still
    // match the values the binding can produce.
    _SwitcherTagInst.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "programNameAndLineNumberExisted@sqlDetailUI@servletRequest" ,java.lang.String.class,"childNameBinding"));

    currentTag=_SwitcherTagInst;

    try {
    _SwitcherTag_i = _SwitcherTagInst.doStartTag();

    if (  _SwitcherTag_i!= Tag.SKIP_BODY) {
      
      if( _SwitcherTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block5Bytes, _wl_block5);

        {
          boolean __tag_throw_back = _jsp__tag220( request,  response, pageContext,currentTag, _SwitcherTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        {
          boolean __tag_throw_back = _jsp__tag222( request,  response, pageContext,currentTag, _SwitcherTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if ( _SwitcherTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _SwitcherTagInst);
    } finally {
    currentTag = _SwitcherTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _SwitcherTagInst);
    }

    return true;
  }


  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _CaseTagInst = null;int _CaseTag_i=0;
    if (_CaseTagInst == null) {
      _CaseTagInst = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _CaseTagInst);
    }

    _CaseTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CaseTagInst,__parentTag );

    // The "true" case renders the program name and line number as a link.
    _CaseTagInst.setName((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class,"name"));

    currentTag=_CaseTagInst;

    try {
    _CaseTag_i = _CaseTagInst.doStartTag();

    if (  _CaseTag_i!= Tag.SKIP_BODY) {
      
      if( _CaseTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block76Bytes, _wl_block76);

        {
          boolean __tag_throw_back = _jsp__tag221( request,  response, pageContext,currentTag, _CaseTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if ( _CaseTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CaseTagInst);
    } finally {
    currentTag = _CaseTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CaseTagInst);
    }

    return true;
  }


  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _LinkTagInst = null;int _LinkTag_i=0;
    if (_LinkTagInst == null) {
      _LinkTagInst = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _LinkTagInst);
    }

    _LinkTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_LinkTagInst,__parentTag );

    // The link's text and its destination come from two separate bindings on the same
    // request-scoped source. Its text binding is the same one the "false" case uses as plain text.
    _LinkTagInst.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "programNameAndLineNumber@sqlDetailUI@servletRequest" ,java.lang.String.class,"textBinding"));

    _LinkTagInst.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "programURL@sqlDetailUI@servletRequest" ,java.lang.String.class,"destinationBinding"));

    currentTag=_LinkTagInst;

    try {
    _LinkTag_i = _LinkTagInst.doStartTag();

    if (  _LinkTag_i!= Tag.SKIP_BODY) {
      
      if( _LinkTag_i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _LinkTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _LinkTagInst);
    } finally {
    currentTag = _LinkTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _LinkTagInst);
    }

    return true;
  }


  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _CaseTagInst = null;int _CaseTag_i=0;
    if (_CaseTagInst == null) {
      _CaseTagInst = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _CaseTagInst);
    }

    _CaseTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CaseTagInst,__parentTag );

    // The "false" case shows the same text without a link.
    _CaseTagInst.setName((java.lang.String) JspRuntimeUtils.convertType( "false" ,java.lang.String.class,"name"));

    currentTag=_CaseTagInst;

    try {
    _CaseTag_i = _CaseTagInst.doStartTag();

    if (  _CaseTag_i!= Tag.SKIP_BODY) {
      
      if( _CaseTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block76Bytes, _wl_block76);

        {
          boolean __tag_throw_back = _jsp__tag223( request,  response, pageContext,currentTag, _CaseTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if ( _CaseTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CaseTagInst);
    } finally {
    currentTag = _CaseTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CaseTagInst);
    }

    return true;
  }


  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _StyledTextTagInst = null;int _StyledTextTag_i=0;
    if (_StyledTextTagInst == null) {
      _StyledTextTagInst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _StyledTextTagInst);
    }

    _StyledTextTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_StyledTextTagInst,__parentTag );

    _StyledTextTagInst.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" ,java.lang.String.class,"styleClass"));

    // This is the same text binding as the link in _jsp__tag221, so both switcher cases show
    // identical text. The only difference is whether it is clickable.
    _StyledTextTagInst.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "programNameAndLineNumber@sqlDetailUI@servletRequest" ,java.lang.String.class,"textBinding"));

    currentTag=_StyledTextTagInst;

    try {
    _StyledTextTag_i = _StyledTextTagInst.doStartTag();

    if (  _StyledTextTag_i!= Tag.SKIP_BODY) {
      
      if( _StyledTextTag_i == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _StyledTextTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _StyledTextTagInst);
    } finally {
    currentTag = _StyledTextTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _StyledTextTagInst);
    }

    return true;
  }


  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _RowLayoutTagInst = null;int _RowLayoutTag_i=0;
    if (_RowLayoutTagInst == null) {
      _RowLayoutTagInst = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _RowLayoutTagInst);
    }

    _RowLayoutTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_RowLayoutTagInst,__parentTag );

    // The whole row, including all three child cells, depends on this rendered binding. When it
    // evaluates false the tag may skip its body, and none of the child methods run.
    _RowLayoutTagInst.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isVer10Higher@sqlDetailUI@servletRequest" ,java.lang.String.class,"renderedBinding"));

    currentTag=_RowLayoutTagInst;

    try {
    _RowLayoutTag_i = _RowLayoutTagInst.doStartTag();

    if (  _RowLayoutTag_i!= Tag.SKIP_BODY) {
      
      if( _RowLayoutTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block66Bytes, _wl_block66);

        {
          // Children render in the order _jsp__tag225, _jsp__tag227, _jsp__tag229, with a
          // different whitespace block after each one. Reordering the calls changes both the cell
          // order and the whitespace between cells.
          boolean __tag_throw_back = _jsp__tag225( request,  response, pageContext,currentTag, _RowLayoutTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block67Bytes, _wl_block67);

        {
          boolean __tag_throw_back = _jsp__tag227( request,  response, pageContext,currentTag, _RowLayoutTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        {
          boolean __tag_throw_back = _jsp__tag229( request,  response, pageContext,currentTag, _RowLayoutTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if ( _RowLayoutTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _RowLayoutTagInst);
    } finally {
    currentTag = _RowLayoutTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _RowLayoutTagInst);
    }

    return true;
  }


  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag  __currentTag, JspTag __parentTag) throws Throwable 
  {
    JspTag currentTag =  __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _CellFormatTagInst = null;int _CellFormatTag_i=0;
    if (_CellFormatTagInst == null) {
      _CellFormatTagInst = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTagInst);
    }

    _CellFormatTagInst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTagInst,__parentTag );

    // This label cell disables wrapping ("true"), whereas the otherwise identical cell in
    // _jsp__tag214 allows it.
    _CellFormatTagInst.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class,"wrappingDisabled"));

    _CellFormatTagInst.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" ,java.lang.String.class,"hAlign"));

    _CellFormatTagInst.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top" ,java.lang.String.class,"vAlign"));

    currentTag=_CellFormatTagInst;

    try {
    _CellFormatTag_i = _CellFormatTagInst.doStartTag();

    if (  _CellFormatTag_i!= Tag.SKIP_BODY) {
      
      if( _CellFormatTag_i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        _bw.write(_wl_block5Bytes, _wl_block5);

        {
          boolean __tag_throw_back = _jsp__tag226( request,  response, pageContext,currentTag, _CellFormatTagInst );
          if (__tag_throw_back)  return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if ( _CellFormatTagInst.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _CellFormatTagInst);
    } finally {
    currentTag = _CellFormatTagInst.getParent();
    
      _releaseTagDIHelper(pageContext, _CellFormatTagInst);
    }

    return true;
  }


}
