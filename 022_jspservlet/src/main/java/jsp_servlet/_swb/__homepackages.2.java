package jsp_servlet._swb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the home packages view as nested UIX tags. Every tag follows the classic tag cycle: set
 * page context and parent, set attributes, doStartTag, body, doEndTag. Any tag that ends with
 * SKIP_PAGE stops all later output.
 */
public final class __homepackages extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding to setInitCharacterEncoding so the writer knows the byte arrays
	 * below are in ISO-8859-1.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = "\n";

	/**
	 * Each text block is kept both as a String and as bytes, and the two are always written
	 * together as a pair.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 = "\n\n";

	private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 = "\n\n\t";

	private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 = "\n        ";

	private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 = "\n            ";

	private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 = "\n              ";

	private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block6 = "\n  ";

	private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block7 = "\n                ";

	private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 = "\n                  ";

	private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 = "\n                    ";

	private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 = "\n                      ";

	private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block11 = "\n                        ";

	private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block18 = "\n        \n                ";

	private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block22 = "\n                       ";

	private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are no error page URL, a session, an 8192-character buffer and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before the first write, while headers can still be changed.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// Relies on the container's writer being a ByteWriter. Any other writer fails here with a
		// ClassCastException.
		final ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch can pop nested body writers until output is back at the page writer.
		final JspWriter __originalOut = out;

		// The session is created before any output, while a session cookie can still be added to
		// the response.
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

			BuildTreeTag __jspx_th_BuildTreeTag_0 = null;
			int __jspx_eval_BuildTreeTag_0 = 0;
			if (__jspx_th_BuildTreeTag_0 == null) {
				__jspx_th_BuildTreeTag_0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_BuildTreeTag_0);
			}
			__jspx_th_BuildTreeTag_0.setPageContext( pageContext );
			__jspx_th_BuildTreeTag_0.setParent( null );
			__jspx_th_BuildTreeTag_0.setNodeID((String) JspRuntimeUtils.convertType("homePackagesTabInclude",String.class,"nodeID") );
			_activeTag = __jspx_th_BuildTreeTag_0;
			// The labelled block has two exits. A normal doEndTag breaks out and the page goes on.
			// SKIP_PAGE falls through to the return after the try, ending the page. The finally
			// runs on both exits.
			buildTree: {
			try {
				__jspx_eval_BuildTreeTag_0 = __jspx_th_BuildTreeTag_0.doStartTag();
				// Zero is SKIP_BODY, so the body is skipped and control goes straight to doEndTag.
				// Any other value renders the body once, inline.
				if (__jspx_eval_BuildTreeTag_0 != 0) {
					// EVAL_BODY_BUFFERED needs a BodyTag, which this tag is not, so the value is
					// rejected rather than buffered.
					if (__jspx_eval_BuildTreeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
					_bw.write(_wl_block3Bytes, _wl_block3);

					RowLayoutTag __jspx_th_RowLayoutTag_0 = null;
					int __jspx_eval_RowLayoutTag_0 = 0;
					if (__jspx_th_RowLayoutTag_0 == null) {
						__jspx_th_RowLayoutTag_0 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__jspx_th_RowLayoutTag_0);
					}
					__jspx_th_RowLayoutTag_0.setPageContext( pageContext );
					// Parents are chained in nesting order, so BuildTree, RowLayout, TableLayout,
					// Contents and so on. If the markup is re-nested, each setParent must follow
					// the new enclosing tag.
					__jspx_th_RowLayoutTag_0.setParent( __jspx_th_BuildTreeTag_0 );
					__jspx_th_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width") );
					_activeTag = __jspx_th_RowLayoutTag_0;
					rowLayout: {
					try {
						__jspx_eval_RowLayoutTag_0 = __jspx_th_RowLayoutTag_0.doStartTag();
						if (__jspx_eval_RowLayoutTag_0 != 0) {
							if (__jspx_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);

							TableLayoutTag __jspx_th_TableLayoutTag_0 = null;
							int __jspx_eval_TableLayoutTag_0 = 0;
							if (__jspx_th_TableLayoutTag_0 == null) {
								__jspx_th_TableLayoutTag_0 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext,__jspx_th_TableLayoutTag_0);
							}
							__jspx_th_TableLayoutTag_0.setPageContext( pageContext );
							__jspx_th_TableLayoutTag_0.setParent( __jspx_th_RowLayoutTag_0 );
							__jspx_th_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width") );
							_activeTag = __jspx_th_TableLayoutTag_0;
							tableLayout: {
							try {
								__jspx_eval_TableLayoutTag_0 = __jspx_th_TableLayoutTag_0.doStartTag();
								if (__jspx_eval_TableLayoutTag_0 != 0) {
									if (__jspx_eval_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block5Bytes, _wl_block5);

									ContentsTag __jspx_th_ContentsTag_0 = null;
									int __jspx_eval_ContentsTag_0 = 0;
									if (__jspx_th_ContentsTag_0 == null) {
										__jspx_th_ContentsTag_0 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext,__jspx_th_ContentsTag_0);
									}
									__jspx_th_ContentsTag_0.setPageContext( pageContext );
									__jspx_th_ContentsTag_0.setParent( __jspx_th_TableLayoutTag_0 );
									_activeTag = __jspx_th_ContentsTag_0;
									contents: {
									try {
										__jspx_eval_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();
										if (__jspx_eval_ContentsTag_0 != 0) {
											if (__jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block1Bytes, _wl_block1);

											// Begin SWB Summary
											if (_jsp__tag4(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0))
												return;

											_bw.write(_wl_block3Bytes, _wl_block3);
											if (_jsp__tag112(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0))
												return;
											_bw.write(_wl_block18Bytes, _wl_block18);
											_bw.write(_wl_block7Bytes, _wl_block7);
											if (_jsp__tag113(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0))
												return;
											_bw.write(_wl_block7Bytes, _wl_block7);

											RowLayoutTag __jspx_th_RowLayoutTag_1 = null;
											int __jspx_eval_RowLayoutTag_1 = 0;
											if (__jspx_th_RowLayoutTag_1 == null) {
												__jspx_th_RowLayoutTag_1 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,__jspx_th_RowLayoutTag_1);
											}
											__jspx_th_RowLayoutTag_1.setPageContext( pageContext );
											__jspx_th_RowLayoutTag_1.setParent( __jspx_th_ContentsTag_0 );
											_activeTag = __jspx_th_RowLayoutTag_1;
											innerRowLayout: {
											try {
												__jspx_eval_RowLayoutTag_1 = __jspx_th_RowLayoutTag_1.doStartTag();
												if (__jspx_eval_RowLayoutTag_1 != 0) {
													if (__jspx_eval_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block8Bytes, _wl_block8);

													DataScopeTag __jspx_th_DataScopeTag_0 = null;
													int __jspx_eval_DataScopeTag_0 = 0;
													if (__jspx_th_DataScopeTag_0 == null) {
														__jspx_th_DataScopeTag_0 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext,__jspx_th_DataScopeTag_0);
													}
													__jspx_th_DataScopeTag_0.setPageContext( pageContext );
													__jspx_th_DataScopeTag_0.setParent( __jspx_th_RowLayoutTag_1 );
													// This scope encloses the packageTbl scope and the
													// table below. Tags inside read their data through
													// the innermost binding.
													__jspx_th_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableBean",String.class,"currentDataBinding") );
													_activeTag = __jspx_th_DataScopeTag_0;
													tableScope: {
													try {
														__jspx_eval_DataScopeTag_0 = __jspx_th_DataScopeTag_0.doStartTag();
														if (__jspx_eval_DataScopeTag_0 != 0) {
															if (__jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block9Bytes, _wl_block9);

															DataScopeTag __jspx_th_DataScopeTag_1 = null;
															int __jspx_eval_DataScopeTag_1 = 0;
															if (__jspx_th_DataScopeTag_1 == null) {
																__jspx_th_DataScopeTag_1 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext,__jspx_th_DataScopeTag_1);
															}
															__jspx_th_DataScopeTag_1.setPageContext( pageContext );
															__jspx_th_DataScopeTag_1.setParent( __jspx_th_DataScopeTag_0 );
															__jspx_th_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("packageTbl",String.class,"currentDataBinding") );
															_activeTag = __jspx_th_DataScopeTag_1;
															packageScope: {
															try {
																__jspx_eval_DataScopeTag_1 = __jspx_th_DataScopeTag_1.doStartTag();
																if (__jspx_eval_DataScopeTag_1 != 0) {
																	if (__jspx_eval_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);

																	TableTag __jspx_th_TableTag_0 = null;
																	int __jspx_eval_TableTag_0 = 0;
																	if (__jspx_th_TableTag_0 == null) {
																		__jspx_th_TableTag_0 = new TableTag();
																		DependencyInjectionHelper.inject(pageContext,__jspx_th_TableTag_0);
																	}
																	__jspx_th_TableTag_0.setPageContext( pageContext );
																	__jspx_th_TableTag_0.setParent( __jspx_th_DataScopeTag_1 );
																	__jspx_th_TableTag_0.setName((String) JspRuntimeUtils.convertType("packageTbl",String.class,"name") );
																	__jspx_th_TableTag_0.setId((String) JspRuntimeUtils.convertType("packageTbl",String.class,"id") );
																	__jspx_th_TableTag_0.setShowAll((String) JspRuntimeUtils.convertType("yes",String.class,"showAll") );
																	__jspx_th_TableTag_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PKGTBL_ALT_TEXT@SWBMsgs",String.class,"alternateTextBinding") );
																	__jspx_th_TableTag_0.setSummaryBinding((String) JspRuntimeUtils.convertType("PKGTBL_SUMMARY@SWBMsgs",String.class,"summaryBinding") );
																	__jspx_th_TableTag_0.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class,"valueBinding") );
																	__jspx_th_TableTag_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue",String.class,"maxValueBinding") );
																	__jspx_th_TableTag_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",String.class,"blockSizeBinding") );
																	__jspx_th_TableTag_0.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData",String.class,"tableDataBinding") );
																	__jspx_th_TableTag_0.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData",String.class,"columnHeaderDataBinding") );
																	__jspx_th_TableTag_0.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatsData",String.class,"columnFormatsBinding") );
																	__jspx_th_TableTag_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
																	__jspx_th_TableTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width") );
																	_activeTag = __jspx_th_TableTag_0;
																	packageTable: {
																	try {
																		__jspx_eval_TableTag_0 = __jspx_th_TableTag_0.doStartTag();
																		if (__jspx_eval_TableTag_0 != 0) {
																			if (__jspx_eval_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// findAttribute searches page, request, session and
																			// application scope in that order. It yields null if
																			// no packageTbl attribute exists.
																			TableBean table = (TableBean) pageContext.findAttribute("packageTbl");

																			_bw.write(_wl_block11Bytes, _wl_block11);
																			if (_jsp__tag126(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag130(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag134(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag138(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag142(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag146(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag150(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block22Bytes, _wl_block22);
																			if (_jsp__tag154(request, response, pageContext, _activeTag, __jspx_th_TableTag_0))
																				return;
																			_bw.write(_wl_block10Bytes, _wl_block10);
																		}
																		// The page goes on only when the table did not ask
																		// to skip the rest of the page.
																		if (__jspx_th_TableTag_0.doEndTag() != Tag.SKIP_PAGE) {
																			break packageTable;
																		}
																		// Cleared before release on the SKIP_PAGE path. The
																		// finally then sets it to the parent, so _activeTag
																		// never points at a tag already released.
																		_activeTag = null;
																		_releaseTags(pageContext, __jspx_th_TableTag_0);
																	} finally {
																		// Runs on every exit, including exceptions. It moves
																		// _activeTag one level out and frees the tag's
																		// injection state.
																		_activeTag = __jspx_th_TableTag_0.getParent();
																		_releaseTagDIHelper(pageContext, __jspx_th_TableTag_0);
																	}
																	// Reached only when doEndTag returned SKIP_PAGE. The
																	// outer finally blocks still run as the method
																	// unwinds.
																	return;
																	}
																	_bw.write(_wl_block9Bytes, _wl_block9);
																}
																if (__jspx_th_DataScopeTag_1.doEndTag() != Tag.SKIP_PAGE) {
																	break packageScope;
																}
																_activeTag = null;
																_releaseTags(pageContext, __jspx_th_DataScopeTag_1);
															} finally {
																_activeTag = __jspx_th_DataScopeTag_1.getParent();
																_releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_1);
															}
															return;
															}
															_bw.write(_wl_block8Bytes, _wl_block8);
														}
														if (__jspx_th_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
															break tableScope;
														}
														_activeTag = null;
														_releaseTags(pageContext, __jspx_th_DataScopeTag_0);
													} finally {
														_activeTag = __jspx_th_DataScopeTag_0.getParent();
														_releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_0);
													}
													return;
													}
													_bw.write(_wl_block7Bytes, _wl_block7);
												}
												if (__jspx_th_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
													break innerRowLayout;
												}
												_activeTag = null;
												_releaseTags(pageContext, __jspx_th_RowLayoutTag_1);
											} finally {
												_activeTag = __jspx_th_RowLayoutTag_1.getParent();
												_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_1);
											}
											return;
											}
											_bw.write(_wl_block5Bytes, _wl_block5);
										}
										if (__jspx_th_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
											break contents;
										}
										_activeTag = null;
										_releaseTags(pageContext, __jspx_th_ContentsTag_0);
									} finally {
										_activeTag = __jspx_th_ContentsTag_0.getParent();
										_releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_0);
									}
									return;
									}
									_bw.write(_wl_block4Bytes, _wl_block4);
								}
								if (__jspx_th_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
									break tableLayout;
								}
								_activeTag = null;
								_releaseTags(pageContext, __jspx_th_TableLayoutTag_0);
							} finally {
								_activeTag = __jspx_th_TableLayoutTag_0.getParent();
								_releaseTagDIHelper(pageContext, __jspx_th_TableLayoutTag_0);
							}
							return;
							}
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						if (__jspx_th_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
							break rowLayout;
						}
						_activeTag = null;
						_releaseTags(pageContext, __jspx_th_RowLayoutTag_0);
					} finally {
						_activeTag = __jspx_th_RowLayoutTag_0.getParent();
						_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_0);
					}
					return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__jspx_th_BuildTreeTag_0.doEndTag() != Tag.SKIP_PAGE) {
					break buildTree;
				}
				_activeTag = null;
				_releaseTags(pageContext, __jspx_th_BuildTreeTag_0);
			} finally {
				_activeTag = __jspx_th_BuildTreeTag_0.getParent();
				_releaseTagDIHelper(pageContext, __jspx_th_BuildTreeTag_0);
			}
			return;
			}
			// Trailing text, written only after BuildTreeTag ended normally.
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable t) {
			// SkipPageException is a requested early stop and is not reported. Every other
			// Throwable goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Pops any body writers a tag left pushed. Otherwise the error output would go
				// into a nested buffer instead of the response.
				while ((out != null) && (out != __originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns, so the page context is
			// always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the summary data scope bound to summaryBean@homeView@servletRequest, with its two
	 * nested helpers. Returns true when the page must stop, meaning this tag or a nested one ended
	 * with SKIP_PAGE. Returns false when rendering should go on.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		final ByteWriter _bw = (ByteWriter) pageContext.getOut();
		DataScopeTag __jspx_th_DataScopeTag_0 = null;
		int __jspx_eval_DataScopeTag_0 = 0;
		if (__jspx_th_DataScopeTag_0 == null) {
			__jspx_th_DataScopeTag_0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_DataScopeTag_0);
		}
		__jspx_th_DataScopeTag_0.setPageContext( pageContext );
		// The parent arrives typed as JspTag, so it goes through setParentForClassicTag rather
		// than setParent(Tag).
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_DataScopeTag_0, parent);
		__jspx_th_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("summaryBean@homeView@servletRequest",String.class,"currentDataBinding") );
		_activeTag = __jspx_th_DataScopeTag_0;
		try {
			__jspx_eval_DataScopeTag_0 = __jspx_th_DataScopeTag_0.doStartTag();
			if( __jspx_eval_DataScopeTag_0 != 0) {
				if (__jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// A true result from a nested helper is passed straight up without calling
				// doEndTag here. The finally still restores _activeTag and frees this tag.
				if (_jsp__tag5(request, response, pageContext, _activeTag, __jspx_th_DataScopeTag_0))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag6(request, response, pageContext, _activeTag, __jspx_th_DataScopeTag_0))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__jspx_th_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
				// A normal end lets the caller keep rendering. The finally still runs before the
				// return.
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_DataScopeTag_0);
		} finally {
			_activeTag = __jspx_th_DataScopeTag_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_0);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

}
