package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each build one layout tag, write its fixed whitespace blocks and
 * call its child tag methods in order. Each method creates its own handler on every call, and the
 * finally block always releases it.
 */
public final class __delpkgchannel
  extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator
{

  private static String _wl_block2 = "\n\n  ";
  /**
   * The byte form is built once, when the class loads, from the string above. Writes pass both
   * forms, so editing the string keeps the pair in step.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__delpkgchannel._wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__delpkgchannel._wl_block3);

  private static String _wl_block4 = "\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__delpkgchannel._wl_block4);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__delpkgchannel._wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__delpkgchannel._wl_block8);

  private static String _wl_block9 = "\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(__delpkgchannel._wl_block9);

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    // Writes need the byte-level writer. If the page writer is not a ByteWriter, this cast throws
    // ClassCastException before any output.
    ByteWriter blockWriter=(ByteWriter)out;

    StackLayoutTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new StackLayoutTag();
      // Injection runs before setPageContext, so injected members are already in place when the
      // handler first sees the page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    // The handler is linked to the tag it nests in. This is how a CaseTag finds its SwitcherTag
    // and a CellFormatTag finds its RowLayoutTag.
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      // SKIP_BODY skips the children and their whitespace blocks. doEndTag still runs.
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        // Body content is written straight to the page writer, because no body
                        // buffer is ever set up here. A handler asking for buffering fails the
                        // request instead of losing its body.
                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      // A true result means a child asked to skip the page. Returning here skips the trailing
      // block and this tag's doEndTag, but the finally block still releases the handler.
      if( _jsp__tag2( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block2Bytes,__delpkgchannel._wl_block2);

      if( _jsp__tag3( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block4Bytes,__delpkgchannel._wl_block4);

      }
      returnValue=handlerTag.doEndTag();
      // Only SKIP_PAGE returns true. Any other end value returns false so the caller keeps
      // rendering, and only the finally step runs on that path.
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      // The release helper runs only on the skip-page path, after the current tag is cleared.
      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so every handler goes through this helper exactly once.
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the instruction text as a leaf tag, so it has no child calls and writes no blocks of
   * its own.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    StyledTextTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // The binding is passed on as this literal string. The String to String conversion does not
    // change it.
    handlerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instHeader@delPkgChannelBean@servletRequest",java.lang.String.class,"textBinding"));


    handlerTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders a vertical spacer as a leaf tag.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    SpacerTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // Height goes to the tag as the string "10", not as a number.
    handlerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders a table layout with one row, surrounded by single-indent whitespace blocks.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    TableLayoutTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      if( _jsp__tag6( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the row that holds the checkbox cell.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    RowLayoutTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      if( _jsp__tag7( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the cell that wraps the checkbox.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    CellFormatTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      if( _jsp__tag8( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block3Bytes,__delpkgchannel._wl_block3);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the checkbox as a leaf tag.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    CheckBoxTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // This is the form field name the checkbox is submitted under.
    handlerTag.setName((java.lang.String)JspRuntimeUtils.convertType("delChkBx",java.lang.String.class,"name"));


    handlerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEL_PKG_CHK_BOX@ulnRB",java.lang.String.class,"textBinding"));


    // This key also drives the switcher in _jsp__tag10. Changing it here without changing it there
    // breaks the link between the checkbox state and the switched content.
    handlerTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("delChkBx@delPkgChannelBean@servletRequest",java.lang.String.class,"checkedBinding"));


    // The client-side action is taken from the request-scoped binding named here.
    handlerTag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType("onChangeDelChkBx@servletRequest",java.lang.String.class,"primaryClientActionBinding"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders a second spacer of the same height as _jsp__tag3.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    SpacerTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    handlerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders a switcher whose only case is _jsp__tag11. Its blocks use the deeper indents block7
   * and block9.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    SwitcherTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // Uses the same binding string as the checkbox's checked state, so the case chosen follows
    // that value.
    handlerTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("delChkBx@delPkgChannelBean@servletRequest",java.lang.String.class,"childNameBinding"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block7Bytes,__delpkgchannel._wl_block7);

      if( _jsp__tag11( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block9Bytes,__delpkgchannel._wl_block9);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the case named "true" under the switcher, wrapping a stack layout.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    CaseTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // This name must equal the value the switcher's binding yields for this case to be chosen. For
    // example, a checked box yielding "true" selects it.
    handlerTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block7Bytes,__delpkgchannel._wl_block7);

      if( _jsp__tag12( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block7Bytes,__delpkgchannel._wl_block7);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the stack layout inside the case, holding the ref, with block8 whitespace on both
   * sides.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    StackLayoutTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();

      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      blockWriter.write(__delpkgchannel._wl_block8Bytes,__delpkgchannel._wl_block8);

      if( _jsp__tag13( request, response, pageContext, currentTag, handlerTag)) return true;
     blockWriter.write(__delpkgchannel._wl_block8Bytes,__delpkgchannel._wl_block8);

      }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
  /**
   * Renders the ref as a leaf tag, so it has no body blocks of its own.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
                JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter=(ByteWriter)out;

    RefTag handlerTag=null;
    int returnValue=0;
    if(handlerTag==null)
    {
      handlerTag=new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerTag);
    }
    handlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handlerTag,parent);

    // The ref id is passed as this literal string, and the tag resolves it at render time.
    handlerTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance2",java.lang.String.class,"refID"));

    currentTag=handlerTag;
    try
    {
      returnValue=handlerTag.doStartTag();
      if (returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

                        if (returnValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
              }
      returnValue=handlerTag.doEndTag();
      if(returnValue!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

      currentTag=null;
     __delpkgchannel._releaseTags(pageContext,handlerTag);
    }
    finally
    {
      currentTag=handlerTag.getParent();
      __delpkgchannel._releaseTagDIHelper(pageContext,handlerTag);
    }
    return true;
  }

  
}
