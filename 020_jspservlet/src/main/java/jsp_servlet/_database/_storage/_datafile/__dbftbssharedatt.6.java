package jsp_servlet._database._storage._datafile;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a datafile page through nested tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must be skipped, because its own doEndTag returned
 * SKIP_PAGE or a nested method returned true. It returns false when rendering should continue.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator

{
  

  /**
   * Each text literal is paired with a bytes field that is computed once when the class
   * initializes. The string field is not final, so reassigning it would leave its bytes stale;
   * change both together.
   */
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block27 = "\n\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block48 = " <!-- case editing -->\n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "                   \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "                                 \n                                     \n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block52 = "\n\n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  

  /**
   * Case tag for the name "false". Its body is the editing layout in _jsp__tag116, wrapped in
   * whitespace literals.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     // The pre-encoded writes below require the page writer to be a ByteWriter; any other writer
     // fails here with ClassCastException.
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start case tag
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1=null;
    int start=0;
    __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    // Injection and setPageContext run before the parent is set and before any attribute, so the
    // tag is fully wired before doStartTag.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

    __jsp_tag1.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tags while
    // starting.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // set attributes
    __jsp_tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    _activeTag = __jsp_tag1;
    try {
    start = __jsp_tag1.doStartTag();
    if (start != Tag.SKIP_BODY) {
      // These handlers are classic tags without BodyTag support. A buffered-body request is
      // therefore rejected before any body output is written.
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      // Literal whitespace is written before and after the nested tag. Their order fixes the
      // markup around it.
      _bw.write(_wl_block48Bytes, _wl_block48);
        // A true result from a nested tag means skip the page. It is passed straight up, and this
        // tag's doEndTag is not called.
        if (_jsp__tag116(request,response,pageContext,_activeTag, __jsp_tag1))return true;
      _bw.write(_wl_block9Bytes, _wl_block9);

    }
    // Any result other than SKIP_PAGE lets the caller go on rendering siblings.
    if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag1);
  } finally {  
    // The finally block runs on every exit, including the early returns and thrown exceptions, so
    // injection cleanup for this tag always happens.
    _activeTag = __jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag1);
    }
    return true;
  }

  /**
   * Row layout holding two parts in order: a right-aligned prompt cell (_jsp__tag117), then a
   * stack with the path text and its error message (_jsp__tag119).
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start row layout tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2=null;
    int start=0;
    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

    _activeTag = __jsp_tag2;
    try {
    start = __jsp_tag2.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block11Bytes, _wl_block11);
        // If the first child asks to skip the page, the second child and the trailing literals are
        // never written.
        if (_jsp__tag117(request,response,pageContext,_activeTag, __jsp_tag2))return true;
      _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag119(request,response,pageContext,_activeTag, __jsp_tag2))return true;
      _bw.write(_wl_block52Bytes, _wl_block52);

    }
    if(__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag2);
  } finally {  
    _activeTag = __jsp_tag2.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag2);
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the file path prompt from _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start cell format tag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag3=null;
    int start=0;
    __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // set attributes
    __jsp_tag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = __jsp_tag3;
    try {
    start = __jsp_tag3.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag118(request,response,pageContext,_activeTag, __jsp_tag3))return true;
      _bw.write(_wl_block11Bytes, _wl_block11);

    }
    if(__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag3);
  } finally {  
    _activeTag = __jsp_tag3.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag3);
    }
    return true;
  }

  /**
   * Prompt for the file path. Even when doStartTag asks for its body, only the buffered-body check
   * runs, so this tag always renders as empty.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start message prompt tag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag6=null;
    int start=0;
    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    // set attributes
    __jsp_tag6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_PATH@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));

    _activeTag = __jsp_tag6;
    try {
    start = __jsp_tag6.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag6);
  } finally {  
    _activeTag = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag6);
    }
    return true;
  }

  /**
   * Stack layout that places the path text above its error message. Both children are rendered in
   * that order.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start stack layout tag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag7=null;
    int start=0;
    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

    _activeTag = __jsp_tag7;
    try {
    start = __jsp_tag7.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag120(request,response,pageContext,_activeTag, __jsp_tag7))return true;
      _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag121(request,response,pageContext,_activeTag, __jsp_tag7))return true;
      _bw.write(_wl_block27Bytes, _wl_block27);

    }
    if(__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag7);
  } finally {  
    _activeTag = __jsp_tag7.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag7);
    }
    return true;
  }

  /**
   * Read-only text for the file path, styled with OraDataText.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start styled text tag
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8=null;
    int start=0;
    __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // set attributes
    __jsp_tag8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The key "filepath" is also used by the error message binding in _jsp__tag121; renaming one
    // needs the other renamed too.
    __jsp_tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filepath@", java.lang.String.class, "textBinding"));

    _activeTag = __jsp_tag8;
    try {
    start = __jsp_tag8.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag8);
  } finally {  
    _activeTag = __jsp_tag8.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag8);
    }
    return true;
  }

  /**
   * Error message for the file path. Like the other empty tags, its body is never evaluated.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start message tag
    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag9=null;
    int start=0;
    __jsp_tag9 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // set attributes
    __jsp_tag9.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filepath@errors@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_tag9.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

    _activeTag = __jsp_tag9;
    try {
    start = __jsp_tag9.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag9);
  } finally {  
    _activeTag = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag9);
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the file name prompt from _jsp__tag128. It is closed by a
   * different whitespace literal than _jsp__tag117.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start cell format tag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14=null;
    int start=0;
    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);

    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    // set attributes
    __jsp_tag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = __jsp_tag14;
    try {
    start = __jsp_tag14.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag128(request,response,pageContext,_activeTag, __jsp_tag14))return true;
      _bw.write(_wl_block38Bytes, _wl_block38);

    }
    if(__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag14);
  } finally {  
    _activeTag = __jsp_tag14.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag14);
    }
    return true;
  }

  /**
   * Prompt for the file name. It renders with no body.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start message prompt tag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag15=null;
    int start=0;
    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);

    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    // set attributes
    __jsp_tag15.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filename", java.lang.String.class, "labeledNodeId"));
    __jsp_tag15.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_NAME@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // Whether the prompt is marked required depends on the useOMFYesNo binding, not on a fixed
    // value.
    __jsp_tag15.setRequiredBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMFYesNo@", java.lang.String.class, "requiredBinding"));

    _activeTag = __jsp_tag15;
    try {
    start = __jsp_tag15.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag15);
  } finally {  
    _activeTag = __jsp_tag15.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag15);
    }
    return true;
  }

  /**
   * Error message for the file name, bound under the "filename" key. It renders with no body.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start message tag
    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag16=null;
    int start=0;
    __jsp_tag16 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    // set attributes
    __jsp_tag16.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filename@errors@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_tag16.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

    _activeTag = __jsp_tag16;
    try {
    start = __jsp_tag16.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag16);
  } finally {  
    _activeTag = __jsp_tag16.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag16);
    }
    return true;
  }

  /**
   * Check box for the OMF choice, submitted under the name useOMFDbf. It renders with no body.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start check box tag for the OMF choice
    oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag17=null;
    int start=0;
    __jsp_tag17 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

    __jsp_tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    // set attributes
    __jsp_tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMFDbf", java.lang.String.class, "name"));
    // The checked state comes from the useOMF binding. The name above is what the submitted value
    // is read under.
    __jsp_tag17.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMF@", java.lang.String.class, "checkedBinding"));
    // Whether the check box appears at all is bound to OMFValid.
    __jsp_tag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OMFValid@", java.lang.String.class, "renderedBinding"));
    // Clicking calls submitForm on form 'foo' with event 'changeOMF'. The form name and event name
    // must stay in step with the enclosing form and whatever handles that event.
    __jsp_tag17.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeOMF'})", java.lang.String.class, "onClick"));
    __jsp_tag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_OMF@DatafileBundle@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __jsp_tag17;
    try {
    start = __jsp_tag17.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag17);
  } finally {  
    _activeTag = __jsp_tag17.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag17);
    }
    return true;
  }

  /**
   * Second case tag for the name "false", built the same way as _jsp__tag115. Its body comes from
   * _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start case tag
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag18=null;
    int start=0;
    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    // set attributes
    __jsp_tag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    _activeTag = __jsp_tag18;
    try {
    start = __jsp_tag18.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block48Bytes, _wl_block48);
        // As in _jsp__tag115, a true result from the nested tag stops this method before doEndTag.
        if (_jsp__tag134(request,response,pageContext,_activeTag, __jsp_tag18))return true;
      _bw.write(_wl_block9Bytes, _wl_block9);

    }
    if(__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag18);
  } finally {  
    _activeTag = __jsp_tag18.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag18);
    }
    return true;
  }

}
