package jsp_servlet._admin._rep;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP servlet that renders the secure-resource selection page by opening and closing
 * nested tag handlers and writing the static text between them.
 */
public final class __selectsecureresource extends JspBase implements StaleIndicator {


   /**
    * This flag is handed to the writer with _WL_ORIGINAL_ENCODING at the start of every request.
    * Nothing in this class assigns it again.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;


    /**
     * This is the charset name given to the writer for the byte blocks below. The response itself
     * declares UTF-8.
     */
    private static final String	_WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * This text is written first on every request, before the rendering-context tag opens.
 */
static private String  _wl_block0 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
/**
 * Each byte array is built once, at class load, from the string beside it, so editing the text
 * updates both forms. Every write passes the byte form and the text form of the same block
 * together.
 */
static private final byte[] _wl_block0Bytes =  _getBytes( _wl_block0);


    private static	String	_wl_block1 ="\n\n";private static final byte[]	 _wl_block1Bytes =	_getBytes(_wl_block1);
private static	String	_wl_block2 ="\n";private static final byte[]	 _wl_block2Bytes =	_getBytes(_wl_block2);
private static	String	_wl_block3 =" \n";private static final byte[]	 _wl_block3Bytes =	_getBytes(_wl_block3);
private static final byte[]	 _wl_block4Bytes =	_getBytes(_wl_block4);
private static	String	_wl_block5 ="\n  ";private static final byte[]	 _wl_block5Bytes =	_getBytes(_wl_block5);
private static	String	_wl_block6 ="\n    ";private static final byte[]	 _wl_block6Bytes =	_getBytes(_wl_block6);
/**
 * This block and the next hold CR LF pairs, while their neighbours hold bare LF. Output reproduces
 * them exactly.
 */
private static	String	_wl_block7 ="\r\n";private static final byte[]	 _wl_block7Bytes =	_getBytes(_wl_block7);
private static	String	_wl_block8 ="\r\n\r\n";private static final byte[]	 _wl_block8Bytes =	_getBytes(_wl_block8);
private static	String	_wl_block11 ="\n      ";private static final byte[]	 _wl_block11Bytes =	_getBytes(_wl_block11);
private static	String	_wl_block12 ="\n        ";private static final byte[]	 _wl_block12Bytes =	_getBytes(_wl_block12);
private static	String	_wl_block13 ="\n          ";private static final byte[]	 _wl_block13Bytes =	_getBytes(_wl_block13);
private static	String	_wl_block14 ="\n            ";private static final byte[]	 _wl_block14Bytes =	_getBytes(_wl_block14);
private static	String	_wl_block15 ="\n              ";private static final byte[]	 _wl_block15Bytes =	_getBytes(_wl_block15);
private static	String	_wl_block16 ="\n                ";private static final byte[]	 _wl_block16Bytes =	_getBytes(_wl_block16);
private static	String	_wl_block17 ="\n                  ";private static final byte[]	 _wl_block17Bytes =	_getBytes(_wl_block17);
private static	String	_wl_block18 ="\n                    ";private static final byte[]	 _wl_block18Bytes =	_getBytes(_wl_block18);
private static	String	_wl_block19 ="\n                      ";private static final byte[]	 _wl_block19Bytes =	_getBytes(_wl_block19);
private static	String	_wl_block21 ="\n                     \n                    ";private static final byte[]	 _wl_block21Bytes =	_getBytes(_wl_block21);


/*
 * Tag protocol codes: doStartTag() returns 0 (SKIP_BODY) or 2 (EVAL_BODY_BUFFERED, refused here);
 * doEndTag() returns 5 (SKIP_PAGE) to stop the page. A _jsp__tagN helper returning true also
 * stops the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// This stays null until the first tag is pushed. The catch passes it to _releaseTags, so every
	// tag must update it on entry and in its finally block.
	JspTag __activeTag = null;
	Object page = this;
	// The arguments are: no error page URL, a session required, an 8192-byte output buffer, and
	// autoflush on. With autoflush, output beyond 8192 bytes is flushed rather than raising an
	// overflow error.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // The charset is declared before any output is written, while the headers can still change.
    // The try block sets the same value again through setContentType.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


	JspWriter out = pageContext.getOut();
	// The page depends on the container writer being a ByteWriter. Any other writer fails here
	// with a ClassCastException before the try block is entered.
	ByteWriter _bw = (ByteWriter) out;
	// The writer must learn the charset of the byte blocks, and whether they may be used, before
	// the first write at the top of the try.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// This reference is kept so that the catch can pop any pushed body content until the writer is
	// back to this one.
	JspWriter _originalOut = out;  
	// A session is created if none exists. This matches the needsSession argument passed to
	// getPageContext above.
	request.getSession(true);
	
	try {
		response.setContentType("text/html; charset=UTF-8");
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block3Bytes, _wl_block3);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block4Bytes, _wl_block4);
		// 
		// RenderingContextTag
		//

		RenderingContextTag __jsp_tag0 = null;
		int __result__tag0 = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RenderingContextTag();
			// For every tag the order is the same: inject, then set the page context and parent,
			// then set attributes. doStartTag comes only after all of those.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(null);
		// Every attribute value passes through convertType with String as the target type,
		// whatever the attribute's meaning, so literals like "5", "30" or "true" stay text here.
		__jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		__activeTag = __jsp_tag0;
		// The labelled block works as a goto target. A break skips the trailing return and resumes
		// after the tag. The same pattern repeats for every inline tag below.
		afterTag0: {
			try {
				__result__tag0 = __jsp_tag0.doStartTag();
				if (__result__tag0 != 0) {
					if (__result__tag0 == 2) {
						// A result of 2 is refused because these handlers cannot receive buffered
						// body content. Any other nonzero value renders the body inline.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The lookup must follow doStartTag, because the name matches the id
					// "renderingContext" given to this tag. findAttribute searches every scope and
					// returns null if none holds the name.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					_bw.write(_wl_block5Bytes, _wl_block5);
					// Returning here still passes through every enclosing finally, from inner to
					// outer. Each open tag gets its injection helper released, but its doEndTag is
					// not called.
					if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					// 
					// DocumentTag
					//

					DocumentTag __jsp_tag4 = null;
					int __result__tag4 = 0;
					if (__jsp_tag4 == null) {
						__jsp_tag4 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
					}
					__jsp_tag4.setPageContext(pageContext);
					// The parent given to each tag must be the tag whose block encloses it. Parent
					// links are how nested tags reach their ancestors, and how the finally blocks
					// restore __activeTag.
					__jsp_tag4.setParent(__jsp_tag0);
					__activeTag = __jsp_tag4;
					afterTag4: {
						try {
							__result__tag4 = __jsp_tag4.doStartTag();
							if (__result__tag4 != 0) {
								if (__result__tag4 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block6Bytes, _wl_block6);
								_bw.write(_wl_block7Bytes, _wl_block7);
								_bw.write(_wl_block7Bytes, _wl_block7);
								_bw.write(_wl_block8Bytes, _wl_block8);

								// The partial-page context is built from the request. It is
								// attached to the rendering context before any nested content
								// renders, so tags rendered later in the body can reach it. That
								// includes the table with partialRenderMode "self".
								PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
								// Moving this after the first body helper would render that helper
								// before the partial-page context is attached.
								PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

								_bw.write(_wl_block6Bytes, _wl_block6);
								if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag4)) {
									return;
								}
								_bw.write(_wl_block2Bytes, _wl_block2);
								_bw.write(_wl_block6Bytes, _wl_block6);
								// 
								// BodyTag
								//

								BodyTag __jsp_tag8 = null;
								int __result__tag8 = 0;
								if (__jsp_tag8 == null) {
									__jsp_tag8 = new BodyTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
								}
								__jsp_tag8.setPageContext(pageContext);
								__jsp_tag8.setParent(__jsp_tag4);
								__activeTag = __jsp_tag8;
								afterTag8: {
									try {
										__result__tag8 = __jsp_tag8.doStartTag();
										if (__result__tag8 != 0) {
											if (__result__tag8 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block11Bytes, _wl_block11);
											if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag8)) {
												return;
											}
											_bw.write(_wl_block11Bytes, _wl_block11);
											// 
											// FormTag
											//

											FormTag __jsp_tag10 = null;
											int __result__tag10 = 0;
											if (__jsp_tag10 == null) {
												__jsp_tag10 = new FormTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
											}
											__jsp_tag10.setPageContext(pageContext);
											__jsp_tag10.setParent(__jsp_tag8);
											__jsp_tag10.setName((String) JspRuntimeUtils.convertType("selectUserRoleForm", String.class, "name"));
											__jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
											__activeTag = __jsp_tag10;
											afterTag10: {
												try {
													__result__tag10 = __jsp_tag10.doStartTag();
													if (__result__tag10 != 0) {
														if (__result__tag10 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														_bw.write(_wl_block12Bytes, _wl_block12);
														// 
														// PageLayoutTag
														//

														PageLayoutTag __jsp_tag11 = null;
														int __result__tag11 = 0;
														if (__jsp_tag11 == null) {
															__jsp_tag11 = new PageLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
														}
														__jsp_tag11.setPageContext(pageContext);
														__jsp_tag11.setParent(__jsp_tag10);
														__activeTag = __jsp_tag11;
														afterTag11: {
															try {
																__result__tag11 = __jsp_tag11.doStartTag();
																if (__result__tag11 != 0) {
																	if (__result__tag11 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	// 
																	// ContentsTag
																	//

																	ContentsTag __jsp_tag12 = null;
																	int __result__tag12 = 0;
																	if (__jsp_tag12 == null) {
																		__jsp_tag12 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
																	}
																	__jsp_tag12.setPageContext(pageContext);
																	__jsp_tag12.setParent(__jsp_tag11);
																	__activeTag = __jsp_tag12;
																	afterTag12: {
																		try {
																			__result__tag12 = __jsp_tag12.doStartTag();
																			if (__result__tag12 != 0) {
																				if (__result__tag12 == 2) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) {
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag12)) {
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag12)) {
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag12)) {
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				// 
																				// ContentContainerTag
																				//

																				ContentContainerTag __jsp_tag25 = null;
																				int __result__tag25 = 0;
																				if (__jsp_tag25 == null) {
																					__jsp_tag25 = new ContentContainerTag();
																					DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
																				}
																				__jsp_tag25.setPageContext(pageContext);
																				__jsp_tag25.setParent(__jsp_tag12);
																				__jsp_tag25.setBackground((String) JspRuntimeUtils.convertType("light", String.class, "background"));
																				__jsp_tag25.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "textBinding"));
																				__jsp_tag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																				__activeTag = __jsp_tag25;
																				afterTag25: {
																					try {
																						__result__tag25 = __jsp_tag25.doStartTag();
																						if (__result__tag25 != 0) {
																							if (__result__tag25 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							// 
																							// TableLayoutTag
																							//

																							TableLayoutTag __jsp_tag26 = null;
																							int __result__tag26 = 0;
																							if (__jsp_tag26 == null) {
																								__jsp_tag26 = new TableLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
																							}
																							__jsp_tag26.setPageContext(pageContext);
																							__jsp_tag26.setParent(__jsp_tag25);
																							__jsp_tag26.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
																							// This inner layout is 61% wide inside a container
																							// set to 100%.
																							__jsp_tag26.setWidth((String) JspRuntimeUtils.convertType("61%", String.class, "width"));
																							__activeTag = __jsp_tag26;
																							afterTag26: {
																								try {
																									__result__tag26 = __jsp_tag26.doStartTag();
																									if (__result__tag26 != 0) {
																										if (__result__tag26 == 2) {
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										_bw.write(_wl_block16Bytes, _wl_block16);
																										// 
																										// RowLayoutTag
																										//

																										RowLayoutTag __jsp_tag27 = null;
																										int __result__tag27 = 0;
																										if (__jsp_tag27 == null) {
																											__jsp_tag27 = new RowLayoutTag();
																											DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
																										}
																										__jsp_tag27.setPageContext(pageContext);
																										__jsp_tag27.setParent(__jsp_tag26);
																										__activeTag = __jsp_tag27;
																										afterTag27: {
																											try {
																												__result__tag27 = __jsp_tag27.doStartTag();
																												if (__result__tag27 != 0) {
																													if (__result__tag27 == 2) {
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag27)) {
																														return;
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													// 
																													// CellFormatTag
																													//

																													CellFormatTag __jsp_tag30 = null;
																													int __result__tag30 = 0;
																													if (__jsp_tag30 == null) {
																														__jsp_tag30 = new CellFormatTag();
																														DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
																													}
																													__jsp_tag30.setPageContext(pageContext);
																													__jsp_tag30.setParent(__jsp_tag27);
																													__jsp_tag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																													__activeTag = __jsp_tag30;
																													afterTag30: {
																														try {
																															__result__tag30 = __jsp_tag30.doStartTag();
																															if (__result__tag30 != 0) {
																																if (__result__tag30 == 2) {
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																_bw.write(_wl_block18Bytes, _wl_block18);
																																// 
																																// TextInputTag
																																//

																																TextInputTag __jsp_tag31 = null;
																																int __result__tag31 = 0;
																																if (__jsp_tag31 == null) {
																																	__jsp_tag31 = new TextInputTag();
																																	DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
																																}
																																__jsp_tag31.setPageContext(pageContext);
																																__jsp_tag31.setParent(__jsp_tag30);
																																__jsp_tag31.setName((String) JspRuntimeUtils.convertType("search", String.class, "name"));
																																// The name and id are both "search". The same string
																																// is the attribute looked up once this tag has
																																// started.
																																__jsp_tag31.setId((String) JspRuntimeUtils.convertType("search", String.class, "id"));
																																__jsp_tag31.setTextBinding((String) JspRuntimeUtils.convertType("searchString@selectUserRoleMap@servletRequest", String.class, "textBinding"));
																																__jsp_tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@adminResourceBundle", String.class, "shortDescBinding"));
																																__jsp_tag31.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
																																__activeTag = __jsp_tag31;
																																afterTag31: {
																																	try {
																																		__result__tag31 = __jsp_tag31.doStartTag();
																																		if (__result__tag31 != 0) {
																																			if (__result__tag31 == 2) {
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			TextInputBean bean = (TextInputBean) pageContext.findAttribute("search");
																																		}
																																		// A result other than 5 (SKIP_PAGE) breaks out of
																																		// the labelled block, and rendering continues with
																																		// the text after this tag. Falling through means the
																																		// page must stop: the tag is released and the return
																																		// after the finally is taken.
																																		if (__jsp_tag31.doEndTag() != 5) {
																																			break afterTag31;
																																		}
																																		// The active tag is cleared before this tag is
																																		// released on the SKIP_PAGE path. The finally block
																																		// then sets it to the parent.
																																		__activeTag = null;
																																		_releaseTags(pageContext, __jsp_tag31);
																																	} finally {
																																		// This runs on every exit from the try, including
																																		// exceptions and the return paths of nested helpers.
																																		// So the catch below always sees the nearest tag
																																		// that is still open, never one already finished.
																																		__activeTag = __jsp_tag31.getParent();
																																		// The injection helper is released on every exit
																																		// path, even when the tag is also handed to
																																		// _releaseTags just above.
																																		_releaseTagDIHelper(pageContext, __jsp_tag31);
																																	}
																																	// This is reached only when doEndTag returned 5. It
																																	// ends the request after this tag and every
																																	// enclosing tag run their finally blocks. None of
																																	// the enclosing tags get their doEndTag call.
																																	return;
																																}
																																_bw.write(_wl_block17Bytes, _wl_block17);
																															}
																															if (__jsp_tag30.doEndTag() != 5) {
																																break afterTag30;
																															}
																															__activeTag = null;
																															_releaseTags(pageContext, __jsp_tag30);
																														} finally {
																															__activeTag = __jsp_tag30.getParent();
																															_releaseTagDIHelper(pageContext, __jsp_tag30);
																														}
																														return;
																													}
																													_bw.write(_wl_block16Bytes, _wl_block16);
																												}
																												if (__jsp_tag27.doEndTag() != 5) {
																													break afterTag27;
																												}
																												__activeTag = null;
																												_releaseTags(pageContext, __jsp_tag27);
																											} finally {
																												__activeTag = __jsp_tag27.getParent();
																												_releaseTagDIHelper(pageContext, __jsp_tag27);
																											}
																											return;
																										}
																										_bw.write(_wl_block16Bytes, _wl_block16);
																										// 
																										// RowLayoutTag
																										//

																										RowLayoutTag __jsp_tag32 = null;
																										int __result__tag32 = 0;
																										if (__jsp_tag32 == null) {
																											__jsp_tag32 = new RowLayoutTag();
																											DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
																										}
																										__jsp_tag32.setPageContext(pageContext);
																										// This row's parent is the table layout, not the
																										// previous row. The two rows are siblings inside the
																										// same table layout.
																										__jsp_tag32.setParent(__jsp_tag26);
																										__activeTag = __jsp_tag32;
																										afterTag32: {
																											try {
																												__result__tag32 = __jsp_tag32.doStartTag();
																												if (__result__tag32 != 0) {
																													if (__result__tag32 == 2) {
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag32)) {
																														return;
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													// 
																													// CellFormatTag
																													//

																													CellFormatTag __jsp_tag35 = null;
																													int __result__tag35 = 0;
																													if (__jsp_tag35 == null) {
																														__jsp_tag35 = new CellFormatTag();
																														DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
																													}
																													__jsp_tag35.setPageContext(pageContext);
																													__jsp_tag35.setParent(__jsp_tag32);
																													__jsp_tag35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																													__activeTag = __jsp_tag35;
																													afterTag35: {
																														try {
																															__result__tag35 = __jsp_tag35.doStartTag();
																															if (__result__tag35 != 0) {
																																if (__result__tag35 == 2) {
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																_bw.write(_wl_block18Bytes, _wl_block18);
																																// 
																																// ChoiceTag
																																//

																																ChoiceTag __jsp_tag36 = null;
																																int __result__tag36 = 0;
																																if (__jsp_tag36 == null) {
																																	__jsp_tag36 = new ChoiceTag();
																																	DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
																																}
																																__jsp_tag36.setPageContext(pageContext);
																																__jsp_tag36.setParent(__jsp_tag35);
																																__jsp_tag36.setName((String) JspRuntimeUtils.convertType("typeChoice", String.class, "name"));
																																// The name and id are both "typeChoice", and the
																																// lookup below reads the attribute of that name.
																																__jsp_tag36.setId((String) JspRuntimeUtils.convertType("typeChoice", String.class, "id"));
																																__activeTag = __jsp_tag36;
																																afterTag36: {
																																	try {
																																		__result__tag36 = __jsp_tag36.doStartTag();
																																		if (__result__tag36 != 0) {
																																			if (__result__tag36 == 2) {
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			ChoiceBean typeChoice = (ChoiceBean) pageContext.findAttribute("typeChoice");

																																			_bw.write(_wl_block19Bytes, _wl_block19);
																																			if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp_tag36)) {
																																				return;
																																			}
																																			_bw.write(_wl_block18Bytes, _wl_block18);
																																		}
																																		if (__jsp_tag36.doEndTag() != 5) {
																																			break afterTag36;
																																		}
																																		__activeTag = null;
																																		_releaseTags(pageContext, __jsp_tag36);
																																	} finally {
																																		__activeTag = __jsp_tag36.getParent();
																																		_releaseTagDIHelper(pageContext, __jsp_tag36);
																																	}
																																	return;
																																}
																																_bw.write(_wl_block17Bytes, _wl_block17);
																															}
																															if (__jsp_tag35.doEndTag() != 5) {
																																break afterTag35;
																															}
																															__activeTag = null;
																															_releaseTags(pageContext, __jsp_tag35);
																														} finally {
																															__activeTag = __jsp_tag35.getParent();
																															_releaseTagDIHelper(pageContext, __jsp_tag35);
																														}
																														return;
																													}
																													_bw.write(_wl_block16Bytes, _wl_block16);
																												}
																												if (__jsp_tag32.doEndTag() != 5) {
																													break afterTag32;
																												}
																												__activeTag = null;
																												_releaseTags(pageContext, __jsp_tag32);
																											} finally {
																												__activeTag = __jsp_tag32.getParent();
																												_releaseTagDIHelper(pageContext, __jsp_tag32);
																											}
																											return;
																										}
																										_bw.write(_wl_block16Bytes, _wl_block16);
																										// This helper is called with the table layout as
																										// parent, after both rows have closed.
																										if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag26)) {
																											return;
																										}
																										_bw.write(_wl_block15Bytes, _wl_block15);
																									}
																									if (__jsp_tag26.doEndTag() != 5) {
																										break afterTag26;
																									}
																									__activeTag = null;
																									_releaseTags(pageContext, __jsp_tag26);
																								} finally {
																									__activeTag = __jsp_tag26.getParent();
																									_releaseTagDIHelper(pageContext, __jsp_tag26);
																								}
																								return;
																							}
																							_bw.write(_wl_block14Bytes, _wl_block14);
																						}
																						if (__jsp_tag25.doEndTag() != 5) {
																							break afterTag25;
																						}
																						__activeTag = null;
																						_releaseTags(pageContext, __jsp_tag25);
																					} finally {
																						__activeTag = __jsp_tag25.getParent();
																						_releaseTagDIHelper(pageContext, __jsp_tag25);
																					}
																					return;
																				}
																				_bw.write(_wl_block14Bytes, _wl_block14);
																				// 
																				// TableLayoutTag
																				//

																				TableLayoutTag __jsp_tag44 = null;
																				int __result__tag44 = 0;
																				if (__jsp_tag44 == null) {
																					__jsp_tag44 = new TableLayoutTag();
																					DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
																				}
																				__jsp_tag44.setPageContext(pageContext);
																				// This second table layout is a sibling of the
																				// content container. Both take the contents tag as
																				// parent.
																				__jsp_tag44.setParent(__jsp_tag12);
																				__jsp_tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																				__jsp_tag44.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																				__activeTag = __jsp_tag44;
																				afterTag44: {
																					try {
																						__result__tag44 = __jsp_tag44.doStartTag();
																						if (__result__tag44 != 0) {
																							if (__result__tag44 == 2) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag44)) {
																								return;
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag44)) {
																								return;
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							// 
																							// RowLayoutTag
																							//

																							RowLayoutTag __jsp_tag55 = null;
																							int __result__tag55 = 0;
																							if (__jsp_tag55 == null) {
																								__jsp_tag55 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
																							}
																							__jsp_tag55.setPageContext(pageContext);
																							__jsp_tag55.setParent(__jsp_tag44);
																							__jsp_tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																							__activeTag = __jsp_tag55;
																							afterTag55: {
																								try {
																									__result__tag55 = __jsp_tag55.doStartTag();
																									if (__result__tag55 != 0) {
																										if (__result__tag55 == 2) {
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										_bw.write(_wl_block16Bytes, _wl_block16);
																										// 
																										// CellFormatTag
																										//

																										CellFormatTag __jsp_tag56 = null;
																										int __result__tag56 = 0;
																										if (__jsp_tag56 == null) {
																											__jsp_tag56 = new CellFormatTag();
																											DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
																										}
																										__jsp_tag56.setPageContext(pageContext);
																										__jsp_tag56.setParent(__jsp_tag55);
																										__activeTag = __jsp_tag56;
																										afterTag56: {
																											try {
																												__result__tag56 = __jsp_tag56.doStartTag();
																												if (__result__tag56 != 0) {
																													if (__result__tag56 == 2) {
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													_bw.write(_wl_block17Bytes, _wl_block17);
																													// 
																													// TableTag
																													//

																													TableTag __jsp_tag57 = null;
																													int __result__tag57 = 0;
																													if (__jsp_tag57 == null) {
																														__jsp_tag57 = new TableTag();
																														DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
																													}
																													__jsp_tag57.setPageContext(pageContext);
																													__jsp_tag57.setParent(__jsp_tag56);
																													__jsp_tag57.setName((String) JspRuntimeUtils.convertType("selectSecureResourceTable", String.class, "name"));
																													// The name and id are both
																													// "selectSecureResourceTable", matching the
																													// attribute read once the table has started.
																													__jsp_tag57.setId((String) JspRuntimeUtils.convertType("selectSecureResourceTable", String.class, "id"));
																													// The values below reach the table as strings, for
																													// example blockSize "25", minValue "1",
																													// formSubmitted "true" and showAll "yes". Their
																													// conversion to other types happens inside the tag.
																													__jsp_tag57.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																													__jsp_tag57.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SEARCH_NAME_NOT_FOUND@adminResourceBundle", String.class, "alternateTextBinding"));
																													__jsp_tag57.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																													// The bindings below share the form
																													// "key@selectUserRoleMap@servletRequest". Each one
																													// names a different key in the same map.
																													__jsp_tag57.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
																													__jsp_tag57.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_SECURE_RESOURCE_TABLE_SUMMARY@adminResourceBundle", String.class, "summaryBinding"));
																													__jsp_tag57.setValueBinding((String) JspRuntimeUtils.convertType("value@selectUserRoleMap@servletRequest", String.class, "valueBinding"));
																													__jsp_tag57.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
																													__jsp_tag57.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@selectUserRoleMap@servletRequest", String.class, "maxValueBinding"));
																													__jsp_tag57.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																													__jsp_tag57.setTableDataBinding((String) JspRuntimeUtils.convertType("list@selectUserRoleMap@servletRequest", String.class, "tableDataBinding"));
																													__jsp_tag57.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeader@selectUserRoleMap@servletRequest", String.class, "columnHeaderDataBinding"));
																													__jsp_tag57.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
																													__activeTag = __jsp_tag57;
																													afterTag57: {
																														try {
																															__result__tag57 = __jsp_tag57.doStartTag();
																															if (__result__tag57 != 0) {
																																if (__result__tag57 == 2) {
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																TableBean selectSecureResourceTable = (TableBean) pageContext.findAttribute("selectSecureResourceTable");

																																_bw.write(_wl_block18Bytes, _wl_block18);
																																if (_jsp__tag58(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																// The same whitespace block separates each of the
																																// table's child helpers.
																																_bw.write(_wl_block21Bytes, _wl_block21);
																																if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block21Bytes, _wl_block21);
																																if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block21Bytes, _wl_block21);
																																if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block21Bytes, _wl_block21);
																																if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag57)) {
																																	return;
																																}
																																_bw.write(_wl_block17Bytes, _wl_block17);
																															}
																															if (__jsp_tag57.doEndTag() != 5) {
																																break afterTag57;
																															}
																															__activeTag = null;
																															_releaseTags(pageContext, __jsp_tag57);
																														} finally {
																															__activeTag = __jsp_tag57.getParent();
																															_releaseTagDIHelper(pageContext, __jsp_tag57);
																														}
																														return;
																													}
																													_bw.write(_wl_block16Bytes, _wl_block16);
																												}
																												if (__jsp_tag56.doEndTag() != 5) {
																													break afterTag56;
																												}
																												__activeTag = null;
																												_releaseTags(pageContext, __jsp_tag56);
																											} finally {
																												__activeTag = __jsp_tag56.getParent();
																												_releaseTagDIHelper(pageContext, __jsp_tag56);
																											}
																											return;
																										}
																										_bw.write(_wl_block15Bytes, _wl_block15);
																									}
																									if (__jsp_tag55.doEndTag() != 5) {
																										break afterTag55;
																									}
																									__activeTag = null;
																									_releaseTags(pageContext, __jsp_tag55);
																								} finally {
																									__activeTag = __jsp_tag55.getParent();
																									_releaseTagDIHelper(pageContext, __jsp_tag55);
																								}
																								return;
																							}
																							_bw.write(_wl_block15Bytes, _wl_block15);
																							if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag44)) {
																								return;
																							}
																							_bw.write(_wl_block14Bytes, _wl_block14);
																						}
																						if (__jsp_tag44.doEndTag() != 5) {
																							break afterTag44;
																						}
																						__activeTag = null;
																						_releaseTags(pageContext, __jsp_tag44);
																					} finally {
																						__activeTag = __jsp_tag44.getParent();
																						_releaseTagDIHelper(pageContext, __jsp_tag44);
																					}
																					return;
																				}
																				_bw.write(_wl_block13Bytes, _wl_block13);
																			}
																			if (__jsp_tag12.doEndTag() != 5) {
																				break afterTag12;
																			}
																			__activeTag = null;
																			_releaseTags(pageContext, __jsp_tag12);
																		} finally {
																			__activeTag = __jsp_tag12.getParent();
																			_releaseTagDIHelper(pageContext, __jsp_tag12);
																		}
																		return;
																	}
																	_bw.write(_wl_block12Bytes, _wl_block12);
																}
																if (__jsp_tag11.doEndTag() != 5) {
																	break afterTag11;
																}
																__activeTag = null;
																_releaseTags(pageContext, __jsp_tag11);
															} finally {
																__activeTag = __jsp_tag11.getParent();
																_releaseTagDIHelper(pageContext, __jsp_tag11);
															}
															return;
														}
														_bw.write(_wl_block11Bytes, _wl_block11);
													}
													if (__jsp_tag10.doEndTag() != 5) {
														break afterTag10;
													}
													__activeTag = null;
													_releaseTags(pageContext, __jsp_tag10);
												} finally {
													__activeTag = __jsp_tag10.getParent();
													_releaseTagDIHelper(pageContext, __jsp_tag10);
												}
												return;
											}
											_bw.write(_wl_block6Bytes, _wl_block6);
										}
										if (__jsp_tag8.doEndTag() != 5) {
											break afterTag8;
										}
										__activeTag = null;
										_releaseTags(pageContext, __jsp_tag8);
									} finally {
										__activeTag = __jsp_tag8.getParent();
										_releaseTagDIHelper(pageContext, __jsp_tag8);
									}
									return;
								}
								_bw.write(_wl_block5Bytes, _wl_block5);
							}
							if (__jsp_tag4.doEndTag() != 5) {
								break afterTag4;
							}
							__activeTag = null;
							_releaseTags(pageContext, __jsp_tag4);
						} finally {
							__activeTag = __jsp_tag4.getParent();
							_releaseTagDIHelper(pageContext, __jsp_tag4);
						}
						return;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__jsp_tag0.doEndTag() != 5) {
					break afterTag0;
				}
				__activeTag = null;
				_releaseTags(pageContext, __jsp_tag0);
			} finally {
				__activeTag = __jsp_tag0.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag0);
			}
			return;
		}
		// This is reached only when the root tag's doEndTag did not ask to skip the page.
		_bw.write(_wl_block2Bytes, _wl_block2);
		// The finally block still runs after this return and releases the page context.
		return;
	} catch (Throwable t) {
		// SkipPageException is the standard signal for a tag to end the page early. It is
		// swallowed without unwinding bodies or reporting anything. Every other Throwable is
		// unwound and handed to the page context's error handling.
		if (!(t instanceof SkipPageException)) {
			// unwind every pushed body back to the page's own writer
			for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
			// __activeTag names the innermost tag still open when the throwable escaped. Each
			// tag's finally block resets it to that tag's parent. It is null if nothing was open,
			// for example when the failure came before the first tag.
			_releaseTags(pageContext, __activeTag);
	    	pageContext.handlePageException(t);
		}
		return;
	} finally {
		// This runs on every exit: normal completion, every early return and every caught
		// throwable. The page context obtained at the top is therefore always released exactly
		// once, in this block.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}

}
