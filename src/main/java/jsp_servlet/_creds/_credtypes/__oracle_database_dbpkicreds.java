/*
 * Serves an HTML form fragment by running a fixed tree of classic JSP tags: a labeled field layout
 * holding a wallet text input, a labeled wallet-type choice, a password input, a password
 * confirmation input and a labeled role choice. _jspService writes leading whitespace, then calls
 * renderLabeledFieldLayout, which calls one render method per child in document order and passes
 * its own tag as the parent. Each render method builds, configures, starts, ends and releases
 * exactly one tag. Each returns true when its own doEndTag, or a nested tag's, returns 5
 * (Tag.SKIP_PAGE), and every caller passes that straight upward so all later output is skipped.
 */
package jsp_servlet._creds._credtypes;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, which hands the servlet context, cast to
 * StaleChecker, to the static check below.
 */
public final class __oracle_database_dbpkicreds extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag and release() on classic
	 * Tag instances; a SimpleTag only gets preDestroy before the walk moves to its parent. A null
	 * t does nothing, and an exception from release() is dropped so the remaining ancestors are
	 * still visited.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so that the next step of the walk does not
				// depend on state the tag keeps after it is released.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up a single tag with no parent walk, used from the finally block of every render
	 * method; unlike releaseTags, an exception from release() here propagates to the caller.
	 */
	private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Asks the checker about this page's resource path, passing a recorded numeric stamp, a
	 * version string and a time zone id, and returns true exactly when the checker reports the
	 * resource stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/creds/credtypes/oracle_database_dbpkicreds.jsp",
						1285596613000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	/**
	 * Holds the non-operating interceptor until _jspInit replaces it with one taken from the
	 * servlet configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Stays true unless toBytes fails; _jspService passes it with the encoding name to every
	 * ByteWriter. It is declared before the byte arrays because static initializers run in textual
	 * order: if it were initialized after them, its true would overwrite a false set during their
	 * encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * ISO-8859-1 is a charset every Java platform must support; the byte arrays below are encoded
	 * with it and the writer is told the same name, so bytes and text stay consistent.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a fixed text block once at class initialization; on UnsupportedEncodingException it
	 * returns null and clears encodedBytesOk instead of failing class loading.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text constant is paired with its encoded bytes, and ByteWriter.write receives both
	 * forms. Example: indent4Text is a newline plus four spaces, so indent4Bytes is 5 bytes;
	 * indent15Text is a newline plus fifteen spaces, 16 bytes.
	 */
	private static String newlineText = "\n";
	private static final byte[] newlineBytes = toBytes(newlineText);
	private static String twoNewlinesText = "\n\n";
	private static final byte[] twoNewlinesBytes = toBytes(twoNewlinesText);
	private static String indent4Text = "\n    ";
	private static final byte[] indent4Bytes = toBytes(indent4Text);
	private static String twoNewlinesIndent4Text = "\n\n    ";
	private static final byte[] twoNewlinesIndent4Bytes = toBytes(twoNewlinesIndent4Text);
	private static String indent8Text = "\n        ";
	private static final byte[] indent8Bytes = toBytes(indent8Text);
	private static String indent15Text = "\n               ";
	private static final byte[] indent15Bytes = toBytes(indent15Text);
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs once per servlet instance, before any request is served, and swaps in the interceptor
	 * configured for this servlet.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles every request: obtains a page context, writes the form fragment through the tag tree
	 * and always releases the page context in the finally block, including on early return and on
	 * error.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The writes below use the byte-array form of write, so the writer returned by the page
		// context has to be a ByteWriter.
		ByteWriter byteWriter = (ByteWriter) out;
		// Has to run before the first byte array is written so the writer knows the encoding of
		// those bytes and whether they were built.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body writers back to the page's own writer.
		JspWriter originalOut = out;
		// Creates a session for the client if none exists yet.
		request.getSession(true);
		try {
			byteWriter.write(newlineBytes, newlineText);
			byteWriter.write(twoNewlinesBytes, twoNewlinesText);
			// A true result means some tag returned SKIP_PAGE; returning here leaves the trailing
			// newline unwritten, while the finally block still releases the page context.
			if (renderLabeledFieldLayout(request, response, pageContext,
					activeTag, null)) {
				return;
			}
			byteWriter.write(newlineBytes, newlineText);
		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// body writers and releases tags, then goes to the page context's handlePageException.
			if (!(throwable instanceof SkipPageException)) {
				// Pops until the current writer is the original one again, so error output is not
				// written into a leftover body buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(throwable);
			}
		} finally {
			// Runs on normal completion, on early return, on SkipPageException and after error
			// handling, so the page context is released exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the layout tag and, when its body is evaluated, all seven children in order with
	 * fixed whitespace between them. The result follows the shared rule: false to continue the
	 * page, true when this tag or any child asked to skip it. Example: if renderPasswordInput
	 * returns true, the confirmation input, role label and role choice are never rendered, this
	 * tag is still released in finally, and true reaches _jspService.
	 */
	private boolean renderLabeledFieldLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		// A fresh tag is created on every call and handed to dependency injection before any
		// setter runs.
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		// At the top level the parent is null, so the layout tag has no enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
		currentTag = labeledFieldLayoutTag;
		try {
			// 0 (SKIP_BODY) skips all children; any other value renders them, except 2, which is
			// rejected because this tag class cannot buffer a body.
			result = labeledFieldLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(indent4Bytes, indent4Text);
				// Children receive this layout tag both as the active tag and as their parent,
				// which links them into the tag hierarchy.
				if (renderUserwalletInput(request, response, pageContext,
						currentTag, labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(twoNewlinesIndent4Bytes,
						twoNewlinesIndent4Text);
				if (renderUserwalletTypeLabel(request, response, pageContext,
						currentTag, labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(indent4Bytes, indent4Text);
				if (renderUserwalletTypeChoice(request, response, pageContext,
						currentTag, labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(twoNewlinesIndent4Bytes,
						twoNewlinesIndent4Text);
				if (renderPasswordInput(request, response, pageContext,
						currentTag, labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(twoNewlinesIndent4Bytes,
						twoNewlinesIndent4Text);
				if (renderPasswordConfirmInput(request, response, pageContext,
						currentTag, labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(twoNewlinesIndent4Bytes,
						twoNewlinesIndent4Text);
				if (renderRoleLabel(request, response, pageContext, currentTag,
						labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(indent4Bytes, indent4Text);
				if (renderRoleChoice(request, response, pageContext,
						currentTag, labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(newlineBytes, newlineText);
			}
			// Only 5 (SKIP_PAGE) stops the page; every other end result lets the caller keep
			// writing.
			if (labeledFieldLayoutTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = labeledFieldLayoutTag.getParent();
			// Releasing in finally means the tag is cleaned up whether the body finished, a child
			// returned early or an exception was thrown.
			releaseInjectedTag(pageContext, labeledFieldLayoutTag);
		}
		return true;
	}

	/**
	 * Renders the wallet text input with no child tags. Every attribute is a literal passed
	 * through convertType as a String under its attribute name: one row, forty columns,
	 * autocomplete off, rendered "true", required "uiOnly", plus name, prompt and text bindings.
	 */
	private boolean renderUserwalletInput(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag messageTextInputTag = null;
		int result = 0;
		if (messageTextInputTag == null) {
			messageTextInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext,
					messageTextInputTag);
		}
		messageTextInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
		messageTextInputTag.setNameBinding((String) JspRuntimeUtils
				.convertType(
						"userwalletBinding@credTypeHandler@credsSegmentBean@",
						String.class, "nameBinding"));
		messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils
				.convertType("true", String.class, "noAutoComplete"));
		messageTextInputTag.setPromptBinding((String) JspRuntimeUtils
				.convertType("DB_PKI_USERWALLET@CredResource",
						String.class, "promptBinding"));
		messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("1",
				String.class, "rows"));
		messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType(
				"40", String.class, "columns"));
		messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly", String.class, "required"));
		messageTextInputTag.setRendered((String) JspRuntimeUtils.convertType(
				"true", String.class, "rendered"));
		messageTextInputTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"userwallet@credTypeHandler@credsSegmentBean@",
								String.class, "textBinding"));
		currentTag = messageTextInputTag;
		try {
			result = messageTextInputTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body holds only whitespace, which is written only when doStartTag asks for
				// the body.
				byteWriter.write(indent4Bytes, indent4Text);
			}
			// Same end-of-tag rule as every render method: only 5 returns true and stops the page.
			if (messageTextInputTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = messageTextInputTag.getParent();
			releaseInjectedTag(pageContext, messageTextInputTag);
		}
		return true;
	}

	/**
	 * Renders the label text above the wallet-type choice with a text binding and the
	 * OraInstructionText style class; the body holds nothing, so no output is written between
	 * start and end.
	 */
	private boolean renderUserwalletTypeLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"DB_PKI_USERWALLET_TYPE@CredResource",
								String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0) {
				// Rejected for the same reason as in the other render methods: this tag class
				// cannot buffer a body.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = styledTextTag.getParent();
			releaseInjectedTag(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders the wallet-type choice bound to its name and selected-value bindings; when the body
	 * is evaluated, its only child is the contents tag that supplies the options, surrounded by
	 * indentation.
	 */
	private boolean renderUserwalletTypeChoice(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		choiceTag.setNameBinding((String) JspRuntimeUtils
				.convertType(
						"userwalletTypeBinding@credTypeHandler@credsSegmentBean@",
						String.class, "nameBinding"));
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"userwalletType@credTypeHandler@credsSegmentBean@",
						String.class, "selectedValueBinding"));
		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(indent8Bytes, indent8Text);
				// A true result from the nested contents tag skips the closing indentation and
				// this tag's doEndTag; the finally block still releases the tag.
				if (renderUserwalletTypeOptions(request, response, pageContext,
						currentTag, choiceTag)) {
					return true;
				}
				byteWriter.write(indent4Bytes, indent4Text);
			}
			if (choiceTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = choiceTag.getParent();
			releaseInjectedTag(pageContext, choiceTag);
		}
		return true;
	}

	/**
	 * Renders the contents tag whose child data binding names the wallet-type list; its body
	 * starts the option tag once, between a 15-space and an 8-space indentation.
	 */
	private boolean renderUserwalletTypeOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"userwalletTypeList@credTypeHandler@credsSegmentBean@",
				String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation is written only when doStartTag returns a value other than 0, so an
				// empty body produces no whitespace.
				byteWriter.write(indent15Bytes, indent15Text);
				if (renderUserwalletTypeOption(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(indent8Bytes, indent8Text);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = contentsTag.getParent();
			releaseInjectedTag(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders one option tag whose text binding is "label" and whose value and long-description
	 * bindings are both "value"; it has no body output.
	 */
	private boolean renderUserwalletTypeOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("label",
				String.class, "textBinding"));
		optionTag.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"value", String.class, "longDescBinding"));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value",
				String.class, "valueBinding"));
		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = optionTag.getParent();
			releaseInjectedTag(pageContext, optionTag);
		}
		return true;
	}

	/**
	 * Renders the password input like the wallet input, but with secret set to "true" and no
	 * rendered attribute; autocomplete is off and the field is required "uiOnly".
	 */
	private boolean renderPasswordInput(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag messageTextInputTag = null;
		int result = 0;
		if (messageTextInputTag == null) {
			messageTextInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext,
					messageTextInputTag);
		}
		messageTextInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
		messageTextInputTag
				.setNameBinding((String) JspRuntimeUtils
						.convertType(
								"userwalletPasswordBinding@credTypeHandler@credsSegmentBean@",
								String.class, "nameBinding"));
		messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils
				.convertType("true", String.class, "noAutoComplete"));
		messageTextInputTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"DB_PKI_USERWALLET_PASSWORD@CredResource",
								String.class, "promptBinding"));
		messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("1",
				String.class, "rows"));
		// The secret flag is what separates this field from the plain wallet text input, whose
		// other attributes match except for the bindings.
		messageTextInputTag.setSecret((String) JspRuntimeUtils.convertType(
				"true", String.class, "secret"));
		messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType(
				"40", String.class, "columns"));
		messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly", String.class, "required"));
		messageTextInputTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"userwalletPassword@credTypeHandler@credsSegmentBean@",
								String.class, "textBinding"));
		currentTag = messageTextInputTag;
		try {
			result = messageTextInputTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(indent4Bytes, indent4Text);
			}
			if (messageTextInputTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = messageTextInputTag.getParent();
			releaseInjectedTag(pageContext, messageTextInputTag);
		}
		return true;
	}

	/**
	 * Renders the password confirmation input; it matches the password input except for its
	 * bindings and a renderedBinding that replaces a fixed rendered value, so the tag decides from
	 * that binding whether the field appears.
	 */
	private boolean renderPasswordConfirmInput(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag messageTextInputTag = null;
		int result = 0;
		if (messageTextInputTag == null) {
			messageTextInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext,
					messageTextInputTag);
		}
		messageTextInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
		messageTextInputTag
				.setNameBinding((String) JspRuntimeUtils
						.convertType(
								"userwalletPassword2Binding@credTypeHandler@credsSegmentBean@",
								String.class, "nameBinding"));
		messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils
				.convertType("true", String.class, "noAutoComplete"));
		messageTextInputTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"DB_PKI_USERWALLET_PASSWORD_CONFIRM@CredResource",
								String.class, "promptBinding"));
		// Unlike the wallet input, which sets rendered to the literal "true", this field's
		// visibility comes from a binding.
		messageTextInputTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"passwordVerificationRequired@credTypeHandler@credsSegmentBean@",
								String.class, "renderedBinding"));
		messageTextInputTag.setSecret((String) JspRuntimeUtils.convertType(
				"true", String.class, "secret"));
		messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("1",
				String.class, "rows"));
		messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType(
				"40", String.class, "columns"));
		messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly", String.class, "required"));
		messageTextInputTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"userwalletPassword2@credTypeHandler@credsSegmentBean@",
								String.class, "textBinding"));
		currentTag = messageTextInputTag;
		try {
			result = messageTextInputTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(indent4Bytes, indent4Text);
			}
			if (messageTextInputTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = messageTextInputTag.getParent();
			releaseInjectedTag(pageContext, messageTextInputTag);
		}
		return true;
	}

	/**
	 * Renders the label above the role choice; it matches the wallet-type label except for its
	 * text binding.
	 */
	private boolean renderRoleLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"DB_ROLE@CredResource",
								String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = styledTextTag.getParent();
			releaseInjectedTag(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders the role choice bound to its name and selected-value bindings, with the role
	 * contents tag as its only child when the body is evaluated.
	 */
	private boolean renderRoleChoice(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		choiceTag.setNameBinding((String) JspRuntimeUtils.convertType(
				"roleBinding@credTypeHandler@credsSegmentBean@", String.class,
				"nameBinding"));
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"role@credTypeHandler@credsSegmentBean@", String.class,
				"selectedValueBinding"));
		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(indent8Bytes, indent8Text);
				// Same propagation as the wallet-type choice: a true result skips the closing
				// indentation and doEndTag, but finally still releases this tag.
				if (renderRoleOptions(request, response, pageContext,
						currentTag, choiceTag)) {
					return true;
				}
				byteWriter.write(indent4Bytes, indent4Text);
			}
			if (choiceTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = choiceTag.getParent();
			releaseInjectedTag(pageContext, choiceTag);
		}
		return true;
	}

	/**
	 * Renders the contents tag bound to the role list and starts the role option tag once inside
	 * it, between the same indentations as the wallet-type contents.
	 */
	private boolean renderRoleOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"roleList@credTypeHandler@credsSegmentBean@", String.class,
				"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(indent15Bytes, indent15Text);
				if (renderRoleOption(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(indent8Bytes, indent8Text);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = contentsTag.getParent();
			releaseInjectedTag(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders one role option with the same "label" and "value" bindings as the wallet-type
	 * option; its doEndTag is the last point where the page can be skipped.
	 */
	private boolean renderRoleOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("label",
				String.class, "textBinding"));
		optionTag.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"value", String.class, "longDescBinding"));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value",
				String.class, "valueBinding"));
		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag.doEndTag() != 5) {
				return false;
			}
		} finally {
			currentTag = optionTag.getParent();
			releaseInjectedTag(pageContext, optionTag);
		}
		return true;
	}
}
