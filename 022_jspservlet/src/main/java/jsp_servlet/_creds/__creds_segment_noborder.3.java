package jsp_servlet._creds;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders a segment of nested UI tags. Each private _jsp__tagN method runs one classic tag through
 * the JSP tag life cycle and returns true only when that tag's doEndTag returned SKIP_PAGE, which
 * tells the caller to stop writing the rest of the page.
 */
public final class __creds_segment_noborder extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  private static String  _wl_block0 ="\n";

  /**
   * Each text block is kept twice, as a String and as a byte array built once when the class
   * loads. The writer's write call takes both, so a block must never be changed without changing
   * its byte array too.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__creds_segment_noborder._wl_block0);

  private static String  _wl_block3 ="\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(__creds_segment_noborder._wl_block3);

  private static final byte[] _wl_block5Bytes = _getBytes(__creds_segment_noborder._wl_block5);

  /**
   * This block defines the script function clickmorelessinfo(id), which looks up an element by id
   * and clicks it, and the CSS class hiddenCheckbox, which hides an element. An id that matches no
   * element makes s null, and the click then fails in the browser.
   */
  private static String  _wl_block7 ="\n  <script>\n      function clickmorelessinfo(id) {\n        s=document.getElementById(id);\n        s.click();\n      }\n  </script>\n  <style type=\"text/css\">\n      .hiddenCheckbox {\n         display:none;\n      }\n  </style>\n";

  private static final byte[] _wl_block7Bytes = _getBytes(__creds_segment_noborder._wl_block7);

  private static String  _wl_block9 ="\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(__creds_segment_noborder._wl_block9);

  private static String  _wl_block10 ="\n            ";

  private static final byte[] _wl_block10Bytes = _getBytes(__creds_segment_noborder._wl_block10);

  /**
   * Runs a BundleTag that registers the bundle class under the name CredResource. It returns false
   * when the page should go on and true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag _bundle0 = null; 
    int _result = 0;
    // _bundle0 was just set to null, so this branch always runs. A new tag instance, with its
    // dependencies injected, is made on every call, and no instance is shared between requests.
    if (_bundle0 == null){
       _bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundle0);
       
    }
    _bundle0.setPageContext(pageContext);
    // Sets the enclosing tag as this tag's parent. A tag reads its parent through getParent, so
    // this must happen before doStartTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bundle0,__parentTag0);
    // CredResource is also the suffix of the text bindings in _jsp__tag14 and _jsp__tag15. If this
    // name changes, those bindings must change with it.
    _bundle0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CredResource", java.lang.String.class, "name"));
    _bundle0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg", java.lang.String.class, "class"));
    _activeTag = _bundle0;
    try {      /* ---  before_evaluate_tag  --- */
      // doStartTag must come after every setter above, because the tag reads its attributes when
      // it starts.
      _result = _bundle0.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // BundleTag is a classic Tag, not a BodyTag, so it has no body content to buffer into.
            // A buffered result is treated as an error instead of being ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_bundle0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_bundle0);
    /* ---  before_final  --- */
 } finally {
      // This runs on every exit path, including exceptions and the early return false. The active
      // tag goes back to the parent, and the injection helper is always released.
      _activeTag=_bundle0.getParent();
      _releaseTagDIHelper(pageContext, _bundle0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Same life cycle as _jsp__tag2. It registers a second bundle class under the name
   * CredResource2.
   */
  private boolean _jsp__tag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag _bundle0 = null; 
    int _result = 0;
    if (_bundle0 == null){
       _bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundle0);
       
    }
    _bundle0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bundle0,__parentTag0);
    _bundle0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CredResource2", java.lang.String.class, "name"));
    _bundle0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.core.security.ui.CoreSecurityUiMsg", java.lang.String.class, "class"));
    _activeTag = _bundle0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _bundle0.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_bundle0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_bundle0);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_bundle0.getParent();
      _releaseTagDIHelper(pageContext, _bundle0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Same life cycle as _jsp__tag2. It registers a third bundle class under the name CredResource3.
   */
  private boolean _jsp__tag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag _bundle0 = null; 
    int _result = 0;
    if (_bundle0 == null){
       _bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundle0);
       
    }
    _bundle0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bundle0,__parentTag0);
    _bundle0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CredResource3", java.lang.String.class, "name"));
    _bundle0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.core.security.uimodel.CoreSecurityUiModelMsg", java.lang.String.class, "class"));
    _activeTag = _bundle0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _bundle0.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_bundle0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_bundle0);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_bundle0.getParent();
      _releaseTagDIHelper(pageContext, _bundle0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Runs a RawTextTag whose body is the _wl_block5 text. This tag may ask for its body to be
   * buffered, unlike the classic tags in the other methods.
   */
  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag _rawText1 = null; 
    int _result = 0;
    if (_rawText1 == null){
       _rawText1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rawText1);
       
    }
    _rawText1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rawText1,__parentTag0);
    _activeTag = _rawText1;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _rawText1.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
            // The inner finally makes sure a pushed body is always popped, even if the body or
            // doAfterBody throws. Otherwise pageContext would keep writing into the BodyContent
            // instead of the outer writer.
            try {            /* ---  before_init_body  --- */
            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the BodyContent the page's current writer. The body bytes then go
              // into the buffer the tag reads, not straight to the response.
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              // The byte writer must be switched to the pushed content as well. Without this, the
              // body text would skip the buffer.
              _bw = (weblogic.servlet.jsp.ByteWriter) content;
              _rawText1.setBodyContent(content);
              _rawText1.doInitBody();
            }
            // The body is written at least once and is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that never stops asking would loop forever.
            do {
                 _bw.write(_wl_block5Bytes, _wl_block5);
               /* ---  after_body  --- */
             } while (_rawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
           } finally {
            // Pop only when a body was pushed, so pushes and pops stay paired. A pop without a
            // push would take away a writer that belongs to an enclosing tag.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
       }
       /* ---  before_end_tag  --- */
      if (_rawText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_rawText1);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_rawText1.getParent();
      _releaseTagDIHelper(pageContext, _rawText1);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }
  /**
   * Same body handling as _jsp__tag5, but the body is the script and style block in _wl_block7.
   */
  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag _rawText1 = null; 
    int _result = 0;
    if (_rawText1 == null){
       _rawText1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rawText1);
       
    }
    _rawText1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rawText1,__parentTag0);
    _activeTag = _rawText1;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _rawText1.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
            try {            /* ---  before_init_body  --- */
            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) content;
              _rawText1.setBodyContent(content);
              _rawText1.doInitBody();
            }
            do {
                 _bw.write(_wl_block7Bytes, _wl_block7);
               /* ---  after_body  --- */
             } while (_rawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
           } finally {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
       }
       /* ---  before_end_tag  --- */
      if (_rawText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_rawText1);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_rawText1.getParent();
      _releaseTagDIHelper(pageContext, _rawText1);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Runs a StackLayoutTag whose body is made of the instruction text, a spacer and the error
   * message box, in that order, with whitespace blocks in between.
   */
  private boolean _jsp__tag7(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag _stackLayout1 = null; 
    int _result = 0;
    if (_stackLayout1 == null){
       _stackLayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stackLayout1);
       
    }
    _stackLayout1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_stackLayout1,__parentTag0);
    _activeTag = _stackLayout1;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _stackLayout1.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           // Child tags are written straight into the layout's output, with this layout tag passed
           // as their parent.
           _bw.write(_wl_block9Bytes, _wl_block9);
           // If a child tag returns true, SKIP_PAGE has been asked for. The method returns at
           // once, so no sibling and no trailing text is written, though the finally block still
           // runs.
           if (_jsp__tag8(request,response,pageContext,_activeTag,_stackLayout1)) {
            return true;
           }
           _bw.write(_wl_block9Bytes, _wl_block9);
           if (_jsp__tag9(request,response,pageContext,_activeTag,_stackLayout1)) {
            return true;
           }
           _bw.write(_wl_block10Bytes, _wl_block10);
           if (_jsp__tag10(request,response,pageContext,_activeTag,_stackLayout1)) {
            return true;
           }
           // Trailing text after the last child. It is the "\n" block followed by the "\n    "
           // block.
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block3Bytes, _wl_block3);
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_stackLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_stackLayout1);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_stackLayout1.getParent();
      _releaseTagDIHelper(pageContext, _stackLayout1);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Runs a StyledTextTag that shows the instruction text in the OraInstructionText style.
   */
  private boolean _jsp__tag8(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText0 = null; 
    int _result = 0;
    if (_styledText0 == null){
       _styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText0);
       
    }
    _styledText0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styledText0,__parentTag0);
    // The setters run before doStartTag, so the tag has its binding and style when it renders.
    _styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction@credsSegmentBean@", java.lang.String.class, "textBinding"));
    _styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = _styledText0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _styledText0.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_styledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_styledText0);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_styledText0.getParent();
      _releaseTagDIHelper(pageContext, _styledText0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Runs a SpacerTag between the instruction text and the message box.
   */
  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer1 = null; 
    int _result = 0;
    if (_spacer1 == null){
       _spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer1);
       
    }
    _spacer1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer1,__parentTag0);
    // The width is passed as the string "4", and convertType is asked for a String.
    _spacer1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    _activeTag = _spacer1;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _spacer1.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_spacer1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_spacer1);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_spacer1.getParent();
      _releaseTagDIHelper(pageContext, _spacer1);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Runs a MessageBoxTag of type error. Its message and its rendered flag come from separate
   * bindings.
   */
  private boolean _jsp__tag10(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessageBoxTag _messageBox0 = null; 
    int _result = 0;
    if (_messageBox0 == null){
       _messageBox0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageBox0);
       
    }
    _messageBox0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_messageBox0,__parentTag0);
    _messageBox0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@credsSegmentBean@", java.lang.String.class, "messageBinding"));
    _messageBox0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    // The message box has its own rendered binding, separate from the message binding. Whether it
    // shows depends on that binding, not on whether a message is set.
    _messageBox0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showError@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    _activeTag = _messageBox0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _messageBox0.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_messageBox0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_messageBox0);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_messageBox0.getParent();
      _releaseTagDIHelper(pageContext, _messageBox0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Runs a FormValueTag that writes the fixed value "true" under the name given by the
   * segmentRenderedBinding binding.
   */
  private boolean _jsp__tag12(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag _formValue0 = null; 
    int _result = 0;
    if (_formValue0 == null){
       _formValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValue0);
       
    }
    _formValue0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_formValue0,__parentTag0);
    _formValue0.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentRenderedBinding@credsSegmentBean@", java.lang.String.class, "nameBinding"));
    _formValue0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    _activeTag = _formValue0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _formValue0.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_formValue0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_formValue0);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_formValue0.getParent();
      _releaseTagDIHelper(pageContext, _formValue0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Runs a StyledTextTag for the credential name label. The text key is looked up through the
   * bundle registered under the name CredResource.
   */
  private boolean _jsp__tag14(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText0 = null; 
    int _result = 0;
    if (_styledText0 == null){
       _styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText0);
       
    }
    _styledText0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styledText0,__parentTag0);
    // The part after @ must match the bundle name set in _jsp__tag2.
    _styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CREDENTIAL_NAME_LABEL@CredResource", java.lang.String.class, "textBinding"));
    _styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _styledText0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewModeCredName@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    _activeTag = _styledText0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _styledText0.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_styledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_styledText0);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_styledText0.getParent();
      _releaseTagDIHelper(pageContext, _styledText0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

  /**
   * Same as _jsp__tag14, but for the credential set name label. It is shown according to its own
   * rendered binding.
   */
  private boolean _jsp__tag15(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag __activeTag0,
    JspTag __parentTag0)
  throws Throwable {
    JspTag _activeTag = __activeTag0;
    /* ------------------  Start Block --------------------- */
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText0 = null; 
    int _result = 0;
    if (_styledText0 == null){
       _styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText0);
       
    }
    _styledText0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styledText0,__parentTag0);
    // The part after @ must match the bundle name set in _jsp__tag2.
    _styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CRED_SET_NAME_LABEL@CredResource", java.lang.String.class, "textBinding"));
    _styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _styledText0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewModeCredSet@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
    _activeTag = _styledText0;
    try {      /* ---  before_evaluate_tag  --- */
      _result = _styledText0.doStartTag();
      if (_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
          /* ---  before_init_body  --- */
          if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           /* ---  after_body  --- */
       }
       /* ---  before_end_tag  --- */
      if (_styledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      /* ---  after_end_tag  --- */
      _activeTag=null;
      _releaseTags(pageContext,_styledText0);
    /* ---  before_final  --- */
 } finally {
      _activeTag=_styledText0.getParent();
      _releaseTagDIHelper(pageContext, _styledText0);
    }
    /* ------------------  End Block --------------------- */
        return true;
    
  }

}
