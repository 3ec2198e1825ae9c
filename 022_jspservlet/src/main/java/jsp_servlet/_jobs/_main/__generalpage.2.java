package jsp_servlet._jobs._main;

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

import oracle.cabo.ui.beans.message.MessageListBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageListTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as one fixed nest of tags: PageSegmentTag, TableLayoutTag, CellFormatTag,
 * LabeledFieldLayoutTag, SwitcherTag, CaseTag, MessageListTag. Whitespace blocks are written
 * between them and further children are delegated to _jsp__tagN helpers.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


  /**
   * Each request builds its own tag instances, so nothing holds per-request state between calls.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on, so the
    // buffer is flushed when full instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// Set before the first byte is written. After the response is committed, header changes are
	// ignored.
	response.setHeader("Content-Type", "text/html");

	JspWriter out = pageContext.getOut();
	// All static text is written through this cast as pre-encoded bytes, so the page writer has to
	// be a ByteWriter.
	ByteWriter byteBuf = (ByteWriter)out;
        // Must run before the first write so the precomputed ISO-8859-1 byte blocks line up with
        // the writer's character encoding.
        byteBuf.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	JspWriter _originalOut = out;
	// Makes sure a session exists before any output is written, because creating one later may be
	// impossible once the response is committed.
	request.getSession(true);
	try {
	byteBuf.write(_wl_block0Bytes, _wl_block0);
	byteBuf.write(_wl_block1Bytes, _wl_block1);
	byteBuf.write(_wl_block1Bytes, _wl_block1);

				PageSegmentTag _jsp__tag12 = null;
				if (_jsp__tag12 == null){
					_jsp__tag12 = new PageSegmentTag();
					// Injection runs before setPageContext and setParent, so injected fields are
					// already present when the tag is wired into the tree.
					DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
				}
				_jsp__tag12.setPageContext(pageContext);
				_jsp__tag12.setParent(null);
				// _activeTag always names the innermost open tag. If something throws, the catch
				// block releases tags starting from this one, so it must be set before doStartTag.
				_activeTag = _jsp__tag12;
				try {
				int __eval_tag12 = _jsp__tag12.doStartTag();
					// Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected because this
					// tag is not a BodyTag and has no BodyContent to buffer into.
					if (__eval_tag12 != Tag.SKIP_BODY) {
						if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteBuf.write(_wl_block2Bytes, _wl_block2);

						TableLayoutTag _jsp__tag17 = null;
						if (_jsp__tag17 == null){
							_jsp__tag17 = new TableLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
						}
						_jsp__tag17.setPageContext(pageContext);
						_jsp__tag17.setParent(_jsp__tag12);
						/* set the attributes of the TableLayoutTag tag */
						_jsp__tag17.setCellSpacing((String)JspRuntimeUtils.convertType("10" , String.class,"cellSpacing"));
						_activeTag = _jsp__tag17;
						try {
						int __eval_tag17 = _jsp__tag17.doStartTag();
							if (__eval_tag17 != Tag.SKIP_BODY) {
								if (__eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteBuf.write(_wl_block3Bytes, _wl_block3);

										CellFormatTag _jsp__tag11 = null;
										if (_jsp__tag11 == null){
											_jsp__tag11 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
										}
										_jsp__tag11.setPageContext(pageContext);
										_jsp__tag11.setParent(_jsp__tag17);
										/* set the attributes of the CellFormatTag tag */
										_jsp__tag11.setvAlign((String)JspRuntimeUtils.convertType("top" , String.class,"vAlign"));
										// Together with vAlign "top", this cell takes half the
										// table width.
										_jsp__tag11.setWidth((String)JspRuntimeUtils.convertType("50%" , String.class,"width"));
										_jsp__tag11.setWrappingDisabled((String)JspRuntimeUtils.convertType("false" , String.class,"wrappingDisabled"));
										_activeTag = _jsp__tag11;
										try {
										int __eval_tag11 = _jsp__tag11.doStartTag();
											if (__eval_tag11 != Tag.SKIP_BODY) {
												if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteBuf.write(_wl_block4Bytes, _wl_block4);

													LabeledFieldLayoutTag _jsp__tag33 = null;
													if (_jsp__tag33 == null){
														_jsp__tag33 = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
													}
													_jsp__tag33.setPageContext(pageContext);
													_jsp__tag33.setParent(_jsp__tag11);
													/* set the attributes of the LabeledFieldLayoutTag tag */
													_jsp__tag33.setWidth((String)JspRuntimeUtils.convertType("0" , String.class,"width"));
													_jsp__tag33.setLabelWidth((String)JspRuntimeUtils.convertType("0" , String.class,"labelWidth"));
													_jsp__tag33.setFieldWidth((String)JspRuntimeUtils.convertType("0" , String.class,"fieldWidth"));
													_activeTag = _jsp__tag33;
													try {
													int __eval_tag33 = _jsp__tag33.doStartTag();
														if (__eval_tag33 != Tag.SKIP_BODY) {
															if (__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteBuf.write(_wl_block5Bytes, _wl_block5);
															byteBuf.write(_wl_block5Bytes, _wl_block5);
															// A true result from a _jsp__tagN helper ends the
															// page at once. The enclosing finally blocks still
															// restore _activeTag and release each open tag's
															// helper state.
															if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block7Bytes, _wl_block7);
															byteBuf.write(_wl_block7Bytes, _wl_block7);
															if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block8Bytes, _wl_block8);
															if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block5Bytes, _wl_block5);
															byteBuf.write(_wl_block9Bytes, _wl_block9);

																SwitcherTag _jsp__tag73 = null;
																if (_jsp__tag73 == null){
																	_jsp__tag73 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
																}
																_jsp__tag73.setPageContext(pageContext);
																_jsp__tag73.setParent(_jsp__tag33);
																/* set the attributes of the SwitcherTag tag */
																_jsp__tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("showEventClass@generalViewBean@" , String.class,"renderedBinding"));
																_jsp__tag73.setChildNameBinding((String)JspRuntimeUtils.convertType("showEventClassDropdown@generalViewBean@" , String.class,"childNameBinding"));
																_activeTag = _jsp__tag73;
																try {
																int __eval_tag73 = _jsp__tag73.doStartTag();
																	if (__eval_tag73 != Tag.SKIP_BODY) {
																		if (__eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		byteBuf.write(_wl_block10Bytes, _wl_block10);

																				CaseTag _jsp__tag50 = null;
																				if (_jsp__tag50 == null){
																					_jsp__tag50 = new CaseTag();
																					DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
																				}
																				_jsp__tag50.setPageContext(pageContext);
																				_jsp__tag50.setParent(_jsp__tag73);
																				/* set the attributes of the CaseTag tag */
																				_jsp__tag50.setName((String)JspRuntimeUtils.convertType("true" , String.class,"name"));
																				_activeTag = _jsp__tag50;
																				try {
																				int __eval_tag50 = _jsp__tag50.doStartTag();
																					if (__eval_tag50 != Tag.SKIP_BODY) {
																						if (__eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}

																						byteBuf.write(_wl_block11Bytes, _wl_block11);

																								MessageListTag _jsp__tag72 = null;
																								if (_jsp__tag72 == null){
																									_jsp__tag72 = new MessageListTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
																								}
																								_jsp__tag72.setPageContext(pageContext);
																								_jsp__tag72.setParent(_jsp__tag50);
																								/* set the attributes of the MessageListTag tag */
																								_jsp__tag72.setName((String)JspRuntimeUtils.convertType("eventClassChoice" , String.class,"name"));
																								_jsp__tag72.setReadOnlyBinding((String)JspRuntimeUtils.convertType("nameReadOnly@generalViewBean@" , String.class,"readOnlyBinding"));
																								_jsp__tag72.setPromptBinding((String)JspRuntimeUtils.convertType("eventTypePrompt@generalViewBean@" , String.class,"promptBinding"));
																								// The list accepts several selections and shows 5
																								// rows at a time.
																								_jsp__tag72.setMultiple((String)JspRuntimeUtils.convertType("true" , String.class,"multiple"));
																								// This id is also the attribute name looked up for
																								// mIdEvnt below, so the two strings must stay equal.
																								_jsp__tag72.setId((String)JspRuntimeUtils.convertType("mIdEvnt" , String.class,"id"));
																								_jsp__tag72.setOnChangeBinding((String)JspRuntimeUtils.convertType("onChangeEventClass@generalViewBean@" , String.class,"onChangeBinding"));
																								_jsp__tag72.setSize((String)JspRuntimeUtils.convertType("5" , String.class,"size"));
																								_activeTag = _jsp__tag72;
																								try {
																								int __eval_tag72 = _jsp__tag72.doStartTag();
																									if (__eval_tag72 != Tag.SKIP_BODY) {
																										if (__eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}

																										// findAttribute searches page, request, session and
																										// application scope in that order, and gives null if
																										// none holds "mIdEvnt".
																										MessageListBean mIdEvnt =
																											(MessageListBean)pageContext.findAttribute("mIdEvnt");

																										byteBuf.write(_wl_block12Bytes, _wl_block12);
																										// Children of the message list are rendered with
																										// _jsp__tag72 as their parent.
																										if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag72))
																											return;

																										byteBuf.write(_wl_block11Bytes, _wl_block11);
																									}
																									// SKIP_PAGE from doEndTag stops all later output.
																									// _activeTag is cleared first so the outer catch
																									// cannot release the same tags a second time.
																									if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__tag72);
																										return;
																									}
																								} finally {
																									// Runs on both normal and exceptional exit. Control
																									// passes back to the parent tag and this tag's
																									// injection state is dropped, so the next sibling or
																									// the catch block sees the right _activeTag.
																									_activeTag = _jsp__tag72.getParent();
																									_releaseTagDIHelper(pageContext, _jsp__tag72);
																								}

																						byteBuf.write(_wl_block10Bytes, _wl_block10);
																					}
																					if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, _jsp__tag50);
																						return;
																					}
																				} finally {
																					_activeTag = _jsp__tag50.getParent();
																					_releaseTagDIHelper(pageContext, _jsp__tag50);
																				}

																		byteBuf.write(_wl_block10Bytes, _wl_block10);
																		if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag73))
																			return;

																		byteBuf.write(_wl_block5Bytes, _wl_block5);
																	}
																	if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, _jsp__tag73);
																		return;
																	}
																} finally {
																	_activeTag = _jsp__tag73.getParent();
																	_releaseTagDIHelper(pageContext, _jsp__tag73);
																}

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															byteBuf.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															byteBuf.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block15Bytes, _wl_block15);
															byteBuf.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block17Bytes, _wl_block17);
															byteBuf.write(_wl_block9Bytes, _wl_block9);
															if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag33))
																return;

															byteBuf.write(_wl_block4Bytes, _wl_block4);
														}
														if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag33);
															return;
														}
													} finally {
														_activeTag = _jsp__tag33.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag33);
													}

												byteBuf.write(_wl_block19Bytes, _wl_block19);
											}
											if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jsp__tag11);
												return;
											}
										} finally {
											_activeTag = _jsp__tag11.getParent();
											_releaseTagDIHelper(pageContext, _jsp__tag11);
										}

								byteBuf.write(_wl_block3Bytes, _wl_block3);
								// Second child of the table layout, rendered after the first cell
								// closes.
								if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag17))
									return;

								byteBuf.write(_wl_block2Bytes, _wl_block2);
							}
							if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jsp__tag17);
								return;
							}
						} finally {
							_activeTag = _jsp__tag17.getParent();
							_releaseTagDIHelper(pageContext, _jsp__tag17);
						}

						byteBuf.write(_wl_block21Bytes, _wl_block21);
						byteBuf.write(_wl_block0Bytes, _wl_block0);
						// From here on, helpers are children of the page segment itself, outside
						// the table layout.
						if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag12))
							return;

						byteBuf.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag12))
							return;

						byteBuf.write(_wl_block1Bytes, _wl_block1);
						byteBuf.write(_wl_block27Bytes, _wl_block27);
						if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag12))
							return;

						byteBuf.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag12))
							return;

						byteBuf.write(_wl_block28Bytes, _wl_block28);
					}
					if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jsp__tag12);
						return;
					}
				} finally {
					_activeTag = _jsp__tag12.getParent();
					_releaseTagDIHelper(pageContext, _jsp__tag12);
				}

// Trailing newline after the page segment closes. Only reached when no tag stopped the page.
byteBuf.write(_wl_block1Bytes, _wl_block1);
return;

} catch (Throwable t_) {
	// SkipPageException means a tag asked to stop the page, so it is swallowed without error
	// handling. Any other Throwable first unwinds body writers, then releases the tags still open
	// from _activeTag upward, then goes to the container's error handling.
	if (!(t_ instanceof SkipPageException)) {
		// unwind any pushed body writers back to the page's own writer
		for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(t_);
	}
	return;
} finally {
	// Runs on every exit, including each early return after SKIP_PAGE or a true helper result, so
	// the page context is always handed back to the factory.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

  }

      // static vars for bytes
		private static boolean _WL_ENCODED_BYTES_OK = true;
		/**
		 * Interned so the same String instance is passed every time the writer's encoding is set.
		 */
		private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
		private static String _wl_block0 = "\n\n";
		/**
		 * Each _wl_blockN string and its _wl_blockNBytes array are encoded once, at class load.
		 * write() takes both, so if one is edited the other must match.
		 */
		private static final byte[] _wl_block0Bytes = _getBytes(__generalpage._wl_block0);
		private static String _wl_block1 = "\n";
		private static final byte[] _wl_block1Bytes = _getBytes(__generalpage._wl_block1);
		private static String _wl_block2 = "\n  ";
		private static final byte[] _wl_block2Bytes = _getBytes(__generalpage._wl_block2);
		private static String _wl_block3 = "\n    ";
		private static final byte[] _wl_block3Bytes = _getBytes(__generalpage._wl_block3);
		private static String _wl_block4 = "\n      ";
		private static final byte[] _wl_block4Bytes = _getBytes(__generalpage._wl_block4);
		private static String _wl_block5 = "\n        ";
		private static final byte[] _wl_block5Bytes = _getBytes(__generalpage._wl_block5);
		private static String _wl_block6 = "\n     \n       ";
		private static final byte[] _wl_block6Bytes = _getBytes(__generalpage._wl_block6);
		private static String _wl_block7 = "\n       ";
		private static final byte[] _wl_block7Bytes = _getBytes(__generalpage._wl_block7);
		private static String _wl_block8 = "\n                              \n        ";
		private static final byte[] _wl_block8Bytes = _getBytes(__generalpage._wl_block8);
		private static String _wl_block9 = "                   \n        ";
		private static final byte[] _wl_block9Bytes = _getBytes(__generalpage._wl_block9);
		private static String _wl_block10 = "\n          ";
		private static final byte[] _wl_block10Bytes = _getBytes(__generalpage._wl_block10);
		private static String _wl_block11 = "\n            ";
		private static final byte[] _wl_block11Bytes = _getBytes(__generalpage._wl_block11);
		private static String _wl_block12 = "\n              ";
		private static final byte[] _wl_block12Bytes = _getBytes(__generalpage._wl_block12);
		private static String _wl_block15 = "\n\n        ";
		private static final byte[] _wl_block15Bytes = _getBytes(__generalpage._wl_block15);
		private static String _wl_block17 = "  \n                                   \n        ";
		private static final byte[] _wl_block17Bytes = _getBytes(__generalpage._wl_block17);
		private static String _wl_block19 = "        \n    ";
		private static final byte[] _wl_block19Bytes = _getBytes(__generalpage._wl_block19);
		private static String _wl_block21 = "\n  \n  ";
		private static final byte[] _wl_block21Bytes = _getBytes(__generalpage._wl_block21);
		private static String _wl_block27 = "\n\n  ";
		private static final byte[] _wl_block27Bytes = _getBytes(__generalpage._wl_block27);
		private static String _wl_block28 = "  \n";
		private static final byte[] _wl_block28Bytes = _getBytes(__generalpage._wl_block28);
}
