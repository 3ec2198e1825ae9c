package jsp_servlet._jobs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag bodies of the jobs list form: link, styled text, form values, table actions,
// row layout, message choices, contents, option, spacer and the new-job choice.
public final class __jobslist extends JspBase implements StaleIndicator
{
  /**
   * Each block string is paired with a byte array built from it once, at class load, and write
   * receives both. The String fields are not final, so reassigning one later would leave its bytes
   * unchanged. Keep each pair in step.
   */
  private static String _wl_block2="\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block4="\n        ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block19="\n      ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block21="\n";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block22="\n  ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static String _wl_block35="\n\n  ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static String _wl_block42="\n    \n    \n    ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);



  /**
   * Renders the link whose text and destination come from the jobTargets and targetLinkDest
   * bindings. __parentTag becomes the tag's parent. Returns true when the tag ended with
   * SKIP_PAGE, telling the caller to stop rendering, and false when the page should go on.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast fails with
    // ClassCastException. The byte writer lets the whitespace blocks go out as prepared bytes.
    ByteWriter __bw = (ByteWriter) out;  
    LinkTag __jsp__tag103 = null;
    int __result=0;
      // The local was set to null just above, so this test always holds. Every call builds a new
      // tag and runs dependency injection on it, and no instance is reused between calls.
      if (__jsp__tag103 == null) {
        __jsp__tag103 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
      }
      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the JSP classic tag lifecycle requires.
      __jsp__tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag103, __parentTag);      
      __jsp__tag103.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobTargets", java.lang.String.class, "textBinding"));      
      __jsp__tag103.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLinkDest", java.lang.String.class, "destinationBinding"));      
      __currentTag = __jsp__tag103;      
      try {
        __result = __jsp__tag103.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          // The body is written straight to the page writer and no BodyContent is pushed, so a
          // buffered-body result cannot be honoured. It is rejected with JspTagException before
          // any body output. There is no doAfterBody loop, so a body runs at most once.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          // Any end result other than SKIP_PAGE returns false here, meaning the page goes on. The
          // two lines below run only when the tag asked to skip the rest of the page, and true is
          // then returned to the caller.
          if (__jsp__tag103.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag103);
      }            
      finally {
         // Runs on every exit: normal end, an exception from the tag, or an early return after a
         // child asked to skip the page. This means the injection helper is released for this tag
         // in all cases.
         __currentTag = __jsp__tag103.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag103);
      }
      return true;
  }



  /**
   * Renders the styled text bound to jobTargetType. It uses the same return rule as the link: true
   * only after SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    StyledTextTag __jsp__tag104 = null;
    int __result=0;
      if (__jsp__tag104 == null) {
        __jsp__tag104 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag104);
      }
      __jsp__tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag104, __parentTag);      
      __jsp__tag104.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobTargetType", java.lang.String.class, "textBinding"));      
      __currentTag = __jsp__tag104;      
      try {
        __result = __jsp__tag104.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag104.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag104);
      }            
      finally {
         __currentTag = __jsp__tag104.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag104);
      }
      return true;
  }



  /**
   * Writes the jobId form value. Returns true only when the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    FormValueTag __jsp__tag105 = null;
    int __result=0;
      if (__jsp__tag105 == null) {
        __jsp__tag105 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag105);
      }
      __jsp__tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag105, __parentTag);      
      // Both the field name and its value binding use "jobId". The jobName and jobType fields
      // below follow the same pattern of one key for both.
      __jsp__tag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobId", java.lang.String.class, "name"));      
      __jsp__tag105.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobId", java.lang.String.class, "valueBinding"));      
      __currentTag = __jsp__tag105;      
      try {
        __result = __jsp__tag105.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag105.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag105);
      }            
      finally {
         __currentTag = __jsp__tag105.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag105);
      }
      return true;
  }



  /**
   * Writes the jobName form value. It uses the same lifecycle and return rule as the jobId field.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    FormValueTag __jsp__tag106 = null;
    int __result=0;
      if (__jsp__tag106 == null) {
        __jsp__tag106 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
      }
      __jsp__tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag106, __parentTag);      
      __jsp__tag106.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class, "name"));      
      __jsp__tag106.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class, "valueBinding"));      
      __currentTag = __jsp__tag106;      
      try {
        __result = __jsp__tag106.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag106.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag106);
      }            
      finally {
         __currentTag = __jsp__tag106.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag106);
      }
      return true;
  }



  /**
   * Writes the jobType form value. It uses the same lifecycle and return rule as the jobId field.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    FormValueTag __jsp__tag107 = null;
    int __result=0;
      if (__jsp__tag107 == null) {
        __jsp__tag107 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag107);
      }
      __jsp__tag107.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag107, __parentTag);      
      __jsp__tag107.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobType", java.lang.String.class, "name"));      
      __jsp__tag107.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobType", java.lang.String.class, "valueBinding"));      
      __currentTag = __jsp__tag107;      
      try {
        __result = __jsp__tag107.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag107.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag107);
      }            
      finally {
         __currentTag = __jsp__tag107.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag107);
      }
      return true;
  }



  /**
   * Renders the table actions, whose only nested tag is the row layout. Returns true if the
   * layout, anything inside it, or this tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    TableActionsTag __jsp__tag109 = null;
    int __result=0;
      if (__jsp__tag109 == null) {
        __jsp__tag109 = new TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag109);
      }
      __jsp__tag109.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag109, __parentTag);      
      __currentTag = __jsp__tag109;      
      try {
        __result = __jsp__tag109.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          // The whitespace around the row layout, and the layout itself, are written only when
          // doStartTag did not return SKIP_BODY.
          __bw.write(_wl_block22Bytes,_wl_block22);          
          // A true result means a nested tag ended with SKIP_PAGE. This method then returns true
          // at once, without writing the trailing block or calling its own doEndTag, and the
          // finally block still runs for this tag.
          if(_jsp__tag110(request,response,pageContext,__currentTag,__jsp__tag109)) return true;
          __bw.write(_wl_block21Bytes,_wl_block21);          
           
      }
      
          if (__jsp__tag109.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag109);
      }            
      finally {
         __currentTag = __jsp__tag109.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag109);
      }
      return true;
  }



  /**
   * Lays out the table-action controls in one row, with whitespace blocks between them. A
   * SKIP_PAGE from any nested tag ends the row early and makes this method return true.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    RowLayoutTag __jsp__tag110 = null;
    int __result=0;
      if (__jsp__tag110 == null) {
        __jsp__tag110 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag110);
      }
      __jsp__tag110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag110, __parentTag);      
      __currentTag = __jsp__tag110;      
      try {
        __result = __jsp__tag110.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          __bw.write(_wl_block22Bytes,_wl_block22);          
          __bw.write(_wl_block42Bytes,_wl_block42);          
          // Children run in this fixed order and all write into the same output, so this order is
          // the order on the page: the runs-or-executions choice, the spacer, then the new-job
          // choice. A true result from any of them stops the layout and is passed up.
          if(_jsp__tag111(request,response,pageContext,__currentTag,__jsp__tag110)) return true;
          __bw.write(_wl_block2Bytes,_wl_block2);          
          if(_jsp__tag114(request,response,pageContext,__currentTag,__jsp__tag110)) return true;
          __bw.write(_wl_block2Bytes,_wl_block2);          
          __bw.write(_wl_block2Bytes,_wl_block2);          
          if(_jsp__tag115(request,response,pageContext,__currentTag,__jsp__tag110)) return true;
          __bw.write(_wl_block35Bytes,_wl_block35);          
           
      }
      
          if (__jsp__tag110.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag110);
      }            
      finally {
         __currentTag = __jsp__tag110.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag110);
      }
      return true;
  }



  /**
   * Renders the runs-or-executions choice. Its options come from the contents tag nested inside
   * it. Returns true if that contents tag or this tag asked to skip the page.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    MessageChoiceTag __jsp__tag111 = null;
    int __result=0;
      if (__jsp__tag111 == null) {
        __jsp__tag111 = new MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag111);
      }
      __jsp__tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag111, __parentTag);      
      // The prompt is read from a key suffixed "@JobsResource". The rendered, selected-value and
      // on-change bindings read keys suffixed "@servletRequest".
      __jsp__tag111.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runsOrExecutionsChoice", java.lang.String.class, "name"));      
      __jsp__tag111.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding"));      
      __jsp__tag111.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RUNS_OR_EXEC@JobsResource", java.lang.String.class, "promptBinding"));      
      __jsp__tag111.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runsOrExecutionsChoice@servletRequest", java.lang.String.class, "selectedValueBinding"));      
      __jsp__tag111.setOnChangeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runsOrExecutionsOnChange@servletRequest", java.lang.String.class, "onChangeBinding"));      
      __currentTag = __jsp__tag111;      
      try {
        __result = __jsp__tag111.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          __bw.write(_wl_block19Bytes,_wl_block19);          
          if(_jsp__tag112(request,response,pageContext,__currentTag,__jsp__tag111)) return true;
          __bw.write(_wl_block2Bytes,_wl_block2);          
           
      }
      
          if (__jsp__tag111.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag111);
      }            
      finally {
         __currentTag = __jsp__tag111.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag111);
      }
      return true;
  }



  /**
   * Supplies child data to the enclosing choice from runsOrExecutionsList. Its single nested
   * option is rendered at most once here, because no iteration happens in this method.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    ContentsTag __jsp__tag112 = null;
    int __result=0;
      if (__jsp__tag112 == null) {
        __jsp__tag112 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag112);
      }
      __jsp__tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag112, __parentTag);      
      // The option built in _jsp__tag113 gets this contents tag as its parent. Its "text" and
      // "value" bindings carry no @ suffix, unlike the request keys used elsewhere in this form.
      __jsp__tag112.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runsOrExecutionsList@servletRequest", java.lang.String.class, "childDataBinding"));      
      __currentTag = __jsp__tag112;      
      try {
        __result = __jsp__tag112.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          __bw.write(_wl_block4Bytes,_wl_block4);          
          if(_jsp__tag113(request,response,pageContext,__currentTag,__jsp__tag112)) return true;
          __bw.write(_wl_block19Bytes,_wl_block19);          
           
      }
      
          if (__jsp__tag112.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag112);
      }            
      finally {
         __currentTag = __jsp__tag112.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag112);
      }
      return true;
  }



  /**
   * Renders one option whose text and value come from the "text" and "value" bindings. The option
   * has no body, so only the start and end results matter.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    OptionTag __jsp__tag113 = null;
    int __result=0;
      if (__jsp__tag113 == null) {
        __jsp__tag113 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag113);
      }
      __jsp__tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag113, __parentTag);      
      __jsp__tag113.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));      
      __jsp__tag113.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));      
      __currentTag = __jsp__tag113;      
      try {
        __result = __jsp__tag113.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag113.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag113);
      }            
      finally {
         __currentTag = __jsp__tag113.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag113);
      }
      return true;
  }



  /**
   * Renders the spacer placed between the two choices in the row layout.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    SpacerTag __jsp__tag114 = null;
    int __result=0;
      if (__jsp__tag114 == null) {
        __jsp__tag114 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag114);
      }
      __jsp__tag114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag114, __parentTag);      
      // Uses the same rendered binding as the choice built in _jsp__tag111, so the spacer follows
      // the same request value as that choice. The width is passed as the string "10", not as a
      // number.
      __jsp__tag114.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding"));      
      __jsp__tag114.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));      
      __currentTag = __jsp__tag114;      
      try {
        __result = __jsp__tag114.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
      
          if (__jsp__tag114.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag114);
      }            
      finally {
         __currentTag = __jsp__tag114.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag114);
      }
      return true;
  }



  /**
   * Renders the new-job choice with its client-side scripts and request-bound prompt, state and
   * selection. Two nested tags are written inside it, separated by whitespace blocks. A true
   * result from either one stops the choice at that point and is passed up.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag __activeTag,
                               JspTag __parentTag)
                                  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;  
    MessageChoiceTag __jsp__tag115 = null;
    int __result=0;
      if (__jsp__tag115 == null) {
        __jsp__tag115 = new MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag115);
      }
      __jsp__tag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag115, __parentTag);      
      __jsp__tag115.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newJobChoice", java.lang.String.class, "name"));      
      __jsp__tag115.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createJobPrompt@servletRequest", java.lang.String.class, "promptBinding"));      
      // Apart from being shown or hidden through showCreateJobButton, the choice can be disabled
      // through disableOperation. Both are read from keys suffixed "@servletRequest".
      __jsp__tag115.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));      
      __jsp__tag115.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", java.lang.String.class, "renderedBinding"));      
      // The script names the choice by the literal "newJobChoice", which must match the name set
      // above. Renaming the field without changing this string and the onFocus string leaves both
      // scripts pointing at the old name.
      __jsp__tag115.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadDropDown(\"newJobChoice\",'doCreateJobFilter');", java.lang.String.class, "onChange"));      
      __jsp__tag115.setOnFocus((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addSeparator(\"newJobChoice\");", java.lang.String.class, "onFocus"));      
      __jsp__tag115.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creatableJobSelected@servletRequest", java.lang.String.class, "selectedValueBinding"));      
      __currentTag = __jsp__tag115;      
      try {
        __result = __jsp__tag115.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
           
          __bw.write(_wl_block19Bytes,_wl_block19);          
          if(_jsp__tag116(request,response,pageContext,__currentTag,__jsp__tag115)) return true;
          __bw.write(_wl_block19Bytes,_wl_block19);          
          if(_jsp__tag118(request,response,pageContext,__currentTag,__jsp__tag115)) return true;
          __bw.write(_wl_block2Bytes,_wl_block2);          
           
      }
      
          if (__jsp__tag115.doEndTag() != Tag.SKIP_PAGE)  return false;
          __currentTag = null;
          _releaseTags(pageContext, __jsp__tag115);
      }            
      finally {
         __currentTag = __jsp__tag115.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag115);
      }
      return true;
  }



}
