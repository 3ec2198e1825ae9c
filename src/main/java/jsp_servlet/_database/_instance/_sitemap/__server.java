/*
 * Renders one HTML page per request by writing fixed text blocks and driving a nested tree of
 * classic JSP tags through their start and end calls. _jspService opens the page context, writes
 * the leading text and runs the outer RenderingContextTag. Each inner tag is handled by its own
 * private method, tag1 to tag19, which sets the tag's attributes, calls doStartTag, writes its
 * body text, calls its child methods and then calls doEndTag. A true return from any of these
 * methods means a tag asked to skip the rest of the page, and each caller returns at once, so
 * output stops at that point. Page text lives in static string and byte pairs that depend on
 * static initialization order, and _isStale and _staticIsStale let a StaleChecker judge whether
 * server.jsp has changed.
 */
package jsp_servlet._database._instance._sitemap;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * StaleIndicator contributes _isStale. Every request builds its own tags and page context, so the
 * only state shared between requests is in the static fields and the interceptor field.
 */
public final class __server extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through getParent until it reaches null, so one call cleans up a tag together
   * with all its open ancestors; a null t does nothing. preDestroy runs on every tag in the chain,
   * but release runs only on classic Tag instances. Any exception thrown by release is swallowed,
   * so the walk still reaches the outermost tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the next step of the walk does not
        // depend on what release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so for these tags the loop only steps to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag and leaves its ancestors alone. Unlike releaseTags, an exception from
   * release is not caught here, so it propagates out of the finally block that calls this helper.
   */
  private static void releaseTagHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale()
  {
    // The cast requires the servlet context to implement StaleChecker; any other context makes
    // this throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // True when the JSP source differs from the one this class was compiled from
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // All four arguments are fixed literals passed through unchanged; deciding what counts as
    // stale is left entirely to the StaleChecker.
    if (sci.isResourceStale("/database/instance/sitemap/server.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

	/**
	 * Holds the no-op interceptor until _jspInit swaps in the one built from this servlet's
	 * config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by getBytes when encoding fails, then handed to the writer together with the
	 * encoding name. It must be declared above the block fields: static initializers run top to
	 * bottom, so a later declaration would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The intern() call stops this from being a compile-time constant, so it is assigned in
	 * textual order. It must therefore precede the first getBytes call, or getBytes would be
	 * handed null.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one text block as ISO-8859-1 bytes. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, which leaves the matching blockNBytes field
	 * null. ISO-8859-1 is a charset every Java platform must support, so the encoded copy is the
	 * normal result.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each piece of page text is kept twice, as a String and as its ISO-8859-1 bytes computed once
	 * at class load, and every write passes the pair. Several blocks are written from more than
	 * one place (block2, block4, block10, block13, block14 and block16), so editing one changes
	 * every spot that uses it. The contents go to the response as written, and nothing in this
	 * class interprets them.
	 */
	private static String block0 = "< jsp:include page=\"/sdk/oemTop.jspf\" /> \n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static String block1 = "\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static String block2 = " \n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static String block3 = " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static String block4 = "\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static String block5 = " \n  \n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static String block6 = " \n\n    < jsp:include page=\"/oemTitle.jspf\" />\n\n    ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static String block7 = "\n      ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static String block8 = "\n\n      ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static String block9 = "\n        < jsp:include page=\"/database/global.jspf\" /> \n\n        ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static String block10 = "\n        ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static String block11 = "\n        < jsp:include page=\"/sdk/page/pageMsgBox.jspf\" />\n\n        ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static String block12 = "\n            ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static String block13 = "\n                ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static String block14 = "\n                  ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static String block15 = "  \n                 ";
	private static final byte[] block15Bytes = getBytes(block15);
	private static String block16 = "\n                 ";
	private static final byte[] block16Bytes = getBytes(block16);
	private static String block17 = "     \n              ";
	private static final byte[] block17Bytes = getBytes(block17);
	private static String block18 = "\n        \n        ";
	private static final byte[] block18Bytes = getBytes(block18);
	private static String block19 = "\n\n ";
	private static final byte[] block19Bytes = getBytes(block19);
	private static String block20 = "   \n\n";
	private static final byte[] block20Bytes = getBytes(block20);
	private static String block21 = "\n         ";
	private static final byte[] block21Bytes = getBytes(block21);
	private static String block22 = "\n\n";
	private static final byte[] block22Bytes = getBytes(block22);

	private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

	/**
	 * The interceptor comes from getServletConfig, which has no config yet while field
	 * initializers run, so the swap has to happen here.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request: it obtains a page context, writes the opening text, then runs the
	 * RenderingContextTag, whose body holds the rest of the page through tag1 and tag2. Any return
	 * or throwable from inside the try passes through the outer finally, which hands the page
	 * context back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag at this level so the error path knows where releaseTags
		// should start.
		JspTag __jsp_tag_stack_current_tag = null;
		Object page = this;
		// Arguments in order: no error page URL, a session is needed, a buffer of 8192 characters,
		// and auto-flush on. With auto-flush on, a full buffer is flushed to the client instead of
		// raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Set before the first write, while the buffered response has not yet been committed.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; any other writer throws
		// ClassCastException here, before any output.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded with and whether that
		// encoding succeeded.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session when the request has none, matching the session flag given to
		// getPageContext.
		request.getSession(true);
		try {
			// Blocks 0 to 3 are the text that comes before the outer tag.
			writer.write(block0Bytes, block0);
			writer.write(block1Bytes, block1);
			writer.write(block2Bytes, block2);
			writer.write(block3Bytes, block3);

			// tag0 starts as null, so a fresh RenderingContextTag is built and injected on every
			// request; no tag instance is reused across requests. Its parent is null because it is
			// the outermost tag.
			RenderingContextTag tag0 = null;
			int result0 = 0;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);

			// The id "renderingContext" is the same name that findAttribute looks up inside the
			// body, and tag1 is given the same id.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
					String.class, "id"));

			__jsp_tag_stack_current_tag = tag0;
			try {
				// Return codes follow the JSP Tag contract. 0 is SKIP_BODY, which skips everything
				// inside the if. 2 is EVAL_BODY_BUFFERED, which is refused because no body buffer
				// is pushed for this tag. Any other value, normally EVAL_BODY_INCLUDE, writes the
				// body straight to out.
				result0 = tag0.doStartTag();
				if (result0 != 0) {
					if (result0 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					ServletRenderingContext renderingContext = null;
					// findAttribute searches the page, request, session and application scopes in
					// that order and returns null if none holds the name.
					renderingContext = ((ServletRenderingContext) (pageContext.findAttribute("renderingContext")));

					writer.write(block4Bytes, block4);

					// A true result means tag1 or a tag inside it returned SKIP_PAGE. The method
					// returns without writing the rest, and the finally below still runs for tag0.
					if (tag1(request, response, pageContext, __jsp_tag_stack_current_tag, tag0))
						return;
					writer.write(block5Bytes, block5);

					if (tag2(request, response, pageContext, __jsp_tag_stack_current_tag, tag0))
						return;
					writer.write(block2Bytes, block2);
				}
				// 5 is SKIP_PAGE: releaseTags runs from tag0 upward, the rest of the page is
				// dropped, and the finally clause still runs on the way out.
				if (tag0.doEndTag() == 5)// SKIP_PAGE
				{
					__jsp_tag_stack_current_tag = null;
					releaseTags(pageContext, tag0);
					return;
				}
			} finally {
				// Runs on every exit from the try, whether by return or throwable, moving the
				// tracker to tag0's parent, which is null.
				__jsp_tag_stack_current_tag = tag0.getParent();
				releaseTagHelper(pageContext, tag0);
			}
			writer.write(block2Bytes, block2);
			return;

		} catch (Throwable ee) {
			// SkipPageException is a deliberate stop, so it is not reported as an error; every
			// other throwable goes through the steps below.
			if (!(ee instanceof SkipPageException)) {
				// Pops any pushed BodyContent writers until out is the page's own writer again, so
				// the error is handled on the right stream. With no pushed bodies, out already
				// equals originalOut and nothing is popped.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever tag chain the tracker still points to; when the tracker is
				// null, releaseTags does nothing.
				releaseTags(pageContext, __jsp_tag_stack_current_tag);
				// Passes the throwable to the page context's error handling, which was given no
				// error page URL when the context was created.
				pageContext.handlePageException(ee);
			}
		} finally {
			// Runs on every exit from the try, normal or not, so the page context is handed back
			// to the factory even after a skip or an error.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
		return;
	}

	/**
	 * Runs the SetURLEncoderTag as a child of tag0. It returns true only when doEndTag gives
	 * SKIP_PAGE, telling the caller to stop, and false otherwise. It has no body text, so even
	 * when doStartTag asks for the body, nothing is written. The tracker variable here is a local,
	 * so changes to it do not reach the caller's copy.
	 */
	private boolean tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// Links the tag to its enclosing tag. releaseTags follows getParent upward from here, so
		// the link has to exist before doStartTag runs.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		// Same id as the outer RenderingContextTag.
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));

		__jsp_tag_stack_current_tag = tag1;
		try {
			result1 = tag1.doStartTag();
			if (result1 != 0) {
				if (result1 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE here releases tag1 and its ancestors and reports true, so _jspService
			// returns before block5 and tag2.
			if (tag1.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag1);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag1.getParent();
			releaseTagHelper(pageContext, tag1);
		}
		
		return false;
	}

	/**
	 * Runs the DocumentTag under tag0. Its body is block6 followed by tag3, which holds the whole
	 * visible page. block22 is written only if tag3 finishes without a skip.
	 */
	private boolean tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DocumentTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		__jsp_tag_stack_current_tag = tag2;
		try {
			result2 = tag2.doStartTag();
			if (result2 != 0) {
				if (result2 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block6Bytes, block6);

				if (tag3(request, response, pageContext, __jsp_tag_stack_current_tag, tag2))
					return true;
				writer.write(block22Bytes, block22);
			}
			if (tag2.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag2);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag2.getParent();
			releaseTagHelper(pageContext, tag2);
		}
		
		return false;
	}

	/**
	 * BodyTag here is the class imported from the tags package, not
	 * javax.servlet.jsp.tagext.BodyTag. It is driven like any other classic Tag, and the exception
	 * message below refers to the JSP interface of the same name. Its body is block7, the form in
	 * tag4, and then block1.
	 */
	private boolean tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BodyTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);

		__jsp_tag_stack_current_tag = tag3;
		try {
			result3 = tag3.doStartTag();
			if (result3 != 0) {
				if (result3 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block7Bytes, block7);

				if (tag4(request, response, pageContext, __jsp_tag_stack_current_tag, tag3))
					return true;
				writer.write(block1Bytes, block1);
			}
			if (tag3.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag3);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag3.getParent();
			releaseTagHelper(pageContext, tag3);
		}
		
		return false;
	}

	/**
	 * Runs a FormTag named "foo" that submits with method post. Its body is block8, the page
	 * layout in tag5, and then block4.
	 */
	private boolean tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);

		// "foo" is the form name that tag14's onChange script passes when it submits.
		tag4.setName((String) JspRuntimeUtils.convertType("foo", String.class,
				"name"));

		tag4.setMethod((String) JspRuntimeUtils.convertType("post", String.class,
				"method"));

		__jsp_tag_stack_current_tag = tag4;
		try {
			result4 = tag4.doStartTag();
			if (result4 != 0) {
				if (result4 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block8Bytes, block8);

				if (tag5(request, response, pageContext, __jsp_tag_stack_current_tag, tag4))
					return true;
				writer.write(block4Bytes, block4);
			}
			if (tag4.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag4);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag4.getParent();
			releaseTagHelper(pageContext, tag4);
		}
		
		return false;
	}

	/**
	 * Runs the PageLayoutTag, whose title comes from a binding string. Its body holds all the page
	 * content between the form's opening and closing text.
	 */
	private boolean tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageLayoutTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);

		tag5.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));

		__jsp_tag_stack_current_tag = tag5;
		try {
			result5 = tag5.doStartTag();
			if (result5 != 0) {
				if (result5 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block9, four copies of block10 and block11 are written back to back, in this
				// order, before the first child tag.
				writer.write(block9Bytes, block9);
				writer.write(block10Bytes, block10);
				writer.write(block10Bytes, block10);
				writer.write(block10Bytes, block10);
				writer.write(block10Bytes, block10);
				writer.write(block11Bytes, block11);

				// Children run in a fixed order: the context switcher in tag6, the hidden field in
				// tag15, the value in tag16, the included serverTab.jspf, and the switcher in
				// tag17. A true result from any of them stops output at that point.
				if (tag6(request, response, pageContext, __jsp_tag_stack_current_tag, tag5))
					return true;
				writer.write(block18Bytes, block18);

				if (tag15(request, response, pageContext, __jsp_tag_stack_current_tag, tag5))
					return true;
				writer.write(block10Bytes, block10);

				if (tag16(request, response, pageContext, __jsp_tag_stack_current_tag, tag5))
					return true;
				writer.write(block19Bytes, block19);

				// queryParams is empty, so its length is 0 and the page is included by path alone.
				// makeURI, which would append the parameters using the request's charset, or
				// ISO-8859-1 when the request gives none, is reached only if parameters are added
				// to the array. pageContext.include flushes out before the included page writes.
				String page = "/database/instance/sitemap/serverTab.jspf";
				String[][] queryParams = new String[][] {};
				String encoding = request.getCharacterEncoding();
				if (encoding == null)
					encoding = "ISO-8859-1";
				if (queryParams.length == 0)
					pageContext.include(page);
				else {
					pageContext.include(HttpParsing.makeURI(page, queryParams,
							encoding));
				}

				// block20 and block13 follow the include, then the second switcher runs.
				writer.write(block20Bytes, block20);
				writer.write(block13Bytes, block13);

				if (tag17(request, response, pageContext, __jsp_tag_stack_current_tag, tag5))
					return true;
				writer.write(block4Bytes, block4);
			}
			if (tag5.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag5);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag5.getParent();
			releaseTagHelper(pageContext, tag5);
		}
		
		return false;
	}

	/**
	 * Runs the ContextSwitcherTag, whose body is tag7 with block10 written on each side.
	 */
	private boolean tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContextSwitcherTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);

		__jsp_tag_stack_current_tag = tag6;
		try {
			result6 = tag6.doStartTag();
			if (result6 != 0) {
				if (result6 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block10Bytes, block10);

				if (tag7(request, response, pageContext, __jsp_tag_stack_current_tag, tag6))
					return true;
				writer.write(block10Bytes, block10);
			}
			if (tag6.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag6);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag6.getParent();
			releaseTagHelper(pageContext, tag6);
		}
		
		return false;
	}

	/**
	 * Runs a SwitcherTag with a single case, tag8, between two block10 writes.
	 */
	private boolean tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);

		// The child name comes from a binding string; the only case below it is named "true", the
		// same name used by tag18 under tag17.
		tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("showSwitchToList@servletRequest", String.class,
		"childNameBinding"));

		__jsp_tag_stack_current_tag = tag7;
		try {
			result7 = tag7.doStartTag();
			if (result7 != 0) {
				if (result7 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block10Bytes, block10);

				if (tag8(request, response, pageContext, __jsp_tag_stack_current_tag, tag7))
					return true;
				writer.write(block10Bytes, block10);
			}
			if (tag7.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag7);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag7.getParent();
			releaseTagHelper(pageContext, tag7);
		}
		
		return false;
	}

	/**
	 * Runs the CaseTag named "true" under tag7. Its body is block12 followed by the row layout in
	 * tag9.
	 */
	private boolean tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);

		// The literal "true" is passed as a string name, not as a boolean.
		tag8.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		__jsp_tag_stack_current_tag = tag8;
		try {
			result8 = tag8.doStartTag();
			if (result8 != 0) {
				if (result8 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block12Bytes, block12);

				if (tag9(request, response, pageContext, __jsp_tag_stack_current_tag, tag8))
					return true;
				writer.write(block10Bytes, block10);
			}
			if (tag8.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag8);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag8.getParent();
			releaseTagHelper(pageContext, tag8);
		}
		
		return false;
	}

	/**
	 * Runs a RowLayoutTag with two cells, tag10 and tag12. Blocks 13, 16 and 17 are written
	 * before, between and after them.
	 */
	private boolean tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		__jsp_tag_stack_current_tag = tag9;
		try {
			result9 = tag9.doStartTag();
			if (result9 != 0) {
				if (result9 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block13Bytes, block13);

				if (tag10(request, response, pageContext, __jsp_tag_stack_current_tag, tag9))
					return true;
				writer.write(block16Bytes, block16);

				if (tag12(request, response, pageContext, __jsp_tag_stack_current_tag, tag9))
					return true;
				writer.write(block17Bytes, block17);
			}
			if (tag9.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag9);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag9.getParent();
			releaseTagHelper(pageContext, tag9);
		}
		
		return false;
	}

	/**
	 * Runs the first cell, vertically centred with wrapping disabled, which holds the styled
	 * prompt text in tag11 between block14 and block15.
	 */
	private boolean tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);

		// Attribute values are given as literal strings through convertType with String as the
		// target type; wrappingDisabled also receives the string "true".
		tag10.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));

		tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		__jsp_tag_stack_current_tag = tag10;
		try {
			result10 = tag10.doStartTag();
			if (result10 != 0) {
				if (result10 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block14Bytes, block14);

				if (tag11(request, response, pageContext, __jsp_tag_stack_current_tag, tag10))
					return true;
				writer.write(block15Bytes, block15);
			}
			if (tag10.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag10);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag10.getParent();
			releaseTagHelper(pageContext, tag10);
		}
		
		return false;
	}

	/**
	 * Runs a StyledTextTag with no body text; its style class and its text binding are set from
	 * literal strings.
	 */
	private boolean tag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		tag11.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));

		__jsp_tag_stack_current_tag = tag11;
		try {
			result11 = tag11.doStartTag();
			if (result11 != 0) {
				if (result11 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag11.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag11);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag11.getParent();
			releaseTagHelper(pageContext, tag11);
		}
		
		return false;
	}

	/**
	 * Runs the second cell, formatted the same way as tag10. It holds the spacer in tag13 and the
	 * choice list in tag14, with block14 before each of them and block16 after.
	 */
	private boolean tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);

		tag12.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));

		tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		__jsp_tag_stack_current_tag = tag12;
		try {
			result12 = tag12.doStartTag();
			if (result12 != 0) {
				if (result12 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block14Bytes, block14);

				if (tag13(request, response, pageContext, __jsp_tag_stack_current_tag, tag12))
					return true;
				writer.write(block14Bytes, block14);

				if (tag14(request, response, pageContext, __jsp_tag_stack_current_tag, tag12))
					return true;
				writer.write(block16Bytes, block16);
			}
			if (tag12.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag12);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag12.getParent();
			releaseTagHelper(pageContext, tag12);
		}
		
		return false;
	}

	/**
	 * Runs a SpacerTag with no body text; its width is given as the string "1".
	 */
	private boolean tag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);

		// The width is passed as a string and left to SpacerTag to interpret.
		tag13.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

		__jsp_tag_stack_current_tag = tag13;
		try {
			result13 = tag13.doStartTag();
			if (result13 != 0) {
				if (result13 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag13.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag13);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag13.getParent();
			releaseTagHelper(pageContext, tag13);
		}
		
		return false;
	}

	/**
	 * Runs a ChoiceTag named "newTarget" with no body text. Its options and its selected value are
	 * each set from a binding string, and its onChange handler is a fixed script.
	 */
	private boolean tag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ChoiceTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);

		tag14.setName((String) JspRuntimeUtils.convertType("newTarget", String.class, "name"));

		// The script names form 'foo' and sends event 'switchTo' with pageNum '4'. These match the
		// form name on tag4, the parameter name "event" on tag15 and the value "4" on tag16, so a
		// change to one of them leaves the others out of step unless it is made in all of them.
		tag14.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\'foo\', true, {\'event\':\'switchTo\',\'pageNum\':\'4\'})", String.class, "onChange"));

		tag14.setOptionsBinding((String) JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class, "optionsBinding"));

		tag14.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "selectedValueBinding"));

		__jsp_tag_stack_current_tag = tag14;
		try {
			result14 = tag14.doStartTag();
			if (result14 != 0) {
				if (result14 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag14.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag14);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag14.getParent();
			releaseTagHelper(pageContext, tag14);
		}
		
		return false;
	}

	/**
	 * Runs a FormParameterTag named "event" with no body text; it is the parameter name that
	 * tag14's script fills with 'switchTo'.
	 */
	private boolean tag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormParameterTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new FormParameterTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);

		tag15.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

		__jsp_tag_stack_current_tag = tag15;
		try {
			result15 = tag15.doStartTag();
			if (result15 != 0) {
				if (result15 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag15.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag15);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag15.getParent();
			releaseTagHelper(pageContext, tag15);
		}
		
		return false;
	}

	/**
	 * Runs a FormValueTag that carries pageNum with the value "4", the same number tag14's script
	 * sends.
	 */
	private boolean tag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);

		tag16.setName((String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));

		tag16.setValue((String) JspRuntimeUtils.convertType("4", String.class, "value"));

		__jsp_tag_stack_current_tag = tag16;
		try {
			result16 = tag16.doStartTag();
			if (result16 != 0) {
				if (result16 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag16.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag16);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag16.getParent();
			releaseTagHelper(pageContext, tag16);
		}
		
		return false;
	}

	/**
	 * Runs the second SwitcherTag, whose child name comes from a binding string. Its only case is
	 * tag18, with block14 before it and block13 after it.
	 */
	private boolean tag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);

		tag17.setChildNameBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest", String.class, "childNameBinding"));

		__jsp_tag_stack_current_tag = tag17;
		try {
			result17 = tag17.doStartTag();
			if (result17 != 0) {
				if (result17 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block14Bytes, block14);

				if (tag18(request, response, pageContext, __jsp_tag_stack_current_tag, tag17))
					return true;
				writer.write(block13Bytes, block13);
			}
			if (tag17.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag17);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag17.getParent();
			releaseTagHelper(pageContext, tag17);
		}
		
		return false;
	}

	/**
	 * Runs the CaseTag named "true" under tag17. Its body is block21, the related links in tag19,
	 * and then block14.
	 */
	private boolean tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);

		tag18.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		__jsp_tag_stack_current_tag = tag18;
		try {
			result18 = tag18.doStartTag();
			if (result18 != 0) {
				if (result18 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block21Bytes, block21);

				if (tag19(request, response, pageContext, __jsp_tag_stack_current_tag, tag18))
					return true;
				writer.write(block14Bytes, block14);
			}
			if (tag18.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag18);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag18.getParent();
			releaseTagHelper(pageContext, tag18);
		}
		
		return false;
	}

	/**
	 * Runs a RelatedLinksTag with no attributes and no body text. It is the deepest tag on this
	 * branch, so its SKIP_PAGE result has to pass back through tag18, tag17, tag5, tag4, tag3 and
	 * tag2 before _jspService returns.
	 */
	private boolean tag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RelatedLinksTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new RelatedLinksTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);

		__jsp_tag_stack_current_tag = tag19;
		try {
			result19 = tag19.doStartTag();
			if (result19 != 0) {
				if (result19 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag19.doEndTag() == 5)// SKIP_PAGE
			{
				__jsp_tag_stack_current_tag = null;
				releaseTags(pageContext, tag19);
				return true;
			}
		} finally {
			__jsp_tag_stack_current_tag = tag19.getParent();
			releaseTagHelper(pageContext, tag19);
		}
		
		return false;
	}

}
