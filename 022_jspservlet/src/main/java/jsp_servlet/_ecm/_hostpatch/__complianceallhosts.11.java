package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __complianceallhosts extends JspBase implements StaleIndicator{
/**
 * Each template string is declared before its byte array because static initializers run in text
 * order. Moving a byte array above its string would hand null to _getBytes.
 */
private static String _wl_block4 = "\n      ";

/**
 * The bytes are computed once, at class load, and every write passes both forms. They stay in step
 * only as long as each byte array is derived from its own string here.
 */
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

private static String _wl_block5 = "\n        ";

private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

private static String _wl_block8 = "\n          ";

private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static String _wl_block31 = "            \n          ";

private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // _activeTag starts as the caller's active tag and is switched to this tag before doStartTag.
    // It is set to null only on the skip-page path, and the finally block then moves it to the
    // parent.
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, since the byte writes below need it.
    // Any other JspWriter fails here with ClassCastException.
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacer117=null;
  
    int result117=0;

      // The local is always null at this point, so every call creates and injects a new SpacerTag.
      // No tag instance is carried between calls or requests.
      if(spacer117==null){
        spacer117=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer117);
      }

  spacer117.setPageContext(pageContext);
    // The parent passed in becomes this tag's parent. The finally block reads it back through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(spacer117,parent);
spacer117.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag=spacer117;
    try{
      result117=spacer117.doStartTag();
      // None of these tags implements BodyTag, so their body cannot be buffered. A start result of
      // EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated as an included
      // body.
      if(result117!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=spacer117.doEndTag();
      // Returning true means doEndTag asked to skip the rest of the page, and false lets the
      // caller keep writing. Every caller here checks the result and returns true at once, so a
      // skip-page request unwinds through all enclosing tags without running their own doEndTag.
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacer117);
    
    }finally{
      // This runs on every exit, including a thrown exception or an early return. The active tag
      // falls back to the parent, and the injection helper is released for this instance.
      _activeTag=spacer117.getParent();
      _releaseTagDIHelper(pageContext,spacer117);
    }

    return true;
  }

  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag image118=null;
  
    int result118=0;

      if(image118==null){
        image118=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image118);
      }

  image118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image118,parent);
image118.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
image118.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
image118.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
image118.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
image118.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
image118.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
// This image and the one in _jsp__tag123 share the same bindings, size, alignment and destination.
// They differ only in the icon and in the argument to submitFooter: 'true' here, 'false' there.
image118.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
// rendered is fixed to "false" while renderedBinding is also set. Which of the two takes effect is
// decided inside ImageTag.
image118.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
image118.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

    _activeTag=image118;
    try{
      result118=image118.doStartTag();
      if(result118!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=image118.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,image118);
    
    }finally{
      _activeTag=image118.getParent();
      _releaseTagDIHelper(pageContext,image118);
    }

    return true;
  }

  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CaseTag caseTag119=null;
  
    int result119=0;

      if(caseTag119==null){
        caseTag119=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag119);
      }

  caseTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag119,parent);
// This is the case named "true"; its body is the row built by _jsp__tag120. _jsp__tag126 holds the
// DefaultTag counterpart with a row of its own.
caseTag119.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

    _activeTag=caseTag119;
    try{
      result119=caseTag119.doStartTag();
      if(result119!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block5Bytes,_wl_block5);

          // If the nested row asks to skip the page, this case tag returns at once. Its trailing
          // whitespace and its own doEndTag are not run, but the finally block still restores the
          // active tag and runs the injection cleanup.
          if(_jsp__tag120(request,response,pageContext, _activeTag, caseTag119)) return true;

          _bw.write(_wl_block4Bytes,_wl_block4);

        }

      }
      int _eval=caseTag119.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,caseTag119);
    
    }finally{
      _activeTag=caseTag119.getParent();
      _releaseTagDIHelper(pageContext,caseTag119);
    }

    return true;
  }

  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayout120=null;
  
    int result120=0;

      if(rowLayout120==null){
        rowLayout120=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout120);
      }

  rowLayout120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout120,parent);
// Children are emitted in order 121 to 125, each preceded by the same indentation block: styled
// text, a spacer of width 10, the minimize image, a spacer of width 5, then the message text. A
// child is reached only if the one before it returned false, so a skip-page from any child drops
// the rest of the row.
rowLayout120.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag=rowLayout120;
    try{
      result120=rowLayout120.doStartTag();
      if(result120!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag121(request,response,pageContext, _activeTag, rowLayout120)) return true;

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag122(request,response,pageContext, _activeTag, rowLayout120)) return true;

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag123(request,response,pageContext, _activeTag, rowLayout120)) return true;

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag124(request,response,pageContext, _activeTag, rowLayout120)) return true;

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag125(request,response,pageContext, _activeTag, rowLayout120)) return true;

          // This block writes the closing indentation after the last child, instead of the block
          // used between children.
          _bw.write(_wl_block31Bytes,_wl_block31);

        }

      }
      int _eval=rowLayout120.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,rowLayout120);
    
    }finally{
      _activeTag=rowLayout120.getParent();
      _releaseTagDIHelper(pageContext,rowLayout120);
    }

    return true;
  }

  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledText121=null;
  
    int result121=0;

      if(styledText121==null){
        styledText121=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText121);
      }

  styledText121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText121,parent);
// These binding strings carry no @-qualified part, unlike the image and message bindings. The same
// three keys are used again in _jsp__tag128.
styledText121.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
styledText121.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
styledText121.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    _activeTag=styledText121;
    try{
      result121=styledText121.doStartTag();
      if(result121!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          // The only body is whitespace, which goes straight to the page output because the tag
          // cannot buffer its body.
          _bw.write(_wl_block8Bytes,_wl_block8);

        }

      }
      int _eval=styledText121.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledText121);
    
    }finally{
      _activeTag=styledText121.getParent();
      _releaseTagDIHelper(pageContext,styledText121);
    }

    return true;
  }

  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacer122=null;
  
    int result122=0;

      if(spacer122==null){
        spacer122=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer122);
      }

  spacer122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer122,parent);
spacer122.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag=spacer122;
    try{
      result122=spacer122.doStartTag();
      if(result122!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=spacer122.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacer122);
    
    }finally{
      _activeTag=spacer122.getParent();
      _releaseTagDIHelper(pageContext,spacer122);
    }

    return true;
  }

  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag image123=null;
  
    int result123=0;

      if(image123==null){
        image123=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image123);
      }

  image123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image123,parent);
image123.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
image123.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
image123.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
image123.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
image123.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
image123.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
image123.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
image123.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
image123.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

    _activeTag=image123;
    try{
      result123=image123.doStartTag();
      if(result123!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=image123.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,image123);
    
    }finally{
      _activeTag=image123.getParent();
      _releaseTagDIHelper(pageContext,image123);
    }

    return true;
  }

  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacer124=null;
  
    int result124=0;

      if(spacer124==null){
        spacer124=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer124);
      }

  spacer124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer124,parent);
// This spacer has width "5", while the spacers in _jsp__tag117 and _jsp__tag122 use "10".
spacer124.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    _activeTag=spacer124;
    try{
      result124=spacer124.doStartTag();
      if(result124!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=spacer124.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacer124);
    
    }finally{
      _activeTag=spacer124.getParent();
      _releaseTagDIHelper(pageContext,spacer124);
    }

    return true;
  }

  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledText125=null;
  
    int result125=0;

      if(styledText125==null){
        styledText125=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText125);
      }

  styledText125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText125,parent);
// This text uses the same request-scoped source as the image short descriptions, but reads
// packMsgText instead of text.
styledText125.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
styledText125.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    _activeTag=styledText125;
    try{
      result125=styledText125.doStartTag();
      if(result125!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result125==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=styledText125.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledText125);
    
    }finally{
      _activeTag=styledText125.getParent();
      _releaseTagDIHelper(pageContext,styledText125);
    }

    return true;
  }

  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    DefaultTag defaultTag126=null;
  
    int result126=0;

      if(defaultTag126==null){
        defaultTag126=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag126);
      }

  defaultTag126.setPageContext(pageContext);
    // DefaultTag gets no attributes; only the page context and parent are set.
    JspRuntimeUtils.setParentForClassicTag(defaultTag126,parent);

    _activeTag=defaultTag126;
    try{
      result126=defaultTag126.doStartTag();
      if(result126!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block5Bytes,_wl_block5);

          // The unwinding works as in the case branch. A skip-page from the row returns true
          // before the closing whitespace and before doEndTag.
          if(_jsp__tag127(request,response,pageContext, _activeTag, defaultTag126)) return true;

          _bw.write(_wl_block4Bytes,_wl_block4);

        }

      }
      int _eval=defaultTag126.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,defaultTag126);
    
    }finally{
      _activeTag=defaultTag126.getParent();
      _releaseTagDIHelper(pageContext,defaultTag126);
    }

    return true;
  }

  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayout127=null;
  
    int result127=0;

      if(rowLayout127==null){
        rowLayout127=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout127);
      }

  rowLayout127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout127,parent);
rowLayout127.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag=rowLayout127;
    try{
      result127=rowLayout127.doStartTag();
      if(result127!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag128(request,response,pageContext, _activeTag, rowLayout127)) return true;

          // The closing whitespace differs from the opening one: block 8 is written before the
          // text and block 5 after it.
          _bw.write(_wl_block5Bytes,_wl_block5);

        }

      }
      int _eval=rowLayout127.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,rowLayout127);
    
    }finally{
      _activeTag=rowLayout127.getParent();
      _releaseTagDIHelper(pageContext,rowLayout127);
    }

    return true;
  }

  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledText128=null;
  
    int result128=0;

      if(styledText128==null){
        styledText128=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText128);
      }

  styledText128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText128,parent);
styledText128.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
styledText128.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
styledText128.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    _activeTag=styledText128;
    try{
      result128=styledText128.doStartTag();
      if(result128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block8Bytes,_wl_block8);

        }

      }
      int _eval=styledText128.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledText128);
    
    }finally{
      _activeTag=styledText128.getParent();
      _releaseTagDIHelper(pageContext,styledText128);
    }

    return true;
  }
}
