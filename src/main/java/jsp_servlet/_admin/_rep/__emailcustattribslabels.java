/*
 * Renders a page with a POST form that holds a header, a line of instruction text and a table
 * whose rows show a name and a sample value, by driving a nested tree of UI tags by hand.
 * _jspService opens the outer tags inline (rendering context, document, body, form, header, stack
 * layout, table) and hands each leaf or small subtree to a private render method, passing the
 * enclosing tag as parent. A render method returns true only when some tag beneath it ends with
 * SKIP_PAGE, and every caller then returns at once, so the request ends while each finally block
 * still releases its tag. Whitespace and markup between tags come from static String blocks, each
 * paired with an ISO-8859-1 byte copy built once in the static initializer. _isStale reports when
 * the page or its included fragment has changed.
 */
package jsp_servlet._admin._rep;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from /admin/rep/emailCustAttribsLabels.jsp.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class __emailcustattribslabels extends JspBase implements StaleIndicator {


	// Walks from the given tag up through its parent chain, calling preDestroy on each and
	// release() on each classic Tag, so one call cleans up everything still open from the
	// innermost tag outward; a null start does nothing.
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Ends at the root, whose parent was set to null when it was opened.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk upward does not
				// depend on what release() leaves in the tag.
				t = ((Tag) t).getParent();
				// Exceptions from release() are swallowed so one failing tag cannot stop the walk
				// or replace the error that led here.
				try { 
					tmp.release();
				} catch (Exception e) { } 
			} else {
				// A SimpleTag has no release() method, so it only gets preDestroy before moving on
				// to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Invoke preDestroy methods on a non leaf Tag
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Unlike _releaseTags this touches only the given tag, not its parents, and an exception
		// from release() is not caught, so it leaves the caller's finally block.
		if(tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	
	/**
	 * Returns true if the JSP page or its included fragment has changed
	 * since translation.
	 */
	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; any other context makes this
		// cast throw ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Checks the page itself first; the checker is given the path, a recorded timestamp and
		// the build and time-zone strings, and a true answer skips the remaining check.
		if( sci.isResourceStale("/admin/rep/emailCustAttribsLabels.jsp",
	  1384994909000L, "12.2.1.4.0", "PST8PDT")) return true;
		// The included fragment is checked as well, so a change to either resource marks this page
		// stale.
		if( sci.isResourceStale("/oemTitle.jspf",
	  1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	// Starts as a no-op interceptor so the field is never null; _jspInit replaces it once the
	// servlet config is available.
	private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

	//Byte arrays
	private static boolean encodedBytesOk = true;
	// intern() yields the canonical "ISO-8859-1" instance. This field is declared above the static
	// block, and it is not a compile-time constant, so this order is what lets _getBytes see it
	// set when the block runs.
	private static final String originalEncoding = new String ("ISO-8859-1").intern();

	// Every Java platform must support ISO-8859-1, so in practice this returns the encoded bytes;
	// only on an UnsupportedEncodingException does it return null and clear the shared flag.
	private static byte[] _getBytes(String block) {
	 try { 
	  return block.getBytes(originalEncoding);
	 } catch (UnsupportedEncodingException e) { 
	  // The flag is static and never set back to true, so one failure marks the byte copies of all
	  // blocks as unusable for the writer setup in _jspService.
	  encodedBytesOk = false; 
	  return null; 
	 }
	}

	
	protected void _jspInit() {
		// Swaps in the interceptor built from this servlet's config; it runs after construction,
		// so the field initializer above covers any use before init.
		_jsp_expressionInterceptor  =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
	

	public void _jspService(HttpServletRequest request , HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag opened in this method, so the catch block below knows where to
		// start releasing after an error.
		JspTag activeTag = null;
		Object page = this;
		// Requests the page context with no error page URL, a session, an 8192-byte buffer and
		// auto-flush on; the finally at the end returns it to the factory.
		PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
		// Set before any body text is written, while the response headers can still change.
		response.setHeader("Content-Type", "text/html");
		JspWriter out =  pageContext.getOut();

		//Setup byte writer
		ByteWriter endBW = (ByteWriter)out;
		// Requires the page writer to be a ByteWriter; it is told the encoding and whether the
		// pre-encoded byte blocks are usable.
		endBW.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers back to this one.
		JspWriter _originalOut = out;
		
		// Creates a session when the request has none.
		request.getSession(true);

try{
    // Each text block is written as both its byte copy and its String, with the two always passed
    // together.
    endBW.write(textBlock0Bytes, textBlock0);
    endBW.write(textBlock1Bytes, textBlock1);

	// RenderingContextTag
	RenderingContextTag __jsp_tag_0 = null;
	int __jsp_tag_starteval_0 = 0;
	if( __jsp_tag_0 == null ) {
		// A new tag instance serves each request, and resources are injected before any setter or
		// lifecycle call.
		__jsp_tag_0 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	// Root of the tag tree; every later tag reaches it through its parent chain, which
	// _releaseTags climbs.
	__jsp_tag_0.setParent(null);
	__jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	activeTag = __jsp_tag_0; 
	try {
		// The body below runs only when doStartTag returns something other than SKIP_BODY.
		__jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();

		if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
			// These tag classes take no BodyContent, so a buffered-body request is rejected with
			// JspTagException rather than run without a buffer.
			if( __jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			ServletRenderingContext renderingContext = null;
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when no scope holds the name; the lookup runs only after the tag
			// with this id has started.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
			endBW.write(textBlock2Bytes, textBlock2);

			// A true result means a tag asked to skip the page; the finally blocks release the
			// open tags on the way out.
			if(renderSetUrlEncoder( request, response, pageContext, activeTag, __jsp_tag_0)) {
				return;
			}

			endBW.write(textBlock2Bytes, textBlock2);

			// Both bundles load before the header and the instruction text, whose bindings end in
			// @adminBundle, the name given to the second bundle.
			if(renderSdkUiBundle( request, response, pageContext, activeTag, __jsp_tag_0)) {
				return;
			}

			endBW.write(textBlock2Bytes, textBlock2);

			if(renderAdminBundle( request, response, pageContext, activeTag, __jsp_tag_0)) {
				return;
			}

			endBW.write(textBlock3Bytes, textBlock3);

			// DocumentTag
			DocumentTag __jsp_tag_1 = null;
			int __jsp_tag_starteval_1 = 0;
			if( __jsp_tag_1 == null ) {
				__jsp_tag_1 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
			}
			__jsp_tag_1.setPageContext(pageContext);
			// Nested tags are linked to their enclosing tag so both release helpers and the tags
			// themselves can walk upward.
			__jsp_tag_1.setParent(__jsp_tag_0);
			activeTag = __jsp_tag_1; 
			try {
				__jsp_tag_starteval_1 = __jsp_tag_1.doStartTag();

				if (__jsp_tag_starteval_1 != Tag.SKIP_BODY) {
					if( __jsp_tag_starteval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					endBW.write(textBlock4Bytes, textBlock4);

					// Emits the document head subtree (meta container, head and raw meta text)
					// before the body tag opens.
					if(renderMetaContainer( request, response, pageContext, activeTag, __jsp_tag_1)) {
						return;
					}

					endBW.write(textBlock0Bytes, textBlock0);
					endBW.write(textBlock5Bytes, textBlock5);

					// BodyTag
					BodyTag __jsp_tag_2 = null;
					int __jsp_tag_starteval_2 = 0;
					if( __jsp_tag_2 == null ) {
						__jsp_tag_2 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
					}
					__jsp_tag_2.setPageContext(pageContext);
					__jsp_tag_2.setParent(__jsp_tag_1);
					activeTag = __jsp_tag_2; 
					try {
						__jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();

						if (__jsp_tag_starteval_2 != Tag.SKIP_BODY) {
							if( __jsp_tag_starteval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							endBW.write(textBlock8Bytes, textBlock8);

							// Runs a script tag inside the body before the form opens.
							if(renderScript( request, response, pageContext, activeTag, __jsp_tag_2)) {
								return;
							}

							endBW.write(textBlock8Bytes, textBlock8);

							// FormTag
							FormTag __jsp_tag_3 = null;
							int __jsp_tag_starteval_3 = 0;
							if( __jsp_tag_3 == null ) {
								__jsp_tag_3 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
							}
							__jsp_tag_3.setPageContext(pageContext);
							__jsp_tag_3.setParent(__jsp_tag_2);
							// The form is named emailCustForm and posts its fields.
							__jsp_tag_3.setName((String) JspRuntimeUtils.convertType("emailCustForm", String.class, "name"));
							__jsp_tag_3.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
							activeTag = __jsp_tag_3; 
							try {
								__jsp_tag_starteval_3 = __jsp_tag_3.doStartTag();

								if (__jsp_tag_starteval_3 != Tag.SKIP_BODY) {
									if( __jsp_tag_starteval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									endBW.write(textBlock9Bytes, textBlock9);

									// HeaderTag
									HeaderTag __jsp_tag_4 = null;
									int __jsp_tag_starteval_4 = 0;
									if( __jsp_tag_4 == null ) {
										__jsp_tag_4 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
									}
									__jsp_tag_4.setPageContext(pageContext);
									__jsp_tag_4.setParent(__jsp_tag_3);
									// Header text comes from a key in the admin bundle rather than
									// from a literal.
									__jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("PREDEFINED_EMAIL_LABELS@adminBundle", String.class, "textBinding"));
									activeTag = __jsp_tag_4; 
									try {
										__jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();

										if (__jsp_tag_starteval_4 != Tag.SKIP_BODY) {
											if( __jsp_tag_starteval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											endBW.write(textBlock10Bytes, textBlock10);

											// StackLayoutTag
											StackLayoutTag __jsp_tag_5 = null;
											int __jsp_tag_starteval_5 = 0;
											if( __jsp_tag_5 == null ) {
												__jsp_tag_5 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
											}
											__jsp_tag_5.setPageContext(pageContext);
											__jsp_tag_5.setParent(__jsp_tag_4);
											activeTag = __jsp_tag_5; 
											try {
												__jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();

												if (__jsp_tag_starteval_5 != Tag.SKIP_BODY) {
													if( __jsp_tag_starteval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													endBW.write(textBlock8Bytes, textBlock8);

													// Instruction text first, then a 10-unit spacer,
													// then the table, all stacked inside the layout tag.
													if(renderInstructionText( request, response, pageContext, activeTag, __jsp_tag_5)) {
														return;
													}

													endBW.write(textBlock8Bytes, textBlock8);

													if(renderSpacer( request, response, pageContext, activeTag, __jsp_tag_5)) {
														return;
													}

													endBW.write(textBlock11Bytes, textBlock11);

													// TableTag
													TableTag __jsp_tag_6 = null;
													int __jsp_tag_starteval_6 = 0;
													if( __jsp_tag_6 == null ) {
														__jsp_tag_6 = new TableTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
													}
													__jsp_tag_6.setPageContext(pageContext);
													__jsp_tag_6.setParent(__jsp_tag_5);
													// The table's id is also the attribute name looked
													// up after doStartTag, so the two strings must stay
													// equal.
													__jsp_tag_6.setId((String) JspRuntimeUtils.convertType("attribTable", String.class, "id"));
													__jsp_tag_6.setName((String) JspRuntimeUtils.convertType("attribTable", String.class, "name"));
													__jsp_tag_6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													__jsp_tag_6.setAlternateTextBinding((String) JspRuntimeUtils.convertType("No Data Available", String.class, "alternateTextBinding"));
													// Rows, column headers, column formats, block size,
													// value and max value all name the
													// attribData@servletRequest source, so one
													// request-scoped object drives the whole table.
													__jsp_tag_6.setTableDataBinding((String) JspRuntimeUtils.convertType("current@labelList@attribData@servletRequest", String.class, "tableDataBinding"));
													__jsp_tag_6.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("column@labelList@attribData@servletRequest", String.class, "columnHeaderDataBinding"));
													__jsp_tag_6.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("labelColumnFormats@attribData@servletRequest", String.class, "columnFormatsBinding"));
													__jsp_tag_6.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
													__jsp_tag_6.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
													__jsp_tag_6.setBlockSizeBinding((String) JspRuntimeUtils.convertType("size@labelList@attribData@servletRequest", String.class, "blockSizeBinding"));
													// Fixed attributes: the range starts at 1, "show
													// all" is offered, and "No Data Available" is the
													// text for an empty table.
													__jsp_tag_6.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
													__jsp_tag_6.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
													__jsp_tag_6.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@labelList@attribData@servletRequest", String.class, "maxValueBinding"));
													__jsp_tag_6.setValueBinding((String) JspRuntimeUtils.convertType("value@labelList@attribData@servletRequest", String.class, "valueBinding"));
													activeTag = __jsp_tag_6; 
													try {
														__jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();

														if (__jsp_tag_starteval_6 != Tag.SKIP_BODY) {
															if( __jsp_tag_starteval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															TableBean attribTable = null;
															// Same scope search as the rendering context lookup;
															// null if the table tag did not store itself under
															// this name.
															attribTable = (TableBean) pageContext.findAttribute( "attribTable" );
															endBW.write(textBlock10Bytes, textBlock10);

															// Inside the table come, in order, row-banding
															// format, column headers, then the per-row contents.
															if(renderTableFormat( request, response, pageContext, activeTag, __jsp_tag_6)) {
																return;
															}

															endBW.write(textBlock11Bytes, textBlock11);

															if(renderColumnHeaderStamp( request, response, pageContext, activeTag, __jsp_tag_6)) {
																return;
															}

															endBW.write(textBlock11Bytes, textBlock11);

															if(renderContents( request, response, pageContext, activeTag, __jsp_tag_6)) {
																return;
															}

															endBW.write(textBlock13Bytes, textBlock13);
														}

														// On SKIP_PAGE the rest of the page is abandoned:
														// activeTag is cleared so the catch cannot release
														// again, and the chain from this tag upward is
														// released before returning.
														if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, __jsp_tag_6);
															return;
														}
													} finally {
														// Runs on normal exit, early return and exception
														// alike, handing activeTag back to the parent and
														// releasing this tag.
														activeTag = __jsp_tag_6.getParent();
														_releaseTagDIHelper(pageContext, __jsp_tag_6); 
													}

													endBW.write(textBlock10Bytes, textBlock10);

													// The table has closed, so this spacer's parent is
													// the stack layout tag, not the table.
													if(renderSpacerAfterTable( request, response, pageContext, activeTag, __jsp_tag_5)) {
														return;
													}

													endBW.write(textBlock5Bytes, textBlock5);
												}

												// The same SKIP_PAGE handling repeats at each level,
												// so a skip at any depth ends the request.
												if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __jsp_tag_5);
													return;
												}
											} finally {
												activeTag = __jsp_tag_5.getParent();
												_releaseTagDIHelper(pageContext, __jsp_tag_5); 
											}

											endBW.write(textBlock14Bytes, textBlock14);
										}

										if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __jsp_tag_4);
											return;
										}
									} finally {
										activeTag = __jsp_tag_4.getParent();
										_releaseTagDIHelper(pageContext, __jsp_tag_4); 
									}

									endBW.write(textBlock14Bytes, textBlock14);
								}

								if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __jsp_tag_3);
									return;
								}
							} finally {
								activeTag = __jsp_tag_3.getParent();
								_releaseTagDIHelper(pageContext, __jsp_tag_3); 
							}

							endBW.write(textBlock5Bytes, textBlock5);
						}

						if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, __jsp_tag_2);
							return;
						}
					} finally {
						activeTag = __jsp_tag_2.getParent();
						_releaseTagDIHelper(pageContext, __jsp_tag_2); 
					}

					endBW.write(textBlock2Bytes, textBlock2);
				}

				if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, __jsp_tag_1);
					return;
				}
			} finally {
				activeTag = __jsp_tag_1.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_1); 
			}

			// Text after the document tag closes but still inside the rendering context.
			endBW.write(textBlock0Bytes, textBlock0);
		}

		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return;
		}
	} finally {
		activeTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0); 
	}

    // Written only after every tag has ended normally.
    endBW.write(textBlock15Bytes, textBlock15);

} catch (Throwable _oopsVar) { 
	// A SkipPageException ends the page quietly; any other throwable goes to the container's error
	// handling.
	if (!(_oopsVar instanceof SkipPageException)){ 
		// Pops every BodyContent still pushed, so the error output goes to the page's original
		// writer.
		while (out != null && out != _originalOut) {
			out = pageContext.popBody();
		}
		// Releases from the innermost tag this method still had open up to the root; null when the
		// error came after all tags closed.
		_releaseTags(pageContext, activeTag);
		// Hands the error to the page context's standard handling, which may forward to an error
		// page or rethrow.
		pageContext.handlePageException(_oopsVar);
	}
} finally {
	// Always returns the page context to the factory, including after an early return or an error.
	JspFactory.getDefaultFactory().releasePageContext(pageContext); 
}

}

// Each render method below returns true when its tag asks to skip the rest of the page.
private boolean renderSetUrlEncoder(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	SetURLEncoderTag __jsp_tag_7 = null;
	int __jsp_tag_starteval_7 = 0;
	if (__jsp_tag_7 == null) {
		__jsp_tag_7 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
	}
	__jsp_tag_7.setPageContext(pageContext);
	// Links the tag to the enclosing tag passed in as parent.
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
	__jsp_tag_7.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	activeTag = __jsp_tag_7; 
	try {
		__jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
		// The first test adds nothing: a value equal to EVAL_BODY_BUFFERED can never be SKIP_BODY.
		if (__jsp_tag_starteval_7 != Tag.SKIP_BODY && __jsp_tag_starteval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Tags with no body write nothing between start and end, so only doEndTag decides whether
		// the page goes on.
		if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// Reached only on SKIP_PAGE: the chain from this tag up to the root is released before the
		// true result tells callers to stop.
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_7);
	} finally {
		// Changes only this method's local activeTag; the caller keeps its own.
		activeTag = __jsp_tag_7.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_7); 
	}
	// True tells the caller to return without writing anything more.
	return true;
}

private boolean renderSdkUiBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	BundleTag __jsp_tag_8 = null;
	int __jsp_tag_starteval_8 = 0;
	if (__jsp_tag_8 == null) {
		__jsp_tag_8 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
	}
	__jsp_tag_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
	// The name is how later bindings refer to this bundle; the class attribute names the resource
	// bundle class to load.
	__jsp_tag_8.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
	__jsp_tag_8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	activeTag = __jsp_tag_8; 
	try {
		__jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
		if (__jsp_tag_starteval_8 != Tag.SKIP_BODY && __jsp_tag_starteval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_8);
	} finally {
		activeTag = __jsp_tag_8.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_8); 
	}
	return true;
}

private boolean renderAdminBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	BundleTag __jsp_tag_9 = null;
	int __jsp_tag_starteval_9 = 0;
	if (__jsp_tag_9 == null) {
		__jsp_tag_9 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
	}
	__jsp_tag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
	// A second bundle under a different name, loaded after the first in the same rendering
	// context.
	__jsp_tag_9.setName((String) JspRuntimeUtils.convertType("adminBundle", String.class, "name"));
	__jsp_tag_9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", String.class, "class"));
	activeTag = __jsp_tag_9; 
	try {
		__jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
		if (__jsp_tag_starteval_9 != Tag.SKIP_BODY && __jsp_tag_starteval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_9);
	} finally {
		activeTag = __jsp_tag_9.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_9); 
	}
	return true;
}

private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	MetaContainerTag __jsp_tag_10 = null;
	int __jsp_tag_starteval_10 = 0;
	if (__jsp_tag_10 == null) {
		__jsp_tag_10 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
	}
	__jsp_tag_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
	activeTag = __jsp_tag_10; 
	try {
		__jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();

		if (__jsp_tag_starteval_10 != Tag.SKIP_BODY) {
			if( __jsp_tag_starteval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			endBW.write(textBlock2Bytes, textBlock2);

			// A true result from the head subtree returns at once, skipping this tag's own
			// doEndTag, since the page is ending.
			if(renderHead( request, response, pageContext, activeTag, __jsp_tag_10)) {
				return true;
			}

			endBW.write(textBlock0Bytes, textBlock0);
		}

		if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_10);
	} finally {
		activeTag = __jsp_tag_10.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_10); 
	}
	return true;
}

private boolean renderHead(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	HeadTag __jsp_tag_11 = null;
	int __jsp_tag_starteval_11 = 0;
	if (__jsp_tag_11 == null) {
		__jsp_tag_11 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
	}
	__jsp_tag_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
	// The page title comes from the _emSDK_PageTitle binding on the request rather than from a
	// literal.
	__jsp_tag_11.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
	activeTag = __jsp_tag_11; 
	try {
		__jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();

		if (__jsp_tag_starteval_11 != Tag.SKIP_BODY) {
			if( __jsp_tag_starteval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			endBW.write(textBlock5Bytes, textBlock5);

			if(renderRawText( request, response, pageContext, activeTag, __jsp_tag_11)) {
				return true;
			}

			endBW.write(textBlock7Bytes, textBlock7);
		}

		if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_11);
	} finally {
		activeTag = __jsp_tag_11.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_11); 
	}
	return true;
}

private boolean renderRawText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	RawTextTag __jsp_tag_12 = null;
	int __jsp_tag_starteval_12 = 0;
	if (__jsp_tag_12 == null) {
		__jsp_tag_12 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
	}
	__jsp_tag_12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
	activeTag = __jsp_tag_12; 
	try {
		__jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();

		if (__jsp_tag_starteval_12 != Tag.SKIP_BODY) {
			try {
				// A buffered body is written into a pushed BodyContent
				if (__jsp_tag_starteval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// This tag may ask for buffering; its body is then written into a pushed
					// BodyContent that the tag reads, not straight to the page.
					BodyContent b = pageContext.pushBody();
					endBW = (ByteWriter) b;
					__jsp_tag_12.setBodyContent(b);
					__jsp_tag_12.doInitBody();
				}
				// Writes the cache-control meta line once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; two EVAL_BODY_AGAIN answers, for example, give three copies.
				do {
					endBW.write(textBlock6Bytes, textBlock6);
				} while (__jsp_tag_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pushed body is popped even if writing fails, so the page writer is the
				// current writer again before doEndTag.
				if (__jsp_tag_starteval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					endBW = (ByteWriter)out;
				}
			}
		}

		if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_12);
	} finally {
		activeTag = __jsp_tag_12.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_12); 
	}
	return true;
}

private boolean renderScript(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	ScriptTag __jsp_tag_13 = null;
	int __jsp_tag_starteval_13 = 0;
	if (__jsp_tag_13 == null) {
		__jsp_tag_13 = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
	}
	__jsp_tag_13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
	// The script text is fixed: it sets the document body's background color.
	__jsp_tag_13.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
	activeTag = __jsp_tag_13; 
	try {
		__jsp_tag_starteval_13 = __jsp_tag_13.doStartTag();
		if (__jsp_tag_starteval_13 != Tag.SKIP_BODY && __jsp_tag_starteval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_13);
	} finally {
		activeTag = __jsp_tag_13.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_13); 
	}
	return true;
}

private boolean renderInstructionText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	StyledTextTag __jsp_tag_14 = null;
	int __jsp_tag_starteval_14 = 0;
	if (__jsp_tag_14 == null) {
		__jsp_tag_14 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
	}
	__jsp_tag_14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
	// Styled with the instruction-text class; the text is a key looked up in the admin bundle.
	__jsp_tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__jsp_tag_14.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_MSG_NG_LABEL@adminBundle", String.class, "textBinding"));
	activeTag = __jsp_tag_14; 
	try {
		__jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
		if (__jsp_tag_starteval_14 != Tag.SKIP_BODY && __jsp_tag_starteval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_14);
	} finally {
		activeTag = __jsp_tag_14.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_14); 
	}
	return true;
}

private boolean renderSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	SpacerTag __jsp_tag_15 = null;
	int __jsp_tag_starteval_15 = 0;
	if (__jsp_tag_15 == null) {
		__jsp_tag_15 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
	}
	__jsp_tag_15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
	// Height 10; the same spacer setup is used again below the table.
	__jsp_tag_15.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
	activeTag = __jsp_tag_15; 
	try {
		__jsp_tag_starteval_15 = __jsp_tag_15.doStartTag();
		if (__jsp_tag_starteval_15 != Tag.SKIP_BODY && __jsp_tag_starteval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_15);
	} finally {
		activeTag = __jsp_tag_15.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_15); 
	}
	return true;
}

private boolean renderTableFormat(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	TableFormatTag __jsp_tag_16 = null;
	int __jsp_tag_starteval_16 = 0;
	if (__jsp_tag_16 == null) {
		__jsp_tag_16 = new TableFormatTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
	}
	__jsp_tag_16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
	// Sets banding by rows for the table body.
	__jsp_tag_16.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
	activeTag = __jsp_tag_16; 
	try {
		__jsp_tag_starteval_16 = __jsp_tag_16.doStartTag();
		if (__jsp_tag_starteval_16 != Tag.SKIP_BODY && __jsp_tag_starteval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_16);
	} finally {
		activeTag = __jsp_tag_16.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_16); 
	}
	return true;
}

private boolean renderColumnHeaderStamp(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	ColumnHeaderStampTag __jsp_tag_17 = null;
	int __jsp_tag_starteval_17 = 0;
	if (__jsp_tag_17 == null) {
		__jsp_tag_17 = new ColumnHeaderStampTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
	}
	__jsp_tag_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
	activeTag = __jsp_tag_17; 
	try {
		__jsp_tag_starteval_17 = __jsp_tag_17.doStartTag();

		if (__jsp_tag_starteval_17 != Tag.SKIP_BODY) {
			if( __jsp_tag_starteval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Stamps one header per column, each rendered through the sortable header below.
			endBW.write(textBlock12Bytes, textBlock12);

			if(renderSortableHeader( request, response, pageContext, activeTag, __jsp_tag_17)) {
				return true;
			}

			endBW.write(textBlock11Bytes, textBlock11);
		}

		if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_17);
	} finally {
		activeTag = __jsp_tag_17.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_17); 
	}
	return true;
}

private boolean renderSortableHeader(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	SortableHeaderTag __jsp_tag_18 = null;
	int __jsp_tag_starteval_18 = 0;
	if (__jsp_tag_18 == null) {
		__jsp_tag_18 = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
	}
	__jsp_tag_18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
	// text and sortable are resolved per column, not against the request.
	__jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__jsp_tag_18.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
	activeTag = __jsp_tag_18; 
	try {
		__jsp_tag_starteval_18 = __jsp_tag_18.doStartTag();
		if (__jsp_tag_starteval_18 != Tag.SKIP_BODY && __jsp_tag_starteval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_18);
	} finally {
		activeTag = __jsp_tag_18.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_18); 
	}
	return true;
}

private boolean renderContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	ContentsTag __jsp_tag_19 = null;
	int __jsp_tag_starteval_19 = 0;
	if (__jsp_tag_19 == null) {
		__jsp_tag_19 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
	}
	__jsp_tag_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
	activeTag = __jsp_tag_19; 
	try {
		__jsp_tag_starteval_19 = __jsp_tag_19.doStartTag();

		if (__jsp_tag_starteval_19 != Tag.SKIP_BODY) {
			if( __jsp_tag_starteval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			endBW.write(textBlock12Bytes, textBlock12);

			// Each row shows its name and then its sample value; a skip from the first stops
			// before the second.
			if(renderNameText( request, response, pageContext, activeTag, __jsp_tag_19)) {
				return true;
			}

			endBW.write(textBlock12Bytes, textBlock12);

			if(renderSampleText( request, response, pageContext, activeTag, __jsp_tag_19)) {
				return true;
			}

			endBW.write(textBlock11Bytes, textBlock11);
		}

		if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_19);
	} finally {
		activeTag = __jsp_tag_19.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_19); 
	}
	return true;
}

private boolean renderNameText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	StyledTextTag __jsp_tag_20 = null;
	int __jsp_tag_starteval_20 = 0;
	if (__jsp_tag_20 == null) {
		__jsp_tag_20 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
	}
	__jsp_tag_20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
	// Bound to the row's name field.
	__jsp_tag_20.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
	activeTag = __jsp_tag_20; 
	try {
		__jsp_tag_starteval_20 = __jsp_tag_20.doStartTag();
		if (__jsp_tag_starteval_20 != Tag.SKIP_BODY && __jsp_tag_starteval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_20);
	} finally {
		activeTag = __jsp_tag_20.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_20); 
	}
	return true;
}

private boolean renderSampleText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	StyledTextTag __jsp_tag_21 = null;
	int __jsp_tag_starteval_21 = 0;
	if (__jsp_tag_21 == null) {
		__jsp_tag_21 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
	}
	__jsp_tag_21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
	// Bound to the row's sampleValue field.
	__jsp_tag_21.setTextBinding((String) JspRuntimeUtils.convertType("sampleValue", String.class, "textBinding"));
	activeTag = __jsp_tag_21; 
	try {
		__jsp_tag_starteval_21 = __jsp_tag_21.doStartTag();
		if (__jsp_tag_starteval_21 != Tag.SKIP_BODY && __jsp_tag_starteval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_21);
	} finally {
		activeTag = __jsp_tag_21.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_21); 
	}
	return true;
}

private boolean renderSpacerAfterTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter endBW = (ByteWriter)out;

	SpacerTag __jsp_tag_22 = null;
	int __jsp_tag_starteval_22 = 0;
	if (__jsp_tag_22 == null) {
		__jsp_tag_22 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
	}
	__jsp_tag_22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
	// Parent here is the stack layout tag, passed in by _jspService after the table has closed.
	__jsp_tag_22.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
	activeTag = __jsp_tag_22; 
	try {
		__jsp_tag_starteval_22 = __jsp_tag_22.doStartTag();
		if (__jsp_tag_starteval_22 != Tag.SKIP_BODY && __jsp_tag_starteval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_22.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __jsp_tag_22);
	} finally {
		activeTag = __jsp_tag_22.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_22); 
	}
	return true;
}

// Filled in the static block below; an entry is null only if ISO-8859-1 encoding failed.
private static byte[] textBlock0Bytes;
private static byte[] textBlock1Bytes;
private static byte[] textBlock2Bytes;
private static byte[] textBlock3Bytes;
private static byte[] textBlock4Bytes;
private static byte[] textBlock5Bytes;
private static byte[] textBlock6Bytes;
private static byte[] textBlock7Bytes;
private static byte[] textBlock8Bytes;
private static byte[] textBlock9Bytes;
private static byte[] textBlock10Bytes;
private static byte[] textBlock11Bytes;
private static byte[] textBlock12Bytes;
private static byte[] textBlock13Bytes;
private static byte[] textBlock14Bytes;
private static byte[] textBlock15Bytes;

// These fields must stay above the static block, since static initializers run in textual order
// and a block placed first would encode nulls.
private static String textBlock0 = "\n";
private static String textBlock1 = "\n \n";
private static String textBlock2 = "\n  ";
private static String textBlock3 = "\n\n  ";
private static String textBlock4 = "\n ";
private static String textBlock5 = "\n    ";
// The only block with markup: the cache-control meta line written inside the raw text tag.
private static String textBlock6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static String textBlock7 = " \n  ";
private static String textBlock8 = "\n        ";
private static String textBlock9 = "\n\n      ";
private static String textBlock10 = "\n       ";
private static String textBlock11 = "\n      ";
private static String textBlock12 = "\n           ";
private static String textBlock13 = "\n\n       ";
private static String textBlock14 = "\n     ";
private static String textBlock15 = "\n\n";

	static {
		// Each String is encoded once per class load, so requests reuse the same byte arrays.
		textBlock0Bytes = _getBytes(textBlock0);
		textBlock1Bytes = _getBytes(textBlock1);
		textBlock2Bytes = _getBytes(textBlock2);
		textBlock3Bytes = _getBytes(textBlock3);
		textBlock4Bytes = _getBytes(textBlock4);
		textBlock5Bytes = _getBytes(textBlock5);
		textBlock6Bytes = _getBytes(textBlock6);
		textBlock7Bytes = _getBytes(textBlock7);
		textBlock8Bytes = _getBytes(textBlock8);
		textBlock9Bytes = _getBytes(textBlock9);
		textBlock10Bytes = _getBytes(textBlock10);
		textBlock11Bytes = _getBytes(textBlock11);
		textBlock12Bytes = _getBytes(textBlock12);
		textBlock13Bytes = _getBytes(textBlock13);
		textBlock14Bytes = _getBytes(textBlock14);
		textBlock15Bytes = _getBytes(textBlock15);
	}

	// Obtained once per class load through the mapper's getInstance.
	private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();

}
