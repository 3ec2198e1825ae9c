/*
 * Renders a file-import popup page: _jspService builds a tree of classic JSP tags under a
 * rendering context and writes fixed whitespace and markup between them. The output is a POST
 * multipart form named fileUploadForm with a file field, a message area switched on the
 * showMessage binding, a Cancel button that closes the window and a Continue submit button. Deeper
 * parts of the tree are delegated to private _jsp helpers, which return true only when a tag asked
 * to skip the rest of the page, so each caller returns at once. Template text is encoded to UTF-8
 * once at class load and shared by all requests. _isStale and _staticIsStale let the container
 * check whether the page source or two fragment files have changed.
 */
package jsp_servlet._gensvc._admin;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Automatically generated from:
 *   /gensvc/admin/gensvcFileImport.jsp
 */
public final class __gensvcfileimport extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through its parent chain, running the dependency-injection preDestroy hook
	 * on each tag and calling release on each classic Tag. An exception from release is swallowed,
	 * so one failing tag cannot stop its ancestors from being released. Passing null does nothing.
	 * Callers use it only after a SKIP_PAGE end, to clean up the finished tag together with every
	 * ancestor up to the root.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for (; t != null; ) {
			// preDestroy runs before release and also for SimpleTags, so every tag on the chain
			// gets its injection cleanup whatever its kind.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not rely on the
				// parent link surviving release.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			}
			else {
				// SimpleTag has no release method, so for it the loop only steps to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Cleans up only the given tag, not its ancestors. Unlike _releaseTags, an exception from
	 * release is not caught and propagates to the caller. Every tag's finally block calls this
	 * once its start and end cycle is over, whether it ended normally, on SKIP_PAGE or by an
	 * exception.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// SimpleTag has no release, so that kind only receives the preDestroy call above.
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a container whose context does not implement
	 * that interface gets a ClassCastException here instead of an answer.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Staleness entry point that checks if any of the JSPs or static files that generated this page have changed.
	 * @param checker A class that can check if the contents of a given path has changed.
	 * @return True if any of the JSPs or static files that generated this page have changed.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Check if /gensvc/admin/gensvcFileImport.jsp has changed
		if (checker.isResourceStale("/gensvc/admin/gensvcFileImport.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
			// The checks stop at the first stale resource, so later files are not queried once one
			// has changed.
			return true;
		}
		// Check if /gensvc/message.jspf has changed
		if (checker.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
			// Second resource in the chain; it is checked only if the page source itself reported
			// no change.
			return true;
		}
		// Check if /oemTitle.jspf has changed
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			// Last resource; it is reached only when both earlier checks found no change.
			return true;
		}
		// Only when all three resources report unchanged is the page treated as current.
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field holds an interceptor before _jspInit replaces it
	 * with one built from the servlet config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Cleared by _getBytes if the encoding is unsupported, and handed to the writer on each
	 * request. This field and originalEncoding sit before the text blocks because static
	 * initializers run in textual order: placed after them, originalEncoding would still be null
	 * when _getBytes runs, and this true initializer would overwrite a false already recorded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used for the pre-encoded text blocks and for the writer's initial character
	 * encoding. The intern call means this is not a compile-time constant, so its position among
	 * the static initializers matters.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block at class load. If the JVM lacks the encoding, it records that in
	 * encodedBytesOk and returns null instead of throwing, so the matching byte field is null.
	 */
	private static byte[] _getBytes(String text) {
		try {
			// Passing the charset by name makes the checked UnsupportedEncodingException possible,
			// which is why the catch is required.
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// Nothing in the class sets the flag back to true, so once cleared it applies to every
			// later request served by this class.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textBlockN holds literal template text and textBlockNBytes its UTF-8 encoding; each
	 * write passes both forms. Most blocks are a newline plus indentation. For example, textBlock2
	 * is a newline and two spaces, which is 3 bytes.
	 */
	private static String textBlock0 = "\n";
	private static final byte[] textBlock0Bytes = _getBytes(__gensvcfileimport.textBlock0);
	private static String textBlock1 = "\n\n";
	private static final byte[] textBlock1Bytes = _getBytes(__gensvcfileimport.textBlock1);
	private static String textBlock2 = "\n  ";
	private static final byte[] textBlock2Bytes = _getBytes(__gensvcfileimport.textBlock2);
	private static String textBlock3 = "\n \n  ";
	private static final byte[] textBlock3Bytes = _getBytes(__gensvcfileimport.textBlock3);
	private static String textBlock4 = "\n    ";
	private static final byte[] textBlock4Bytes = _getBytes(__gensvcfileimport.textBlock4);
	private static String textBlock5 = "\n      ";
	private static final byte[] textBlock5Bytes = _getBytes(__gensvcfileimport.textBlock5);
	/**
	 * The only block that carries markup: a Cache-Control meta element with max-age=0. It is
	 * written only as the body of the raw-text tag inside the head.
	 */
	private static String textBlock6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] textBlock6Bytes = _getBytes(__gensvcfileimport.textBlock6);
	private static String textBlock7 = " \n  ";
	private static final byte[] textBlock7Bytes = _getBytes(__gensvcfileimport.textBlock7);
	private static String textBlock8 = "\n         ";
	private static final byte[] textBlock8Bytes = _getBytes(__gensvcfileimport.textBlock8);
	private static String textBlock9 = "\n        \n         ";
	private static final byte[] textBlock9Bytes = _getBytes(__gensvcfileimport.textBlock9);
	private static String textBlock10 = "\n          ";
	private static final byte[] textBlock10Bytes = _getBytes(__gensvcfileimport.textBlock10);
	private static String textBlock11 = "\n            ";
	private static final byte[] textBlock11Bytes = _getBytes(__gensvcfileimport.textBlock11);
	private static String textBlock12 = "\n        ";
	private static final byte[] textBlock12Bytes = _getBytes(__gensvcfileimport.textBlock12);
	private static String textBlock13 = "\n\n          ";
	private static final byte[] textBlock13Bytes = _getBytes(__gensvcfileimport.textBlock13);
	private static String textBlock14 = "\n\n        ";
	private static final byte[] textBlock14Bytes = _getBytes(__gensvcfileimport.textBlock14);
	private static String textBlock15 = "\n\n\n            ";
	private static final byte[] textBlock15Bytes = _getBytes(__gensvcfileimport.textBlock15);
	private static String textBlock16 = "\n\n            ";
	private static final byte[] textBlock16Bytes = _getBytes(__gensvcfileimport.textBlock16);
	private static String textBlock17 = "\n              ";
	private static final byte[] textBlock17Bytes = _getBytes(__gensvcfileimport.textBlock17);
	private static String textBlock18 = "\n                ";
	private static final byte[] textBlock18Bytes = _getBytes(__gensvcfileimport.textBlock18);
	private static String textBlock19 = "\n               \n                ";
	private static final byte[] textBlock19Bytes = _getBytes(__gensvcfileimport.textBlock19);
	private static String textBlock20 = "\n                   ";
	private static final byte[] textBlock20Bytes = _getBytes(__gensvcfileimport.textBlock20);
	private static String textBlock21 = "\n\n              ";
	private static final byte[] textBlock21Bytes = _getBytes(__gensvcfileimport.textBlock21);
	private static String textBlock22 = "\n                  ";
	private static final byte[] textBlock22Bytes = _getBytes(__gensvcfileimport.textBlock22);
	private static String textBlock23 = "\n                      ";
	private static final byte[] textBlock23Bytes = _getBytes(__gensvcfileimport.textBlock23);
	private static String textBlock24 = "\n                          ";
	private static final byte[] textBlock24Bytes = _getBytes(__gensvcfileimport.textBlock24);
	private static String textBlock25 = "\n           ";
	private static final byte[] textBlock25Bytes = _getBytes(__gensvcfileimport.textBlock25);
	private static String textBlock26 = "\n\n             ";
	private static final byte[] textBlock26Bytes = _getBytes(__gensvcfileimport.textBlock26);
	private static String textBlock27 = " \n      ";
	private static final byte[] textBlock27Bytes = _getBytes(__gensvcfileimport.textBlock27);
	/**
	 * Written once after the whole tag tree has finished without any tag returning SKIP_PAGE, so
	 * it ends each normally completed response.
	 */
	private static String textBlock28 = "\n<!-- There is an error generating the trace output -->\n";
	private static final byte[] textBlock28Bytes = _getBytes(__gensvcfileimport.textBlock28);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Called by the container before requests are served; swaps the default no-op interceptor for
	 * one configured from this servlet's ServletConfig.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Renders one request. Under the root RenderingContextTag the page sets two resource bundles
	 * and a URL encoder. It then opens a document with a head and a body, whose page layout holds
	 * the upload form and a footer button bar. Each tag goes through the same cycle: create,
	 * inject, set page context and parent, set attributes, doStartTag, write its body unless
	 * SKIP_BODY, doEndTag, and release in a finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag for the catch block's release call. The finally blocks
		// move it back to each tag's parent as the tags close.
		JspTag currentTag = null;
		Object page = this;
		JspWriter out;
		// The arguments are no error page, participation in a session, an 8192-byte buffer and
		// autoflush on. The page context supplies the writer and is returned to the factory in the
		// outer finally.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Casting to ByteWriter requires the container's writer to accept the pre-encoded byte
		// arrays. Output in this method goes through byteWriter rather than the JspWriter methods.
		ByteWriter byteWriter = (ByteWriter) out;
		// The encoding and the encodedBytesOk flag are given to the writer before any text is
		// written, so the first write already knows whether the byte arrays were produced.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can tell the top-level writer apart from any pushed body content.
		JspWriter originalOut = out;
		// Creates a session if none exists, before any output is written, because creating one
		// after the response is committed could leave no way to send its cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Six single newlines and then a double newline come out before any tag renders, for 6
			// × 1 + 2 = 8 bytes of leading whitespace.
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			// The double newline closes the leading whitespace; everything after this is produced
			// inside the rendering context tag.
			byteWriter.write(textBlock1Bytes, textBlock1);
			// A new tag instance is created and injected for each request; no tag instance is
			// reused across requests.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = Tag.SKIP_BODY;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				// Injection runs before any setter, so injected fields are already filled when the
				// attributes are set and the lifecycle methods run.
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// A null parent marks this as the root of the tree, and the parent walk in
			// _releaseTags ends here.
			renderingContextTag.setParent(null);
			// The same name, renderingContext, is later used with findAttribute and as the URL
			// encoder tag's id.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			currentTag = renderingContextTag;
			// This labelled block carries the end-of-tag decision. If doEndTag returns anything
			// but SKIP_PAGE, the code breaks out and continues with the text after the tag. On
			// SKIP_PAGE it releases the tag chain and falls through to the return after the block,
			// ending the request with nothing more written.
			renderingContextEnd: {
				try {
					// A SKIP_BODY result leaves out the whole nested page and jumps straight to
					// doEndTag. On a normal end, only the trailing text block is then written.
					renderingContextResult = renderingContextTag.doStartTag();
					if (renderingContextResult != Tag.SKIP_BODY) {
						// The imported BodyTag is a UI component tag, hence the fully qualified
						// javax name. None of these tags implements the javax BodyTag interface,
						// so no buffered body can be set up for them and such a return is turned
						// into a JspTagException.
						if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						byteWriter.write(textBlock2Bytes, textBlock2);
						// Each helper returns true only if its tag asked for SKIP_PAGE, and then
						// this method returns at once. Every enclosing finally still runs, so each
						// open ancestor is reset and released.
						if (_jspBundleTag(request, response, pageContext, currentTag, renderingContextTag)) return;
						byteWriter.write(textBlock2Bytes, textBlock2);
						// The bundles are named gensvc and common, the suffixes of bindings
						// further down such as FILE_IMPORT@gensvc and CONTINUE@common. Both bundle
						// tags therefore run before any component that uses those bindings.
						if (_jspBundleTag2(request, response, pageContext, currentTag, renderingContextTag)) return;
						byteWriter.write(textBlock3Bytes, textBlock3);
						// Runs with the same id as the rendering context tag and before the
						// document tag opens, so it is in place before any component output.
						if (_jspSetURLEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) return;
						byteWriter.write(textBlock4Bytes, textBlock4);
						// The document tag is the second direct child of the rendering context,
						// after the bundle and encoder tags, and holds the head and body.
						DocumentTag documentTag = null;
						int documentResult = Tag.SKIP_BODY;
						if (documentTag == null) {
							documentTag = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, documentTag);
						}
						documentTag.setPageContext(pageContext);
						// Parent links follow the nesting and are what _releaseTags walks when a
						// SKIP_PAGE unwinds the chain.
						documentTag.setParent(renderingContextTag);
						currentTag = documentTag;
						documentEnd: {
							try {
								documentResult = documentTag.doStartTag();
								if (documentResult != Tag.SKIP_BODY) {
									if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(textBlock5Bytes, textBlock5);
									// Writes the head section: a meta container around a head
									// whose title is bound in request scope and whose raw-text
									// body is the Cache-Control meta element.
									if (_jspMetaContainerTag(request, response, pageContext, currentTag, documentTag)) return;
									byteWriter.write(textBlock0Bytes, textBlock0);
									byteWriter.write(textBlock5Bytes, textBlock5);
									// The body tag holds everything visible: a background script
									// and the page layout with the form and the footer.
									BodyTag bodyTag = null;
									int bodyResult = Tag.SKIP_BODY;
									if (bodyTag == null) {
										bodyTag = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, bodyTag);
									}
									bodyTag.setPageContext(pageContext);
									bodyTag.setParent(documentTag);
									currentTag = bodyTag;
									bodyEnd: {
										try {
											// If the body tag returns SKIP_BODY, neither the form
											// nor the button bar is written.
											bodyResult = bodyTag.doStartTag();
											if (bodyResult != Tag.SKIP_BODY) {
												if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												byteWriter.write(textBlock8Bytes, textBlock8);
												// The background script runs before the page layout,
												// as the first child of the body.
												if (_jspScriptTag(request, response, pageContext, currentTag, bodyTag)) return;
												byteWriter.write(textBlock8Bytes, textBlock8);
												// The page layout has two children in this order:
												// the upload form, then the content footer with the
												// buttons.
												PageLayoutTag pageLayoutTag = null;
												int pageLayoutResult = Tag.SKIP_BODY;
												if (pageLayoutTag == null) {
													pageLayoutTag = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
												}
												pageLayoutTag.setPageContext(pageContext);
												pageLayoutTag.setParent(bodyTag);
												currentTag = pageLayoutTag;
												pageLayoutEnd: {
													try {
														// A SKIP_BODY here leaves out both the form and the
														// footer, but the body and document tags still end
														// normally.
														pageLayoutResult = pageLayoutTag.doStartTag();
														if (pageLayoutResult != Tag.SKIP_BODY) {
															if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															// Whitespace before the form tag; nothing from the
															// form reaches the output if the page layout skips
															// its body.
															byteWriter.write(textBlock9Bytes, textBlock9);
															FormTag formTag = null;
															int formResult = Tag.SKIP_BODY;
															if (formTag == null) {
																formTag = new FormTag();
																DependencyInjectionHelper.inject(pageContext, formTag);
															}
															formTag.setPageContext(pageContext);
															formTag.setParent(pageLayoutTag);
															// The form posts multipart data to the same URL with
															// event=continue in the query. The submit button in
															// the footer names this form explicitly.
															formTag.setName((String) JspRuntimeUtils.convertType("fileUploadForm", java.lang.String.class, "name"));
															formTag.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
															// The usesUpload value is passed as the string
															// "true". The form must use multipart encoding for
															// the fileUpload field to carry file contents.
															formTag.setUsesUpload((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "usesUpload"));
															// The destination is relative, a bare query string,
															// so the browser posts back to the current path with
															// event=continue.
															formTag.setDestination((String) JspRuntimeUtils.convertType("?event=continue", java.lang.String.class, "destination"));
															currentTag = formTag;
															formEnd: {
																try {
																	formResult = formTag.doStartTag();
																	if (formResult != Tag.SKIP_BODY) {
																		if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		byteWriter.write(textBlock10Bytes, textBlock10);
																		// Two nested data scopes both set their current data
																		// binding to @servletRequest. The message switcher
																		// sits inside the inner scope; the upload script and
																		// the header sit directly in the outer scope.
																		DataScopeTag dataScopeTag = null;
																		int dataScopeResult = Tag.SKIP_BODY;
																		if (dataScopeTag == null) {
																			dataScopeTag = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
																		}
																		dataScopeTag.setPageContext(pageContext);
																		dataScopeTag.setParent(formTag);
																		// The conversion helper returns the literal
																		// unchanged as a String; every attribute in this
																		// method is passed as a fixed string in this way.
																		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding"));
																		currentTag = dataScopeTag;
																		dataScopeEnd: {
																			try {
																				dataScopeResult = dataScopeTag.doStartTag();
																				if (dataScopeResult != Tag.SKIP_BODY) {
																					if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					byteWriter.write(textBlock11Bytes, textBlock11);
																					byteWriter.write(textBlock0Bytes, textBlock0);
																					byteWriter.write(textBlock0Bytes, textBlock0);
																					// The inner scope wraps only the message area, so
																					// the message tags are closed before the script and
																					// header of the outer scope are written.
																					DataScopeTag dataScopeTag2 = null;
																					int dataScopeResult2 = Tag.SKIP_BODY;
																					if (dataScopeTag2 == null) {
																						dataScopeTag2 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
																					}
																					dataScopeTag2.setPageContext(pageContext);
																					// The parent is the outer data scope, so a SKIP_PAGE
																					// from anything inside releases both scopes, the
																					// form and every tag above them.
																					dataScopeTag2.setParent(dataScopeTag);
																					dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding"));
																					currentTag = dataScopeTag2;
																					dataScopeEnd2: {
																						try {
																							dataScopeResult2 = dataScopeTag2.doStartTag();
																							if (dataScopeResult2 != Tag.SKIP_BODY) {
																								if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								byteWriter.write(textBlock2Bytes, textBlock2);
																								FlowLayoutTag flowLayoutTag = null;
																								int flowLayoutResult = Tag.SKIP_BODY;
																								if (flowLayoutTag == null) {
																									flowLayoutTag = new FlowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
																								}
																								flowLayoutTag.setPageContext(pageContext);
																								flowLayoutTag.setParent(dataScopeTag2);
																								// The flow layout gets the fixed id gensvcMessageBox
																								// and holds only the contents tag with the message
																								// switcher.
																								flowLayoutTag.setId("gensvcMessageBox");
																								currentTag = flowLayoutTag;
																								flowLayoutEnd: {
																									try {
																										flowLayoutResult = flowLayoutTag.doStartTag();
																										if (flowLayoutResult != Tag.SKIP_BODY) {
																											if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											byteWriter.write(textBlock4Bytes, textBlock4);
																											ContentsTag contentsTag = null;
																											int contentsResult = Tag.SKIP_BODY;
																											if (contentsTag == null) {
																												contentsTag = new ContentsTag();
																												DependencyInjectionHelper.inject(pageContext, contentsTag);
																											}
																											contentsTag.setPageContext(pageContext);
																											contentsTag.setParent(flowLayoutTag);
																											currentTag = contentsTag;
																											contentsEnd: {
																												try {
																													contentsResult = contentsTag.doStartTag();
																													if (contentsResult != Tag.SKIP_BODY) {
																														if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														byteWriter.write(textBlock5Bytes, textBlock5);
																														SwitcherTag switcherTag = null;
																														int switcherResult = Tag.SKIP_BODY;
																														if (switcherTag == null) {
																															switcherTag = new SwitcherTag();
																															DependencyInjectionHelper.inject(pageContext, switcherTag);
																														}
																														switcherTag.setPageContext(pageContext);
																														switcherTag.setParent(contentsTag);
																														// The switcher is bound to showMessage. Its four
																														// case children are named showError, showInfo,
																														// showConfirmation and showWarning.
																														switcherTag.setChildNameBinding("showMessage");
																														currentTag = switcherTag;
																														switcherEnd: {
																															try {
																																switcherResult = switcherTag.doStartTag();
																																if (switcherResult != Tag.SKIP_BODY) {
																																	if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	byteWriter.write(textBlock12Bytes, textBlock12);
																																	CaseTag caseTag = null;
																																	int caseResult = Tag.SKIP_BODY;
																																	if (caseTag == null) {
																																		caseTag = new CaseTag();
																																		DependencyInjectionHelper.inject(pageContext, caseTag);
																																	}
																																	caseTag.setPageContext(pageContext);
																																	caseTag.setParent(switcherTag);
																																	// Only the error case has a body beyond the box
																																	// itself: its message box also includes the
																																	// validation error table node.
																																	caseTag.setName("showError");
																																	currentTag = caseTag;
																																	caseEnd: {
																																		try {
																																			caseResult = caseTag.doStartTag();
																																			if (caseResult != Tag.SKIP_BODY) {
																																				if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				byteWriter.write(textBlock13Bytes, textBlock13);
																																				// This message box is the one child of the showError
																																				// case.
																																				MessageBoxTag messageBoxTag = null;
																																				int messageBoxResult = Tag.SKIP_BODY;
																																				if (messageBoxTag == null) {
																																					messageBoxTag = new MessageBoxTag();
																																					DependencyInjectionHelper.inject(pageContext, messageBoxTag);
																																				}
																																				messageBoxTag.setPageContext(pageContext);
																																				messageBoxTag.setParent(caseTag);
																																				// All four message boxes share the message binding
																																				// and differ only in messageType: error, info,
																																				// confirmation or warning.
																																				messageBoxTag.setMessageBinding("message");
																																				messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
																																				currentTag = messageBoxTag;
																																				messageBoxEnd: {
																																					try {
																																						messageBoxResult = messageBoxTag.doStartTag();
																																						if (messageBoxResult != Tag.SKIP_BODY) {
																																							if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																							byteWriter.write(textBlock11Bytes, textBlock11);
																																							// Includes the validation error table under the
																																							// error message. A true return exits before the
																																							// message box's own doEndTag, and the finally blocks
																																							// still release it.
																																							if (_jspIncludeTag(request, response, pageContext, currentTag, messageBoxTag)) return;
																																							byteWriter.write(textBlock10Bytes, textBlock10);
																																						}
																																						// Same end rule as the outer tags. A normal end
																																						// breaks to the text after the box. SKIP_PAGE
																																						// releases this box and every ancestor up to the
																																						// rendering context tag.
																																						if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) break messageBoxEnd;
																																						currentTag = null;
																																						_releaseTags(pageContext, messageBoxTag);
																																					} finally {
																																						// Runs on every exit, whether a normal end,
																																						// SKIP_PAGE or an exception. It moves currentTag
																																						// back to the parent and releases this one tag.
																																						currentTag = messageBoxTag.getParent();
																																						_releaseTagDIHelper(pageContext, messageBoxTag);
																																					}
																																					// Reached only after SKIP_PAGE. Returning here runs
																																					// every enclosing finally, so each ancestor is reset
																																					// and released before the outer finally returns the
																																					// page context.
																																					return;
																																				}
																																				byteWriter.write(textBlock14Bytes, textBlock14);
																																			}
																																			// A normal end of the error case goes on to the
																																			// whitespace and the next case, showInfo.
																																			if (caseTag.doEndTag() != Tag.SKIP_PAGE) break caseEnd;
																																			currentTag = null;
																																			_releaseTags(pageContext, caseTag);
																																		} finally {
																																			// Restores the switcher as currentTag, so the next
																																			// case starts from the same parent.
																																			currentTag = caseTag.getParent();
																																			_releaseTagDIHelper(pageContext, caseTag);
																																		}
																																		return;
																																	}
																																	// The cases are written one after another as
																																	// siblings under the switcher, in a fixed order:
																																	// error, info, confirmation, warning.
																																	byteWriter.write(textBlock12Bytes, textBlock12);
																																	CaseTag caseTag2 = null;
																																	int caseResult2 = Tag.SKIP_BODY;
																																	if (caseTag2 == null) {
																																		caseTag2 = new CaseTag();
																																		DependencyInjectionHelper.inject(pageContext, caseTag2);
																																	}
																																	caseTag2.setPageContext(pageContext);
																																	caseTag2.setParent(switcherTag);
																																	// Info case; its message box has no body.
																																	caseTag2.setName("showInfo");
																																	currentTag = caseTag2;
																																	caseEnd2: {
																																		try {
																																			caseResult2 = caseTag2.doStartTag();
																																			if (caseResult2 != Tag.SKIP_BODY) {
																																				if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				byteWriter.write(textBlock10Bytes, textBlock10);
																																				// No template text sits between this box's start and
																																				// end, so nothing is written for its body even if
																																				// doStartTag asks for one.
																																				MessageBoxTag messageBoxTag2 = null;
																																				int messageBoxResult2 = Tag.SKIP_BODY;
																																				if (messageBoxTag2 == null) {
																																					messageBoxTag2 = new MessageBoxTag();
																																					DependencyInjectionHelper.inject(pageContext, messageBoxTag2);
																																				}
																																				messageBoxTag2.setPageContext(pageContext);
																																				messageBoxTag2.setParent(caseTag2);
																																				messageBoxTag2.setMessageBinding("message");
																																				// messageType info; the message text comes from the
																																				// same message binding as the other three boxes.
																																				messageBoxTag2.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
																																				currentTag = messageBoxTag2;
																																				messageBoxEnd2: {
																																					try {
																																						messageBoxResult2 = messageBoxTag2.doStartTag();
																																						if (messageBoxResult2 != Tag.SKIP_BODY) {
																																							if (messageBoxResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																						}
																																						// Apart from the buffered-body error check, only
																																						// this end result matters for body-less tags like
																																						// this one.
																																						if (messageBoxTag2.doEndTag() != Tag.SKIP_PAGE) break messageBoxEnd2;
																																						currentTag = null;
																																						_releaseTags(pageContext, messageBoxTag2);
																																					} finally {
																																						currentTag = messageBoxTag2.getParent();
																																						_releaseTagDIHelper(pageContext, messageBoxTag2);
																																					}
																																					return;
																																				}
																																				byteWriter.write(textBlock12Bytes, textBlock12);
																																			}
																																			if (caseTag2.doEndTag() != Tag.SKIP_PAGE) break caseEnd2;
																																			currentTag = null;
																																			_releaseTags(pageContext, caseTag2);
																																		} finally {
																																			currentTag = caseTag2.getParent();
																																			_releaseTagDIHelper(pageContext, caseTag2);
																																		}
																																		return;
																																	}
																																	byteWriter.write(textBlock12Bytes, textBlock12);
																																	CaseTag caseTag3 = null;
																																	int caseResult3 = Tag.SKIP_BODY;
																																	if (caseTag3 == null) {
																																		caseTag3 = new CaseTag();
																																		DependencyInjectionHelper.inject(pageContext, caseTag3);
																																	}
																																	caseTag3.setPageContext(pageContext);
																																	caseTag3.setParent(switcherTag);
																																	// Confirmation case, built like the info case with
																																	// messageType confirmation.
																																	caseTag3.setName("showConfirmation");
																																	currentTag = caseTag3;
																																	caseEnd3: {
																																		try {
																																			caseResult3 = caseTag3.doStartTag();
																																			if (caseResult3 != Tag.SKIP_BODY) {
																																				if (caseResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				byteWriter.write(textBlock10Bytes, textBlock10);
																																				MessageBoxTag messageBoxTag3 = null;
																																				int messageBoxResult3 = Tag.SKIP_BODY;
																																				if (messageBoxTag3 == null) {
																																					messageBoxTag3 = new MessageBoxTag();
																																					DependencyInjectionHelper.inject(pageContext, messageBoxTag3);
																																				}
																																				messageBoxTag3.setPageContext(pageContext);
																																				messageBoxTag3.setParent(caseTag3);
																																				messageBoxTag3.setMessageBinding("message");
																																				// Same body-less box as the info case; only the type
																																				// string differs.
																																				messageBoxTag3.setMessageType((String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
																																				currentTag = messageBoxTag3;
																																				messageBoxEnd3: {
																																					try {
																																						messageBoxResult3 = messageBoxTag3.doStartTag();
																																						if (messageBoxResult3 != Tag.SKIP_BODY) {
																																							if (messageBoxResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																						}
																																						if (messageBoxTag3.doEndTag() != Tag.SKIP_PAGE) break messageBoxEnd3;
																																						currentTag = null;
																																						_releaseTags(pageContext, messageBoxTag3);
																																					} finally {
																																						currentTag = messageBoxTag3.getParent();
																																						_releaseTagDIHelper(pageContext, messageBoxTag3);
																																					}
																																					return;
																																				}
																																				byteWriter.write(textBlock12Bytes, textBlock12);
																																			}
																																			if (caseTag3.doEndTag() != Tag.SKIP_PAGE) break caseEnd3;
																																			currentTag = null;
																																			_releaseTags(pageContext, caseTag3);
																																		} finally {
																																			currentTag = caseTag3.getParent();
																																			_releaseTagDIHelper(pageContext, caseTag3);
																																		}
																																		return;
																																	}
																																	byteWriter.write(textBlock12Bytes, textBlock12);
																																	CaseTag caseTag4 = null;
																																	int caseResult4 = Tag.SKIP_BODY;
																																	if (caseTag4 == null) {
																																		caseTag4 = new CaseTag();
																																		DependencyInjectionHelper.inject(pageContext, caseTag4);
																																	}
																																	caseTag4.setPageContext(pageContext);
																																	caseTag4.setParent(switcherTag);
																																	// Warning case, the last of the four; it is built
																																	// like the info and confirmation cases.
																																	caseTag4.setName("showWarning");
																																	currentTag = caseTag4;
																																	caseEnd4: {
																																		try {
																																			caseResult4 = caseTag4.doStartTag();
																																			if (caseResult4 != Tag.SKIP_BODY) {
																																				if (caseResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				byteWriter.write(textBlock10Bytes, textBlock10);
																																				MessageBoxTag messageBoxTag4 = null;
																																				int messageBoxResult4 = Tag.SKIP_BODY;
																																				if (messageBoxTag4 == null) {
																																					messageBoxTag4 = new MessageBoxTag();
																																					DependencyInjectionHelper.inject(pageContext, messageBoxTag4);
																																				}
																																				messageBoxTag4.setPageContext(pageContext);
																																				messageBoxTag4.setParent(caseTag4);
																																				messageBoxTag4.setMessageBinding("message");
																																				// Warning type. As with info and confirmation,
																																				// nothing is written between this box's start and
																																				// end.
																																				messageBoxTag4.setMessageType((String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
																																				currentTag = messageBoxTag4;
																																				messageBoxEnd4: {
																																					try {
																																						messageBoxResult4 = messageBoxTag4.doStartTag();
																																						if (messageBoxResult4 != Tag.SKIP_BODY) {
																																							if (messageBoxResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																						}
																																						if (messageBoxTag4.doEndTag() != Tag.SKIP_PAGE) break messageBoxEnd4;
																																						currentTag = null;
																																						_releaseTags(pageContext, messageBoxTag4);
																																					} finally {
																																						currentTag = messageBoxTag4.getParent();
																																						_releaseTagDIHelper(pageContext, messageBoxTag4);
																																					}
																																					return;
																																				}
																																				byteWriter.write(textBlock12Bytes, textBlock12);
																																			}
																																			if (caseTag4.doEndTag() != Tag.SKIP_PAGE) break caseEnd4;
																																			currentTag = null;
																																			_releaseTags(pageContext, caseTag4);
																																		} finally {
																																			currentTag = caseTag4.getParent();
																																			_releaseTagDIHelper(pageContext, caseTag4);
																																		}
																																		return;
																																	}
																																	// Whitespace after the fourth case, before the
																																	// switcher's doEndTag.
																																	byteWriter.write(textBlock5Bytes, textBlock5);
																																}
																																// After the last case, the same end rule applies to
																																// the switcher itself.
																																if (switcherTag.doEndTag() != Tag.SKIP_PAGE) break switcherEnd;
																																currentTag = null;
																																_releaseTags(pageContext, switcherTag);
																															} finally {
																																currentTag = switcherTag.getParent();
																																_releaseTagDIHelper(pageContext, switcherTag);
																															}
																															return;
																														}
																														// Whitespace after the switcher, inside the contents
																														// tag.
																														byteWriter.write(textBlock4Bytes, textBlock4);
																													}
																													if (contentsTag.doEndTag() != Tag.SKIP_PAGE) break contentsEnd;
																													currentTag = null;
																													_releaseTags(pageContext, contentsTag);
																												} finally {
																													currentTag = contentsTag.getParent();
																													_releaseTagDIHelper(pageContext, contentsTag);
																												}
																												return;
																											}
																											// Closing whitespace inside the flow layout, written
																											// only if the contents tag ended normally.
																											byteWriter.write(textBlock2Bytes, textBlock2);
																										}
																										if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break flowLayoutEnd;
																										currentTag = null;
																										_releaseTags(pageContext, flowLayoutTag);
																									} finally {
																										currentTag = flowLayoutTag.getParent();
																										_releaseTagDIHelper(pageContext, flowLayoutTag);
																									}
																									return;
																								}
																								byteWriter.write(textBlock0Bytes, textBlock0);
																							}
																							// Ending the inner data scope closes the message
																							// area.
																							if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE) break dataScopeEnd2;
																							currentTag = null;
																							_releaseTags(pageContext, dataScopeTag2);
																						} finally {
																							currentTag = dataScopeTag2.getParent();
																							_releaseTagDIHelper(pageContext, dataScopeTag2);
																						}
																						return;
																					}
																					// Back in the outer data scope: the upload script
																					// comes first, then the header with the upload
																					// field.
																					byteWriter.write(textBlock1Bytes, textBlock1);
																					byteWriter.write(textBlock15Bytes, textBlock15);
																					// Adds a script whose renderedBinding is upload. Its
																					// text submits the opener window's mainForm with
																					// event fromPopupEvent and then closes this popup.
																					if (_jspScriptTag2(request, response, pageContext, currentTag, dataScopeTag)) return;
																					byteWriter.write(textBlock16Bytes, textBlock16);
																					// Writes the FILE_IMPORT header, which holds the
																					// upload field, the hint text and three spacers.
																					if (_jspHeaderTag(request, response, pageContext, currentTag, dataScopeTag)) return;
																					byteWriter.write(textBlock25Bytes, textBlock25);
																				}
																				// The outer data scope ends after the header, so its
																				// SKIP_PAGE handling also covers the script and
																				// header helpers.
																				if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeEnd;
																				currentTag = null;
																				_releaseTags(pageContext, dataScopeTag);
																			} finally {
																				currentTag = dataScopeTag.getParent();
																				_releaseTagDIHelper(pageContext, dataScopeTag);
																			}
																			return;
																		}
																		// Whitespace just before the form tag closes.
																		byteWriter.write(textBlock8Bytes, textBlock8);
																	}
																	// A normal form end moves on to the content footer,
																	// still inside the page layout.
																	if (formTag.doEndTag() != Tag.SKIP_PAGE) break formEnd;
																	currentTag = null;
																	_releaseTags(pageContext, formTag);
																} finally {
																	currentTag = formTag.getParent();
																	_releaseTagDIHelper(pageContext, formTag);
																}
																return;
															}
															// The footer is a child of the page layout, not of
															// the form. The submit button therefore names
															// fileUploadForm explicitly through formName.
															byteWriter.write(textBlock12Bytes, textBlock12);
															ContentFooterTag contentFooterTag = null;
															int contentFooterResult = Tag.SKIP_BODY;
															if (contentFooterTag == null) {
																contentFooterTag = new ContentFooterTag();
																DependencyInjectionHelper.inject(pageContext, contentFooterTag);
															}
															contentFooterTag.setPageContext(pageContext);
															contentFooterTag.setParent(pageLayoutTag);
															currentTag = contentFooterTag;
															contentFooterEnd: {
																try {
																	// A SKIP_BODY here drops both buttons but still lets
																	// the page layout end normally.
																	contentFooterResult = contentFooterTag.doStartTag();
																	if (contentFooterResult != Tag.SKIP_BODY) {
																		if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		// Whitespace written before the button bar opens.
																		byteWriter.write(textBlock10Bytes, textBlock10);
																		PageButtonBarTag pageButtonBarTag = null;
																		int pageButtonBarResult = Tag.SKIP_BODY;
																		if (pageButtonBarTag == null) {
																			pageButtonBarTag = new PageButtonBarTag();
																			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
																		}
																		pageButtonBarTag.setPageContext(pageContext);
																		pageButtonBarTag.setParent(contentFooterTag);
																		currentTag = pageButtonBarTag;
																		pageButtonBarEnd: {
																			try {
																				// The button bar holds two buttons in this order:
																				// Cancel, then Continue.
																				pageButtonBarResult = pageButtonBarTag.doStartTag();
																				if (pageButtonBarResult != Tag.SKIP_BODY) {
																					if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// Whitespace before the Cancel button.
																					byteWriter.write(textBlock17Bytes, textBlock17);
																					// Cancel is written before Continue; its only action
																					// is the window.close script on click.
																					if (_jspButtonTag(request, response, pageContext, currentTag, pageButtonBarTag)) return;
																					// Whitespace between the two buttons.
																					byteWriter.write(textBlock26Bytes, textBlock26);
																					SubmitButtonTag submitButtonTag = null;
																					int submitButtonResult = Tag.SKIP_BODY;
																					if (submitButtonTag == null) {
																						submitButtonTag = new SubmitButtonTag();
																						DependencyInjectionHelper.inject(pageContext, submitButtonTag);
																					}
																					submitButtonTag.setPageContext(pageContext);
																					submitButtonTag.setParent(pageButtonBarTag);
																					// Continue uses the CONTINUE key from the common
																					// bundle for both its label and its tooltip.
																					submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "textBinding"));
																					submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "shortDescBinding"));
																					// The button submits event=continue, the same pair
																					// as the query in the form's destination.
																					submitButtonTag.setName("event");
																					// Together with name event, this is the pair the
																					// submit button sends when pressed.
																					submitButtonTag.setValue("continue");
																					// Points the button at the upload form by name,
																					// since the footer is not nested inside the form
																					// tag.
																					submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("fileUploadForm", java.lang.String.class, "formName"));
																					currentTag = submitButtonTag;
																					submitButtonEnd: {
																						try {
																							submitButtonResult = submitButtonTag.doStartTag();
																							if (submitButtonResult != Tag.SKIP_BODY) {
																								if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							// The submit button has no body, so only its end
																							// result decides whether the page continues.
																							if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) break submitButtonEnd;
																							currentTag = null;
																							_releaseTags(pageContext, submitButtonTag);
																						} finally {
																							currentTag = submitButtonTag.getParent();
																							_releaseTagDIHelper(pageContext, submitButtonTag);
																						}
																						return;
																					}
																					byteWriter.write(textBlock10Bytes, textBlock10);
																				}
																				// A normal end of the button bar leads to the
																				// footer's closing whitespace.
																				if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) break pageButtonBarEnd;
																				currentTag = null;
																				_releaseTags(pageContext, pageButtonBarTag);
																			} finally {
																				currentTag = pageButtonBarTag.getParent();
																				_releaseTagDIHelper(pageContext, pageButtonBarTag);
																			}
																			return;
																		}
																		byteWriter.write(textBlock12Bytes, textBlock12);
																	}
																	if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) break contentFooterEnd;
																	currentTag = null;
																	_releaseTags(pageContext, contentFooterTag);
																} finally {
																	currentTag = contentFooterTag.getParent();
																	_releaseTagDIHelper(pageContext, contentFooterTag);
																}
																return;
															}
															// Trailing whitespace inside the page layout, after
															// the footer.
															byteWriter.write(textBlock27Bytes, textBlock27);
														}
														// A SKIP_PAGE from the page layout releases it, the
														// body, the document and the rendering context.
														if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break pageLayoutEnd;
														currentTag = null;
														_releaseTags(pageContext, pageLayoutTag);
													} finally {
														currentTag = pageLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, pageLayoutTag);
													}
													return;
												}
												// Whitespace after the page layout, inside the body
												// tag.
												byteWriter.write(textBlock4Bytes, textBlock4);
											}
											if (bodyTag.doEndTag() != Tag.SKIP_PAGE) break bodyEnd;
											currentTag = null;
											_releaseTags(pageContext, bodyTag);
										} finally {
											currentTag = bodyTag.getParent();
											_releaseTagDIHelper(pageContext, bodyTag);
										}
										return;
									}
									// Whitespace after the body, inside the document tag.
									byteWriter.write(textBlock2Bytes, textBlock2);
								}
								if (documentTag.doEndTag() != Tag.SKIP_PAGE) break documentEnd;
								currentTag = null;
								_releaseTags(pageContext, documentTag);
							} finally {
								currentTag = documentTag.getParent();
								_releaseTagDIHelper(pageContext, documentTag);
							}
							return;
						}
						// Last text inside the rendering context, after the document tag closes.
						byteWriter.write(textBlock0Bytes, textBlock0);
					}
					// The root's end decides whether the closing text block is written.
					if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break renderingContextEnd;
					currentTag = null;
					_releaseTags(pageContext, renderingContextTag);
				} finally {
					// The root's parent is null, so currentTag is null once this runs.
					currentTag = renderingContextTag.getParent();
					_releaseTagDIHelper(pageContext, renderingContextTag);
				}
				return;
			}
			// Reached only when the rendering context tag ended normally.
			byteWriter.write(textBlock28Bytes, textBlock28);
		} catch (Throwable throwable) {
			// A SkipPageException means a tag stopped the page on purpose, so it is not reported;
			// the outer finally still returns the page context.
			if (throwable instanceof SkipPageException) return;
			// Pops body content while the local writer differs from the one captured at the start,
			// before the error is handed on.
			for (; out != null && out != originalOut; out = pageContext.popBody());
			// Releases whatever chain currentTag still refers to. By this point the finally blocks
			// passed on the way out have already moved it toward the root.
			_releaseTags(pageContext, currentTag);
			// Any other error goes to the page context. Since no error page was set at
			// getPageContext, it is passed on for the container to handle.
			pageContext.handlePageException(throwable);
		} finally {
			// Always returns the page context to the factory, including after a SKIP_PAGE return,
			// a skipped page or an error.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Sets up the gensvc resource bundle tag. Like every _jsp helper, it receives the caller's
	 * current tag and the parent, returns false when the tag ended normally and returns true on
	 * SKIP_PAGE so the caller returns at once.
	 */
	private boolean _jspBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int bundleResult = Tag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// The parent arrives typed as JspTag, while Tag.setParent takes a Tag, so the runtime
		// helper links it instead of a direct setParent call.
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// The gensvc name is the suffix used by FILE_IMPORT, FILE_UPLOAD_TEXT and FILE_UPLOAD_HINT
		// further down.
		bundleTag.setName((String) JspRuntimeUtils.convertType("gensvc", java.lang.String.class, "name"));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));
		currentTag = bundleTag;
		try {
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY) {
				if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end returns false so the caller carries on writing. On SKIP_PAGE the tag
			// and its ancestors are released before true is returned.
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} finally {
			currentTag = bundleTag.getParent();
			// Runs for every outcome, including exceptions, so the bundle tag always gets its
			// preDestroy hook.
			_releaseTagDIHelper(pageContext, bundleTag);
		}
	}

	/**
	 * Same cycle as _jspBundleTag, for the common bundle that the CANCEL and CONTINUE bindings
	 * use.
	 */
	private boolean _jspBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag2 = null;
		int bundleResult2 = Tag.SKIP_BODY;
		if (bundleTag2 == null) {
			bundleTag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag2);
		}
		bundleTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
		// The name common is what bindings such as CANCEL@common refer to.
		bundleTag2.setName((String) JspRuntimeUtils.convertType("common", java.lang.String.class, "name"));
		// The class is passed as a fully qualified name string, not as a loaded class.
		bundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
		currentTag = bundleTag2;
		try {
			bundleResult2 = bundleTag2.doStartTag();
			if (bundleResult2 != Tag.SKIP_BODY) {
				if (bundleResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same false-or-true contract as the other helpers: false lets _jspService write the
			// next text block.
			if (bundleTag2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, bundleTag2);
			return true;
		} finally {
			currentTag = bundleTag2.getParent();
			_releaseTagDIHelper(pageContext, bundleTag2);
		}
	}

	/**
	 * Sets up the URL encoder tag. It has no body and runs under the rendering context tag, before
	 * the document opens.
	 */
	private boolean _jspSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setURLEncoderTag = null;
		int setURLEncoderResult = Tag.SKIP_BODY;
		if (setURLEncoderTag == null) {
			setURLEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}
		setURLEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
		// The id matches the rendering context tag's id.
		setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		currentTag = setURLEncoderTag;
		try {
			// The start result matters only for the buffered-body check; with no body, nothing is
			// written between start and end.
			setURLEncoderResult = setURLEncoderTag.doStartTag();
			if (setURLEncoderResult != Tag.SKIP_BODY) {
				if (setURLEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, setURLEncoderTag);
			return true;
		} finally {
			currentTag = setURLEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, setURLEncoderTag);
		}
	}

	/**
	 * Opens the meta container and delegates its body to _jspHeadTag. A true from the head is
	 * passed upward, so each level returns without writing more.
	 */
	private boolean _jspMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int metaContainerResult = Tag.SKIP_BODY;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		currentTag = metaContainerTag;
		try {
			// With SKIP_BODY the head, and with it the cache meta element, is left out entirely.
			metaContainerResult = metaContainerTag.doStartTag();
			if (metaContainerResult != Tag.SKIP_BODY) {
				if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(textBlock2Bytes, textBlock2);
				// Passes SKIP_PAGE up from the head. Returning true here skips this tag's own
				// doEndTag, and the finally still releases it.
				if (_jspHeadTag(request, response, pageContext, currentTag, metaContainerTag)) return true;
				byteWriter.write(textBlock0Bytes, textBlock0);
			}
			// Reached after the head has ended normally and the closing newline is written.
			if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} finally {
			currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
	}

	/**
	 * Writes the head tag, whose title comes from a binding, and nests the raw-text tag carrying
	 * the cache meta element.
	 */
	private boolean _jspHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag = null;
		int headResult = Tag.SKIP_BODY;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		// The title is read through the _emSDK_PageTitle binding, which the @servletRequest suffix
		// ties to the current request.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = headTag;
		try {
			headResult = headTag.doStartTag();
			if (headResult != Tag.SKIP_BODY) {
				if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(textBlock4Bytes, textBlock4);
				// The raw-text body is the only content of the head.
				if (_jspRawTextTag(request, response, pageContext, currentTag, headTag)) return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
			}
			if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} finally {
			currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
	}

	/**
	 * The only helper that supports a buffered body. If the tag returns EVAL_BODY_BUFFERED, output
	 * goes into BodyContent pushed and handed to the tag, and the finally pops it so later writes
	 * reach the enclosing writer.
	 */
	private boolean _jspRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int rawTextResult = Tag.SKIP_BODY;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			rawTextResult = rawTextTag.doStartTag();
			// Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED write the body; they differ only in
			// whether it goes straight out or into BodyContent.
			if (rawTextResult != Tag.SKIP_BODY) {
				try {
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the new BodyContent the page context's current writer.
						// The local byteWriter is switched too, because the write below goes
						// through it directly.
						BodyContent content = pageContext.pushBody();
						// The cast requires the container's BodyContent to also be a ByteWriter.
						byteWriter = (ByteWriter) content;
						rawTextTag.setBodyContent((BodyContent) content);
						rawTextTag.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. For example, returning it twice and then SKIP_BODY writes
					// the meta element three times.
					do {
						byteWriter.write(textBlock6Bytes, textBlock6);
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, keeping pushes and pops paired even if a
					// write or doAfterBody throws.
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// The end result alone decides the return value. Any buffered output was already
			// popped, so doEndTag runs with the enclosing writer current again.
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
	}

	/**
	 * Adds the body's background script as the first child of the body tag.
	 */
	private boolean _jspScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int scriptResult = Tag.SKIP_BODY;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// The script text is a single JavaScript statement that sets the document background
		// colour.
		scriptTag.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", java.lang.String.class, "text"));
		currentTag = scriptTag;
		try {
			scriptResult = scriptTag.doStartTag();
			if (scriptResult != Tag.SKIP_BODY) {
				if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		} finally {
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
	}

	/**
	 * Includes the node bound to validationErrorTableBean. This happens only inside the error
	 * message box, when that box writes its body.
	 */
	private boolean _jspIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int includeResult = Tag.SKIP_BODY;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// The binding string is passed exactly as written.
		includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("validationErrorTableBean@", java.lang.String.class, "nodeBinding"));
		currentTag = includeTag;
		try {
			includeResult = includeTag.doStartTag();
			// Only the buffered-body check is applied; the include has no body of its own.
			if (includeResult != Tag.SKIP_BODY) {
				if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
	}

	/**
	 * Sets up the closing script for the popup inside the outer data scope, placed before the
	 * header.
	 */
	private boolean _jspScriptTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag scriptTag2 = null;
		int scriptResult2 = Tag.SKIP_BODY;
		if (scriptTag2 == null) {
			scriptTag2 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag2);
		}
		scriptTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag2, parent);
		// The script's renderedBinding is upload.
		scriptTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("upload", java.lang.String.class, "renderedBinding"));
		// Calls submitForm on the opener of the top window with mainForm, 0 and an event of
		// fromPopupEvent, then closes this window.
		scriptTag2.setText((String)  JspRuntimeUtils.convertType("top.window.opener.submitForm('mainForm', 0, {event:'fromPopupEvent'});window.close();", java.lang.String.class, "text"));
		currentTag = scriptTag2;
		try {
			scriptResult2 = scriptTag2.doStartTag();
			if (scriptResult2 != Tag.SKIP_BODY) {
				if (scriptResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scriptTag2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, scriptTag2);
			return true;
		} finally {
			currentTag = scriptTag2.getParent();
			_releaseTagDIHelper(pageContext, scriptTag2);
		}
	}

	/**
	 * Writes the FILE_IMPORT header and its children in this order: content container with the
	 * upload field, spacer, tip text, spacer. A child returning true cuts off the rest, including
	 * the header's own doEndTag.
	 */
	private boolean _jspHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag headerTag = null;
		int headerResult = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		// Header text comes from the FILE_IMPORT key in the gensvc bundle.
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("FILE_IMPORT@gensvc", java.lang.String.class, "textBinding"));
		currentTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			if (headerResult != Tag.SKIP_BODY) {
				if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(textBlock17Bytes, textBlock17);
				// A SKIP_PAGE from the upload area stops the header before the spacer and tip are
				// written.
				if (_jspContentContainerTag(request, response, pageContext, currentTag, headerTag)) return true;
				byteWriter.write(textBlock21Bytes, textBlock21);
				if (_jspSpacerTag2(request, response, pageContext, currentTag, headerTag)) return true;
				byteWriter.write(textBlock21Bytes, textBlock21);
				if (_jspExtendedTipTag(request, response, pageContext, currentTag, headerTag)) return true;
				byteWriter.write(textBlock17Bytes, textBlock17);
				if (_jspSpacerTag3(request, response, pageContext, currentTag, headerTag)) return true;
				byteWriter.write(textBlock11Bytes, textBlock11);
			}
			// Reached only when all four children ended normally and the closing whitespace is
			// written.
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
	}

	/**
	 * Full-width container holding a spacer of height 10 and the labeled field layout with the
	 * upload field.
	 */
	private boolean _jspContentContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentContainerTag contentContainerTag = null;
		int contentContainerResult = Tag.SKIP_BODY;
		if (contentContainerTag == null) {
			contentContainerTag = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, contentContainerTag);
		}
		contentContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentContainerTag, parent);
		// The width is passed as the string 100%, not as a number.
		contentContainerTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = contentContainerTag;
		try {
			contentContainerResult = contentContainerTag.doStartTag();
			if (contentContainerResult != Tag.SKIP_BODY) {
				if (contentContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(textBlock18Bytes, textBlock18);
				// The spacer goes above the field layout, inside the container.
				if (_jspSpacerTag(request, response, pageContext, currentTag, contentContainerTag)) return true;
				byteWriter.write(textBlock19Bytes, textBlock19);
				if (_jspLabeledFieldLayoutTag(request, response, pageContext, currentTag, contentContainerTag)) return true;
				byteWriter.write(textBlock17Bytes, textBlock17);
			}
			if (contentContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, contentContainerTag);
			return true;
		} finally {
			currentTag = contentContainerTag.getParent();
			_releaseTagDIHelper(pageContext, contentContainerTag);
		}
	}

	/**
	 * Spacer of height 10. This helper and _jspSpacerTag2 and _jspSpacerTag3 differ only in where
	 * they are called.
	 */
	private boolean _jspSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Height is passed as the string "10"; the same value is used by all three spacers.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
	}

	/**
	 * Splits each row into a 20% label column and an 80% field column, adding up to the full
	 * width. The layout holds only the file upload field.
	 */
	private boolean _jspLabeledFieldLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int labeledFieldLayoutResult = Tag.SKIP_BODY;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
		// The label and field widths are passed as percentage strings.
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
		labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "fieldWidth"));
		currentTag = labeledFieldLayoutTag;
		try {
			labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
			if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
				if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(textBlock20Bytes, textBlock20);
				// The file field is the only child, surrounded by whitespace blocks.
				if (_jspMessageFileUploadTag(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
				byteWriter.write(textBlock18Bytes, textBlock18);
			}
			if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		} finally {
			currentTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
		}
	}

	/**
	 * Sets up the file input. Its prompt comes from FILE_UPLOAD_TEXT in the gensvc bundle.
	 */
	private boolean _jspMessageFileUploadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageFileUploadTag messageFileUploadTag = null;
		int messageFileUploadResult = Tag.SKIP_BODY;
		if (messageFileUploadTag == null) {
			messageFileUploadTag = new MessageFileUploadTag();
			DependencyInjectionHelper.inject(pageContext, messageFileUploadTag);
		}
		messageFileUploadTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageFileUploadTag, parent);
		messageFileUploadTag.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_UPLOAD_TEXT@gensvc", java.lang.String.class, "promptBinding"));
		// The field name fileUpload is the name under which the chosen file is sent in the
		// multipart POST.
		messageFileUploadTag.setName((String) JspRuntimeUtils.convertType("fileUpload", java.lang.String.class, "name"));
		currentTag = messageFileUploadTag;
		try {
			messageFileUploadResult = messageFileUploadTag.doStartTag();
			if (messageFileUploadResult != Tag.SKIP_BODY) {
				if (messageFileUploadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageFileUploadTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, messageFileUploadTag);
			return true;
		} finally {
			currentTag = messageFileUploadTag.getParent();
			_releaseTagDIHelper(pageContext, messageFileUploadTag);
		}
	}

	/**
	 * Second spacer of height 10, between the content container and the tip.
	 */
	private boolean _jspSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag2 = null;
		int spacerResult2 = Tag.SKIP_BODY;
		if (spacerTag2 == null) {
			spacerTag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag2);
		}
		spacerTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
		spacerTag2.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacerTag2;
		try {
			spacerResult2 = spacerTag2.doStartTag();
			if (spacerResult2 != Tag.SKIP_BODY) {
				if (spacerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag2);
			return true;
		} finally {
			currentTag = spacerTag2.getParent();
			_releaseTagDIHelper(pageContext, spacerTag2);
		}
	}

	/**
	 * Tip area wrapping the styled instruction text; it passes SKIP_PAGE up from its child.
	 */
	private boolean _jspExtendedTipTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExtendedTipTag extendedTipTag = null;
		int extendedTipResult = Tag.SKIP_BODY;
		if (extendedTipTag == null) {
			extendedTipTag = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
		currentTag = extendedTipTag;
		try {
			extendedTipResult = extendedTipTag.doStartTag();
			if (extendedTipResult != Tag.SKIP_BODY) {
				if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(textBlock22Bytes, textBlock22);
				// The styled text is the tip's only child.
				if (_jspStyledTextTag(request, response, pageContext, currentTag, extendedTipTag)) return true;
				byteWriter.write(textBlock17Bytes, textBlock17);
			}
			if (extendedTipTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		} finally {
			currentTag = extendedTipTag.getParent();
			_releaseTagDIHelper(pageContext, extendedTipTag);
		}
	}

	/**
	 * Wraps the hint in the OraInstructionText style class, around a stack layout that holds the
	 * hint.
	 */
	private boolean _jspStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The style class is given as a plain class-name string.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(textBlock23Bytes, textBlock23);
				if (_jspStackLayoutTag(request, response, pageContext, currentTag, styledTextTag)) return true;
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
	}

	/**
	 * Stack layout whose only child is the hint text.
	 */
	private boolean _jspStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = Tag.SKIP_BODY;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY) {
				if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the hint text.
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (_jspRawTextTag2(request, response, pageContext, currentTag, stackLayoutTag)) return true;
				byteWriter.write(textBlock23Bytes, textBlock23);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
	}

	/**
	 * Raw text for the upload hint, taken from FILE_UPLOAD_HINT in gensvc. The tag has no body
	 * here, so whatever doStartTag returns, the code goes straight to doEndTag.
	 */
	private boolean _jspRawTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawTextTag2 = null;
		int rawTextResult2 = Tag.SKIP_BODY;
		if (rawTextTag2 == null) {
			rawTextTag2 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag2);
		}
		rawTextTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag2, parent);
		// The hint text comes from a bundle key rather than a literal, unlike the cache meta
		// element in _jspRawTextTag.
		rawTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("FILE_UPLOAD_HINT@gensvc", java.lang.String.class, "textBinding"));
		currentTag = rawTextTag2;
		try {
			rawTextResult2 = rawTextTag2.doStartTag();
			// With no body to write, only the end result decides whether the caller goes on.
			if (rawTextTag2.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag2);
			return true;
		} finally {
			currentTag = rawTextTag2.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag2);
		}
	}

	/**
	 * Third spacer of height 10, the last child of the header, after the tip.
	 */
	private boolean _jspSpacerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag3 = null;
		int spacerResult3 = Tag.SKIP_BODY;
		if (spacerTag3 == null) {
			spacerTag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag3);
		}
		spacerTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
		spacerTag3.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacerTag3;
		try {
			spacerResult3 = spacerTag3.doStartTag();
			if (spacerResult3 != Tag.SKIP_BODY) {
				if (spacerResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag3.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag3);
			return true;
		} finally {
			currentTag = spacerTag3.getParent();
			_releaseTagDIHelper(pageContext, spacerTag3);
		}
	}

	/**
	 * Cancel button. Its client-side onClick closes the window; label and tooltip both use CANCEL
	 * from the common bundle.
	 */
	private boolean _jspButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int buttonResult = Tag.SKIP_BODY;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "textBinding"));
		// The click handler is a literal JavaScript statement that closes the window.
		buttonTag.setOnClick((String) JspRuntimeUtils.convertType("window.close();", java.lang.String.class, "onClick"));
		buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "shortDescBinding"));
		currentTag = buttonTag;
		try {
			buttonResult = buttonTag.doStartTag();
			if (buttonResult != Tag.SKIP_BODY) {
				if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The button has no body, so its end result alone decides whether the page goes on to
			// the submit button.
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
	}

}
