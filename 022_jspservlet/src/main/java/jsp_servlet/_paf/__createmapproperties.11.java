package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page rendered by a tree of classic tag handlers. Each private _jsp__tagN method
 * runs one handler and the handlers nested in its body. Each returns true when some doEndTag asked
 * to skip the rest of the page (Tag.SKIP_PAGE), and false when rendering should carry on.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {


  /**
   * Template text between tags is plain whitespace. Each string is kept together with its bytes,
   * which are encoded once when the class loads, so a write needs no encoding per request.
   */
  static private String _wl_block0 = "\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block2 = "\n  ";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block4 = "\n      ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = "\n        ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block8 = "\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Renders a ContentsTag holding three OptionTag children (91, 92, 93) in that order, separated
   * by whitespace. If any child reports SKIP_PAGE it returns true at once, and this tag's doEndTag
   * does not run.
   */
  private boolean _jsp__tag90( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter __bw = (ByteWriter) out;
                  ContentsTag __jsp_tag_90 = null;
      int __eval_tag_90 = 0;
      // The variable was set to null just above, so this branch always runs. Every call works on a
      // new handler instance and none is reused across calls.
      if ( __jsp_tag_90 == null )
      {
        __jsp_tag_90                  = new ContentsTag();
        // Injection happens before setPageContext and is paired with _releaseTagDIHelper in the
        // finally block. That release runs even when doStartTag, a child or doEndTag throws.
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_90 );
      }
    __jsp_tag_90.setPageContext( pageContext );
      // The parent has to be in place before doStartTag so the handler can see its enclosing tag.
      // It is the tag passed in by the caller.
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_90, parent );
      __activeTag = __jsp_tag_90;
      try
      {
        __eval_tag_90 = __jsp_tag_90.doStartTag();
        // On SKIP_BODY the whole body is skipped, including the buffered-body check and the nested
        // tags, but doEndTag still runs.
        if ( __eval_tag_90 != Tag.SKIP_BODY )
        {
        // ContentsTag is a classic Tag, not a BodyTag. Under the JSP tag contract only a BodyTag
        // may return EVAL_BODY_BUFFERED, so that result stops rendering with a JspTagException
        // instead of writing the body unbuffered.
        if ( __eval_tag_90 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      __bw.write( _wl_block5Bytes, _wl_block5 );
          // The child gets this handler both as the active tag and as its parent. A true result
          // means SKIP_PAGE was requested inside it, so the rest of this body and this tag's
          // doEndTag are skipped and the signal is passed up.
          if ( _jsp__tag91(request, response, pageContext,__activeTag, 
                   __jsp_tag_90) )
          {
            return true;
          }
      __bw.write( _wl_block5Bytes, _wl_block5 );
      __bw.write( _wl_block5Bytes, _wl_block5 );
          if ( _jsp__tag92(request, response, pageContext,__activeTag, 
                   __jsp_tag_90) )
          {
            return true;
          }
      __bw.write( _wl_block5Bytes, _wl_block5 );
          if ( _jsp__tag93(request, response, pageContext,__activeTag, 
                   __jsp_tag_90) )
          {
            return true;
          }
      __bw.write( _wl_block5Bytes, _wl_block5 );
      __bw.write( _wl_block4Bytes, _wl_block4 );
        }
        // Any result other than SKIP_PAGE lets the page continue. The handler then gets only the
        // cleanup in the finally block.
        if ( __jsp_tag_90.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        // Reached only on SKIP_PAGE. The active tag is cleared and _releaseTags runs before true
        // is returned, so the caller stops rendering.
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_90 );
      }
      finally
      {
        // Runs on every exit, including the early returns when a child asked to skip the page and
        // any thrown exception.
        __activeTag = __jsp_tag_90.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_90 );
      }
    return true;
  }

  /**
   * The option with value "unbound". It has no rendered condition, so it is offered whenever the
   * enclosing contents render. Every attribute value is a String literal passed through
   * convertType, with the attribute name as the third argument.
   */
  private boolean _jsp__tag91( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  OptionTag __jsp_tag_91 = null;
      int __eval_tag_91 = 0;
      if ( __jsp_tag_91 == null )
      {
        __jsp_tag_91                  = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_91 );
      }
    __jsp_tag_91.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_91, parent );
      __jsp_tag_91.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_BINDING_TYPE_UNBOUND@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_91.setValue( (String) JspRuntimeUtils.convertType( "unbound", String.class, "value" ) );
      __activeTag = __jsp_tag_91;
      try
      {
        __eval_tag_91 = __jsp_tag_91.doStartTag();
        if ( __eval_tag_91 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_91 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_91.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_91 );
      }
      finally
      {
        __activeTag = __jsp_tag_91.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_91 );
      }
    return true;
  }

  /**
   * The option with value "var". It is the only one of the three options with a renderedBinding,
   * on hasVariableChoices, so it alone can be left out.
   */
  private boolean _jsp__tag92( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  OptionTag __jsp_tag_92 = null;
      int __eval_tag_92 = 0;
      if ( __jsp_tag_92 == null )
      {
        __jsp_tag_92                  = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_92 );
      }
    __jsp_tag_92.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_92, parent );
      __jsp_tag_92.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_BINDING_TYPE_VARIABLE@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_92.setRenderedBinding( (String) JspRuntimeUtils.convertType( "hasVariableChoices", String.class, "renderedBinding" ) );
      __jsp_tag_92.setValue( (String) JspRuntimeUtils.convertType( "var", String.class, "value" ) );
      __activeTag = __jsp_tag_92;
      try
      {
        __eval_tag_92 = __jsp_tag_92.doStartTag();
        if ( __eval_tag_92 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_92 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_92.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_92 );
      }
      finally
      {
        __activeTag = __jsp_tag_92.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_92 );
      }
    return true;
  }

  /**
   * The option with value "value". Like option 91, it has no rendered condition.
   */
  private boolean _jsp__tag93( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  OptionTag __jsp_tag_93 = null;
      int __eval_tag_93 = 0;
      if ( __jsp_tag_93 == null )
      {
        __jsp_tag_93                  = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_93 );
      }
    __jsp_tag_93.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_93, parent );
      __jsp_tag_93.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_BINDING_TYPE_VALUE@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_93.setValue( (String) JspRuntimeUtils.convertType( "value", String.class, "value" ) );
      __activeTag = __jsp_tag_93;
      try
      {
        __eval_tag_93 = __jsp_tag_93.doStartTag();
        if ( __eval_tag_93 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_93 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_93.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_93 );
      }
      finally
      {
        __activeTag = __jsp_tag_93.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_93 );
      }
    return true;
  }

  /**
   * Renders a ChoiceTag whose options come from the nested ContentsTag 95. Its name comes from
   * valueKey and its selected value from the binding "value". Its disabled state uses the same
   * isReadOnly binding as ButtonTag 99, so both switch together.
   */
  private boolean _jsp__tag94( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  ChoiceTag __jsp_tag_94 = null;
      int __eval_tag_94 = 0;
      if ( __jsp_tag_94 == null )
      {
        __jsp_tag_94                  = new ChoiceTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_94 );
      }
    __jsp_tag_94.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_94, parent );
      __jsp_tag_94.setDisabledBinding( (String) JspRuntimeUtils.convertType( "isReadOnly", String.class, "disabledBinding" ) );
      __jsp_tag_94.setRenderedBinding( (String) JspRuntimeUtils.convertType( "renderVariableField", String.class, "renderedBinding" ) );
      __jsp_tag_94.setNameBinding( (String) JspRuntimeUtils.convertType( "valueKey", String.class, "nameBinding" ) );
      __jsp_tag_94.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "value", String.class, "selectedValueBinding" ) );
      __activeTag = __jsp_tag_94;
      try
      {
        __eval_tag_94 = __jsp_tag_94.doStartTag();
        if ( __eval_tag_94 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_94 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ChoiceTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      __bw.write( _wl_block4Bytes, _wl_block4 );
          // A true result from the nested contents skips this ChoiceTag's doEndTag and passes
          // SKIP_PAGE up.
          if ( _jsp__tag95(request, response, pageContext,__activeTag, 
                   __jsp_tag_94) )
          {
            return true;
          }
      __bw.write( _wl_block8Bytes, _wl_block8 );
        }
        if ( __jsp_tag_94.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_94 );
      }
      finally
      {
        __activeTag = __jsp_tag_94.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_94 );
      }
    return true;
  }

  /**
   * Body of the choice. childDataBinding is set to "value@variableBindings@", and the single
   * OptionTag 96 inside takes its text and value from the "text" and "optionKey" bindings.
   */
  private boolean _jsp__tag95( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  ContentsTag __jsp_tag_95 = null;
      int __eval_tag_95 = 0;
      if ( __jsp_tag_95 == null )
      {
        __jsp_tag_95                  = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_95 );
      }
    __jsp_tag_95.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_95, parent );
      __jsp_tag_95.setChildDataBinding( (String) JspRuntimeUtils.convertType( "value@variableBindings@", String.class, "childDataBinding" ) );
      __activeTag = __jsp_tag_95;
      try
      {
        __eval_tag_95 = __jsp_tag_95.doStartTag();
        if ( __eval_tag_95 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_95 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      __bw.write( _wl_block5Bytes, _wl_block5 );
          if ( _jsp__tag96(request, response, pageContext,__activeTag, 
                   __jsp_tag_95) )
          {
            return true;
          }
      __bw.write( _wl_block4Bytes, _wl_block4 );
        }
        if ( __jsp_tag_95.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_95 );
      }
      finally
      {
        __activeTag = __jsp_tag_95.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_95 );
      }
    return true;
  }

  /**
   * Unlike options 91 to 93, this option sets valueBinding rather than a fixed value, so its
   * submitted value comes from "optionKey".
   */
  private boolean _jsp__tag96( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  OptionTag __jsp_tag_96 = null;
      int __eval_tag_96 = 0;
      if ( __jsp_tag_96 == null )
      {
        __jsp_tag_96                  = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_96 );
      }
    __jsp_tag_96.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_96, parent );
      __jsp_tag_96.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
      __jsp_tag_96.setValueBinding( (String) JspRuntimeUtils.convertType( "optionKey", String.class, "valueBinding" ) );
      __activeTag = __jsp_tag_96;
      try
      {
        __eval_tag_96 = __jsp_tag_96.doStartTag();
        if ( __eval_tag_96 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_96 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_96.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_96 );
      }
      finally
      {
        __activeTag = __jsp_tag_96.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_96 );
      }
    return true;
  }

  /**
   * Message text in style class OraInlineErrorText, rendered only as renderNoVariablesMessage
   * decides.
   */
  private boolean _jsp__tag97( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  StyledTextTag __jsp_tag_97 = null;
      int __eval_tag_97 = 0;
      if ( __jsp_tag_97 == null )
      {
        __jsp_tag_97                  = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_97 );
      }
    __jsp_tag_97.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_97, parent );
      __jsp_tag_97.setRenderedBinding( (String) JspRuntimeUtils.convertType( "renderNoVariablesMessage", String.class, "renderedBinding" ) );
      __jsp_tag_97.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_NO_COMPATIBLE_VARIABLES@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_97.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineErrorText", String.class, "styleClass" ) );
      __activeTag = __jsp_tag_97;
      try
      {
        __eval_tag_97 = __jsp_tag_97.doStartTag();
        if ( __eval_tag_97 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_97 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_97.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_97 );
      }
      finally
      {
        __activeTag = __jsp_tag_97.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_97 );
      }
    return true;
  }

  /**
   * Includes the node given by the valueEditorNode binding. No other attribute is set.
   */
  private boolean _jsp__tag98( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  IncludeTag __jsp_tag_98 = null;
      int __eval_tag_98 = 0;
      if ( __jsp_tag_98 == null )
      {
        __jsp_tag_98                  = new IncludeTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_98 );
      }
    __jsp_tag_98.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_98, parent );
      __jsp_tag_98.setNodeBinding( (String) JspRuntimeUtils.convertType( "valueEditorNode", String.class, "nodeBinding" ) );
      __activeTag = __jsp_tag_98;
      try
      {
        __eval_tag_98 = __jsp_tag_98.doStartTag();
        if ( __eval_tag_98 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_98 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_98.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_98 );
      }
      finally
      {
        __activeTag = __jsp_tag_98.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_98 );
      }
    return true;
  }

  /**
   * The add button. Its text comes from the bundle key binding, its click handler from
   * addButtonOnClick, and whether it shows from addBtnRendered. Its disabled state comes from
   * isReadOnly.
   */
  private boolean _jsp__tag99( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  ButtonTag __jsp_tag_99 = null;
      int __eval_tag_99 = 0;
      if ( __jsp_tag_99 == null )
      {
        __jsp_tag_99                  = new ButtonTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_99 );
      }
    __jsp_tag_99.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_99, parent );
      __jsp_tag_99.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_ADD_TARGET_BTN@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_99.setOnClickBinding( (String) JspRuntimeUtils.convertType( "addButtonOnClick", String.class, "onClickBinding" ) );
      __jsp_tag_99.setRenderedBinding( (String) JspRuntimeUtils.convertType( "addBtnRendered", String.class, "renderedBinding" ) );
      __jsp_tag_99.setDisabledBinding( (String) JspRuntimeUtils.convertType( "isReadOnly", String.class, "disabledBinding" ) );
      __activeTag = __jsp_tag_99;
      try
      {
        __eval_tag_99 = __jsp_tag_99.doStartTag();
        if ( __eval_tag_99 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_99 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_99.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_99 );
      }
      finally
      {
        __activeTag = __jsp_tag_99.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_99 );
      }
    return true;
  }

  /**
   * Row layout wrapping a single SpacerTag (101), with whitespace written before and after it.
   */
  private boolean _jsp__tag100( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  RowLayoutTag __jsp_tag_100 = null;
      int __eval_tag_100 = 0;
      if ( __jsp_tag_100 == null )
      {
        __jsp_tag_100                  = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_100 );
      }
    __jsp_tag_100.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_100, parent );
      __activeTag = __jsp_tag_100;
      try
      {
        __eval_tag_100 = __jsp_tag_100.doStartTag();
        if ( __eval_tag_100 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_100 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      __bw.write( _wl_block2Bytes, _wl_block2 );
          if ( _jsp__tag101(request, response, pageContext,__activeTag, 
                   __jsp_tag_100) )
          {
            return true;
          }
      __bw.write( _wl_block0Bytes, _wl_block0 );
        }
        if ( __jsp_tag_100.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_100 );
      }
      finally
      {
        __activeTag = __jsp_tag_100.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_100 );
      }
    return true;
  }

  private boolean _jsp__tag101( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  SpacerTag __jsp_tag_101 = null;
      int __eval_tag_101 = 0;
      if ( __jsp_tag_101 == null )
      {
        __jsp_tag_101                  = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_101 );
      }
    __jsp_tag_101.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_101, parent );
      // The height is passed as the string "3", not a number, because setHeight takes a String
      // here.
      __jsp_tag_101.setHeight( (String) JspRuntimeUtils.convertType( "3", String.class, "height" ) );
      __activeTag = __jsp_tag_101;
      try
      {
        __eval_tag_101 = __jsp_tag_101.doStartTag();
        if ( __eval_tag_101 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_101 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_101.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_101 );
      }
      finally
      {
        __activeTag = __jsp_tag_101.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_101 );
      }
    return true;
  }

}
