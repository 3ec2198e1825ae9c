package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __groupshome extends JspBase
  implements StaleIndicator
{
  private static java.lang.String _wl_block0 ;
  private static final byte[] _wl_block0Bytes; 
  private static java.lang.String _wl_block1 ;
  private static final byte[] _wl_block1Bytes; 
  private static java.lang.String _wl_block2 ;
  private static final byte[] _wl_block2Bytes; 
  private static java.lang.String _wl_block3 ;
  private static final byte[] _wl_block3Bytes; 
  private static java.lang.String _wl_block4 ;
  private static final byte[] _wl_block4Bytes; 
  private static java.lang.String _wl_block5 ;
  private static final byte[] _wl_block5Bytes; 

  /**
   * Each whitespace string is turned into bytes once, when the class loads. Every write passes
   * both forms, so a string and its byte array must always change together. Indentation grows by
   * two spaces per nesting level: after the newline, block2 has 2 spaces, block3 has 4, block4 has
   * 6 and block5 has 8.
   */
  static
  {
    _wl_block0 = "\n\n";
    _wl_block0Bytes = __groupshome._getBytes(_wl_block0);
    _wl_block1 = "\n";
    _wl_block1Bytes = __groupshome._getBytes(_wl_block1);
    _wl_block2 = "\n  ";
    _wl_block2Bytes = __groupshome._getBytes(_wl_block2);
    _wl_block3 = "\n    ";
    _wl_block3Bytes = __groupshome._getBytes(_wl_block3);
    _wl_block4 = "\n      ";
    _wl_block4Bytes = __groupshome._getBytes(_wl_block4);
    _wl_block5 = "\n        ";
    _wl_block5Bytes = __groupshome._getBytes(_wl_block5);
  }

  /**
   * Renders the outer BuildTreeTag and, inside it, the layout from _jsp__tag1. Returns true when
   * the rest of the page must be skipped and false when rendering goes on. Every _jsp__tagN method
   * keeps this contract, and each caller passes a true result straight upward.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BuildTreeTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new BuildTreeTag ();
      // Injection runs on a fresh instance on every call and before setPageContext. Tag instances
      // are not shared between calls.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag. A tag
    // may look up its page or its parent once it starts.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values are passed as String literals, and the third argument of convertType names
    // the attribute. The id "timestamp" in request scope is the same name that _jsp__tag7 binds
    // its text to, so keep the two in step when editing either.
    __tag.setNodeID((java.lang.String) JspRuntimeUtils.convertType( "timestamp",  java.lang.String.class, "nodeID" ));
    __tag.setScope((java.lang.String) JspRuntimeUtils.convertType( "request",  java.lang.String.class, "scope" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      // Zero is Tag.SKIP_BODY, so the body below is written only when doStartTag asks for it. The
      // body is the whitespace and the nested tags, and it is written once.
      if ( __result != 0)
      {
        // The body goes straight to byteWriter with no BodyContent, so a buffered body cannot be
        // honoured. That result is rejected with an exception rather than ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Together with the next write this emits "\n  " and then "\n\n" before the table layout
        // starts.
        byteWriter.write( _wl_block2Bytes , _wl_block2);
        
        byteWriter.write( _wl_block0Bytes , _wl_block0);
        
        // A true result means a nested tag returned SKIP_PAGE. This method then returns at once,
        // so the trailing whitespace and this tag's own doEndTag are never reached.
        if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block1Bytes , _wl_block1);
        
        byteWriter.write( _wl_block1Bytes , _wl_block1);
      }

      // Only SKIP_PAGE releases the tag here through _releaseTags and yields true. Any other
      // doEndTag result returns false so the caller keeps writing.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag or a
      // nested tag. So _releaseTagDIHelper is called once for each tag instance whatever the
      // outcome.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * TableLayoutTag at 100% width that holds a single row from _jsp__tag2.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block2Bytes , _wl_block2);
        
        if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block1Bytes , _wl_block1);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Row aligned top and right across the full width. Its only cell comes from _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",  java.lang.String.class, "vAlign" ));
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",  java.lang.String.class, "hAlign" ));
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block3Bytes , _wl_block3);
        
        if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block2Bytes , _wl_block2);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Right-aligned cell taking 40% of the row width. It holds the inner row from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",  java.lang.String.class, "hAlign" ));
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "40%",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block4Bytes , _wl_block4);
        
        if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block3Bytes , _wl_block3);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Inner row with no attributes that holds five items in order: label text, a 4-wide spacer, the
   * timestamp text, another 4-wide spacer and the refresh button. Items are separated by "\n" plus
   * eight spaces, and the row closes with six spaces of indent. If any item returns true, the
   * items after it are not rendered.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block5Bytes , _wl_block5);
        
        if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block4Bytes , _wl_block4);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Styled text with style class OraTipText. Its text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraTipText",  java.lang.String.class, "styleClass" ));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@sdkUIMsg",  java.lang.String.class, "textBinding" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      // This tag has no body, so a nonzero start result only triggers the buffered check. Nothing
      // is written between start and end.
      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Fixed horizontal gap of width "4" between the label and the timestamp.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "4",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Shows the value bound as timestamp on the request, with style class OraTipLabel.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraTipLabel",  java.lang.String.class, "styleClass" ));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "timestamp@uiBean@servletRequest",  java.lang.String.class, "textBinding" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Second gap of width "4", between the timestamp and the button.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "4",  java.lang.String.class, "width" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Submit button named event with value refresh. The form name is read from the request through
   * formNameBinding rather than fixed here. The button text comes from a binding.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event",  java.lang.String.class, "name" ));
    __tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "refresh",  java.lang.String.class, "value" ));
    __tag.setFormNameBinding((java.lang.String) JspRuntimeUtils.convertType( "formName@servletRequest",  java.lang.String.class, "formNameBinding" ));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@commonResourceBundle",  java.lang.String.class, "textBinding" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Vertical spacer of height "10" with no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10",  java.lang.String.class, "height" ));

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * TableLayoutTag with no attributes. It holds the content from _jsp__tag13, which is preceded by
   * four spaces of indent and followed by two.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _activeTag = __tag;

    try
    {
      __result = __tag.doStartTag();

      if ( __result != 0)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write( _wl_block3Bytes , _wl_block3);
        
        if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag))
            return true;
        byteWriter.write( _wl_block2Bytes , _wl_block2);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {

        return false;

      }
      else
      {
        // end of tag
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      }
    }
    finally
    {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

}
