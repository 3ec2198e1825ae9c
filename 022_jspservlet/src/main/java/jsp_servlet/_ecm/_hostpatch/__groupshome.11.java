package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as nested classic tag handlers. Each _jsp__tagN method drives one
 * tag through start, body and end. It returns true when the rest of the page must be skipped, and
 * every caller passes that result straight up.
 */
public final class __groupshome extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written as fixed text blocks. Each block's byte form is computed
   * once at class load and handed to write together with its string.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __groupshome._wl_block1 );

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( __groupshome._wl_block2 );

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __groupshome._wl_block3 );

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( __groupshome._wl_block4 );

  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( __groupshome._wl_block6 );

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes( __groupshome._wl_block8 );

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes( __groupshome._wl_block9 );

  private static String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( __groupshome._wl_block13 );

  private static String _wl_block26 = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes( __groupshome._wl_block26 );

  private static String _wl_block27 = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes( __groupshome._wl_block27 );

  /**
   * RowLayoutTag with three children, written in this order: a button bar (tag108), a spacer
   * (tag111) and a second button bar (tag112), with whitespace blocks between them. Moving a call
   * changes the rendered order.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    RowLayoutTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    // Always true, since the variable was just set to null. Each call therefore creates and
    // injects a fresh handler, and no handler is reused across calls.
    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new RowLayoutTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    // From here the handler is the active tag. It is passed to nested methods both as activeTag
    // and as their parent.
    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: RowLayoutTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other result is handled as an included body.
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        // This handler does not implement BodyTag, so a request for a buffered body is refused
        // with JspTagException instead of being written unbuffered.
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block27Bytes, __groupshome._wl_block27 );

        // True means a nested tag returned SKIP_PAGE. This method then returns at once, without
        // writing the remaining whitespace, running later children or calling its own doEndTag.
        // The finally block still runs.
        if ( _jsp__tag108( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block27Bytes, __groupshome._wl_block27 );

        if ( _jsp__tag111( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* content SpacerTag */

        __ojsp_out.write( __groupshome._wl_block27Bytes, __groupshome._wl_block27 );

        if ( _jsp__tag112( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block13Bytes, __groupshome._wl_block13 );

      } /* end start-tag block */

      // call doEndTag on the tag; only SKIP_PAGE stops the rest of the page
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. True is returned below so that every
      // enclosing method stops as well.
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      // Runs on every exit from the try, including early returns and exceptions. The DI helper
      // release therefore follows the inject call on all paths.
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * GlobalButtonBarTag whose body holds one ContentsTag (tag109), wrapped in whitespace blocks 8
   * and 26.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalButtonBarTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalButtonBarTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalButtonBarTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block8Bytes, __groupshome._wl_block8 );

        // Same early-return rule as the parent: a true result skips the trailing whitespace and
        // this tag's doEndTag.
        if ( _jsp__tag109( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block26Bytes, __groupshome._wl_block26 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding is a fixed literal. Its body holds one GlobalButtonTag
   * (tag110).
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    ContentsTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new ContentsTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    // The binding is a literal converted to String and set before doStartTag, so the handler has
    // it when it starts.
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        String.class, "childDataBinding" );

    __ojsp_tag1.setChildDataBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: ContentsTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block9Bytes, __groupshome._wl_block9 );

        if ( _jsp__tag110( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block8Bytes, __groupshome._wl_block8 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * GlobalButtonTag with four bindings and no body content.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalButtonTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalButtonTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    // One local is reused for all four binding values. Each value is consumed by its setter before
    // the local is reassigned, so every convert/set pair must stay together.
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" );

    __ojsp_tag1.setTextBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "destination", String.class,
        "destinationBinding" );

    __ojsp_tag1.setDestinationBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" );

    __ojsp_tag1.setRenderedBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" );

    __ojsp_tag1.setSelectedBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalButtonTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      // Nothing is written between start and end, so an included body and SKIP_BODY render the
      // same. Only the buffered-body check has an effect.
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * SpacerTag with no body, placed between the two button bars of tag107.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    SpacerTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new SpacerTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    // The width is passed as the String "5", the form setWidth takes.
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "5", String.class, "width" );

    __ojsp_tag1.setWidth( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: SpacerTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * Second GlobalButtonBarTag, built the same way as tag108 but wrapping ContentsTag tag113.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalButtonBarTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalButtonBarTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalButtonBarTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block8Bytes, __groupshome._wl_block8 );

        // A SKIP_PAGE from tag113 or below ends this bar and, through tag107, everything after it.
        if ( _jsp__tag113( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block26Bytes, __groupshome._wl_block26 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * ContentsTag bound to a different fixed childDataBinding literal than tag109. Its body holds
   * GlobalButtonTag tag114.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    ContentsTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new ContentsTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
        String.class, "childDataBinding" );

    __ojsp_tag1.setChildDataBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: ContentsTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block9Bytes, __groupshome._wl_block9 );

        if ( _jsp__tag114( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block8Bytes, __groupshome._wl_block8 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * GlobalButtonTag with the same four binding literals as tag110. Keep both in step if either one
   * changes.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalButtonTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalButtonTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" );

    __ojsp_tag1.setTextBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "destination", String.class,
        "destinationBinding" );

    __ojsp_tag1.setDestinationBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" );

    __ojsp_tag1.setRenderedBinding( __javax_servlet_jsp_jspTagged_value );

    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" );

    __ojsp_tag1.setSelectedBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalButtonTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * PageHeaderTag whose body holds one GlobalHeaderTag (tag119), preceded by whitespace block 6
   * and followed by block 1.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    PageHeaderTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new PageHeaderTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: PageHeaderTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block6Bytes, __groupshome._wl_block6 );

        // A true result skips the trailing block and this header's doEndTag. The finally block
        // still releases the DI helper.
        if ( _jsp__tag119( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block1Bytes, __groupshome._wl_block1 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * GlobalHeaderTag whose renderedBinding is a fixed literal. Its body holds ContentsTag tag120.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    GlobalHeaderTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new GlobalHeaderTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    // The literal is converted to String and set before doStartTag, because the handler reads
    // renderedBinding when it starts.
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, "renderedBinding" );

    __ojsp_tag1.setRenderedBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: GlobalHeaderTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block3Bytes, __groupshome._wl_block3 );

        if ( _jsp__tag120( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block2Bytes, __groupshome._wl_block2 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }

  /**
   * ContentsTag with a fixed childDataBinding literal. Its body delegates to tag121 between
   * whitespace blocks 4 and 3.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ojsp_out = ( ByteWriter ) out;
    ContentsTag __ojsp_tag1 = null;
    int __ojsp_stcount;
    __ojsp_stcount = 0;

    if ( __ojsp_tag1 == null )
    {
      __ojsp_tag1 = new ContentsTag(); /* new tag handler instance */
      DependencyInjectionHelper.inject( pageContext, __ojsp_tag1 );
    }
    __ojsp_tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __ojsp_tag1, parent );

    String __javax_servlet_jsp_jspTagged_value;
    __javax_servlet_jsp_jspTagged_value = ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class, "childDataBinding" );

    __ojsp_tag1.setChildDataBinding( __javax_servlet_jsp_jspTagged_value );

    __oracleJspTag = __ojsp_tag1; /* push "this" on stack */
    try /* start try for tag: ContentsTag */ {
      /* call doStartTag on the tag */
      __ojsp_stcount = __ojsp_tag1.doStartTag();
      if ( __ojsp_stcount != Tag.SKIP_BODY ) {
        if ( __ojsp_stcount == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        __ojsp_out.write( __groupshome._wl_block4Bytes, __groupshome._wl_block4 );

        // As in the other containers, a true result from tag121 ends this method before the
        // closing whitespace and doEndTag.
        if ( _jsp__tag121( request, response, pageContext, __oracleJspTag, __ojsp_tag1 ) )
          return true; /* start subtag */

        __ojsp_out.write( __groupshome._wl_block3Bytes, __groupshome._wl_block3 );

      } /* end start-tag block */

      // call doEndTag on the tag
      if ( __ojsp_tag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __ojsp_tag1 );
    } finally /* tag handler finally block */{
      __oracleJspTag = __ojsp_tag1.getParent(); /* pop the stack */
      _releaseTagDIHelper( pageContext, __ojsp_tag1 );
    }
    return true;
  }
}
