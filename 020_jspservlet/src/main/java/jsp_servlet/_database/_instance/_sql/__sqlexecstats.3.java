package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below builds one tag, sets its attributes and runs it under the given
 * parent. It returns true only when that tag's doEndTag returns SKIP_PAGE, and every caller then
 * returns true at once, so the rest of the page is not rendered.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator
{

// Static template text written between the nested tags
private static String _wl_block3 = "        \n    ";
/**
 * The bytes are computed once, when the class loads, so writing this text needs no per-request
 * encoding. Each write passes both the bytes and the string.
 */
private static final byte [] _wl_block3Bytes = _getBytes(__sqlexecstats._wl_block3);

private static String _wl_block9 = "\n        ";
private static final byte [] _wl_block9Bytes = _getBytes(__sqlexecstats._wl_block9);

private static String _wl_block11 = "\n           ";
private static final byte [] _wl_block11Bytes = _getBytes(__sqlexecstats._wl_block11);

private static String _wl_block12 = "\n     ";
private static final byte [] _wl_block12Bytes = _getBytes(__sqlexecstats._wl_block12);

private static String _wl_block22 = "                    \n  ";
private static final byte [] _wl_block22Bytes = _getBytes(__sqlexecstats._wl_block22);


/**
 * Link whose text comes from the RESULTS key and whose destination and visibility come from
 * request-scoped bindings.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because template text is written through it as
		// prebuilt bytes. Any other writer makes this cast throw before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0 = null;
		int __jsp_tag_starteval;
				// The variable was set to null just above, so every call creates and injects a new
				// tag. No instance carries over between calls or requests.
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0);

				}




				// setPageContext and the parent link have to be in place before any attribute
				// setter or doStartTag runs. The classic tag life cycle requires this order.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
				// The parent passed in is the enclosing tag, or the active tag at page level.
				// getParent and ancestor lookups inside the tag depend on it.
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0, parent);
				// Each binding string is converted to String as-is and handed to the tag, which
				// resolves it when it renders.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("resultsDest@servletRequest" , String.class,"destinationBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
					// A classic tag that does not implement BodyTag never gets setBodyContent, so
					// a request for a buffered body cannot be honoured and is rejected. Any other
					// value that is not SKIP_BODY is accepted, but this tag has no body, so
					// nothing is written for it.
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Any result other than SKIP_PAGE returns false here, before _releaseTags
					// runs. On that path only the finally block's _releaseTagDIHelper still runs.
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0);
				}
				finally {
					// This runs on every exit: the normal false return, the SKIP_PAGE return, and
					// any exception from a setter, doStartTag or doEndTag. So the injection helper
					// for this tag is always released.
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0);
				}

							return true;
	}
/**
 * Link that sets only a text binding. No destination or rendered binding is applied to it.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg" , String.class,"textBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);
				}

							return true;
	}
/**
 * Link with text from SESS_ACTIVITY, destination from actDest, and visibility from
 * renderSessActTab.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding((String)JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest" , String.class,"destinationBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);
				}

							return true;
	}
/**
 * Link with text from EXEC_PLAN and destination from plnDest. No rendered binding is set on it.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("plnDest@servletRequest" , String.class,"destinationBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);
				}

							return true;
	}
/**
 * Prompt text styled with OraPromptText. Unlike the link tags, it still takes a destination
 * binding.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = new  StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class,"styleClass"));
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("plnControlDest@servletRequest" , String.class,"destinationBinding"));
				// This is the same rendered binding that _jsp__tag13 uses, so this prompt text and
				// the tuning link are shown or hidden together.
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
				}

							return true;
	}
/**
 * Link whose text comes from a request binding (tuningText), not from a message key.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setTextBinding((String)JspRuntimeUtils.convertType("tuningText@servletRequest" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("tunDest@servletRequest" , String.class,"destinationBinding"));
				// This is shared with _jsp__tag11. Changing one binding without the other
				// separates the prompt from its link.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);
				}

							return true;
	}
/**
 * Renders a switcher whose child name comes from the disableMonitor binding. Its body holds a case
 * named "true" (_jsp__tag15) and a default (_jsp__tag17). The switcher decides which of these
 * appears.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1 = new  SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1, parent);
				// This child name binding is the only input the switcher uses to choose among its
				// children.
				_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest" , String.class,"childNameBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// The do/while(false) runs the body exactly once. doAfterBody is never
						// called here, so a tag asking for its body again gets only one pass.
						do {
							// Template whitespace goes between the children so the output keeps
							// the page's layout.
							bw.write(_wl_block9Bytes, _wl_block9);
							// A true result means SKIP_PAGE was reached inside the child. This tag
							// then returns at once without calling its own doEndTag, and its
							// finally block still releases the helper.
							if (_jsp__tag15(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1)) {
								return true;
							}

							bw.write(_wl_block9Bytes, _wl_block9);
							if (_jsp__tag17(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1)) {
								return true;
							}

							bw.write(_wl_block12Bytes, _wl_block12);
						} while (false);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag1);
				}

							return true;
	}
/**
 * The "true" case of the switcher. Its single child is the disabled monitoring link built in
 * _jsp__tag16.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2 = new  CaseTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2, parent);
				// The case name is the literal string "true", which is matched against the
				// switcher's child name.
				_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.setName((String)JspRuntimeUtils.convertType("true" , String.class,"name"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						do {
							bw.write(_wl_block11Bytes, _wl_block11);
							if (_jsp__tag16(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2)) {
								return true;
							}

							bw.write(_wl_block9Bytes, _wl_block9);
						} while (false);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2);
				}

							return true;
	}
/**
 * Renders the monitoring link in its disabled form. It has the same text, destination and rendered
 * binding as _jsp__tag18, plus a short description taken from NO_MONITOR_INFO.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest" , String.class,"destinationBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg" , String.class,"shortDescBinding"));
				// The disabled attribute is typed as a String, so the literal is passed as the
				// text "true", not as a boolean.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setDisabled((String)JspRuntimeUtils.convertType("true" , String.class,"disabled"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5);
				}

							return true;
	}
/**
 * The default child of the switcher. It wraps the enabled monitoring link built in _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 = new  DefaultTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1, parent);

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						do {
							bw.write(_wl_block11Bytes, _wl_block11);
							if (_jsp__tag18(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1)) {
								return true;
							}

							bw.write(_wl_block9Bytes, _wl_block9);
						} while (false);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
				}

							return true;
	}
/**
 * The enabled counterpart of _jsp__tag16. It has no disabled flag and no short description.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6 = new  LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg" , String.class,"textBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest" , String.class,"destinationBinding"));
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest" , String.class,"renderedBinding"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY
						&& __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6);
				}

							return true;
	}
/**
 * The case named "false". It wraps _jsp__tag21 between the _wl_block3 and _wl_block22 template
 * text.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11 = null;
		int __jsp_tag_starteval;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11 = new  CaseTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11);

				}




				_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11, parent);
				_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.setName((String)JspRuntimeUtils.convertType("false" , String.class,"name"));

				currentTag = (JspTag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11;

				try {
					__jsp_tag_starteval = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.doStartTag();
					if (__jsp_tag_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// As in the other bodies, the content between the template text is written
						// once.
						do {
							bw.write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag21(request, response, pageContext, (JspTag)currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11)) {
								return true;
							}

							bw.write(_wl_block22Bytes, _wl_block22);
						} while (false);
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
					currentTag = (JspTag)null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11);
				}
				finally {
					currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag11);
				}

							return true;
	}
}
