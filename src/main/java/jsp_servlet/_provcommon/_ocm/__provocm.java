/*
 * Renders one HTML page in UTF-8 by writing fixed text blocks and driving a nested tree of UI
 * component tags through the classic tag lifecycle. _jspService opens each tag in document order,
 * under the tag still open around it, and lets doStartTag decide whether its body runs. Tags close
 * in reverse order. Bodiless leaf tags (bundles, spacers and instruction text) go to private
 * render helpers, which return true when a doEndTag result of SKIP_PAGE must stop the page. Under
 * a data scope and two bundles, the tree holds two stack layouts: one shows the email and proxy
 * settings as styled text, the other offers text inputs, a checkbox and two secret fields. A local
 * currentTag records the innermost open tag for the error path, and the page context is released
 * in a finally. _isStale and _staticIsStale report whether the page file or its three fragment
 * files have changed.
 */
package jsp_servlet._provcommon._ocm;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP version is: 12.2.1.4.0
 */
public final class __provocm extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through getParent until it reaches null. It runs the injection
	 * pre-destroy hook on every tag it visits and calls release on each classic Tag. For example,
	 * starting at messageStyledTextTag8 it visits that tag, then labeledFieldLayoutTag6,
	 * headerTag5, stackLayoutTag4, dataScopeTag1 and pageSegmentTag0, and stops there because
	 * pageSegmentTag0 was given a null parent. A null argument ends the loop before any work, so
	 * callers may pass currentTag even after it has been cleared.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release clears a classic
				// tag's state and the walk would then lose its next step.
				t = ((Tag) t).getParent();
				try {
					// An exception from one tag's release is swallowed so the walk still reaches
					// every ancestor above it.
					tmp.release();
				} catch (Exception e) {
					// ignore release exceptions
				}
			} else {
				// Tags that are not classic Tags are treated as SimpleTag and only stepped over.
				// They still got the pre-destroy hook at the top of the loop, but SimpleTag has no
				// release method.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one tag: the pre-destroy hook first, then release for classic tags. Unlike
	 * releaseTags, it does not climb to the parent, and it does not catch an exception from
	 * release, so that exception reaches the caller. Every tag's finally block in this class calls
	 * it when that tag's element closes, whether normally or by exception.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. A context that
	 * does not implement StaleChecker makes the cast throw ClassCastException instead of returning
	 * a value.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale ;
	}

	/**
	 * Checks four resources in a fixed order: the main page, then three fragment files. Each check
	 * passes the StaleChecker the recorded long value, the version string and the PST8PDT
	 * time-zone id. The method returns true at the first stale resource and false only when all
	 * four pass. For example, if only ProvOcmReview.jspf changed, the first three calls return
	 * false and the fourth returns true. Because it is static, it needs no page instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Check if main JSP file is stale
		if( checker.isResourceStale("/provcommon/ocm/ProvOcm.jsp", 1337724909000L, "12.2.1.4.0", "PST8PDT") ) {
			return true;
		}
		// Check if any page segments (static or dynamic) included by main JSP are stale
		if( checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") ) {
			return true;
		}
		// The order of the fragment checks only decides which check ends the method first; the
		// boolean result is the same in any order.
		if( checker.isResourceStale("/provcommon/ocm/ProvOcmNormal.jspf", 1270653118000L, "12.2.1.4.0", "PST8PDT") ) {
			return true;
		}
		if( checker.isResourceStale("/provcommon/ocm/ProvOcmReview.jspf", 1270653118000L, "12.2.1.4.0", "PST8PDT") ) {
			return true;
		}

		// Reached only when none of the four resources is reported stale.
		return false;
	}

	/**
	 * Starts as the non-operating interceptor from JspRuntimeUtils, so the field is set from
	 * construction. _jspInit later replaces it with the interceptor resolved from this servlet's
	 * configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/******************************************************************/
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding name serves two purposes: pre-encoding every static text block at class load,
	 * and initialising the response writer. Both Content-Type values set in _jspService also name
	 * UTF-8.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one static block with originalEncoding while the class initialises. If the encoding
	 * is unsupported, it clears encodedBytesOk and returns null, which leaves that block's byte
	 * array null while its String stays available.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException u) {   // should never happen
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each static block is held twice, as a String and as its UTF-8 bytes, both built once when
	 * the class loads. Every write in _jspService passes the matching pair to the writer together.
	 * All blocks are runs of newlines, spaces and tabs, except textBlock1.
	 */
	private static String textBlock0 = "\n";
	private static final byte[] textBlock0Bytes = getBytes(textBlock0);
	/**
	 * The only block with markup. Between blank lines it holds a noscript element with a message
	 * for browsers without JavaScript, and it is written once, before the first tag opens.
	 */
	private static String textBlock1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] textBlock1Bytes = getBytes(textBlock1);
	private static String textBlock2 = "\n\n";
	private static final byte[] textBlock2Bytes = getBytes(textBlock2);
	private static String textBlock3 = "\n  ";
	private static final byte[] textBlock3Bytes = getBytes(textBlock3);
	private static String textBlock4 = "\n\n    ";
	private static final byte[] textBlock4Bytes = getBytes(textBlock4);
	private static String textBlock5 = "\n    ";
	private static final byte[] textBlock5Bytes = getBytes(textBlock5);
	/**
	 * Blocks 5, 6 and 7 are a newline followed by four, eight and sixteen spaces; they are written
	 * before the bundles and around the two stack layouts.
	 */
	private static String textBlock6 = "\n        ";
	private static final byte[] textBlock6Bytes = getBytes(textBlock6);
	private static String textBlock7 = "\n                ";
	private static final byte[] textBlock7Bytes = getBytes(textBlock7);
	/**
	 * Blocks 8 and 9 indent with one and two tabs. Block 8 separates children inside headers and
	 * in the first-level field layouts; block 9 separates children of the two proxy field layouts,
	 * one step deeper.
	 */
	private static String textBlock8 = "\n\t";
	private static final byte[] textBlock8Bytes = getBytes(textBlock8);
	private static String textBlock9 = "\n\t\t";
	private static final byte[] textBlock9Bytes = getBytes(textBlock9);
	private static String textBlock10 = "\t\n";
	private static final byte[] textBlock10Bytes = getBytes(textBlock10);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/******************************************************************/
	
	
	

	protected void _jspInit() {
		// Runs once during page initialisation. It swaps the placeholder interceptor for the one
		// JspRuntimeUtils resolves from this servlet's configuration, so the field differs between
		// a page that was initialised and one that was not.
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Renders one request. It writes the static blocks and opens each UI tag in document order,
	 * each nested in the tag still open around it, then closes them in reverse. The local
	 * currentTag names the innermost tag this method itself has open. A SKIP_PAGE from any
	 * doEndTag, or a true result from a helper, ends rendering with a plain return, and the outer
	 * finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException { 
		ServletConfig config = getServletConfig(); 
		config.getServletContext(); 
		JspTag currentTag= null;
		Object page = this;
		// Gets the page context from the default factory with no error page URL, a session
		// required, an 8192-byte output buffer and auto-flush on. The finally block at the end
		// returns it with releasePageContext, including after an early return.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
			 request, response, (String)null, true, 8192, true); 
		// This header is set before the try. setContentType sets it again inside the try with the
		// same value, text/html in UTF-8, which matches originalEncoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out= pageContext.getOut();
		// The page writer is cast to ByteWriter so each static block can be written as its
		// pre-encoded bytes together with its String. The cast happens before the try below, so a
		// failure here is not handled by the page's catch.
		ByteWriter byteWriter = (ByteWriter) out; 
		// Must run before the first block is written. It gives the writer the encoding name and
		// the flag that records whether class-load encoding succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the catch block can pop nested body writers until out is this writer again.
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, in line with the session-required flag
		// given to getPageContext.
		request.getSession(true);
		{
			try {
				
				response.setContentType("text/html; charset=UTF-8");
							
// The writes up to the first tag emit newlines, the noscript block and blank lines, all before any
// component renders.
byteWriter.write(textBlock0Bytes, textBlock0);
									
byteWriter.write(textBlock0Bytes, textBlock0);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock2Bytes, textBlock2);
byteWriter.write(textBlock2Bytes, textBlock2);
byteWriter.write(textBlock0Bytes, textBlock0);
byteWriter.write(textBlock0Bytes, textBlock0);
byteWriter.write(textBlock2Bytes, textBlock2);

        // Every tag below opens in the same steps: a fresh instance, dependency injection, then
        // page context and parent set, then attributes set, and finally currentTag pointed at it
        // before doStartTag. pageSegmentTag0 is the root of the tree, so its parent is null and
        // the release walk stops at it.
        PageSegmentTag pageSegmentTag0 = null;
        int pageSegmentTag0Result= 0;
        if (pageSegmentTag0 == null) {
            pageSegmentTag0= new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext, pageSegmentTag0);
        }
        pageSegmentTag0.setPageContext(pageContext);
        pageSegmentTag0.setParent(null);
        currentTag = pageSegmentTag0;
        try {
            pageSegmentTag0Result = pageSegmentTag0.doStartTag();
            // The result of doStartTag chooses the case. SKIP_BODY (0) goes straight to doEndTag.
            // EVAL_BODY_INCLUDE (1) writes the body in place. EVAL_BODY_BUFFERED (2) is refused
            // with JspTagException, because the tag is not a BodyTag and no body buffer is set up
            // for it.
            if(pageSegmentTag0Result != Tag.SKIP_BODY) {
                if(pageSegmentTag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock3Bytes, textBlock3);

        DataScopeTag dataScopeTag1 = null;
        int dataScopeTag1Result= 0;
        if (dataScopeTag1 == null) {
            dataScopeTag1= new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
        }
        dataScopeTag1.setPageContext(pageContext);
        // dataScopeTag1 is the root's only child. Both bundles and both stack layouts are nested
        // inside its body, so they open only when its doStartTag allows the body.
        dataScopeTag1.setParent(pageSegmentTag0);
        currentTag = dataScopeTag1;
        try {
            dataScopeTag1Result = dataScopeTag1.doStartTag();
            if(dataScopeTag1Result != Tag.SKIP_BODY) {
                if(dataScopeTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock4Bytes, textBlock4);
byteWriter.write(textBlock5Bytes, textBlock5);
// Bodiless leaf tags are rendered by helper methods. A true result means that tag's doEndTag
// returned SKIP_PAGE, so this method returns at once. On the way out, the finally block of each
// tag still open here runs, and then the page-context finally runs.
if(renderBundleTag2(request, response, pageContext, currentTag, dataScopeTag1)) {
	return;
};
byteWriter.write(textBlock4Bytes, textBlock4);
byteWriter.write(textBlock5Bytes, textBlock5);
// The second bundle is named provCommonRB, the same name that follows the @ sign in the prompt,
// text and header bindings further down. It is rendered before any of those tags open.
if(renderBundleTag3(request, response, pageContext, currentTag, dataScopeTag1)) {
	return;
};
byteWriter.write(textBlock6Bytes, textBlock6);

        // The first of two stack layouts under the data scope. Its fields are MessageStyledTextTag
        // displays, while stackLayoutTag25 further down holds the text inputs and the checkbox for
        // the same ids.
        StackLayoutTag stackLayoutTag4 = null;
        int stackLayoutTag4Result= 0;
        if (stackLayoutTag4 == null) {
            stackLayoutTag4= new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag4);
        }
        stackLayoutTag4.setPageContext(pageContext);
        stackLayoutTag4.setParent(dataScopeTag1);
					// Attribute values are string literals passed through
					// JspRuntimeUtils.convertType with String.class and the attribute name as the
					// third argument. The rendered binding here differs from the one set on
					// stackLayoutTag25.
					stackLayoutTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("review@pageSegmentBean@", String.class, "renderedBinding"));
        currentTag = stackLayoutTag4;
        try {
            stackLayoutTag4Result = stackLayoutTag4.doStartTag();
            if(stackLayoutTag4Result != Tag.SKIP_BODY) {
                if(stackLayoutTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock7Bytes, textBlock7);
byteWriter.write(textBlock0Bytes, textBlock0);

        // headerTag5's body holds labeledFieldLayoutTag6 and then headerTag13, so the connection
        // header is nested inside this header rather than beside it.
        HeaderTag headerTag5 = null;
        int headerTag5Result= 0;
        if (headerTag5 == null) {
            headerTag5= new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag5);
        }
        headerTag5.setPageContext(pageContext);
        headerTag5.setParent(stackLayoutTag4);
					headerTag5.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE_ORACLE_HOME@provCommonRB", String.class, "textBinding"));
        currentTag = headerTag5;
        try {
            headerTag5Result = headerTag5.doStartTag();
            if(headerTag5Result != Tag.SKIP_BODY) {
                if(headerTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock0Bytes, textBlock0);

        LabeledFieldLayoutTag labeledFieldLayoutTag6 = null;
        int labeledFieldLayoutTag6Result= 0;
        if (labeledFieldLayoutTag6 == null) {
            labeledFieldLayoutTag6= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag6);
        }
        labeledFieldLayoutTag6.setPageContext(pageContext);
        labeledFieldLayoutTag6.setParent(headerTag5);
				// The label and field widths are shares of the layout's 100% width: 11.5% plus
				// 88.5% fills it exactly.
				labeledFieldLayoutTag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
							labeledFieldLayoutTag6.setLabelWidth((String) JspRuntimeUtils.convertType("11.5%", String.class, "labelWidth"));
							labeledFieldLayoutTag6.setFieldWidth((String) JspRuntimeUtils.convertType("88.5%", String.class, "fieldWidth"));
        currentTag = labeledFieldLayoutTag6;
        try {
            labeledFieldLayoutTag6Result = labeledFieldLayoutTag6.doStartTag();
            if(labeledFieldLayoutTag6Result != Tag.SKIP_BODY) {
                if(labeledFieldLayoutTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock8Bytes, textBlock8);
if(renderSpacerTag7(request, response, pageContext, currentTag, labeledFieldLayoutTag6)) {
	return;
};
byteWriter.write(textBlock8Bytes, textBlock8);

        MessageStyledTextTag messageStyledTextTag8 = null;
        int messageStyledTextTag8Result= 0;
        if (messageStyledTextTag8 == null) {
            messageStyledTextTag8= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag8);
        }
        messageStyledTextTag8.setPageContext(pageContext);
        messageStyledTextTag8.setParent(labeledFieldLayoutTag6);
		// The id, prompt, short description and text binding together display the email value.
		// messageTextInputTag29 in the other stack uses the same id and the same text binding.
		messageStyledTextTag8.setId((String) JspRuntimeUtils.convertType("emailAddress", String.class, "id"));
				messageStyledTextTag8.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_EMAIL_ADDRESS@provCommonRB", String.class, "promptBinding"));
						messageStyledTextTag8.setTextBinding((String) JspRuntimeUtils.convertType("emailAddress@pageSegmentBean@", String.class, "textBinding"));
						messageStyledTextTag8.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
				messageStyledTextTag8.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_EMAIL_ADDRESS@provCommonRB", String.class, "shortDescBinding"));
        currentTag = messageStyledTextTag8;
        try {
            messageStyledTextTag8Result = messageStyledTextTag8.doStartTag();
            if(messageStyledTextTag8Result != Tag.SKIP_BODY) {
                if(messageStyledTextTag8Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageStyledTextBean emailAddress =
                	(MessageStyledTextBean) pageContext.findAttribute("emailAddress");
            }
            // On SKIP_PAGE, this tag and every ancestor are released in one walk and the method
            // returns. The finally below and the outer page-context finally both still run before
            // control leaves.
            if (messageStyledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageStyledTextTag8);
                return;
            }
        } finally {
            // Runs whether the element ended normally or by exception. currentTag steps back to
            // the parent and this tag alone is cleaned up, so the next sibling opens with the
            // right innermost tag recorded and an exception passing outward leaves currentTag one
            // level higher at each step.
            currentTag = messageStyledTextTag8.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag8);
        }
byteWriter.write(textBlock8Bytes, textBlock8);
if(renderSpacerTag9(request, response, pageContext, currentTag, labeledFieldLayoutTag6)) {
	return;
};
byteWriter.write(textBlock8Bytes, textBlock8);

        MessageStyledTextTag messageStyledTextTag10 = null;
        int messageStyledTextTag10Result= 0;
        if (messageStyledTextTag10 == null) {
            messageStyledTextTag10= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag10);
        }
        messageStyledTextTag10.setPageContext(pageContext);
        messageStyledTextTag10.setParent(labeledFieldLayoutTag6);
		// This display takes its text from a review-specific key of pageSegmentBean.
		// messageCheckBoxTag31 in the second stack binds its checked state to a different key of
		// the same object.
		messageStyledTextTag10.setId((String) JspRuntimeUtils.convertType("metalinkEnabled", String.class, "id"));
				messageStyledTextTag10.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
						messageStyledTextTag10.setTextBinding((String) JspRuntimeUtils.convertType("metalinkEnabledReview@pageSegmentBean@", String.class, "textBinding"));
						messageStyledTextTag10.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_METALINK_REVIEW@provCommonRB", String.class, "promptBinding"));
        currentTag = messageStyledTextTag10;
        try {
            messageStyledTextTag10Result = messageStyledTextTag10.doStartTag();
            if(messageStyledTextTag10Result != Tag.SKIP_BODY) {
                if(messageStyledTextTag10Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageStyledTextBean metalinkEnabled =
                	(MessageStyledTextBean) pageContext.findAttribute("metalinkEnabled");
            }
            if (messageStyledTextTag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageStyledTextTag10);
                return;
            }
        } finally {
            currentTag = messageStyledTextTag10.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag10);
        }
byteWriter.write(textBlock8Bytes, textBlock8);
if(renderSpacerTag11(request, response, pageContext, currentTag, labeledFieldLayoutTag6)) {
	return;
};
byteWriter.write(textBlock8Bytes, textBlock8);

        MessageStyledTextTag messageStyledTextTag12 = null;
        int messageStyledTextTag12Result= 0;
        if (messageStyledTextTag12 == null) {
            messageStyledTextTag12= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag12);
        }
        messageStyledTextTag12.setPageContext(pageContext);
        messageStyledTextTag12.setParent(labeledFieldLayoutTag6);
		// In this stack the password appears as styled text bound to pageSegmentBean. Its editable
		// counterpart is messageTextInputTag34, which reads a different display key.
		messageStyledTextTag12.setId((String) JspRuntimeUtils.convertType("metalinkPassword", String.class, "id"));
				messageStyledTextTag12.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
						messageStyledTextTag12.setTextBinding((String) JspRuntimeUtils.convertType("metalinkPassword@pageSegmentBean@", String.class, "textBinding"));
						messageStyledTextTag12.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_METALINK_PASSWORD@provCommonRB", String.class, "promptBinding"));
        currentTag = messageStyledTextTag12;
        try {
            messageStyledTextTag12Result = messageStyledTextTag12.doStartTag();
            if(messageStyledTextTag12Result != Tag.SKIP_BODY) {
                if(messageStyledTextTag12Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageStyledTextBean metalinkPassword =
                	(MessageStyledTextBean) pageContext.findAttribute("metalinkPassword");
            }
            if (messageStyledTextTag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageStyledTextTag12);
                return;
            }
        } finally {
            currentTag = messageStyledTextTag12.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag12);
        }
byteWriter.write(textBlock0Bytes, textBlock0);
            }
            // Closes the first field layout after its last row. SKIP_PAGE here releases the
            // layout, headerTag5, stackLayoutTag4, dataScopeTag1 and pageSegmentTag0 in one walk.
            if (labeledFieldLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, labeledFieldLayoutTag6);
                return;
            }
        } finally {
            currentTag = labeledFieldLayoutTag6.getParent();
            releaseTagWithInjection(pageContext, labeledFieldLayoutTag6);
        }
// headerTag13 opens inside headerTag5's body only after labeledFieldLayoutTag6 has closed, and its
// parent is headerTag5. By this point headerTag5 is again the recorded currentTag, because
// labeledFieldLayoutTag6's finally restored it.
byteWriter.write(textBlock0Bytes, textBlock0);

        HeaderTag headerTag13 = null;
        int headerTag13Result= 0;
        if (headerTag13 == null) {
            headerTag13= new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag13);
        }
        headerTag13.setPageContext(pageContext);
        headerTag13.setParent(headerTag5);
					headerTag13.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTION_DETAILS_HDR@provCommonRB", String.class, "textBinding"));
        currentTag = headerTag13;
        try {
            headerTag13Result = headerTag13.doStartTag();
            if(headerTag13Result != Tag.SKIP_BODY) {
                if(headerTag13Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock8Bytes, textBlock8);

        LabeledFieldLayoutTag labeledFieldLayoutTag14 = null;
        int labeledFieldLayoutTag14Result= 0;
        if (labeledFieldLayoutTag14 == null) {
            labeledFieldLayoutTag14= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag14);
        }
        labeledFieldLayoutTag14.setPageContext(pageContext);
        // The second field layout splits its 100% width into 11% for labels and 89% for fields.
        labeledFieldLayoutTag14.setParent(headerTag13);
				labeledFieldLayoutTag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
							labeledFieldLayoutTag14.setLabelWidth((String) JspRuntimeUtils.convertType("11%", String.class, "labelWidth"));
							labeledFieldLayoutTag14.setFieldWidth((String) JspRuntimeUtils.convertType("89%", String.class, "fieldWidth"));
        currentTag = labeledFieldLayoutTag14;
        try {
            labeledFieldLayoutTag14Result = labeledFieldLayoutTag14.doStartTag();
            if(labeledFieldLayoutTag14Result != Tag.SKIP_BODY) {
                if(labeledFieldLayoutTag14Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
// Children of this layout are separated by textBlock9, one tab deeper than the textBlock8 used one
// level up.
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag15(request, response, pageContext, currentTag, labeledFieldLayoutTag14)) {
	return;
};
byteWriter.write(textBlock9Bytes, textBlock9);

        MessageStyledTextTag messageStyledTextTag16 = null;
        int messageStyledTextTag16Result= 0;
        if (messageStyledTextTag16 == null) {
            messageStyledTextTag16= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag16);
        }
        messageStyledTextTag16.setPageContext(pageContext);
        messageStyledTextTag16.setParent(labeledFieldLayoutTag14);
		// Four display rows follow, each a spacer and then a styled text: host, port, user name
		// and password. All are parented to labeledFieldLayoutTag14 and styled with
		// OraInstructionTextStrong.
		messageStyledTextTag16.setId((String) JspRuntimeUtils.convertType("proxyHost", String.class, "id"));
				messageStyledTextTag16.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_SERVER@provCommonRB", String.class, "promptBinding"));
						messageStyledTextTag16.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
						messageStyledTextTag16.setTextBinding((String) JspRuntimeUtils.convertType("proxyHost@pageSegmentBean@", String.class, "textBinding"));
        currentTag = messageStyledTextTag16;
        try {
            messageStyledTextTag16Result = messageStyledTextTag16.doStartTag();
            if(messageStyledTextTag16Result != Tag.SKIP_BODY) {
                if(messageStyledTextTag16Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageStyledTextBean proxyHost =
                	(MessageStyledTextBean) pageContext.findAttribute("proxyHost");
            }
            if (messageStyledTextTag16.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageStyledTextTag16);
                return;
            }
        } finally {
            currentTag = messageStyledTextTag16.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag16);
        }
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag17(request, response, pageContext, currentTag, labeledFieldLayoutTag14)) {
	return;
};
byteWriter.write(textBlock9Bytes, textBlock9);

        MessageStyledTextTag messageStyledTextTag18 = null;
        int messageStyledTextTag18Result= 0;
        if (messageStyledTextTag18 == null) {
            messageStyledTextTag18= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag18);
        }
        messageStyledTextTag18.setPageContext(pageContext);
        messageStyledTextTag18.setParent(labeledFieldLayoutTag14);
		messageStyledTextTag18.setId((String) JspRuntimeUtils.convertType("proxyPort", String.class, "id"));
				messageStyledTextTag18.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_PORT@provCommonRB", String.class, "promptBinding"));
						messageStyledTextTag18.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
						messageStyledTextTag18.setTextBinding((String) JspRuntimeUtils.convertType("proxyPort@pageSegmentBean@", String.class, "textBinding"));
        currentTag = messageStyledTextTag18;
        try {
            messageStyledTextTag18Result = messageStyledTextTag18.doStartTag();
            if(messageStyledTextTag18Result != Tag.SKIP_BODY) {
                if(messageStyledTextTag18Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageStyledTextBean proxyPort =
                	(MessageStyledTextBean) pageContext.findAttribute("proxyPort");
            }
            if (messageStyledTextTag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageStyledTextTag18);
                return;
            }
        } finally {
            currentTag = messageStyledTextTag18.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag18);
        }
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag19(request, response, pageContext, currentTag, labeledFieldLayoutTag14)) {
	return;
};
byteWriter.write(textBlock9Bytes, textBlock9);

        MessageStyledTextTag messageStyledTextTag20 = null;
        int messageStyledTextTag20Result= 0;
        if (messageStyledTextTag20 == null) {
            messageStyledTextTag20= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag20);
        }
        messageStyledTextTag20.setPageContext(pageContext);
        messageStyledTextTag20.setParent(labeledFieldLayoutTag14);
		messageStyledTextTag20.setId((String) JspRuntimeUtils.convertType("proxyUsername", String.class, "id"));
				messageStyledTextTag20.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_USERNAME@provCommonRB", String.class, "promptBinding"));
						messageStyledTextTag20.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
						messageStyledTextTag20.setTextBinding((String) JspRuntimeUtils.convertType("proxyUsername@pageSegmentBean@", String.class, "textBinding"));
        currentTag = messageStyledTextTag20;
        try {
            messageStyledTextTag20Result = messageStyledTextTag20.doStartTag();
            if(messageStyledTextTag20Result != Tag.SKIP_BODY) {
                if(messageStyledTextTag20Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageStyledTextBean proxyUsername =
                	(MessageStyledTextBean) pageContext.findAttribute("proxyUsername");
            }
            if (messageStyledTextTag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageStyledTextTag20);
                return;
            }
        } finally {
            currentTag = messageStyledTextTag20.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag20);
        }
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag21(request, response, pageContext, currentTag, labeledFieldLayoutTag14)) {
	return;
};
byteWriter.write(textBlock9Bytes, textBlock9);

        MessageStyledTextTag messageStyledTextTag22 = null;
        int messageStyledTextTag22Result= 0;
        if (messageStyledTextTag22 == null) {
            messageStyledTextTag22= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag22);
        }
        messageStyledTextTag22.setPageContext(pageContext);
        messageStyledTextTag22.setParent(labeledFieldLayoutTag14);
		messageStyledTextTag22.setId((String) JspRuntimeUtils.convertType("proxyPassword", String.class, "id"));
				messageStyledTextTag22.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
						messageStyledTextTag22.setTextBinding((String) JspRuntimeUtils.convertType("proxyPassword@pageSegmentBean@", String.class, "textBinding"));
						messageStyledTextTag22.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_PASSWORD@provCommonRB", String.class, "promptBinding"));
        currentTag = messageStyledTextTag22;
        try {
            messageStyledTextTag22Result = messageStyledTextTag22.doStartTag();
            if(messageStyledTextTag22Result != Tag.SKIP_BODY) {
                if(messageStyledTextTag22Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageStyledTextBean proxyPassword =
                	(MessageStyledTextBean) pageContext.findAttribute("proxyPassword");
            }
            if (messageStyledTextTag22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageStyledTextTag22);
                return;
            }
        } finally {
            currentTag = messageStyledTextTag22.getParent();
            releaseTagWithInjection(pageContext, messageStyledTextTag22);
        }
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag23(request, response, pageContext, currentTag, labeledFieldLayoutTag14)) {
	return;
};
// After the last spacer, textBlock8 is written instead of textBlock9, which steps the indentation
// back out before the layout closes.
byteWriter.write(textBlock8Bytes, textBlock8);
            }
            if (labeledFieldLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, labeledFieldLayoutTag14);
                return;
            }
        } finally {
            currentTag = labeledFieldLayoutTag14.getParent();
            releaseTagWithInjection(pageContext, labeledFieldLayoutTag14);
        }
byteWriter.write(textBlock0Bytes, textBlock0);
            }
            // Closing headerTag13 ends the connection section. Its finally restores currentTag to
            // headerTag5, which is still open.
            if (headerTag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, headerTag13);
                return;
            }
        } finally {
            currentTag = headerTag13.getParent();
            releaseTagWithInjection(pageContext, headerTag13);
        }
byteWriter.write(textBlock0Bytes, textBlock0);
            }
            // Closing headerTag5 ends the first section. Only a spacer and whitespace remain
            // inside stackLayoutTag4.
            if (headerTag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, headerTag5);
                return;
            }
        } finally {
            currentTag = headerTag5.getParent();
            releaseTagWithInjection(pageContext, headerTag5);
        }
byteWriter.write(textBlock0Bytes, textBlock0);
// headerTag5's finally has just restored currentTag to stackLayoutTag4, and the spacer is parented
// to it. It is one of the two spacers that set a 100% width.
if(renderSpacerTag24(request, response, pageContext, currentTag, stackLayoutTag4)) {
	return;
};
byteWriter.write(textBlock0Bytes, textBlock0);
byteWriter.write(textBlock6Bytes, textBlock6);
            }
            // Closing the first stack. Its finally returns currentTag to dataScopeTag1 before the
            // second stack opens.
            if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, stackLayoutTag4);
                return;
            }
        } finally {
            currentTag = stackLayoutTag4.getParent();
            releaseTagWithInjection(pageContext, stackLayoutTag4);
        }
byteWriter.write(textBlock6Bytes, textBlock6);

        // The second stack layout is also a direct child of dataScopeTag1 and opens only after the
        // first has fully closed. It holds the text inputs, the checkbox and a second connection
        // header.
        StackLayoutTag stackLayoutTag25 = null;
        int stackLayoutTag25Result= 0;
        if (stackLayoutTag25 == null) {
            stackLayoutTag25= new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag25);
        }
        stackLayoutTag25.setPageContext(pageContext);
        stackLayoutTag25.setParent(dataScopeTag1);
					// The rendered binding is a different key of pageSegmentBean from the one on
					// stackLayoutTag4.
					stackLayoutTag25.setRenderedBinding((String) JspRuntimeUtils.convertType("normal@pageSegmentBean@", String.class, "renderedBinding"));
        currentTag = stackLayoutTag25;
        try {
            stackLayoutTag25Result = stackLayoutTag25.doStartTag();
            if(stackLayoutTag25Result != Tag.SKIP_BODY) {
                if(stackLayoutTag25Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock7Bytes, textBlock7);
byteWriter.write(textBlock10Bytes, textBlock10);
// Instruction text is the first component in this stack, ahead of the email layout.
if(renderStyledTextTag26(request, response, pageContext, currentTag, stackLayoutTag25)) {
	return;
};
byteWriter.write(textBlock0Bytes, textBlock0);

        LabeledFieldLayoutTag labeledFieldLayoutTag27 = null;
        int labeledFieldLayoutTag27Result= 0;
        if (labeledFieldLayoutTag27 == null) {
            labeledFieldLayoutTag27= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag27);
        }
        labeledFieldLayoutTag27.setPageContext(pageContext);
        labeledFieldLayoutTag27.setParent(stackLayoutTag25);
				// This layout gives labels 17.5% and fields 82.5% of its 100% width, a wider label
				// column than the other layouts use.
				labeledFieldLayoutTag27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
							labeledFieldLayoutTag27.setLabelWidth((String) JspRuntimeUtils.convertType("17.5%", String.class, "labelWidth"));
							labeledFieldLayoutTag27.setFieldWidth((String) JspRuntimeUtils.convertType("82.5%", String.class, "fieldWidth"));
        currentTag = labeledFieldLayoutTag27;
        try {
            labeledFieldLayoutTag27Result = labeledFieldLayoutTag27.doStartTag();
            if(labeledFieldLayoutTag27Result != Tag.SKIP_BODY) {
                if(labeledFieldLayoutTag27Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock8Bytes, textBlock8);
if(renderSpacerTag28(request, response, pageContext, currentTag, labeledFieldLayoutTag27)) {
	return;
};
byteWriter.write(textBlock8Bytes, textBlock8);

        MessageTextInputTag messageTextInputTag29 = null;
        int messageTextInputTag29Result= 0;
        if (messageTextInputTag29 == null) {
            messageTextInputTag29= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag29);
        }
        messageTextInputTag29.setPageContext(pageContext);
        messageTextInputTag29.setParent(labeledFieldLayoutTag27);
		// Name and id are both emailAddress, the same id used by messageStyledTextTag8 in the
		// first stack.
		messageTextInputTag29.setName((String) JspRuntimeUtils.convertType("emailAddress", String.class, "name"));
				messageTextInputTag29.setId((String) JspRuntimeUtils.convertType("emailAddress", String.class, "id"));
						messageTextInputTag29.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_EMAIL_ADDRESS@provCommonRB", String.class, "promptBinding"));
						messageTextInputTag29.setTextBinding((String) JspRuntimeUtils.convertType("emailAddress@pageSegmentBean@", String.class, "textBinding"));
				messageTextInputTag29.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_EMAIL_ADDRESS@provCommonRB", String.class, "shortDescBinding"));
								messageTextInputTag29.setTipBinding((String) JspRuntimeUtils.convertType("TIP_EMAIL_ADDRESS@provCommonRB", String.class, "tipBinding"));
								// Message type and message text are bound to a separate emailIdMsg
								// object, not pageSegmentBean. Each editable field below has its
								// own such object: metalinkPasswordMsg, proxyHostMsg,
								// proxyPortMsg, proxyUsernameMsg and proxyPasswordMsg.
								messageTextInputTag29.setMessageTypeBinding((String) JspRuntimeUtils.convertType("type@emailIdMsg@", String.class, "messageTypeBinding"));
								messageTextInputTag29.setMessageBinding((String) JspRuntimeUtils.convertType("msg@emailIdMsg@", String.class, "messageBinding"));
								// The disabled state follows readOnly on pageSegmentBean, as the
								// checkbox and the four proxy inputs also do. The field is 50
								// columns wide.
								messageTextInputTag29.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@pageSegmentBean@", String.class, "disabledBinding"));
								messageTextInputTag29.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
        currentTag = messageTextInputTag29;
        try {
            messageTextInputTag29Result = messageTextInputTag29.doStartTag();
            if(messageTextInputTag29Result != Tag.SKIP_BODY) {
                if(messageTextInputTag29Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageTextInputBean emailAddress =
                	(MessageTextInputBean) pageContext.findAttribute("emailAddress");
            }
            if (messageTextInputTag29.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageTextInputTag29);
                return;
            }
        } finally {
            currentTag = messageTextInputTag29.getParent();
            releaseTagWithInjection(pageContext, messageTextInputTag29);
        }
byteWriter.write(textBlock8Bytes, textBlock8);
if(renderSpacerTag30(request, response, pageContext, currentTag, labeledFieldLayoutTag27)) {
	return;
};
byteWriter.write(textBlock0Bytes, textBlock0);
            }
            if (labeledFieldLayoutTag27.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, labeledFieldLayoutTag27);
                return;
            }
        } finally {
            currentTag = labeledFieldLayoutTag27.getParent();
            releaseTagWithInjection(pageContext, labeledFieldLayoutTag27);
        }
byteWriter.write(textBlock0Bytes, textBlock0);

        MessageCheckBoxTag messageCheckBoxTag31 = null;
        int messageCheckBoxTag31Result= 0;
        if (messageCheckBoxTag31 == null) {
            messageCheckBoxTag31= new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag31);
        }
        messageCheckBoxTag31.setPageContext(pageContext);
        messageCheckBoxTag31.setParent(stackLayoutTag25);
		// The checkbox sits directly in stackLayoutTag25, between the email layout and the
		// password layout, rather than inside a labeled field layout.
		messageCheckBoxTag31.setName((String) JspRuntimeUtils.convertType("metalinkEnabled", String.class, "name"));
				messageCheckBoxTag31.setId((String) JspRuntimeUtils.convertType("metalinkEnabled", String.class, "id"));
						messageCheckBoxTag31.setCheckedBinding((String) JspRuntimeUtils.convertType("metalinkEnabled@pageSegmentBean@", String.class, "checkedBinding"));
				messageCheckBoxTag31.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@pageSegmentBean@", String.class, "disabledBinding"));
								// The primary client action comes from a pageSegmentBean binding,
								// and the short description and the text both use the same bundle
								// key.
								messageCheckBoxTag31.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("checkMetalinkEnabledClick@pageSegmentBean@", String.class, "primaryClientActionBinding"));
								messageCheckBoxTag31.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_METALINK_UPDATE@provCommonRB", String.class, "shortDescBinding"));
										messageCheckBoxTag31.setTextBinding((String) JspRuntimeUtils.convertType("LBL_METALINK_UPDATE@provCommonRB", String.class, "textBinding"));
        currentTag = messageCheckBoxTag31;
        try {
            messageCheckBoxTag31Result = messageCheckBoxTag31.doStartTag();
            if(messageCheckBoxTag31Result != Tag.SKIP_BODY) {
                if(messageCheckBoxTag31Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageCheckBoxBean metalinkEnabled =
                	(MessageCheckBoxBean) pageContext.findAttribute("metalinkEnabled");
            }
            if (messageCheckBoxTag31.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageCheckBoxTag31);
                return;
            }
        } finally {
            currentTag = messageCheckBoxTag31.getParent();
            releaseTagWithInjection(pageContext, messageCheckBoxTag31);
        }
byteWriter.write(textBlock0Bytes, textBlock0);

        LabeledFieldLayoutTag labeledFieldLayoutTag32 = null;
        int labeledFieldLayoutTag32Result= 0;
        if (labeledFieldLayoutTag32 == null) {
            labeledFieldLayoutTag32= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag32);
        }
        labeledFieldLayoutTag32.setPageContext(pageContext);
        labeledFieldLayoutTag32.setParent(stackLayoutTag25);
				labeledFieldLayoutTag32.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
							labeledFieldLayoutTag32.setLabelWidth((String) JspRuntimeUtils.convertType("11%", String.class, "labelWidth"));
							// This layout's widths are 11% for labels and 88% for fields.
							labeledFieldLayoutTag32.setFieldWidth((String) JspRuntimeUtils.convertType("88%", String.class, "fieldWidth"));
        currentTag = labeledFieldLayoutTag32;
        try {
            labeledFieldLayoutTag32Result = labeledFieldLayoutTag32.doStartTag();
            if(labeledFieldLayoutTag32Result != Tag.SKIP_BODY) {
                if(labeledFieldLayoutTag32Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock8Bytes, textBlock8);
if(renderSpacerTag33(request, response, pageContext, currentTag, labeledFieldLayoutTag32)) {
	return;
};
byteWriter.write(textBlock8Bytes, textBlock8);

        MessageTextInputTag messageTextInputTag34 = null;
        int messageTextInputTag34Result= 0;
        if (messageTextInputTag34 == null) {
            messageTextInputTag34= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag34);
        }
        messageTextInputTag34.setPageContext(pageContext);
        messageTextInputTag34.setParent(labeledFieldLayoutTag32);
		messageTextInputTag34.setName((String) JspRuntimeUtils.convertType("metalinkPassword", String.class, "name"));
				messageTextInputTag34.setId((String) JspRuntimeUtils.convertType("metalinkPassword", String.class, "id"));
						messageTextInputTag34.setTextBinding((String) JspRuntimeUtils.convertType("metalinkPasswordDisplay@pageSegmentBean@", String.class, "textBinding"));
				// Unlike the other inputs, this field's disabled state follows
				// passwordFieldDisabled instead of readOnly, and its text comes from a
				// display-specific key rather than the key used by messageStyledTextTag12.
				messageTextInputTag34.setDisabledBinding((String) JspRuntimeUtils.convertType("passwordFieldDisabled@pageSegmentBean@", String.class, "disabledBinding"));
								messageTextInputTag34.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_METALINK_PASSWORD@provCommonRB", String.class, "promptBinding"));
										messageTextInputTag34.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_METALINK_PASSWORD@provCommonRB", String.class, "shortDescBinding"));
										messageTextInputTag34.setMessageTypeBinding((String) JspRuntimeUtils.convertType("type@metalinkPasswordMsg@", String.class, "messageTypeBinding"));
										messageTextInputTag34.setMessageBinding((String) JspRuntimeUtils.convertType("msg@metalinkPasswordMsg@", String.class, "messageBinding"));
								// secret and noAutoComplete are given as the string true and pass
								// through convertType like every other attribute value.
								messageTextInputTag34.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
								messageTextInputTag34.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        currentTag = messageTextInputTag34;
        try {
            messageTextInputTag34Result = messageTextInputTag34.doStartTag();
            if(messageTextInputTag34Result != Tag.SKIP_BODY) {
                if(messageTextInputTag34Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageTextInputBean metalinkPassword =
                	(MessageTextInputBean) pageContext.findAttribute("metalinkPassword");
            }
            if (messageTextInputTag34.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageTextInputTag34);
                return;
            }
        } finally {
            currentTag = messageTextInputTag34.getParent();
            releaseTagWithInjection(pageContext, messageTextInputTag34);
        }
byteWriter.write(textBlock0Bytes, textBlock0);
            }
            if (labeledFieldLayoutTag32.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, labeledFieldLayoutTag32);
                return;
            }
        } finally {
            currentTag = labeledFieldLayoutTag32.getParent();
            releaseTagWithInjection(pageContext, labeledFieldLayoutTag32);
        }
byteWriter.write(textBlock0Bytes, textBlock0);

        HeaderTag headerTag35 = null;
        int headerTag35Result= 0;
        if (headerTag35 == null) {
            headerTag35= new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag35);
        }
        headerTag35.setPageContext(pageContext);
        // This second connection header is a direct child of stackLayoutTag25, not nested inside
        // another header, and it reuses the CONNECTION_DETAILS_HDR key that headerTag13 uses.
        headerTag35.setParent(stackLayoutTag25);
					headerTag35.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTION_DETAILS_HDR@provCommonRB", String.class, "textBinding"));
        currentTag = headerTag35;
        try {
            headerTag35Result = headerTag35.doStartTag();
            if(headerTag35Result != Tag.SKIP_BODY) {
                if(headerTag35Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock8Bytes, textBlock8);
// Proxy instructions are the header's first child, rendered before its field layout.
if(renderStyledTextTag36(request, response, pageContext, currentTag, headerTag35)) {
	return;
};
byteWriter.write(textBlock8Bytes, textBlock8);

        LabeledFieldLayoutTag labeledFieldLayoutTag37 = null;
        int labeledFieldLayoutTag37Result= 0;
        if (labeledFieldLayoutTag37 == null) {
            labeledFieldLayoutTag37= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag37);
        }
        labeledFieldLayoutTag37.setPageContext(pageContext);
        labeledFieldLayoutTag37.setParent(headerTag35);
				labeledFieldLayoutTag37.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
							labeledFieldLayoutTag37.setLabelWidth((String) JspRuntimeUtils.convertType("11%", String.class, "labelWidth"));
							labeledFieldLayoutTag37.setFieldWidth((String) JspRuntimeUtils.convertType("89%", String.class, "fieldWidth"));
        currentTag = labeledFieldLayoutTag37;
        try {
            labeledFieldLayoutTag37Result = labeledFieldLayoutTag37.doStartTag();
            if(labeledFieldLayoutTag37Result != Tag.SKIP_BODY) {
                if(labeledFieldLayoutTag37Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag38(request, response, pageContext, currentTag, labeledFieldLayoutTag37)) {
	return;
};
byteWriter.write(textBlock9Bytes, textBlock9);

        MessageTextInputTag messageTextInputTag39 = null;
        int messageTextInputTag39Result= 0;
        if (messageTextInputTag39 == null) {
            messageTextInputTag39= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag39);
        }
        messageTextInputTag39.setPageContext(pageContext);
        messageTextInputTag39.setParent(labeledFieldLayoutTag37);
		// Four editable proxy inputs follow, separated by spacers of height 3. Each input is
		// disabled by readOnly and has its own message object for type and text.
		messageTextInputTag39.setName((String) JspRuntimeUtils.convertType("proxyHost", String.class, "name"));
				messageTextInputTag39.setId((String) JspRuntimeUtils.convertType("proxyHost", String.class, "id"));
						messageTextInputTag39.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_SERVER@provCommonRB", String.class, "promptBinding"));
						messageTextInputTag39.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_SERVER@provCommonRB", String.class, "shortDescBinding"));
						messageTextInputTag39.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@pageSegmentBean@", String.class, "disabledBinding"));
						messageTextInputTag39.setMessageTypeBinding((String) JspRuntimeUtils.convertType("type@proxyHostMsg@", String.class, "messageTypeBinding"));
						messageTextInputTag39.setMessageBinding((String) JspRuntimeUtils.convertType("msg@proxyHostMsg@", String.class, "messageBinding"));
						messageTextInputTag39.setTextBinding((String) JspRuntimeUtils.convertType("proxyHost@pageSegmentBean@", String.class, "textBinding"));
        currentTag = messageTextInputTag39;
        try {
            messageTextInputTag39Result = messageTextInputTag39.doStartTag();
            if(messageTextInputTag39Result != Tag.SKIP_BODY) {
                if(messageTextInputTag39Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageTextInputBean proxyHost =
                	(MessageTextInputBean) pageContext.findAttribute("proxyHost");
            }
            if (messageTextInputTag39.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageTextInputTag39);
                return;
            }
        } finally {
            currentTag = messageTextInputTag39.getParent();
            releaseTagWithInjection(pageContext, messageTextInputTag39);
        }
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag40(request, response, pageContext, currentTag, labeledFieldLayoutTag37)) {
	return;
};
byteWriter.write(textBlock9Bytes, textBlock9);

        MessageTextInputTag messageTextInputTag41 = null;
        int messageTextInputTag41Result= 0;
        if (messageTextInputTag41 == null) {
            messageTextInputTag41= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag41);
        }
        messageTextInputTag41.setPageContext(pageContext);
        messageTextInputTag41.setParent(labeledFieldLayoutTag37);
		messageTextInputTag41.setName((String) JspRuntimeUtils.convertType("proxyPort", String.class, "name"));
				messageTextInputTag41.setId((String) JspRuntimeUtils.convertType("proxyPort", String.class, "id"));
						messageTextInputTag41.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_PORT@provCommonRB", String.class, "promptBinding"));
						messageTextInputTag41.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_PORT@provCommonRB", String.class, "shortDescBinding"));
						messageTextInputTag41.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@pageSegmentBean@", String.class, "disabledBinding"));
						messageTextInputTag41.setMessageTypeBinding((String) JspRuntimeUtils.convertType("type@proxyPortMsg@", String.class, "messageTypeBinding"));
						messageTextInputTag41.setMessageBinding((String) JspRuntimeUtils.convertType("msg@proxyPortMsg@", String.class, "messageBinding"));
						messageTextInputTag41.setTextBinding((String) JspRuntimeUtils.convertType("proxyPort@pageSegmentBean@", String.class, "textBinding"));
        currentTag = messageTextInputTag41;
        try {
            messageTextInputTag41Result = messageTextInputTag41.doStartTag();
            if(messageTextInputTag41Result != Tag.SKIP_BODY) {
                if(messageTextInputTag41Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageTextInputBean proxyPort =
                	(MessageTextInputBean) pageContext.findAttribute("proxyPort");
            }
            if (messageTextInputTag41.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageTextInputTag41);
                return;
            }
        } finally {
            currentTag = messageTextInputTag41.getParent();
            releaseTagWithInjection(pageContext, messageTextInputTag41);
        }
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag42(request, response, pageContext, currentTag, labeledFieldLayoutTag37)) {
	return;
};
byteWriter.write(textBlock9Bytes, textBlock9);

        MessageTextInputTag messageTextInputTag43 = null;
        int messageTextInputTag43Result= 0;
        if (messageTextInputTag43 == null) {
            messageTextInputTag43= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag43);
        }
        messageTextInputTag43.setPageContext(pageContext);
        messageTextInputTag43.setParent(labeledFieldLayoutTag37);
		messageTextInputTag43.setName((String) JspRuntimeUtils.convertType("proxyUsername", String.class, "name"));
				messageTextInputTag43.setId((String) JspRuntimeUtils.convertType("proxyUsername", String.class, "id"));
						messageTextInputTag43.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@pageSegmentBean@", String.class, "disabledBinding"));
						messageTextInputTag43.setMessageTypeBinding((String) JspRuntimeUtils.convertType("type@proxyUsernameMsg@", String.class, "messageTypeBinding"));
						messageTextInputTag43.setMessageBinding((String) JspRuntimeUtils.convertType("msg@proxyUsernameMsg@", String.class, "messageBinding"));
						messageTextInputTag43.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_USERNAME@provCommonRB", String.class, "promptBinding"));
				messageTextInputTag43.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_USERNAME@provCommonRB", String.class, "shortDescBinding"));
						messageTextInputTag43.setTextBinding((String) JspRuntimeUtils.convertType("proxyUsername@pageSegmentBean@", String.class, "textBinding"));
        currentTag = messageTextInputTag43;
        try {
            messageTextInputTag43Result = messageTextInputTag43.doStartTag();
            if(messageTextInputTag43Result != Tag.SKIP_BODY) {
                if(messageTextInputTag43Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageTextInputBean proxyUsername =
                	(MessageTextInputBean) pageContext.findAttribute("proxyUsername");
            }
            if (messageTextInputTag43.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageTextInputTag43);
                return;
            }
        } finally {
            currentTag = messageTextInputTag43.getParent();
            releaseTagWithInjection(pageContext, messageTextInputTag43);
        }
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag44(request, response, pageContext, currentTag, labeledFieldLayoutTag37)) {
	return;
};
byteWriter.write(textBlock9Bytes, textBlock9);

        MessageTextInputTag messageTextInputTag45 = null;
        int messageTextInputTag45Result= 0;
        if (messageTextInputTag45 == null) {
            messageTextInputTag45= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag45);
        }
        messageTextInputTag45.setPageContext(pageContext);
        messageTextInputTag45.setParent(labeledFieldLayoutTag37);
		messageTextInputTag45.setName((String) JspRuntimeUtils.convertType("proxyPassword", String.class, "name"));
				messageTextInputTag45.setId((String) JspRuntimeUtils.convertType("proxyPassword", String.class, "id"));
						messageTextInputTag45.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_PASSWORD@provCommonRB", String.class, "promptBinding"));
						messageTextInputTag45.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_PROXY_PASSWORD@provCommonRB", String.class, "shortDescBinding"));
						messageTextInputTag45.setMessageTypeBinding((String) JspRuntimeUtils.convertType("type@proxyPasswordMsg@", String.class, "messageTypeBinding"));
						messageTextInputTag45.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@pageSegmentBean@", String.class, "disabledBinding"));
						messageTextInputTag45.setMessageBinding((String) JspRuntimeUtils.convertType("msg@proxyPasswordMsg@", String.class, "messageBinding"));
						// Of the four proxy inputs, only this password input sets secret and
						// noAutoComplete.
						messageTextInputTag45.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
						messageTextInputTag45.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        currentTag = messageTextInputTag45;
        try {
            messageTextInputTag45Result = messageTextInputTag45.doStartTag();
            if(messageTextInputTag45Result != Tag.SKIP_BODY) {
                if(messageTextInputTag45Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };

                MessageTextInputBean proxyPassword =
                	(MessageTextInputBean) pageContext.findAttribute("proxyPassword");
            }
            if (messageTextInputTag45.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageTextInputTag45);
                return;
            }
        } finally {
            currentTag = messageTextInputTag45.getParent();
            releaseTagWithInjection(pageContext, messageTextInputTag45);
        }
byteWriter.write(textBlock9Bytes, textBlock9);
if(renderSpacerTag46(request, response, pageContext, currentTag, labeledFieldLayoutTag37)) {
	return;
};
byteWriter.write(textBlock8Bytes, textBlock8);
            }
            if (labeledFieldLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, labeledFieldLayoutTag37);
                return;
            }
        } finally {
            currentTag = labeledFieldLayoutTag37.getParent();
            releaseTagWithInjection(pageContext, labeledFieldLayoutTag37);
        }
byteWriter.write(textBlock0Bytes, textBlock0);
            }
            if (headerTag35.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, headerTag35);
                return;
            }
        } finally {
            currentTag = headerTag35.getParent();
            releaseTagWithInjection(pageContext, headerTag35);
        }
byteWriter.write(textBlock0Bytes, textBlock0);
// Mirrors the spacer at the end of the first stack: width 100% and height 10, parented to the
// stack that is closing.
if(renderSpacerTag47(request, response, pageContext, currentTag, stackLayoutTag25)) {
	return;
};
byteWriter.write(textBlock0Bytes, textBlock0);
byteWriter.write(textBlock6Bytes, textBlock6);
            }
            // Closing the second stack returns currentTag to dataScopeTag1.
            if (stackLayoutTag25.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, stackLayoutTag25);
                return;
            }
        } finally {
            currentTag = stackLayoutTag25.getParent();
            releaseTagWithInjection(pageContext, stackLayoutTag25);
        }
byteWriter.write(textBlock3Bytes, textBlock3);
            }
            // Closing the data scope after both stacks. SKIP_PAGE here releases only it and the
            // root.
            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, dataScopeTag1);
                return;
            }
        } finally {
            currentTag = dataScopeTag1.getParent();
            releaseTagWithInjection(pageContext, dataScopeTag1);
        }
byteWriter.write(textBlock0Bytes, textBlock0);
            }
            // Closing the root. Its finally sets currentTag to the root's parent, which is null.
            if (pageSegmentTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, pageSegmentTag0);
                return;
            }
        } finally {
            currentTag = pageSegmentTag0.getParent();
            releaseTagWithInjection(pageContext, pageSegmentTag0);
        }

// A trailing newline follows the root. The return still passes through the outer finally, which
// releases the page context.
byteWriter.write(textBlock0Bytes, textBlock0);
        return;
			} catch (Throwable throwable) {
				// A SkipPageException ends the request quietly. No writers are popped, no tags are
				// released here and no error handling runs, though the finally below still
				// releases the page context.
				if (throwable instanceof SkipPageException) {
					return; // continue abort processing
				}
				// Pops every body writer pushed during the request until out is the writer first
				// obtained. When no body was pushed, out already equals originalOut and the loop
				// does nothing.
				while (out != null && out != originalOut) {
					out= pageContext.popBody();
				}

				// Releases whatever chain currentTag still names. Each tag's finally moves
				// currentTag to its parent as the exception passes through, so a null value ends
				// the walk at once.
				releaseTags(pageContext, currentTag);

				// Passes the failure to the page context's error handling, after the writers have
				// been unwound and the tags released.
				pageContext.handlePageException(throwable);
			} finally {
				// Runs on every exit from the try: a normal return, a SKIP_PAGE return, a skipped
				// page or an error. It gives the context back to the factory that issued it.
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
			}
		}
}

/**
 * Renders the bodiless BundleTag named sdkUIMsg with its bundle class, under the given parent.
 * Like every render helper, it returns true only when doEndTag returns SKIP_PAGE, after releasing
 * the tag and its ancestors, and false otherwise. Any exception propagates to the catch in
 * _jspService. activeTag only seeds a local currentTag, so the caller's own currentTag is left as
 * it was.
 */
private boolean renderBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        BundleTag bundleTag2 = null;
        int bundleTag2Result= 0;
        if (bundleTag2 == null) {
            bundleTag2= new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        // setParentForClassicTag is used instead of setParent because the parent arrives typed as
        // JspTag, while Tag.setParent accepts only a Tag.
        JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
			bundleTag2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
					bundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag2;
        try {
            bundleTag2Result = bundleTag2.doStartTag();
            // This tag is used without a body, so a start result other than SKIP_BODY writes
            // nothing. Only EVAL_BODY_BUFFERED is rejected.
            if(bundleTag2Result != Tag.SKIP_BODY) {
                if(bundleTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            // A true return makes the caller return immediately. The finally below still resets
            // the local currentTag and cleans up the tag before the value is returned.
            if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bundleTag2);
                return true;
            }
        } finally {
            currentTag = bundleTag2.getParent();
            releaseTagWithInjection(pageContext, bundleTag2);
        }
		return false; 
}
/**
 * Same steps as renderBundleTag2, for the provCommonRB bundle class. The caller runs it right
 * after the first bundle, so both bundles are set up before the first stack layout opens.
 */
private boolean renderBundleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        BundleTag bundleTag3 = null;
        int bundleTag3Result= 0;
        if (bundleTag3 == null) {
            bundleTag3= new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag3);
        }
        bundleTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag3, parent);
			bundleTag3.setName((String) JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
					bundleTag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));
        currentTag = bundleTag3;
        try {
            bundleTag3Result = bundleTag3.doStartTag();
            if(bundleTag3Result != Tag.SKIP_BODY) {
                if(bundleTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bundleTag3);
                return true;
            }
        } finally {
            currentTag = bundleTag3.getParent();
            releaseTagWithInjection(pageContext, bundleTag3);
        }
		return false; 
}
/**
 * Spacer of height 5 that opens labeledFieldLayoutTag6, written before the email display row. Its
 * parent is that layout, passed in by the caller.
 */
private boolean renderSpacerTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag7 = null;
        int spacerTag7Result= 0;
        if (spacerTag7 == null) {
            spacerTag7= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag7);
        }
        spacerTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag7, parent);
			// Height is passed as a string and goes through convertType like every other
			// attribute. The spacers in this layout all use 5.
			spacerTag7.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag7;
        try {
            spacerTag7Result = spacerTag7.doStartTag();
            if(spacerTag7Result != Tag.SKIP_BODY) {
                if(spacerTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag7);
                return true;
            }
        } finally {
            currentTag = spacerTag7.getParent();
            releaseTagWithInjection(pageContext, spacerTag7);
        }
		return false; 
}
/**
 * Height-5 spacer between the email row and the next display row in labeledFieldLayoutTag6.
 */
private boolean renderSpacerTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag9 = null;
        int spacerTag9Result= 0;
        if (spacerTag9 == null) {
            spacerTag9= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag9);
        }
        spacerTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag9, parent);
			spacerTag9.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag9;
        try {
            spacerTag9Result = spacerTag9.doStartTag();
            if(spacerTag9Result != Tag.SKIP_BODY) {
                if(spacerTag9Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag9);
                return true;
            }
        } finally {
            currentTag = spacerTag9.getParent();
            releaseTagWithInjection(pageContext, spacerTag9);
        }
		return false; 
}
/**
 * Height-5 spacer before the password display row, the last spacer in labeledFieldLayoutTag6.
 */
private boolean renderSpacerTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag11 = null;
        int spacerTag11Result= 0;
        if (spacerTag11 == null) {
            spacerTag11= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag11);
        }
        spacerTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag11, parent);
			spacerTag11.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag11;
        try {
            spacerTag11Result = spacerTag11.doStartTag();
            if(spacerTag11Result != Tag.SKIP_BODY) {
                if(spacerTag11Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag11);
                return true;
            }
        } finally {
            currentTag = spacerTag11.getParent();
            releaseTagWithInjection(pageContext, spacerTag11);
        }
		return false; 
}
/**
 * First spacer in labeledFieldLayoutTag14. The proxy display rows are separated by height 3,
 * smaller than the 5 used in the layout above.
 */
private boolean renderSpacerTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag15 = null;
        int spacerTag15Result= 0;
        if (spacerTag15 == null) {
            spacerTag15= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag15);
        }
        spacerTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag15, parent);
			spacerTag15.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag15;
        try {
            spacerTag15Result = spacerTag15.doStartTag();
            if(spacerTag15Result != Tag.SKIP_BODY) {
                if(spacerTag15Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag15.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag15);
                return true;
            }
        } finally {
            currentTag = spacerTag15.getParent();
            releaseTagWithInjection(pageContext, spacerTag15);
        }
		return false; 
}
/**
 * Height-3 spacer between the proxy host and port displays.
 */
private boolean renderSpacerTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag17 = null;
        int spacerTag17Result= 0;
        if (spacerTag17 == null) {
            spacerTag17= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag17);
        }
        spacerTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag17, parent);
			spacerTag17.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag17;
        try {
            spacerTag17Result = spacerTag17.doStartTag();
            if(spacerTag17Result != Tag.SKIP_BODY) {
                if(spacerTag17Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag17);
                return true;
            }
        } finally {
            currentTag = spacerTag17.getParent();
            releaseTagWithInjection(pageContext, spacerTag17);
        }
		return false; 
}
/**
 * Height-3 spacer between the proxy port and user name displays.
 */
private boolean renderSpacerTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag19 = null;
        int spacerTag19Result= 0;
        if (spacerTag19 == null) {
            spacerTag19= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag19);
        }
        spacerTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag19, parent);
			spacerTag19.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag19;
        try {
            spacerTag19Result = spacerTag19.doStartTag();
            if(spacerTag19Result != Tag.SKIP_BODY) {
                if(spacerTag19Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag19.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag19);
                return true;
            }
        } finally {
            currentTag = spacerTag19.getParent();
            releaseTagWithInjection(pageContext, spacerTag19);
        }
		return false; 
}
/**
 * Height-3 spacer between the proxy user name and password displays.
 */
private boolean renderSpacerTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag21 = null;
        int spacerTag21Result= 0;
        if (spacerTag21 == null) {
            spacerTag21= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag21);
        }
        spacerTag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag21, parent);
			spacerTag21.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag21;
        try {
            spacerTag21Result = spacerTag21.doStartTag();
            if(spacerTag21Result != Tag.SKIP_BODY) {
                if(spacerTag21Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag21);
                return true;
            }
        } finally {
            currentTag = spacerTag21.getParent();
            releaseTagWithInjection(pageContext, spacerTag21);
        }
		return false; 
}
/**
 * Height-3 spacer after the proxy password display, the last child of labeledFieldLayoutTag14.
 * Unlike the spacers above it, no field row follows it.
 */
private boolean renderSpacerTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag23 = null;
        int spacerTag23Result= 0;
        if (spacerTag23 == null) {
            spacerTag23= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag23);
        }
        spacerTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag23, parent);
			spacerTag23.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag23;
        try {
            spacerTag23Result = spacerTag23.doStartTag();
            if(spacerTag23Result != Tag.SKIP_BODY) {
                if(spacerTag23Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag23.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag23);
                return true;
            }
        } finally {
            currentTag = spacerTag23.getParent();
            releaseTagWithInjection(pageContext, spacerTag23);
        }
		return false; 
}
/**
 * Full-width spacer, width 100% and height 10, at the end of stackLayoutTag4. Only this spacer and
 * renderSpacerTag47's set a width.
 */
private boolean renderSpacerTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag24 = null;
        int spacerTag24Result= 0;
        if (spacerTag24 == null) {
            spacerTag24= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag24);
        }
        spacerTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag24, parent);
					// Width and height are both given as strings; the width is a percentage and
					// the height is a plain number.
					spacerTag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
			spacerTag24.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag24;
        try {
            spacerTag24Result = spacerTag24.doStartTag();
            if(spacerTag24Result != Tag.SKIP_BODY) {
                if(spacerTag24Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag24.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag24);
                return true;
            }
        } finally {
            currentTag = spacerTag24.getParent();
            releaseTagWithInjection(pageContext, spacerTag24);
        }
		return false; 
}
/**
 * Renders the instruction text at the top of stackLayoutTag25 from the INSTR_OCM_DETAILS key,
 * styled with oraInstructionText rather than the OraInstructionTextStrong used on the display
 * values.
 */
private boolean renderStyledTextTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        StyledTextTag styledTextTag26 = null;
        int styledTextTag26Result= 0;
        if (styledTextTag26 == null) {
            styledTextTag26= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag26);
        }
        styledTextTag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag26, parent);
			styledTextTag26.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_OCM_DETAILS@provCommonRB", String.class, "textBinding"));
			styledTextTag26.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag26;
        try {
            styledTextTag26Result = styledTextTag26.doStartTag();
            if(styledTextTag26Result != Tag.SKIP_BODY) {
                if(styledTextTag26Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            // SKIP_PAGE from this text stops the whole page before the email layout opens.
            if (styledTextTag26.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, styledTextTag26);
                return true;
            }
        } finally {
            currentTag = styledTextTag26.getParent();
            releaseTagWithInjection(pageContext, styledTextTag26);
        }
		return false; 
}
/**
 * Height-5 spacer that opens labeledFieldLayoutTag27, written before the email input.
 */
private boolean renderSpacerTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag28 = null;
        int spacerTag28Result= 0;
        if (spacerTag28 == null) {
            spacerTag28= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag28);
        }
        spacerTag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag28, parent);
			spacerTag28.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag28;
        try {
            spacerTag28Result = spacerTag28.doStartTag();
            if(spacerTag28Result != Tag.SKIP_BODY) {
                if(spacerTag28Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag28.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag28);
                return true;
            }
        } finally {
            currentTag = spacerTag28.getParent();
            releaseTagWithInjection(pageContext, spacerTag28);
        }
		return false; 
}
/**
 * Height-8 spacer after the email input, the last child of labeledFieldLayoutTag27. It is the only
 * spacer with height 8.
 */
private boolean renderSpacerTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag30 = null;
        int spacerTag30Result= 0;
        if (spacerTag30 == null) {
            spacerTag30= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag30);
        }
        spacerTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag30, parent);
			spacerTag30.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = spacerTag30;
        try {
            spacerTag30Result = spacerTag30.doStartTag();
            if(spacerTag30Result != Tag.SKIP_BODY) {
                if(spacerTag30Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag30.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag30);
                return true;
            }
        } finally {
            currentTag = spacerTag30.getParent();
            releaseTagWithInjection(pageContext, spacerTag30);
        }
		return false; 
}
/**
 * Height-6 spacer that opens labeledFieldLayoutTag32, written before the password input. It is the
 * only spacer with height 6.
 */
private boolean renderSpacerTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag33 = null;
        int spacerTag33Result= 0;
        if (spacerTag33 == null) {
            spacerTag33= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag33);
        }
        spacerTag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag33, parent);
			spacerTag33.setHeight((String) JspRuntimeUtils.convertType("6", String.class, "height"));
        currentTag = spacerTag33;
        try {
            spacerTag33Result = spacerTag33.doStartTag();
            if(spacerTag33Result != Tag.SKIP_BODY) {
                if(spacerTag33Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag33.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag33);
                return true;
            }
        } finally {
            currentTag = spacerTag33.getParent();
            releaseTagWithInjection(pageContext, spacerTag33);
        }
		return false; 
}
/**
 * Renders the proxy instructions as the first child of headerTag35 from the INSTR_PROXY_DETAILS
 * key, using the same oraInstructionText style class as renderStyledTextTag26.
 */
private boolean renderStyledTextTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        StyledTextTag styledTextTag36 = null;
        int styledTextTag36Result= 0;
        if (styledTextTag36 == null) {
            styledTextTag36= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag36);
        }
        styledTextTag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag36, parent);
			styledTextTag36.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_PROXY_DETAILS@provCommonRB", String.class, "textBinding"));
			styledTextTag36.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag36;
        try {
            styledTextTag36Result = styledTextTag36.doStartTag();
            if(styledTextTag36Result != Tag.SKIP_BODY) {
                if(styledTextTag36Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (styledTextTag36.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, styledTextTag36);
                return true;
            }
        } finally {
            currentTag = styledTextTag36.getParent();
            releaseTagWithInjection(pageContext, styledTextTag36);
        }
		return false; 
}
/**
 * Height-3 spacer that opens labeledFieldLayoutTag37, written before the proxy host input.
 */
private boolean renderSpacerTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag38 = null;
        int spacerTag38Result= 0;
        if (spacerTag38 == null) {
            spacerTag38= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag38);
        }
        spacerTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag38, parent);
			spacerTag38.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag38;
        try {
            spacerTag38Result = spacerTag38.doStartTag();
            if(spacerTag38Result != Tag.SKIP_BODY) {
                if(spacerTag38Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag38.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag38);
                return true;
            }
        } finally {
            currentTag = spacerTag38.getParent();
            releaseTagWithInjection(pageContext, spacerTag38);
        }
		return false; 
}
/**
 * Height-3 spacer between the proxy host and port inputs.
 */
private boolean renderSpacerTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag40 = null;
        int spacerTag40Result= 0;
        if (spacerTag40 == null) {
            spacerTag40= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag40);
        }
        spacerTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag40, parent);
			spacerTag40.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag40;
        try {
            spacerTag40Result = spacerTag40.doStartTag();
            if(spacerTag40Result != Tag.SKIP_BODY) {
                if(spacerTag40Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag40.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag40);
                return true;
            }
        } finally {
            currentTag = spacerTag40.getParent();
            releaseTagWithInjection(pageContext, spacerTag40);
        }
		return false; 
}
/**
 * Height-3 spacer between the proxy port and user name inputs.
 */
private boolean renderSpacerTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag42 = null;
        int spacerTag42Result= 0;
        if (spacerTag42 == null) {
            spacerTag42= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag42);
        }
        spacerTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag42, parent);
			spacerTag42.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag42;
        try {
            spacerTag42Result = spacerTag42.doStartTag();
            if(spacerTag42Result != Tag.SKIP_BODY) {
                if(spacerTag42Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag42.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag42);
                return true;
            }
        } finally {
            currentTag = spacerTag42.getParent();
            releaseTagWithInjection(pageContext, spacerTag42);
        }
		return false; 
}
/**
 * Height-3 spacer between the proxy user name and password inputs.
 */
private boolean renderSpacerTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag44 = null;
        int spacerTag44Result= 0;
        if (spacerTag44 == null) {
            spacerTag44= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag44);
        }
        spacerTag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag44, parent);
			spacerTag44.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag44;
        try {
            spacerTag44Result = spacerTag44.doStartTag();
            if(spacerTag44Result != Tag.SKIP_BODY) {
                if(spacerTag44Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag44.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag44);
                return true;
            }
        } finally {
            currentTag = spacerTag44.getParent();
            releaseTagWithInjection(pageContext, spacerTag44);
        }
		return false; 
}
/**
 * Height-3 spacer after the proxy password input, the last child of labeledFieldLayoutTag37.
 */
private boolean renderSpacerTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag46 = null;
        int spacerTag46Result= 0;
        if (spacerTag46 == null) {
            spacerTag46= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag46);
        }
        spacerTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag46, parent);
			spacerTag46.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = spacerTag46;
        try {
            spacerTag46Result = spacerTag46.doStartTag();
            if(spacerTag46Result != Tag.SKIP_BODY) {
                if(spacerTag46Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (spacerTag46.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag46);
                return true;
            }
        } finally {
            currentTag = spacerTag46.getParent();
            releaseTagWithInjection(pageContext, spacerTag46);
        }
		return false; 
}
/**
 * Full-width spacer, width 100% and height 10, at the end of stackLayoutTag25. It matches
 * renderSpacerTag24, so both stacks end with the same gap.
 */
private boolean renderSpacerTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag currentTag = activeTag;
	JspWriter out= pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out; 

        SpacerTag spacerTag47 = null;
        int spacerTag47Result= 0;
        if (spacerTag47 == null) {
            spacerTag47= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag47);
        }
        spacerTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag47, parent);
					spacerTag47.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
			spacerTag47.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag47;
        try {
            spacerTag47Result = spacerTag47.doStartTag();
            if(spacerTag47Result != Tag.SKIP_BODY) {
                if(spacerTag47Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            // A true return here is the last early exit before the second stack, the data scope
            // and the root close in _jspService.
            if (spacerTag47.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, spacerTag47);
                return true;
            }
        } finally {
            currentTag = spacerTag47.getParent();
            releaseTagWithInjection(pageContext, spacerTag47);
        }
		return false; 
}
}
