package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a credentials segment as six label/value rows: type, name, owner, scope, last-updated
 * date and last-updated-by. Each private method renders exactly one tag. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE, so a true result means the rest of the page should be
 * skipped.
 */
public final class __creds_segment extends JspBase implements StaleIndicator {

	/**
	 * Renders the label for the credential type row. The row is shown or hidden through the
	 * showMoreInfo binding.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag41) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag41;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
		// ClassCastException before the tag is created.
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag5 = null;
		int __jsp__evalBodyStatus6 = 0;
		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a new tag instance, and no instance is reused across requests.
		if (__jsp__tag5 == null) {
			__jsp__tag5 = new MessagePromptTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already present when the setters run.
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag5);
		}
		// The page context and parent are set before any attribute or doStartTag call, because the
		// tag may read them while handling its attributes.
		__jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,
				__jsp__tagParent);
		// The binding is handed to the tag as this literal "@"-separated string. convertType only
		// casts it to String here and does not resolve it.
		__jsp__tag5
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"CREDENTIAL_TYPE@CredResource2",
								java.lang.String.class,
								"promptBinding"));
		// This rendered binding is the same one used by the value tag in _jsp__tag68, so the label
		// and its value appear or disappear together.
		__jsp__tag5
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// From here on, this tag is the parent for anything nested inside it, although this
		// element has no body.
		__jsp__tagParent = __jsp__tag5;
		try {
			__jsp__evalBodyStatus6 = __jsp__tag5
					.doStartTag();

			// This condition reduces to a check for EVAL_BODY_BUFFERED, which only a BodyTag may
			// return. EVAL_BODY_INCLUDE passes straight on to doEndTag and writes nothing, because
			// the element has no body content.
			if (__jsp__evalBodyStatus6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// doEndTag is called whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
			int __jsp__doEndTag7 = __jsp__tag5.doEndTag();

			// EVAL_PAGE or any other value that is not SKIP_PAGE returns false here. The finally
			// block still runs on that return.
			if (__jsp__doEndTag7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			// Tags are released only on the SKIP_PAGE path. The normal EVAL_PAGE path leaves that
			// step to the finally block and the caller.
			_releaseTags(pageContext, __jsp__tag5);
		} finally {
			__jsp__tagParent = __jsp__tag5.getParent();
			// This runs on every exit from the try block, including a normal return, the
			// JspTagException above, and any Throwable from doStartTag or doEndTag. An exception
			// thrown by a setter before the try block does not reach it.
			_releaseTagDIHelper(pageContext, __jsp__tag5);
		}
		return true;
	}

	/**
	 * Renders the value for the credential type row, paired with the label from _jsp__tag67.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag42) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag42;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		StyledTextTag __jsp__tag8 = null;
		int __jsp__evalBodyStatus9 = 0;
		if (__jsp__tag8 == null) {
			__jsp__tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,
				__jsp__tagParent);
		__jsp__tag8
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"credentialTypeNLS@credsSegmentBean@",
								java.lang.String.class,
								"textBinding"));
		__jsp__tag8
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		// The style class is a plain literal, not a binding. Every value tag in this segment uses
		// it, while the label tags set no style class.
		__jsp__tag8
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag8;
		try {
			__jsp__evalBodyStatus9 = __jsp__tag8
					.doStartTag();

			if (__jsp__evalBodyStatus9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag10 = __jsp__tag8
					.doEndTag();

			if (__jsp__doEndTag10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag8);
		} finally {
			__jsp__tagParent = __jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag8);
		}
		return true;
	}

	/**
	 * Renders the label for the credential name row. Unlike the other rows, it uses
	 * showMoreInfoCredName, so the name row can be hidden separately from the rest of the segment.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag43) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag43;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag11 = null;
		int __jsp__evalBodyStatus12 = 0;
		if (__jsp__tag11 == null) {
			__jsp__tag11 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag11);
		}
		__jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,
				__jsp__tagParent);
		__jsp__tag11
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"CREDENTIAL_NAME@CredResource2",
								java.lang.String.class,
								"promptBinding"));
		// This must stay the same as the rendered binding in _jsp__tag70, or the name label and
		// value could show independently of each other.
		__jsp__tag11
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfoCredName@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag11;
		try {
			__jsp__evalBodyStatus12 = __jsp__tag11
					.doStartTag();

			if (__jsp__evalBodyStatus12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag13 = __jsp__tag11
					.doEndTag();

			if (__jsp__doEndTag13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag11);
		} finally {
			__jsp__tagParent = __jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag11);
		}
		return true;
	}

	/**
	 * Renders the credential name value, paired with the label from _jsp__tag69 and sharing its
	 * rendered binding.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag44) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag44;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag14 = null;
		int __jsp__evalBodyStatus15 = 0;
		if (__jsp__tag14 == null) {
			__jsp__tag14 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag14);
		}
		__jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag14,
				__jsp__tagParent);
		// The value binding is given to promptBinding, so the bean field is shown as the prompt
		// text of a second message prompt.
		__jsp__tag14
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"credName@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag14
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfoCredName@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag14
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag14;
		try {
			__jsp__evalBodyStatus15 = __jsp__tag14
					.doStartTag();

			if (__jsp__evalBodyStatus15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag16 = __jsp__tag14
					.doEndTag();

			if (__jsp__doEndTag16 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag14);
		} finally {
			__jsp__tagParent = __jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag14);
		}
		return true;
	}

	/**
	 * Renders the label for the owner row, hidden or shown with showMoreInfo.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag45) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag45;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag17 = null;
		int __jsp__evalBodyStatus18 = 0;
		if (__jsp__tag17 == null) {
			__jsp__tag17 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag17,
				__jsp__tagParent);
		__jsp__tag17
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"CREDENTIAL_OWNER@CredResource2",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag17
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag17;
		try {
			__jsp__evalBodyStatus18 = __jsp__tag17
					.doStartTag();

			if (__jsp__evalBodyStatus18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag19 = __jsp__tag17
					.doEndTag();

			if (__jsp__doEndTag19 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag17);
		} finally {
			__jsp__tagParent = __jsp__tag17.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag17);
		}
		return true;
	}

	/**
	 * Renders the owner value, paired with the label from _jsp__tag71.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag46) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag46;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag20 = null;
		int __jsp__evalBodyStatus21 = 0;
		if (__jsp__tag20 == null) {
			__jsp__tag20 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag20);
		}
		__jsp__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag20,
				__jsp__tagParent);
		__jsp__tag20
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"credOwner@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag20
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag20
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag20;
		try {
			__jsp__evalBodyStatus21 = __jsp__tag20
					.doStartTag();

			if (__jsp__evalBodyStatus21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag22 = __jsp__tag20
					.doEndTag();

			if (__jsp__doEndTag22 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag20);
		} finally {
			__jsp__tagParent = __jsp__tag20.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag20);
		}
		return true;
	}

	/**
	 * Renders the label for the scope row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag47) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag47;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag23 = null;
		int __jsp__evalBodyStatus24 = 0;
		if (__jsp__tag23 == null) {
			__jsp__tag23 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag23);
		}
		__jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag23,
				__jsp__tagParent);
		__jsp__tag23
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SCOPE@CredResource2",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag23
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag23;
		try {
			__jsp__evalBodyStatus24 = __jsp__tag23
					.doStartTag();

			if (__jsp__evalBodyStatus24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag25 = __jsp__tag23
					.doEndTag();

			if (__jsp__doEndTag25 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag23);
		} finally {
			__jsp__tagParent = __jsp__tag23.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag23);
		}
		return true;
	}

	/**
	 * Renders the scope value, paired with the label from _jsp__tag73.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag48) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag48;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag26 = null;
		int __jsp__evalBodyStatus27 = 0;
		if (__jsp__tag26 == null) {
			__jsp__tag26 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag26);
		}
		__jsp__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag26,
				__jsp__tagParent);
		// This binding reads scopeLabel, a display field of the credential info, rather than the
		// raw scope.
		__jsp__tag26
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"scopeLabel@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag26
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag26
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag26;
		try {
			__jsp__evalBodyStatus27 = __jsp__tag26
					.doStartTag();

			if (__jsp__evalBodyStatus27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag28 = __jsp__tag26
					.doEndTag();

			if (__jsp__doEndTag28 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag26);
		} finally {
			__jsp__tagParent = __jsp__tag26.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag26);
		}
		return true;
	}

	/**
	 * Renders the label for the last-updated date row. This label and the last-updated-by label
	 * come from CredResource3, while the earlier labels come from CredResource2.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag49) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag49;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag29 = null;
		int __jsp__evalBodyStatus30 = 0;
		if (__jsp__tag29 == null) {
			__jsp__tag29 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag29);
		}
		__jsp__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag29,
				__jsp__tagParent);
		__jsp__tag29
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"LAST_UPDATED_DATE@CredResource3",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag29
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag29;
		try {
			__jsp__evalBodyStatus30 = __jsp__tag29
					.doStartTag();

			if (__jsp__evalBodyStatus30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag31 = __jsp__tag29
					.doEndTag();

			if (__jsp__doEndTag31 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag29);
		} finally {
			__jsp__tagParent = __jsp__tag29.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag29);
		}
		return true;
	}

	/**
	 * Renders the last-updated date value, paired with the label from _jsp__tag75.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag50) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag50;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag32 = null;
		int __jsp__evalBodyStatus33 = 0;
		if (__jsp__tag32 == null) {
			__jsp__tag32 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag32);
		}
		__jsp__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag32,
				__jsp__tagParent);
		// The already formatted field is bound here, so this tag does no date formatting of its
		// own.
		__jsp__tag32
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"lastUpdatedDateFormatted@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag32
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag32
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag32;
		try {
			__jsp__evalBodyStatus33 = __jsp__tag32
					.doStartTag();

			if (__jsp__evalBodyStatus33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag34 = __jsp__tag32
					.doEndTag();

			if (__jsp__doEndTag34 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag32);
		} finally {
			__jsp__tagParent = __jsp__tag32.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag32);
		}
		return true;
	}

	/**
	 * Renders the label for the last-updated-by row, also from CredResource3.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag51) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag51;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag35 = null;
		int __jsp__evalBodyStatus36 = 0;
		if (__jsp__tag35 == null) {
			__jsp__tag35 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag35);
		}
		__jsp__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag35,
				__jsp__tagParent);
		__jsp__tag35
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"LAST_UPDATED_BY@CredResource3",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag35
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag35;
		try {
			__jsp__evalBodyStatus36 = __jsp__tag35
					.doStartTag();

			if (__jsp__evalBodyStatus36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag37 = __jsp__tag35
					.doEndTag();

			if (__jsp__doEndTag37 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag35);
		} finally {
			__jsp__tagParent = __jsp__tag35.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag35);
		}
		return true;
	}

	/**
	 * Renders the last-updated-by value. It is the final row, paired with the label from
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag52) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag52;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag38 = null;
		int __jsp__evalBodyStatus39 = 0;
		if (__jsp__tag38 == null) {
			__jsp__tag38 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag38);
		}
		__jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag38,
				__jsp__tagParent);
		__jsp__tag38
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"lastUpdatedBy@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag38
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag38
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag38;
		try {
			__jsp__evalBodyStatus39 = __jsp__tag38
					.doStartTag();

			if (__jsp__evalBodyStatus39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag40 = __jsp__tag38
					.doEndTag();

			if (__jsp__doEndTag40 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag38);
		} finally {
			__jsp__tagParent = __jsp__tag38.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag38);
		}
		return true;
	}
}
