package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method runs one classic tag through its whole lifecycle and returns true only
 * when the tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5). The caller must then
 * stop rendering at once.
 */
public final class __results  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Renders the button tip text. The second parent argument becomes the tag's parent, while the
	 * first only seeds _activeTag.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_1)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			// Assumes the page writer is a ByteWriter, so a different JspWriter fails here with
			// ClassCastException before the tag runs.
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.TextTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.TextTag();

				// Injection happens before setPageContext. Every exit path pairs it with
				// _releaseTagDIHelper in the finally block.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			// The page context and the parent must be set before any attribute setter and before
			// doStartTag, as the tag lifecycle requires.
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_1);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonTip@servletRequest",String.class,"textBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				// Zero is SKIP_BODY. One (EVAL_BODY_INCLUDE) is accepted here and simply has no
				// body to emit.
				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						// Two is EVAL_BODY_BUFFERED, which only a BodyTag may return, so a plain
						// tag returning it is treated as an error rather than ignored.
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				// Five is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so
				// the caller goes on rendering.
				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				// Reached only on the SKIP_PAGE path. Both the early return false and an exception
				// leave through the finally block without this call.
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				// Runs on every exit, including thrown exceptions and the early returns.
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * ExtendedTipTag is the only tag here with a body. The body is whitespace plus a nested
	 * TextTag that takes this tag as its parent.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_2)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_2);

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The body is written only when doStartTag returned EVAL_BODY_INCLUDE (1), so
					// SKIP_BODY omits both whitespace blocks and the nested text.
					_bw.write(_wl_block18Bytes,_wl_block18);

					// If the nested tag asked to skip the page, this returns at once, so this
					// tag's doEndTag is never called. Only the finally step still runs.
					if (_jsp__tag120(request, response,pageContext,_activeTag,tag))
					{
						return true;
					}

					_bw.write(_wl_block7Bytes,_wl_block7);
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Renders the stop button tip text inside the ExtendedTipTag body.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_2, JspTag __jsp_tag_parent_3)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_2;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.TextTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.TextTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_3);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonTip@servletRequest",String.class,"textBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * This spacer is always rendered, unlike the spacers that follow, which are tied to the same
	 * flag as the button beside them.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_4)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_4);

			// The width is kept as the string "8". Converting a String to String leaves it as
			// typed.
			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"rendered")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Pairs with the stop button in _jsp__tag125. Both use canStop, so the gap appears and
	 * disappears together with the button.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_5)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_5);

			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStop@servletRequest",String.class,"renderedBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Stop button. Text and short description share one binding key, so the tooltip always matches
	 * the label.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_6)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_6);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonText@servletRequest",String.class,"textBinding")));
			tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopButtonText@servletRequest",String.class,"shortDescBinding")));
			// All four action buttons use the same disableOperation flag, so they are enabled or
			// disabled together.
			tag.setDisabledBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStop@servletRequest",String.class,"renderedBinding")));
			// Every action button submits under the same name, event, and the value alone tells
			// the actions apart.
			tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
			// Stop submits confirmStop, the same confirm-prefixed form used by retry and suspend.
			tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmStop",String.class,"value")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Pairs with the retry button in _jsp__tag127 through the shared canRetry flag.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_7)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_7);

			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canRetry@servletRequest",String.class,"renderedBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Retry button. Its label and short description both come from the JobsResource key, not from
	 * a request value as the stop button's do.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_8)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_8);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource",String.class,"textBinding")));
			tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RETRY_BUTTON@JobsResource",String.class,"shortDescBinding")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canRetry@servletRequest",String.class,"renderedBinding")));
			tag.setDisabledBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding")));
			tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
			// Retry submits confirmRetry as its event value.
			tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmRetry",String.class,"value")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Pairs with the suspend button in _jsp__tag129 through the shared canSuspend flag.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_9)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_9);

			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspend@servletRequest",String.class,"renderedBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Suspend button. Label and short description use one JobsResource key.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_10)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_10);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource",String.class,"textBinding")));
			tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_SUSPEND_BUTTON@JobsResource",String.class,"shortDescBinding")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspend@servletRequest",String.class,"renderedBinding")));
			tag.setDisabledBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding")));
			tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
			// Suspend submits confirmSuspend as its event value.
			tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmSuspend",String.class,"value")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Pairs with the resume button in _jsp__tag131 through the shared canResume flag.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_11)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_11);

			tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"width")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canResume@servletRequest",String.class,"renderedBinding")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	/**
	 * Resume button. Label and short description use one JobsResource key.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent_0, JspTag __jsp_tag_parent_12)
			throws Throwable
	{


			JspTag _activeTag = __jsp_tag_parent_0;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;

			int	__jspeTagResult = 0;

			if (tag == null) {

				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
			}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent_12);

			tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource",String.class,"textBinding")));
			tag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_TABLE_RESUME_BUTTON@JobsResource",String.class,"shortDescBinding")));
			tag.setDisabledBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@servletRequest",String.class,"disabledBinding")));
			tag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canResume@servletRequest",String.class,"renderedBinding")));
			tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
			// Unlike stop, retry and suspend, resume submits doResume rather than a
			// confirm-prefixed value.
			tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doResume",String.class,"value")));

			_activeTag = tag;

			try {

				__jspeTagResult= tag.doStartTag();

				if (__jspeTagResult != 0) {

					if (__jspeTagResult == 2) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		        } // if

				if (tag.doEndTag() != 5)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);

			} finally {

				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	/**
	 * A newline and four spaces, written after the ExtendedTipTag body. The field is not final,
	 * yet its bytes are taken once at class load.
	 */
	private static String _wl_block7
	= "\n    ";

	/**
	 * Encoded once so each request writes ready bytes. The string and these bytes must always hold
	 * the same text, because write receives both.
	 */
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * A newline and six spaces, written before the nested TextTag inside the ExtendedTipTag body.
	 */
	private static String _wl_block18
	= "\n      ";

	/**
	 * Must stay in step with _wl_block18 for the same reason as _wl_block7Bytes.
	 */
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

}
