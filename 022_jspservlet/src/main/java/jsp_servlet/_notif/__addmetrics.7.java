package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one branch of the page as nested tag helpers, one method per tag, each calling its child
 * helpers in page order. Every helper returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Each caller then returns true at once, so nothing more is written for the page.
 */
public final class __addmetrics extends JspBase implements StaleIndicator
 {
    private static  String  _wl_block6 = "\n    ";

    private static  String  _wl_block11 = "\n        ";

    private static  String  _wl_block15 = "\n      ";

    private static  String  _wl_block16 = "\n          ";

    /**
     * Each static text block is held as a string and as bytes. The bytes are built once when the
     * class loads, and both forms go to the writer together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static  String  _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Writes a FormattedTextTag with literal text and no body content. Returns false to let the page
 * continue, or true on SKIP_PAGE.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
 // ClassCastException before the tag is created.
 ByteWriter writer = (ByteWriter) out;
 FormattedTextTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new FormattedTextTag();
  // Injection runs on the fresh instance before the page context or any attribute is set.
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 // The classic tag lifecycle sets the page context, then the parent, then the attributes, all
 // before doStartTag. Attribute setters may depend on the first two.
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setText((String)JspRuntimeUtils.convertType( "", String.class,"text"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    // This tag does not implement BodyTag, so no BodyContent is ever pushed for it. A
    // buffered-body request is rejected rather than writing the body to a buffer that does not
    // exist.
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   // Any end result other than SKIP_PAGE lets the page go on. The tag is then left unreleased
   // here, and only the finally block runs.
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   // Full release happens only on the SKIP_PAGE path, just before true is returned.
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   // Runs on every exit, including a normal return, an exception from the tag, and the
   // buffered-body rejection.
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a DefaultTag whose only content is the formatted text from _jsp__tag66. The body is
 * written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 DefaultTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // The whitespace blocks keep the page's indentation around each child. The block after a
     // child is skipped when that child ends the page.
     writer.write( _wl_block11Bytes,_wl_block11 );
     // This tag is passed as the child's parent, so a SKIP_PAGE inside the child stops this tag
     // before its own doEndTag.
     if (_jsp__tag66(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a FormattedTextTag whose text comes from a binding instead of a literal.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 FormattedTextTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class,"textBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a SwitcherTag whose chosen child name comes from a binding. Its cases follow in page
 * order: _jsp__tag70, _jsp__tag75 and _jsp__tag82.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 SwitcherTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 // The case children are named "false" and "true", so values from this binding are matched against
 // those names.
 tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     writer.write( _wl_block15Bytes,_wl_block15 );
     // Every case helper is called in turn; a SKIP_PAGE from any of them ends the switcher and
     // skips the cases after it.
     if (_jsp__tag70(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
     if (_jsp__tag75(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
     if (_jsp__tag82(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block6Bytes,_wl_block6 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes the CaseTag named "false", holding one left-aligned row layout.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 CaseTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 // The name is a literal string and must match the value the switcher selects exactly.
 tag.setName((String)JspRuntimeUtils.convertType( "false", String.class,"name"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     writer.write( _wl_block11Bytes,_wl_block11 );
     if (_jsp__tag71(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a left-aligned row of three children: styled text, a spacer and an image.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 RowLayoutTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // Children are written in this order, so the row shows text, then a 10-wide spacer, then the
     // image.
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag72(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag73(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag74(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block11Bytes,_wl_block11 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes styled text whose text and destination are both bound, with no body content.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 StyledTextTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a spacer with a width of 10 and no body content.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 SpacerTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class,"width"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a 15 by 15 centred image link. Its short description and its rendered state come from
 * bindings, and its rendered attribute is set to the literal "false".
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 ImageTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class,"source"));
 tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
 tag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class,"hAlign"));
 // With "#" as the destination, the link does not leave the page, and the onClick handler does the
 // work.
 tag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class,"destination"));
 tag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class,"height"));
 tag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class,"width"));
 tag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter(\'true\')", String.class,"onClick"));
 tag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class,"rendered"));
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes the CaseTag named "true", holding a row of five children.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 CaseTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setName((String)JspRuntimeUtils.convertType( "true", String.class,"name"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     writer.write( _wl_block11Bytes,_wl_block11 );
     if (_jsp__tag76(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a left-aligned row of five children, _jsp__tag77 to _jsp__tag81, each preceded by the
 * same indentation block.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 RowLayoutTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag77(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag78(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag79(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag80(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag81(request,response,pageContext,currentTag,tag)) return true;
     // The closing block differs from the separators by its leading spaces and is written only
     // when all five children completed.
     writer.write( _wl_block30Bytes,_wl_block30 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes styled text whose text, destination and rendered state are all bound.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 StyledTextTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // The body holds only whitespace and is written only when doStartTag does not return
     // SKIP_BODY.
     writer.write( _wl_block16Bytes,_wl_block16 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}
 }
