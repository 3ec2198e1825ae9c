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
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table actions row of the jobs list: hidden form values, a runs-or-executions choice,
 * a spacer and a new-job choice. Each _jsp__tagNNN method runs one tag and returns true only when
 * that tag ends the page.
 */
public final class __jobslist extends JspBase implements StaleIndicator  {

    /**
     * Each literal is kept with bytes made from it by _getBytes, and every write passes both. If
     * you edit a literal, keep its byte array built from the same string.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block35 = "\n\n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block42 = "\n    \n    \n    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Emits the hidden form value "execId". It returns false when the page goes on and true when
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        // This test always passes, because tag was set to null just above. Each call builds and
        // injects a new handler, so no handler state carries over between requests.
        if (tag == null) {
          tag = new FormValueTag();
          // Injection runs before setPageContext and the attribute setters, so injected fields are
          // already set when the tag reads its context.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because nested tags find their enclosing tag
        // through it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType returns the literal as the String the setter expects. Here name and
        // valueBinding are both "execId".
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "execId", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        java.lang.Object __valueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "execId", java.lang.String.class, "valueBinding");
        tag.setValueBinding((java.lang.String)__valueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          // The tag's body is ignored here except for the buffered case, which a tag that is not a
          // BodyTag must never request.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A normal end lets the caller keep writing. Only SKIP_PAGE reaches the code below and
          // the true return.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          // This runs on every exit, including the early return false and any exception, so
          // _releaseTagDIHelper always sees this handler.
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          // true tells every caller up the chain to return at once, so nothing more of the page is
          // written.
          return true;
    }


    /**
     * Same steps as _jsp__tag200, for the hidden value "jobId".
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "jobId", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        java.lang.Object __valueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "jobId", java.lang.String.class, "valueBinding");
        tag.setValueBinding((java.lang.String)__valueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Same steps as _jsp__tag200, for the hidden value "jobType".
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "jobType", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        java.lang.Object __valueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "jobType", java.lang.String.class, "valueBinding");
        tag.setValueBinding((java.lang.String)__valueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Table actions container. Its body is written only if doStartTag does not return SKIP_BODY,
     * and the row layout comes between two whitespace blocks.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        TableActionsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TableActionsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            // If the nested tag stopped the page, return true at once. This skips the trailing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag205(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Row layout holding three parts in this order: the runs-or-executions choice, the spacer, and
     * the new-job choice. Whitespace blocks go between them.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            // Two literal blocks are written back to back. Their order fixes the exact whitespace
            // in the output.
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag206(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The spacer sits between the two choices. It shares the rendered binding of the
            // runs-or-executions choice, so both are shown or hidden together.
            if (_jsp__tag209(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag210(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Choice list for runs or executions. Its options come from the nested contents tag.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "runsOrExecutionsChoice", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        // Rendering, selection and onchange all come from servletRequest keys, so the request must
        // set them before this tag runs.
        java.lang.Object __renderedBinding =  (java.lang.String)JspRuntimeUtils.convertType( "showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding");
        tag.setRenderedBinding((java.lang.String)__renderedBinding);
        // The prompt key is read with the @JobsResource suffix, not a request key, unlike the
        // other bindings of this tag.
        java.lang.Object __promptBinding =  (java.lang.String)JspRuntimeUtils.convertType( "JOBS_TABLE_RUNS_OR_EXEC@JobsResource", java.lang.String.class, "promptBinding");
        tag.setPromptBinding((java.lang.String)__promptBinding);
        java.lang.Object __selectedValueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "runsOrExecutionsChoice@servletRequest", java.lang.String.class, "selectedValueBinding");
        tag.setSelectedValueBinding((java.lang.String)__selectedValueBinding);
        java.lang.Object __onChangeBinding =  (java.lang.String)JspRuntimeUtils.convertType( "runsOrExecutionsOnChange@servletRequest", java.lang.String.class, "onChangeBinding");
        tag.setOnChangeBinding((java.lang.String)__onChangeBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag207(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Contents tag that repeats its option child over the data bound to
     * runsOrExecutionsList@servletRequest.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __childDataBinding =  (java.lang.String)JspRuntimeUtils.convertType( "runsOrExecutionsList@servletRequest", java.lang.String.class, "childDataBinding");
        tag.setChildDataBinding((java.lang.String)__childDataBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag208(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * A single option. Its text and value bindings are the plain keys "text" and "value" with no @
     * suffix, unlike the request-scoped bindings around it. They are read relative to the data
     * given by the enclosing contents tag.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __textBinding =  (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding");
        tag.setTextBinding((java.lang.String)__textBinding);
        java.lang.Object __valueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "value", java.lang.String.class, "valueBinding");
        tag.setValueBinding((java.lang.String)__valueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Spacer 10 wide, shown only when showRunsOrExecChoice is set.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        java.lang.Object __renderedBinding =  (java.lang.String)JspRuntimeUtils.convertType( "showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding");
        tag.setRenderedBinding((java.lang.String)__renderedBinding);
        java.lang.Object __width =  (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width");
        tag.setWidth((java.lang.String)__width);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * Choice list for creating a new job. It can be hidden through showCreateJobButton and
     * disabled through disableOperation, and its selection comes from creatableJobSelected.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The scripts below pass the string "newJobChoice" to refer to this element. If you rename
        // it here, rename it in both scripts too.
        java.lang.Object __name =  (java.lang.String)JspRuntimeUtils.convertType( "newJobChoice", java.lang.String.class, "name");
        tag.setName((java.lang.String)__name);
        java.lang.Object __promptBinding =  (java.lang.String)JspRuntimeUtils.convertType( "createJobPrompt@servletRequest", java.lang.String.class, "promptBinding");
        tag.setPromptBinding((java.lang.String)__promptBinding);
        java.lang.Object __disabledBinding =  (java.lang.String)JspRuntimeUtils.convertType( "disableOperation@servletRequest", java.lang.String.class, "disabledBinding");
        tag.setDisabledBinding((java.lang.String)__disabledBinding);
        java.lang.Object __renderedBinding =  (java.lang.String)JspRuntimeUtils.convertType( "showCreateJobButton@servletRequest", java.lang.String.class, "renderedBinding");
        tag.setRenderedBinding((java.lang.String)__renderedBinding);
        // On change the script runs loadDropDown with 'doCreateJobFilter'. On focus it runs
        // addSeparator, with both calls given the same element name.
        java.lang.Object __onChange =  (java.lang.String)JspRuntimeUtils.convertType( "loadDropDown(\"newJobChoice\",'doCreateJobFilter');", java.lang.String.class, "onChange");
        tag.setOnChange((java.lang.String)__onChange);
        java.lang.Object __onFocus =  (java.lang.String)JspRuntimeUtils.convertType( "addSeparator(\"newJobChoice\");", java.lang.String.class, "onFocus");
        tag.setOnFocus((java.lang.String)__onFocus);
        java.lang.Object __selectedValueBinding =  (java.lang.String)JspRuntimeUtils.convertType( "creatableJobSelected@servletRequest", java.lang.String.class, "selectedValueBinding");
        tag.setSelectedValueBinding((java.lang.String)__selectedValueBinding);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // The end tag's content comes first and the next child second. Either of them can stop
            // the page.
            if (_jsp__tag211(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag213(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


    /**
     * End tag inside the new-job choice. It writes its one child between two whitespace blocks and
     * passes on that child's stop signal.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        EndTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new EndTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag212(request, response, pageContext, _activeTag, (JspTag) tag)) return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally
        {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
          return true;
    }


}
