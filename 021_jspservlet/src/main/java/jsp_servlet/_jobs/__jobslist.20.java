package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the action button bar of the jobs list. Each _jsp__tag method takes one classic tag
 * through its full lifecycle. It returns true only when doEndTag asked for the rest of the page to
 * be skipped, so a caller that gets true must stop rendering.
 */
public final class __jobslist extends JspBase implements StaleIndicator {


    // Edit-job submit button, rendered when canEdit is set
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_0 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_0 == null) {
          // A new tag is built on every call, so no attribute state carries over from an earlier
          // render.
          __jspx_th_af_commandButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          // Injection happens right after construction and before setPageContext. It is paired
          // with _releaseTagDIHelper in the finally block.
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_0);
      }

      // The page context and parent are set before any attribute setter, as the classic tag
      // lifecycle requires. Setters or doStartTag that read the page or the parent rely on this
      // order.
      __jspx_th_af_commandButton_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_0, __parent);
         // Every button in the bar submits under the same name, "event", and only the value tells
         // them apart. Each value set on these buttons has to stay distinct from the others.
         __jspx_th_af_commandButton_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_0.setValue((String) JspRuntimeUtils.convertType("editJob", java.lang.String.class, "value"));
    // One resource key feeds both the tooltip and the label. Renaming it means changing both
    // bindings together.
    __jspx_th_af_commandButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    __jspx_th_af_commandButton_0.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_EDIT_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    // All buttons in the bar share disableOperation, so one request attribute disables them all at
    // once. The spacers carry no disabled binding, so their gaps stay either way.
    __jspx_th_af_commandButton_0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    // Shown only when canEdit is set. The spacer in _jsp__tag223 uses the same binding, so the gap
    // after the button appears and disappears with it.
    __jspx_th_af_commandButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@servletRequest", java.lang.String.class, "renderedBinding"));
    // From here until the finally block this button is the innermost open tag.
    __parentTag = __jspx_th_af_commandButton_0;
    try
    {
      __evalBody = __jspx_th_af_commandButton_0.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          // The tag implements only Tag, so it has no body content to buffer, and a buffered
          // request is rejected with an exception instead of being ignored. EVAL_BODY_INCLUDE
          // passes through, and nothing is written between doStartTag and doEndTag.
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      // The usual path returns false, which tells the caller to keep rendering. Only a SKIP_PAGE
      // result falls through to the release below and to the final return of true.
      if (__jspx_th_af_commandButton_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		// This runs only when the tag returned SKIP_PAGE. On the early return above it is skipped,
		// but the finally block still runs.
		_releaseTags(pageContext, __jspx_th_af_commandButton_0);
    }
   finally {
     // Runs on every exit, including exceptions from doStartTag, doEndTag or the buffered-body
     // check. So the cleanup below always follows the inject call made when the tag was created,
     // and the tracker drops back to this tag's parent.
     __parentTag = __jspx_th_af_commandButton_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_0);
     }

        return true;
    }

    // Spacer after the edit button, rendered when canEdit is set
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        // Spacers get no name or value, so they add nothing to the submitted form. They only
        // follow their button's rendered flag.
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_1 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_1 == null) {
          __jspx_th_af_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_1);
      }

      __jspx_th_af_spacer_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_1, __parent);
         // The width reaches the tag as the string "1", like every other attribute on this page.
         __jspx_th_af_spacer_1.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the edit button in _jsp__tag222. Otherwise a gap
    // shows without its button, or the button loses the gap after it.
    __jspx_th_af_spacer_1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_1;
    try
    {
      __evalBody = __jspx_th_af_spacer_1.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_1);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_1);
     }

        return true;
    }

    // Create-like submit button, rendered when showRunsOrExecChoice is set
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_2 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_2 == null) {
          __jspx_th_af_commandButton_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_2);
      }

      __jspx_th_af_commandButton_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_2, __parent);
         __jspx_th_af_commandButton_2.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_2.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is createLike, which is spelled differently from the resource key. A
    // handler matching on "event" needs this exact string.
    __jspx_th_af_commandButton_2.setValue((String) JspRuntimeUtils.convertType("createLike", java.lang.String.class, "value"));
    __jspx_th_af_commandButton_2.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    // This button is shown by showRunsOrExecChoice, not by a flag of its own. Its spacer in
    // _jsp__tag225 uses the same binding.
    __jspx_th_af_commandButton_2.setRenderedBinding((String) JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_2.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_2;
    try
    {
      __evalBody = __jspx_th_af_commandButton_2.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_2);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_2);
     }

        return true;
    }

    // Spacer after the create-like button, rendered when showRunsOrExecChoice is set
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_3 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_3 == null) {
          __jspx_th_af_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_3);
      }

      __jspx_th_af_spacer_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_3, __parent);
         __jspx_th_af_spacer_3.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the create-like button in _jsp__tag224, so the gap
    // tracks that button.
    __jspx_th_af_spacer_3.setRenderedBinding((String) JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_3;
    try
    {
      __evalBody = __jspx_th_af_spacer_3.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_3);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_3);
     }

        return true;
    }

    // Copy-to-library submit button, rendered when canCopyToLib is set
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_4 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_4 == null) {
          __jspx_th_af_commandButton_4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_4);
      }

      __jspx_th_af_commandButton_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_4, __parent);
         __jspx_th_af_commandButton_4.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_4.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_COPY_LIB_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is copyToLibrary. It must stay distinct from the other event values in
    // the bar.
    __jspx_th_af_commandButton_4.setValue((String) JspRuntimeUtils.convertType("copyToLibrary", java.lang.String.class, "value"));
    __jspx_th_af_commandButton_4.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    // Shown only when canCopyToLib is set. The spacer in _jsp__tag227 uses the same binding.
    __jspx_th_af_commandButton_4.setRenderedBinding((String) JspRuntimeUtils.convertType("canCopyToLib@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_4.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_COPY_LIB_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_4;
    try
    {
      __evalBody = __jspx_th_af_commandButton_4.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_4);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_4);
     }

        return true;
    }

    // Spacer after the copy-to-library button, rendered when canCopyToLib is set
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_5 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_5 == null) {
          __jspx_th_af_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_5);
      }

      __jspx_th_af_spacer_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_5, __parent);
         // This spacer is 15 wide, unlike the width-1 spacers after the other buttons, so the gap
         // after the copy-to-library button is wider.
         __jspx_th_af_spacer_5.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // This must match the rendered binding of the copy-to-library button in _jsp__tag226, so the
    // wider gap appears only with that button.
    __jspx_th_af_spacer_5.setRenderedBinding((String) JspRuntimeUtils.convertType("canCopyToLib@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_5;
    try
    {
      __evalBody = __jspx_th_af_spacer_5.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_5);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_5);
     }

        return true;
    }

    // Suspend submit button, rendered when canSuspend is set
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_6 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_6 == null) {
          __jspx_th_af_commandButton_6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_6);
      }

      __jspx_th_af_commandButton_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_6, __parent);
         __jspx_th_af_commandButton_6.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_6.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is confirmSuspend, not a bare suspend. A handler matching on "event"
    // needs this exact string.
    __jspx_th_af_commandButton_6.setValue((String) JspRuntimeUtils.convertType("confirmSuspend", java.lang.String.class, "value"));
    // Shown only when canSuspend is set. The spacer in _jsp__tag229 uses the same binding.
    __jspx_th_af_commandButton_6.setRenderedBinding((String) JspRuntimeUtils.convertType("canSuspend@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_6.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    __jspx_th_af_commandButton_6.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_6;
    try
    {
      __evalBody = __jspx_th_af_commandButton_6.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_6);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_6);
     }

        return true;
    }

    // Spacer after the suspend button, rendered when canSuspend is set
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_7 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_7 == null) {
          __jspx_th_af_spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_7);
      }

      __jspx_th_af_spacer_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_7, __parent);
         __jspx_th_af_spacer_7.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the suspend button in _jsp__tag228, so the gap
    // tracks that button.
    __jspx_th_af_spacer_7.setRenderedBinding((String) JspRuntimeUtils.convertType("canSuspend@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_7;
    try
    {
      __evalBody = __jspx_th_af_spacer_7.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_7);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_7);
     }

        return true;
    }

    // Resume submit button, rendered when canResume is set
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_8 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_8 == null) {
          __jspx_th_af_commandButton_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_8);
      }

      __jspx_th_af_commandButton_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_8, __parent);
         __jspx_th_af_commandButton_8.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_8.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is doResume. Unlike suspend and retry, it carries no confirm prefix, and
    // a handler matching on "event" needs this exact string.
    __jspx_th_af_commandButton_8.setValue((String) JspRuntimeUtils.convertType("doResume", java.lang.String.class, "value"));
    // Shown only when canResume is set. The spacer in _jsp__tag231 uses the same binding.
    __jspx_th_af_commandButton_8.setRenderedBinding((String) JspRuntimeUtils.convertType("canResume@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_8.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    __jspx_th_af_commandButton_8.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_8;
    try
    {
      __evalBody = __jspx_th_af_commandButton_8.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_8);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_8);
     }

        return true;
    }

    // Spacer after the resume button, rendered when canResume is set
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_9 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_9 == null) {
          __jspx_th_af_spacer_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_9);
      }

      __jspx_th_af_spacer_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_9, __parent);
         __jspx_th_af_spacer_9.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the resume button in _jsp__tag230, so the gap tracks
    // that button.
    __jspx_th_af_spacer_9.setRenderedBinding((String) JspRuntimeUtils.convertType("canResume@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_9;
    try
    {
      __evalBody = __jspx_th_af_spacer_9.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_9);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_9);
     }

        return true;
    }

    // Retry submit button, rendered when canRetry is set
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_af_commandButton_10 = null;
        int __evalBody = 0;

      if (__jspx_th_af_commandButton_10 == null) {
          __jspx_th_af_commandButton_10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_10);
      }

      __jspx_th_af_commandButton_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_10, __parent);
         __jspx_th_af_commandButton_10.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_commandButton_10.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource", java.lang.String.class, "shortDescBinding"));
    // The submitted value is confirmRetry. A handler matching on "event" needs this exact string.
    __jspx_th_af_commandButton_10.setValue((String) JspRuntimeUtils.convertType("confirmRetry", java.lang.String.class, "value"));
    // Shown only when canRetry is set. The spacer in _jsp__tag233 uses the same binding.
    __jspx_th_af_commandButton_10.setRenderedBinding((String) JspRuntimeUtils.convertType("canRetry@servletRequest", java.lang.String.class, "renderedBinding"));
    __jspx_th_af_commandButton_10.setDisabledBinding((String) JspRuntimeUtils.convertType("disableOperation@servletRequest", java.lang.String.class, "disabledBinding"));
    __jspx_th_af_commandButton_10.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource", java.lang.String.class, "textBinding"));
    __parentTag = __jspx_th_af_commandButton_10;
    try
    {
      __evalBody = __jspx_th_af_commandButton_10.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_commandButton_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_commandButton_10);
    }
   finally {
     __parentTag = __jspx_th_af_commandButton_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_10);
     }

        return true;
    }

    // Spacer after the retry button, rendered when canRetry is set
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,JspTag __parent)
    throws Throwable {
        JspTag __parentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_11 = null;
        int __evalBody = 0;

      if (__jspx_th_af_spacer_11 == null) {
          __jspx_th_af_spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_11);
      }

      __jspx_th_af_spacer_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_11, __parent);
         __jspx_th_af_spacer_11.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    // This must match the rendered binding of the retry button in _jsp__tag232, so the gap tracks
    // that button.
    __jspx_th_af_spacer_11.setRenderedBinding((String) JspRuntimeUtils.convertType("canRetry@servletRequest", java.lang.String.class, "renderedBinding"));
    __parentTag = __jspx_th_af_spacer_11;
    try
    {
      __evalBody = __jspx_th_af_spacer_11.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
      }
      if (__jspx_th_af_spacer_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parentTag = null;

		_releaseTags(pageContext, __jspx_th_af_spacer_11);
    }
   finally {
     __parentTag = __jspx_th_af_spacer_11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_11);
     }

        return true;
    }

}
