package jsp_servlet._paf;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the components page as two rows. The first holds labeled inputs and choices bound to
 * componentsTableBean and the resource bundle. The second holds the components table.
 */
public final class __componentstable extends JspBase implements StaleIndicator {
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n            ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n                ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n                    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n                        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Handles one request. It sets up the page context, session and writer, then opens and closes
	 * each tag in markup order. Any tag returning SKIP_PAGE, or any helper returning true, ends
	 * the request early.
	 */
	public void _jspService(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();

		config.getServletContext();

		JspTag _activeTag = null;

		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		ByteWriter _bw;

		// Per the JspFactory.getPageContext parameter order, this asks for no error page URL, a
		// session, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, resp, (String) null, true, 8192, true);

		// Set before any output is written. The header names no charset.
		resp.setHeader("Content-Type", "text/html");

		out = pageContext.getOut();

		// The cast assumes the container's writer is a ByteWriter. It runs before the try, so a
		// failure here goes past the error handling and the releasePageContext call below.
		_bw = (ByteWriter) out;

		// The writer's encoding is set before the first block is written. In ISO-8859-1 each
		// character of the newline and indentation blocks takes one byte.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;
		// Makes sure a session exists before any output is written. Creating a session after the
		// response is committed could not add its cookie header.
		req.getSession(true);

		try {

			// The static blocks hold the literal newlines and indentation between tags. Each write
			// passes the pre-built bytes together with their string.
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block0Bytes, _wl_block0);

			RowLayoutTag __jsp_tag_0 = null;
			int __result_0 = Tag.SKIP_BODY;
			// Every tag is a new instance for each request. Injection happens before the page
			// context, parent and attributes are set.
			if (__jsp_tag_0 == null) {
				__jsp_tag_0 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);

			}

			__jsp_tag_0.setPageContext(pageContext);
			__jsp_tag_0.setParent((Tag) null);
			// Literal attribute values go through JspRuntimeUtils.convertType with String as the
			// target type before they reach the setter.
			__jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

			// _activeTag follows the innermost open tag. It is the value handed to the helper
			// calls below, and it is moved back to the parent when the tag closes.
			_activeTag = __jsp_tag_0;
			try {
				__result_0 = __jsp_tag_0.doStartTag();

				// This check repeats for every tag. None of these tag classes implements BodyTag,
				// so a buffered body cannot be set up for them. The result is rejected with a
				// JspTagException instead of rendering the body.
				if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Any result other than SKIP_BODY renders the body straight into the same writer,
				// because no body buffer exists for these tags.
				if (__result_0 != Tag.SKIP_BODY) {

					_bw.write(_wl_block2Bytes, _wl_block2);

					CellFormatTag __jsp_tag_1 = null;
					int __result_1 = Tag.SKIP_BODY;
					if (__jsp_tag_1 == null) {
						__jsp_tag_1 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);

					}
					__jsp_tag_1.setPageContext(pageContext);
					// Parent links follow the markup nesting: row layout, then cell format, then
					// contents, then labeled field layout, then contents, then the fields. The
					// finally blocks walk this chain back up.
					__jsp_tag_1.setParent(__jsp_tag_0);
					__jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

					_activeTag = __jsp_tag_1;
					try {
						__result_1 = __jsp_tag_1.doStartTag();

						if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__result_1 != Tag.SKIP_BODY) {

							_bw.write(_wl_block3Bytes, _wl_block3);

							ContentsTag __jsp_tag_2 = null;
							int __result_2 = Tag.SKIP_BODY;
							if (__jsp_tag_2 == null) {
								__jsp_tag_2 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);

							}
							__jsp_tag_2.setPageContext(pageContext);
							__jsp_tag_2.setParent(__jsp_tag_1);
							_activeTag = __jsp_tag_2;
							try {
								__result_2 = __jsp_tag_2.doStartTag();

								if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (__result_2 != Tag.SKIP_BODY) {

									_bw.write(_wl_block4Bytes, _wl_block4);

									LabeledFieldLayoutTag __jsp_tag_3 = null;
									int __result_3 = Tag.SKIP_BODY;
									if (__jsp_tag_3 == null) {
										__jsp_tag_3 = new LabeledFieldLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);

									}
									__jsp_tag_3.setPageContext(pageContext);
									__jsp_tag_3.setParent(__jsp_tag_2);
									// This layout holds the seven labeled fields that follow, all
									// inside __jsp_tag_4.
									__jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));

									__jsp_tag_3.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));

									_activeTag = __jsp_tag_3;
									try {
										__result_3 = __jsp_tag_3.doStartTag();

										if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (__result_3 != Tag.SKIP_BODY) {

											_bw.write(_wl_block5Bytes, _wl_block5);

											ContentsTag __jsp_tag_4 = null;
											int __result_4 = Tag.SKIP_BODY;
											if (__jsp_tag_4 == null) {
												__jsp_tag_4 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);

											}
											__jsp_tag_4.setPageContext(pageContext);
											__jsp_tag_4.setParent(__jsp_tag_3);
											_activeTag = __jsp_tag_4;
											try {
												__result_4 = __jsp_tag_4.doStartTag();

												if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												if (__result_4 != Tag.SKIP_BODY) {

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageTextInputTag __jsp_tag_5 = null;
													int __result_5 = Tag.SKIP_BODY;
													if (__jsp_tag_5 == null) {
														__jsp_tag_5 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);

													}
													__jsp_tag_5.setPageContext(pageContext);
													// Every field in this block has __jsp_tag_4 as its
													// parent. When a field closes, _activeTag returns to
													// __jsp_tag_4 for the next sibling.
													__jsp_tag_5.setParent(__jsp_tag_4);
													__jsp_tag_5.setNameBinding((String) JspRuntimeUtils.convertType("PA_REF_NAME_INPUT@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_5.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REF_NAME_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("referenceName@componentsTableBean@servletRequest", java.lang.String.class, "textBinding"));

													// The id is the same name passed to findAttribute
													// inside the tag's body below.
													__jsp_tag_5.setId((String) JspRuntimeUtils.convertType("referenceNameInput", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_5;
													try {
														__result_5 = __jsp_tag_5.doStartTag();

														if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_5 != Tag.SKIP_BODY) {

															MessageTextInputBean referenceNameInput = (MessageTextInputBean) pageContext.findAttribute("referenceNameInput");
														}

														if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_5);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_5.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_5);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageChoiceTag __jsp_tag_6 = null;
													int __result_6 = Tag.SKIP_BODY;
													if (__jsp_tag_6 == null) {
														__jsp_tag_6 = new MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);

													}
													__jsp_tag_6.setPageContext(pageContext);
													// This is a sibling of the text input above, not a
													// child of it. Its parent is again __jsp_tag_4.
													__jsp_tag_6.setParent(__jsp_tag_4);
													__jsp_tag_6.setNameBinding((String) JspRuntimeUtils.convertType("PA_REVISION_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_6.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REVISION_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_6.setSelectedValueBinding((String) JspRuntimeUtils.convertType("revision@componentsTableBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

													__jsp_tag_6.setId((String) JspRuntimeUtils.convertType("revisionChoice", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_6;
													try {
														__result_6 = __jsp_tag_6.doStartTag();

														if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_6 != Tag.SKIP_BODY) {

															MessageChoiceBean revisionChoice = (MessageChoiceBean) pageContext.findAttribute("revisionChoice");

															_bw.write(_wl_block7Bytes, _wl_block7);

															// The body of this choice is rendered by _jsp__tag7
															// with this tag as its parent. A true result ends
															// the request at once, and each enclosing finally
															// still restores _activeTag and releases its tag.
															if (_jsp__tag7(req, resp, pageContext, _activeTag, __jsp_tag_6))
																return;

															_bw.write(_wl_block6Bytes, _wl_block6);

														}

														if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_6);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_6.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_6);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageChoiceTag __jsp_tag_9 = null;
													int __result_9 = Tag.SKIP_BODY;
													if (__jsp_tag_9 == null) {
														__jsp_tag_9 = new MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);

													}
													__jsp_tag_9.setPageContext(pageContext);
													__jsp_tag_9.setParent(__jsp_tag_4);
													__jsp_tag_9.setNameBinding((String) JspRuntimeUtils.convertType("PA_COMP_SUBTYPE_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_9.setPromptBinding((String) JspRuntimeUtils.convertType("PA_COMP_SUBTYPE_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_9.setSelectedValueBinding((String) JspRuntimeUtils.convertType("subType@componentsTableBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

													// Unlike the other fields, this choice also takes
													// read-only and rendered bindings. They name the
													// request-scoped values subTypeChoiceReadOnly and
													// subTypeRendered.
													__jsp_tag_9.setReadOnlyBinding((String) JspRuntimeUtils.convertType("subTypeChoiceReadOnly@servletRequest", java.lang.String.class, "readOnlyBinding"));

													__jsp_tag_9.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));

													__jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("subTypeRendered@servletRequest", java.lang.String.class, "renderedBinding"));

													__jsp_tag_9.setId((String) JspRuntimeUtils.convertType("compSubTypeChoice", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_9;
													try {
														__result_9 = __jsp_tag_9.doStartTag();

														if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_9 != Tag.SKIP_BODY) {

															MessageChoiceBean compSubTypeChoice = (MessageChoiceBean) pageContext.findAttribute("compSubTypeChoice");

															_bw.write(_wl_block7Bytes, _wl_block7);

															// The body of the sub-type choice is rendered by
															// _jsp__tag10 with __jsp_tag_9 as parent. A true
															// result ends the request.
															if (_jsp__tag10(req, resp, pageContext, _activeTag, __jsp_tag_9))
																return;

															_bw.write(_wl_block6Bytes, _wl_block6);

														}

														if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_9);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_9.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_9);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageTextInputTag __jsp_tag_12 = null;
													int __result_12 = Tag.SKIP_BODY;
													if (__jsp_tag_12 == null) {
														__jsp_tag_12 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);

													}
													__jsp_tag_12.setPageContext(pageContext);
													__jsp_tag_12.setParent(__jsp_tag_4);
													__jsp_tag_12.setNameBinding((String) JspRuntimeUtils.convertType("PA_FILENAME_INPUT@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_12.setPromptBinding((String) JspRuntimeUtils.convertType("PA_FILENAME_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_12.setTextBinding((String) JspRuntimeUtils.convertType("filename@componentsTableBean@servletRequest", java.lang.String.class, "textBinding"));

													__jsp_tag_12.setId((String) JspRuntimeUtils.convertType("filename", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_12;
													try {
														__result_12 = __jsp_tag_12.doStartTag();

														if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_12 != Tag.SKIP_BODY) {

															MessageTextInputBean filename = (MessageTextInputBean) pageContext.findAttribute("filename");
														}

														if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_12);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_12.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_12);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageChoiceTag __jsp_tag_13 = null;
													int __result_13 = Tag.SKIP_BODY;
													if (__jsp_tag_13 == null) {
														__jsp_tag_13 = new MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);

													}
													__jsp_tag_13.setPageContext(pageContext);
													__jsp_tag_13.setParent(__jsp_tag_4);
													__jsp_tag_13.setNameBinding((String) JspRuntimeUtils.convertType("PA_MATURITY_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_13.setPromptBinding((String) JspRuntimeUtils.convertType("PA_MATURITY_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_13.setSelectedValueBinding((String) JspRuntimeUtils.convertType("maturity@componentsTableBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

													__jsp_tag_13.setId((String) JspRuntimeUtils.convertType("maturityChoice", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_13;
													try {
														__result_13 = __jsp_tag_13.doStartTag();

														if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_13 != Tag.SKIP_BODY) {

															MessageChoiceBean maturityChoice = (MessageChoiceBean) pageContext.findAttribute("maturityChoice");

															_bw.write(_wl_block7Bytes, _wl_block7);

															// The body of the maturity choice is rendered by
															// _jsp__tag14 with __jsp_tag_13 as parent. A true
															// result ends the request.
															if (_jsp__tag14(req, resp, pageContext, _activeTag, __jsp_tag_13))
																return;

															_bw.write(_wl_block6Bytes, _wl_block6);

														}

														if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_13);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_13.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_13);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageChoiceTag __jsp_tag_16 = null;
													int __result_16 = Tag.SKIP_BODY;
													if (__jsp_tag_16 == null) {
														__jsp_tag_16 = new MessageChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);

													}
													__jsp_tag_16.setPageContext(pageContext);
													__jsp_tag_16.setParent(__jsp_tag_4);
													__jsp_tag_16.setNameBinding((String) JspRuntimeUtils.convertType("PA_COMP_STATUS_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_16.setPromptBinding((String) JspRuntimeUtils.convertType("PA_COMP_STATUS_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_16.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@componentsTableBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

													__jsp_tag_16.setId((String) JspRuntimeUtils.convertType("compStatusChoice", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_16;
													try {
														__result_16 = __jsp_tag_16.doStartTag();

														if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_16 != Tag.SKIP_BODY) {

															MessageChoiceBean compStatusChoice = (MessageChoiceBean) pageContext.findAttribute("compStatusChoice");

															_bw.write(_wl_block7Bytes, _wl_block7);

															// The body of the status choice is rendered by
															// _jsp__tag17 with __jsp_tag_16 as parent. A true
															// result ends the request.
															if (_jsp__tag17(req, resp, pageContext, _activeTag, __jsp_tag_16))
																return;

															_bw.write(_wl_block6Bytes, _wl_block6);

														}

														if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_16);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_16.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_16);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageTextInputTag __jsp_tag_19 = null;
													int __result_19 = Tag.SKIP_BODY;
													if (__jsp_tag_19 == null) {
														__jsp_tag_19 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);

													}
													__jsp_tag_19.setPageContext(pageContext);
													__jsp_tag_19.setParent(__jsp_tag_4);
													__jsp_tag_19.setNameBinding((String) JspRuntimeUtils.convertType("PA_AUTHOR_INPUT@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_19.setPromptBinding((String) JspRuntimeUtils.convertType("PA_AUTHOR_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													// This is the only field whose value binding does
													// not go through componentsTableBean. It names
													// author@servletRequest directly.
													__jsp_tag_19.setTextBinding((String) JspRuntimeUtils.convertType("author@servletRequest", java.lang.String.class, "textBinding"));

													__jsp_tag_19.setId((String) JspRuntimeUtils.convertType("authorInput", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_19;
													try {
														__result_19 = __jsp_tag_19.doStartTag();

														if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_19 != Tag.SKIP_BODY) {

															MessageTextInputBean authorInput = (MessageTextInputBean) pageContext.findAttribute("authorInput");
														}

														if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_19);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_19.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_19);
													}

													_bw.write(_wl_block6Bytes, _wl_block6);

													_bw.write(_wl_block6Bytes, _wl_block6);

													MessageTextInputTag __jsp_tag_20 = null;
													int __result_20 = Tag.SKIP_BODY;
													if (__jsp_tag_20 == null) {
														__jsp_tag_20 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);

													}
													__jsp_tag_20.setPageContext(pageContext);
													__jsp_tag_20.setParent(__jsp_tag_4);
													__jsp_tag_20.setNameBinding((String) JspRuntimeUtils.convertType("PA_PRODUCT_NAME_INPUT@paResourceBundle", java.lang.String.class, "nameBinding"));

													__jsp_tag_20.setPromptBinding((String) JspRuntimeUtils.convertType("PA_PRODUCT_NAME_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));

													__jsp_tag_20.setTextBinding((String) JspRuntimeUtils.convertType("productName@componentsTableBean@servletRequest", java.lang.String.class, "textBinding"));

													__jsp_tag_20.setId((String) JspRuntimeUtils.convertType("productNameInput", java.lang.String.class, "id"));

													_activeTag = __jsp_tag_20;
													try {
														__result_20 = __jsp_tag_20.doStartTag();

														if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														if (__result_20 != Tag.SKIP_BODY) {

															MessageTextInputBean productNameInput = (MessageTextInputBean) pageContext.findAttribute("productNameInput");
														}

														if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag_20);
															return;
														}
													} finally {
														_activeTag = __jsp_tag_20.getParent();

														_releaseTagDIHelper(pageContext, __jsp_tag_20);
													}

													_bw.write(_wl_block5Bytes, _wl_block5);

												}

												if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag_4);
													return;
												}
											} finally {
												_activeTag = __jsp_tag_4.getParent();

												_releaseTagDIHelper(pageContext, __jsp_tag_4);
											}

											_bw.write(_wl_block4Bytes, _wl_block4);

										}

										if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag_3);
											return;
										}
									} finally {
										_activeTag = __jsp_tag_3.getParent();

										_releaseTagDIHelper(pageContext, __jsp_tag_3);
									}

									_bw.write(_wl_block3Bytes, _wl_block3);

								}

								if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag_2);
									return;
								}
							} finally {
								_activeTag = __jsp_tag_2.getParent();

								_releaseTagDIHelper(pageContext, __jsp_tag_2);
							}

							_bw.write(_wl_block2Bytes, _wl_block2);

						}

						if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag_1);
							return;
						}
					} finally {
						_activeTag = __jsp_tag_1.getParent();

						_releaseTagDIHelper(pageContext, __jsp_tag_1);
					}

					_bw.write(_wl_block0Bytes, _wl_block0);

				}

				// SKIP_PAGE from any tag ends the request. The tag is handed to _releaseTags and
				// the method returns, and the enclosing finally blocks still run on the way out.
				if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag_0);
					return;
				}
			} finally {
				// Runs whether the tag finished, returned early or threw. _activeTag is moved to
				// the parent given in setParent, and _releaseTagDIHelper runs for the tag on every
				// exit. The same pattern closes every tag in this method.
				_activeTag = __jsp_tag_0.getParent();

				_releaseTagDIHelper(pageContext, __jsp_tag_0);
			}

			_bw.write(_wl_block0Bytes, _wl_block0);

			// The first row layout has closed, so _activeTag is back at its null parent, and this
			// helper gets a null parent tag. A true result ends the request.
			if (_jsp__tag21(req, resp, pageContext, _activeTag, null))
				return;

			_bw.write(_wl_block0Bytes, _wl_block0);

			// This is also called with a null parent, right after _jsp__tag21 and the block
			// written between them.
			if (_jsp__tag27(req, resp, pageContext, _activeTag, null))
				return;

			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block0Bytes, _wl_block0);

			// The second row repeats the row layout, cell format and contents nesting of the
			// first. It holds the components table instead of the fields.
			RowLayoutTag __jsp_tag_30 = null;
			int __result_30 = Tag.SKIP_BODY;
			if (__jsp_tag_30 == null) {
				__jsp_tag_30 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);

			}

			__jsp_tag_30.setPageContext(pageContext);
			__jsp_tag_30.setParent((Tag) null);
			__jsp_tag_30.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

			_activeTag = __jsp_tag_30;
			try {
				__result_30 = __jsp_tag_30.doStartTag();

				if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (__result_30 != Tag.SKIP_BODY) {

					_bw.write(_wl_block2Bytes, _wl_block2);

					CellFormatTag __jsp_tag_31 = null;
					int __result_31 = Tag.SKIP_BODY;
					if (__jsp_tag_31 == null) {
						__jsp_tag_31 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);

					}
					__jsp_tag_31.setPageContext(pageContext);
					__jsp_tag_31.setParent(__jsp_tag_30);
					__jsp_tag_31.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

					_activeTag = __jsp_tag_31;
					try {
						__result_31 = __jsp_tag_31.doStartTag();

						if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__result_31 != Tag.SKIP_BODY) {

							_bw.write(_wl_block3Bytes, _wl_block3);

							ContentsTag __jsp_tag_32 = null;
							int __result_32 = Tag.SKIP_BODY;
							if (__jsp_tag_32 == null) {
								__jsp_tag_32 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);

							}
							__jsp_tag_32.setPageContext(pageContext);
							__jsp_tag_32.setParent(__jsp_tag_31);
							_activeTag = __jsp_tag_32;
							try {
								__result_32 = __jsp_tag_32.doStartTag();

								if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								if (__result_32 != Tag.SKIP_BODY) {

									_bw.write(_wl_block4Bytes, _wl_block4);

									_bw.write(_wl_block4Bytes, _wl_block4);

									TableTag __jsp_tag_33 = null;
									int __result_33 = Tag.SKIP_BODY;
									if (__jsp_tag_33 == null) {
										__jsp_tag_33 = new TableTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);

									}
									__jsp_tag_33.setPageContext(pageContext);
									__jsp_tag_33.setParent(__jsp_tag_32);
									__jsp_tag_33.setId((String) JspRuntimeUtils.convertType("componentsTable", java.lang.String.class, "id"));

									__jsp_tag_33.setNameBinding((String) JspRuntimeUtils.convertType("PA_COMPONENTS_TABLE@paResourceBundle", java.lang.String.class, "nameBinding"));

									__jsp_tag_33.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PA_COMPONENT_TABLE_NO_ITEMS_FOUND@paResourceBundle", java.lang.String.class, "alternateTextBinding"));

									// Table rows, block size, minimum, maximum and current value
									// all come from bindings on componentsTableBean. Only the
									// binding names are set here.
									__jsp_tag_33.setTableDataBinding((String) JspRuntimeUtils.convertType("value@translatedDisplayedTableData@componentsTableBean@servletRequest", java.lang.String.class, "tableDataBinding"));

									__jsp_tag_33.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@componentsTableBean@servletRequest", java.lang.String.class, "blockSizeBinding"));

									__jsp_tag_33.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@componentsTableBean@servletRequest", java.lang.String.class, "maxValueBinding"));

									__jsp_tag_33.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@componentsTableBean@servletRequest", java.lang.String.class, "minValueBinding"));

									__jsp_tag_33.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@componentsTableBean@servletRequest", java.lang.String.class, "valueBinding"));

									// The table is given partialRenderMode "self" and
									// formSubmitted "true" as literal strings.
									__jsp_tag_33.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

									__jsp_tag_33.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));

									__jsp_tag_33.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

									_activeTag = __jsp_tag_33;
									try {
										__result_33 = __jsp_tag_33.doStartTag();

										if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (__result_33 != Tag.SKIP_BODY) {

											TableBean componentsTable = (TableBean) pageContext.findAttribute("componentsTable");

											_bw.write(_wl_block5Bytes, _wl_block5);

											// The table's body is rendered by two helpers, both
											// with the table tag as parent. If either returns
											// true, the request ends before the table's doEndTag.
											if (_jsp__tag34(req, resp, pageContext, _activeTag, __jsp_tag_33))
												return;

											_bw.write(_wl_block5Bytes, _wl_block5);

											if (_jsp__tag83(req, resp, pageContext, _activeTag, __jsp_tag_33))
												return;

											_bw.write(_wl_block4Bytes, _wl_block4);

										}

										if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag_33);
											return;
										}
									} finally {
										_activeTag = __jsp_tag_33.getParent();

										_releaseTagDIHelper(pageContext, __jsp_tag_33);
									}

									_bw.write(_wl_block3Bytes, _wl_block3);

								}

								if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag_32);
									return;
								}
							} finally {
								_activeTag = __jsp_tag_32.getParent();

								_releaseTagDIHelper(pageContext, __jsp_tag_32);
							}

							_bw.write(_wl_block2Bytes, _wl_block2);

						}

						if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag_31);
							return;
						}
					} finally {
						_activeTag = __jsp_tag_31.getParent();

						_releaseTagDIHelper(pageContext, __jsp_tag_31);
					}

					_bw.write(_wl_block0Bytes, _wl_block0);

				}

				if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag_30);
					return;
				}
			} finally {
				_activeTag = __jsp_tag_30.getParent();

				_releaseTagDIHelper(pageContext, __jsp_tag_30);
			}

			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (java.lang.Throwable t) {
			// SkipPageException is the normal way to abandon the rest of a page, so it gets no
			// error handling here. The finally below still releases the page context.
			if (!(t instanceof SkipPageException)) {
				// Body writers pushed by tags are popped until the writer captured before the try
				// is current again, so the error page is written to the response and not into a
				// nested body buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Each tag's finally block has already run by the time this catch is reached, so
				// _activeTag has been moved back up the setParent chain. It is null when the
				// failure came from outside any tag.
				_releaseTags(pageContext, _activeTag);

				pageContext.handlePageException(t);
			}
		} finally {

			// Runs on every exit: normal completion, every SKIP_PAGE return, every helper that
			// returns true, and every exception. The page context is never kept past this request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	}

}
