package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the addmetrics page through nested Cabo UI tags. Each _jsp__tagNN method takes one tag
 * through setPageContext, setParent, the attribute setters, doStartTag and doEndTag. It returns
 * true only when that tag answered SKIP_PAGE, and every caller passes that straight up so nothing
 * further is written.
 */
public final class __addmetrics extends JspBase implements StaleIndicator
{
  /**
   * Fixed whitespace written between nested tags, differing only in the number of trailing spaces.
   * Each byte array is encoded once at class load from the String beside it. The two are always
   * passed to the writer together, so any edit must keep them a matching pair.
   */
  private static String _wl_block11= "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15= "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16= "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17= "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18= "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 

   /**
    * Horizontal spacer with no body: after doStartTag only doEndTag follows.
    */
   private boolean _jsp__tag78 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through the ByteWriter so the pre-encoded blocks can be used. The cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    {
    // tag is null just above, so this always creates and injects a fresh instance per call, and no
    // tag instance is reused between renderings.
    if (tag==null) 
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 // The page context and parent must be set before any attribute setter or doStartTag, as the JSP
 // tag lifecycle requires. parent is the enclosing tag handed in by the caller.
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // convertType is asked for a String from a String literal, so SpacerTag receives the width as the
 // text "10", not a number.
 tag.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Image link with no body. Its size, target, click handler and rendering are all set as
    * attribute strings before doStartTag.
    */
   private boolean _jsp__tag79 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  String.class, "source"));      // Cabo UI JSP Tag Library
 tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class, "shortDescBinding"));      // Cabo UI JSP Tag Library
 tag.sethAlign((String) JspRuntimeUtils.convertType("center",  String.class, "hAlign"));      // Cabo UI JSP Tag Library
 tag.setDestination((String) JspRuntimeUtils.convertType("#",  String.class, "destination"));      // Cabo UI JSP Tag Library
 tag.setHeight((String) JspRuntimeUtils.convertType("15",  String.class, "height"));      // Cabo UI JSP Tag Library
 tag.setWidth((String) JspRuntimeUtils.convertType("15",  String.class, "width"));      // Cabo UI JSP Tag Library
 // The onClick text is passed through unchanged as a browser-side handler call.
 tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",  String.class, "onClick"));      // Cabo UI JSP Tag Library
 tag.setRendered((String) JspRuntimeUtils.convertType("false",  String.class, "rendered"));      // Cabo UI JSP Tag Library
 tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class, "renderedBinding"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag80 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("5",  String.class, "width"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag81 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // Text and style class come from binding keys that StyledTextTag resolves at render time. The
 // strings are handed over as keys, not as the displayed text.
 tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",  String.class, "textBinding"));      // Cabo UI JSP Tag Library
 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",  String.class, "styleClass"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Wraps a single row layout (_jsp__tag83) that holds one styled text (_jsp__tag84).
    */
   private boolean _jsp__tag82 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {

    result = tag.doStartTag();
    // The body is evaluated only when doStartTag did not return SKIP_BODY. A classic Tag may not
    // buffer its body, so EVAL_BODY_BUFFERED is rejected, and the remaining case writes the
    // children straight to the page.
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Indentation before the nested row layout. It is written only when the body is evaluated.
byteWriter.write(_wl_block11Bytes, _wl_block11);

  
    // body of custom tag
  if (_jsp__tag83(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block15Bytes, _wl_block15);

    }
    // Reached after the body or after SKIP_BODY. Any answer but SKIP_PAGE ends the method with
    // false, so _releaseTags below runs only on the SKIP_PAGE path, just before true is reported.
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag83 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class, "hAlign"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block16Bytes, _wl_block16);

    // A SKIP_PAGE from the text tag travels up through _jsp__tag82 unchanged.
    if (_jsp__tag84(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);

    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag84 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // Unlike the other bindings on this page, these three are bare keys with no @ parts.
 tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));      // Cabo UI JSP Tag Library
 tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));      // Cabo UI JSP Tag Library
 tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This whitespace is written only when the body is evaluated, even though StyledTextTag has no
// nested tags here.
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Emits a form value named packevent whose value comes from a binding. It has no body.
    */
   private boolean _jsp__tag85 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setName((String) JspRuntimeUtils.convertType("packevent",  String.class, "name"));      // Cabo UI JSP Tag Library
 tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",  String.class, "value"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Page header holding a global header (_jsp__tag88), which in turn holds one link
    * (_jsp__tag89).
    */
   private boolean _jsp__tag87 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, _wl_block17);

    // A true result from the global header stops this page header before its doEndTag.
    if (_jsp__tag88(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);

    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag88 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // selectedIndex reaches GlobalHeaderTag as the String "0", not as an int.
 tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",  String.class, "selectedIndex"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag89(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block17Bytes, _wl_block17);

    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag89 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // The link text and destination are binding keys that LinkTag resolves. Only the style class is a
 // literal value.
 tag.setTextBinding((String) JspRuntimeUtils.convertType("1@sdkUIMsg",  String.class, "textBinding"));      // Cabo UI JSP Tag Library
 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraGlobalPageTitle",  String.class, "styleClass"));      // Cabo UI JSP Tag Library
 tag.setDestinationBinding((String) JspRuntimeUtils.convertType("ruleMainPage@addMetrics@servletRequest",  String.class, "destinationBinding"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Vertical spacer of height 5 with no body.
    */
   private boolean _jsp__tag90 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setHeight((String) JspRuntimeUtils.convertType("5",  String.class, "height"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Stack layout whose body is rendered by _jsp__tag92 between two whitespace blocks. A true
    * result from _jsp__tag92 ends this method before the closing block.
    */
   private boolean _jsp__tag91 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag92(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);

    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

}
