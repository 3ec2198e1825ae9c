/*
 * Serves a popup page where the user types one time range header and hands it back to the window
 * that opened the popup. _jspService writes fixed text chunks from pre-encoded byte arrays and
 * drives a nested tree of tag handlers: rendering context, document, body, contents and form. Each
 * handler is opened with doStartTag, filled with its children, closed with doEndTag and released
 * in a finally block. Deeper subtrees live in renderTagN helpers that return true when a tag ends
 * the page, and each caller then returns at once. The errorMsg request parameter turns on an error
 * box and is written back into the form, so a failed client-side check can submit the form with
 * errorMsg set to 'yes'.
 */
package jsp_servlet._ip._render._elem._emr._services._param;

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

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page /ip/render/elem/emr/services/param/modifyHeaderPopup.jsp: a popup that lets the
 * user enter a time range header and hands it back to the opener window.
 */
public final class __modifyheaderpopup extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through getParent until it reaches a tag with no parent, running
     * preDestroy on each and calling release on classic tags. Exceptions from release are ignored
     * so the walk still reaches the root. SimpleTag handlers only get preDestroy before the walk
     * moves to their parent. It is used on the SKIP_PAGE paths and on the error path in
     * _jspService.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // The walk ends at the rendering context tag, whose parent is set to null in _jspService;
        // helper tags reach it through the parents set by setParentForClassicTag.
        while(tag != null) 
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                tag = tmp.getParent();
                try
                {
                    tmp.release();
                } catch(Exception e)
                {
                }
            } else
            {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases a single handler and none of its ancestors; every finally block in this class calls
     * it for the tag it opened. Unlike releaseTags, an exception from release is not caught here
     * and reaches the caller.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag)
            ((Tag)tag).release();
    }


    /**
     * The servlet context is cast to StaleChecker, so this only works when the container's context
     * implements that interface.
     */
    public boolean _isStale() {
	    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Reports the page as stale when either the page resource or the included /oemNoscript.jspf
	 * fragment is stale against its recorded timestamp. The first stale resource ends the checks.
	 * A new include would need a check of its own here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	if(checker.isResourceStale("/ip/render/elem/emr/services/param/modifyHeaderPopup.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
	if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

    /**
     * Starts as the no-operation interceptor and is replaced with the configured one in _jspInit.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and shared by all instances; toBytes sets it to false during class initialization if
     * UTF-8 encoding fails. Its initializer runs before the byte-array initializers below, so a
     * false value set by them is not overwritten.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared above the text fields: static initializers run in textual order, and
     * toBytes reads this field. If it were still null at that point, getBytes would be called with
     * a null charset name.
     */
    private static final String originalEncoding = "utf-8".intern();
    /**
     * Encodes a chunk with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so the paired byte field is null in that case.
     */
    private static byte[] toBytes(String text) {
        try
        {
            return text.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN string is paired with a textNBytes array holding the same text pre-encoded.
     * ByteWriter.write receives both, and the same pair is reused wherever that whitespace run
     * recurs in the page.
     */
    private static String text0 = "\n";
    private static final byte[] text0Bytes = toBytes(text0);
    /**
     * Notice shown by browsers with scripting turned off; it comes from the /oemNoscript.jspf
     * include checked in _staticIsStale.
     */
    private static String text1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static String text2 = "\n\n";
    private static final byte[] text2Bytes = toBytes(text2);
    private static String text3 = "\n  ";
    private static final byte[] text3Bytes = toBytes(text3);
    private static String text4 = " \n   ";
    private static final byte[] text4Bytes = toBytes(text4);
    private static String text5 = "\n\n\t\n\t";
    private static final byte[] text5Bytes = toBytes(text5);
    private static String text6 = " \n    ";
    private static final byte[] text6Bytes = toBytes(text6);
    /**
     * Defines closeWindow, which passes the entered header to generateStrTimeRangeHeader on
     * window.opener and then closes the popup. saveTimeRange in the renderTag29 script calls it,
     * so the opener page must define that function.
     */
    private static String text7 = "\n\t <script> \n\n\n     function closeWindow(timeRangeHeader){\t\t\n\t\twindow.opener.generateStrTimeRangeHeader(timeRangeHeader);\n\t\tself.close();\n\t  }\n\t   </script>\n\t";
    private static final byte[] text7Bytes = toBytes(text7);
    private static String text8 = "\n\t";
    private static final byte[] text8Bytes = toBytes(text8);
    private static String text9 = "\n\t   ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static String text10 = "\n\t\t   ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static String text11 = "\n\t\t\t   ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static String text12 = "\n\n    ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static String text13 = "\n\t  ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static String text14 = "\n    ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static String text15 = "\n      ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static String text16 = "\n\n  ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static String text17 = "\n    \n  ";
    private static final byte[] text17Bytes = toBytes(text17);
    private static String text18 = "\n\t\t\t    ";
    private static final byte[] text18Bytes = toBytes(text18);
    private static String text19 = "\n\t\t\t\t";
    private static final byte[] text19Bytes = toBytes(text19);
    private static String text20 = "\n\t\t\t\t\t";
    private static final byte[] text20Bytes = toBytes(text20);
    private static String text21 = "\n        ";
    private static final byte[] text21Bytes = toBytes(text21);
    private static String text22 = "\n          ";
    private static final byte[] text22Bytes = toBytes(text22);
    private static String text23 = "\n            ";
    private static final byte[] text23Bytes = toBytes(text23);
    private static String text24 = "\n\n      ";
    private static final byte[] text24Bytes = toBytes(text24);
    private static String text25 = "\n   ";
    private static final byte[] text25Bytes = toBytes(text25);

    

// Support method
public String getRequestParam(HttpServletRequest request, String paramName)
{
  // Returns null when the parameter is absent or empty; otherwise it returns the value passed
  // through URLUtil.decode. If decoding throws IllegalArgumentException, null is returned instead
  // of failing the request. Example: errorMsg=yes gives "yes"; errorMsg= gives null. A decoded
  // result that is empty is returned as it is.
  String paramValue = request.getParameter(paramName);
  if(!(paramValue==null || paramValue.equals(""))) {
	try {
	  paramValue = URLUtil.decode(paramValue);
	} catch (IllegalArgumentException iae) {
	  paramValue = null;
	}
	return paramValue;
  }
  return null;
}

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet initialization and swaps in the interceptor configured for this
     * servlet's config.
     */
    protected void _jspInit() {
expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

    /**
     * Renders the whole popup for one request in a fixed order: bundles, head, optional error box,
     * spacer, form, then script. Every tag opened here is released in a finally block. A helper
     * returning true, or a SKIP_PAGE from doEndTag, makes this method return at once, and the
     * enclosing finally blocks release the tags still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. This context is released in the outermost finally block, even on early
		// returns.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set here as a header and again through setContentType inside the try
		// block; both give UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=utf-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; write(bytes, text) relies
        // on that to use the prebuilt byte arrays.
        ByteWriter byteWriter = (ByteWriter)out;
        // Passes the charset the byte arrays were built with and the flag that records whether
        // building them succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the exception handler can pop any pushed body writers back to the page's own
        // writer.
        JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
try
{
response.setContentType("text/html; charset=utf-8");
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text2Bytes, text2);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text0Bytes, text0);
byteWriter.write(text2Bytes, text2);
byteWriter.write(text0Bytes, text0);
// error is true only when errorMsg is present, non-empty and decodes without error. Example:
// errorMsg=yes gives error true; no parameter leaves errorMessage null and error false.
// errorMessage is later written into the form as is, including when it is null.
String errorMessage = "";
			boolean error = false;

			errorMessage=getRequestParam(request, "errorMsg");

			if (!(errorMessage == null || errorMessage.equals("")))
			  error= true;
byteWriter.write(text0Bytes, text0);
RenderingContextTag  _jspx_th_cabo_renderingContext_0 = null;
int doStartTagResult_9;
// Root of the handler tree; its parent is null, which is where releaseTags stops walking.
_jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
_jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
_jspx_th_cabo_renderingContext_0.setParent(null);
currentTag = _jspx_th_cabo_renderingContext_0;
try
{
	doStartTagResult_9 = _jspx_th_cabo_renderingContext_0.doStartTag();
	// The body is written unless the tag returns SKIP_BODY. EVAL_BODY_BUFFERED is rejected because
	// these handlers are classic tags without body buffering, and every tag in this class repeats
	// this check.
	if (doStartTagResult_9 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text3Bytes, text3);
		// The two bundles are registered before the document. Text, title and prompt keys later
		// bound with the @servicesBundle suffix name the bundle registered by renderTag1.
		if (renderTag1(request, response, pageContext, currentTag, _jspx_th_cabo_renderingContext_0)) return;
		byteWriter.write(text0Bytes, text0);
		if (renderTag2(request, response, pageContext, currentTag, _jspx_th_cabo_renderingContext_0)) return;
		byteWriter.write(text3Bytes, text3);
		// The document tag is a child of the rendering context tag, and currentTag follows it so
		// an exception inside it releases from the right place.
		DocumentTag  _jspx_th_cabo_document_0 = null;
		int doStartTagResult_14;
		_jspx_th_cabo_document_0 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
		_jspx_th_cabo_document_0.setPageContext(pageContext);
		_jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
		currentTag = _jspx_th_cabo_document_0;
		try
		{
			doStartTagResult_14 = _jspx_th_cabo_document_0.doStartTag();
			if (doStartTagResult_14 != Tag.SKIP_BODY) 
			{
				if (doStartTagResult_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(text4Bytes, text4);
				BodyTag  _jspx_th_cabo_body_0 = null;
				int doStartTagResult_21;
				_jspx_th_cabo_body_0 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
				_jspx_th_cabo_body_0.setPageContext(pageContext);
				_jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
				// The style class is applied to the popup's body.
				_jspx_th_cabo_body_0.setStyleClass((String) JspRuntimeUtils.convertType("OraEMBodyCoexPopupWindow", String.class, "styleClass"));
				currentTag = _jspx_th_cabo_body_0;
				try
				{
					doStartTagResult_21 = _jspx_th_cabo_body_0.doStartTag();
					if (doStartTagResult_21 != Tag.SKIP_BODY) 
					{
						if (doStartTagResult_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(text5Bytes, text5);
						// Head with the window title bound to a bundle key.
						if (renderTag5(request, response, pageContext, currentTag, _jspx_th_cabo_body_0)) return;
						byteWriter.write(text6Bytes, text6);
						ContentsTag  _jspx_th_cabo_contents_0 = null;
						int doStartTagResult_29;
						_jspx_th_cabo_contents_0 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
						_jspx_th_cabo_contents_0.setPageContext(pageContext);
						_jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_body_0);
						currentTag = _jspx_th_cabo_contents_0;
						try
						{
							doStartTagResult_29 = _jspx_th_cabo_contents_0.doStartTag();
							if (doStartTagResult_29 != Tag.SKIP_BODY) 
							{
								if (doStartTagResult_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(text7Bytes, text7);
								// The error box is only rendered when the request carried a
								// non-empty errorMsg; otherwise neither the box nor its
								// surrounding whitespace is written.
								if (error) {
									byteWriter.write(text8Bytes, text8);
									if (renderTag7(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) return;
									byteWriter.write(text11Bytes, text11);
								}
								byteWriter.write(text12Bytes, text12);
								// Vertical spacer between the error area and the form.
								if (renderTag12(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) return;
								byteWriter.write(text13Bytes, text13);
								FormTag  _jspx_th_cabo_form_0 = null;
								int doStartTagResult_34;
								_jspx_th_cabo_form_0 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_form_0);
								_jspx_th_cabo_form_0.setPageContext(pageContext);
								_jspx_th_cabo_form_0.setParent(_jspx_th_cabo_contents_0);
								// The form name must stay childForm because the script in
								// renderTag29 reaches it as document.childForm.
								_jspx_th_cabo_form_0.setName((String) JspRuntimeUtils.convertType("childForm", String.class, "name"));
								_jspx_th_cabo_form_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
								currentTag = _jspx_th_cabo_form_0;
								try
								{
									doStartTagResult_34 = _jspx_th_cabo_form_0.doStartTag();
									if (doStartTagResult_34 != Tag.SKIP_BODY) 
									{
										if (doStartTagResult_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(text9Bytes, text9);
										// Inside the form, in order: instruction text, a spacer,
										// the input field and the button row.
										if (renderTag14(request, response, pageContext, currentTag, _jspx_th_cabo_form_0)) return;
										byteWriter.write(text16Bytes, text16);
										if (renderTag17(request, response, pageContext, currentTag, _jspx_th_cabo_form_0)) return;
										byteWriter.write(text17Bytes, text17);
										byteWriter.write(text3Bytes, text3);
										if (renderTag18(request, response, pageContext, currentTag, _jspx_th_cabo_form_0)) return;
										byteWriter.write(text16Bytes, text16);
										if (renderTag22(request, response, pageContext, currentTag, _jspx_th_cabo_form_0)) return;
										byteWriter.write(text24Bytes, text24);
										FormValueTag  _jspx_th_cabo_formValue_0 = null;
										int doStartTagResult_48;
										_jspx_th_cabo_formValue_0 = new FormValueTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
										_jspx_th_cabo_formValue_0.setPageContext(pageContext);
										_jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_form_0);
										_jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType("errorMsg", String.class, "name"));
										// Writes the request's errorMessage back under the
										// errorMsg name. The client script sets this field to
										// 'yes' before submitting, which turns the error box on
										// for the next render.
										_jspx_th_cabo_formValue_0.setValue(errorMessage);
										currentTag = _jspx_th_cabo_formValue_0;
										try
										{
											doStartTagResult_48 = _jspx_th_cabo_formValue_0.doStartTag();
											// FormValueTag has no body written, so the start
											// result is checked only to reject buffered bodies.
											if (doStartTagResult_48 != Tag.SKIP_BODY && doStartTagResult_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// On SKIP_PAGE, currentTag is cleared so the catch
											// block does not release again, the whole ancestor
											// chain is released, and the method returns. The
											// finally block below still runs on the way out.
											if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) 
											{
												currentTag = null;
												releaseTags(pageContext, _jspx_th_cabo_formValue_0);
												return;
											}
										} finally {
											// Pointing currentTag back at the parent means an
											// exception in a later sibling releases from the
											// still-open ancestor rather than the closed tag.
											currentTag = _jspx_th_cabo_formValue_0.getParent();
											releaseInjectedTag(pageContext, _jspx_th_cabo_formValue_0);
										}
										byteWriter.write(text14Bytes, text14);
									}
									if (_jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE) 
									{
										currentTag = null;
										releaseTags(pageContext, _jspx_th_cabo_form_0);
										return;
									}
								} finally {
									currentTag = _jspx_th_cabo_form_0.getParent();
									releaseInjectedTag(pageContext, _jspx_th_cabo_form_0);
								}
								byteWriter.write(text0Bytes, text0);
								// The script is rendered after the form; its top-level statement
								// reads document.childForm when the script runs.
								if (renderTag29(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) return;
								byteWriter.write(text14Bytes, text14);
							}
							if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) 
							{
								currentTag = null;
								releaseTags(pageContext, _jspx_th_cabo_contents_0);
								return;
							}
						} finally {
							currentTag = _jspx_th_cabo_contents_0.getParent();
							releaseInjectedTag(pageContext, _jspx_th_cabo_contents_0);
						}
						byteWriter.write(text25Bytes, text25);
					}
					if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) 
					{
						currentTag = null;
						releaseTags(pageContext, _jspx_th_cabo_body_0);
						return;
					}
				} finally {
					currentTag = _jspx_th_cabo_body_0.getParent();
					releaseInjectedTag(pageContext, _jspx_th_cabo_body_0);
				}
				byteWriter.write(text3Bytes, text3);
			}
			if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) 
			{
				currentTag = null;
				releaseTags(pageContext, _jspx_th_cabo_document_0);
				return;
			}
		} finally {
			currentTag = _jspx_th_cabo_document_0.getParent();
			releaseInjectedTag(pageContext, _jspx_th_cabo_document_0);
		}
		byteWriter.write(text0Bytes, text0);
	}
	if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
		return;
	}
} finally {
	currentTag = _jspx_th_cabo_renderingContext_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_renderingContext_0);
}
byteWriter.write(text0Bytes, text0);
}
catch(Throwable throwable)
{
	// SkipPageException means a tag deliberately stopped the page, so nothing is reported. Any
	// other throwable restores the writer stack, releases the open chain from currentTag and goes
	// to handlePageException.
	if(!(throwable instanceof SkipPageException))
	{
		// Pops body writers until out is back to originalOut; the loop does nothing if none were
		// pushed.
		for(; out != null && out != originalOut; out = pageContext.popBody());
		releaseTags(pageContext, currentTag);
		pageContext.handlePageException(throwable);
	}
} finally {
    // Runs on every exit path, including the early returns on SKIP_PAGE.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

/**
 * Registers the resource class under the name servicesBundle. Like every renderTagN helper, it
 * returns true only when its tag's doEndTag asks to skip the rest of the page. Its currentTag is
 * local and never reaches _jspService, so if it throws, _jspService releases from the parent it
 * passed in.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	BundleTag  _jspx_th_cabo_bundle_0 = null;
int doStartTagResult_86;
_jspx_th_cabo_bundle_0 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
_jspx_th_cabo_bundle_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
_jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("servicesBundle", String.class, "name"));
_jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", String.class, "class"));
currentTag = _jspx_th_cabo_bundle_0;
try
{
	doStartTagResult_86 = _jspx_th_cabo_bundle_0.doStartTag();
	if (doStartTagResult_86 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_bundle_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_bundle_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_bundle_0);
}
return false;
}

/**
 * Registers a second resource class under the name ipBundle; no key bound in this class uses that
 * name.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	BundleTag  _jspx_th_cabo_bundle_1 = null;
int doStartTagResult_97;
_jspx_th_cabo_bundle_1 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
_jspx_th_cabo_bundle_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1, parent);
_jspx_th_cabo_bundle_1.setName((String) JspRuntimeUtils.convertType("ipBundle", String.class, "name"));
_jspx_th_cabo_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class, "class"));
currentTag = _jspx_th_cabo_bundle_1;
try
{
	doStartTagResult_97 = _jspx_th_cabo_bundle_1.doStartTag();
	if (doStartTagResult_97 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_bundle_1);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_bundle_1.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_bundle_1);
}
return false;
}

/**
 * Head tag whose title is bound to the MODIFY_TIMERANGE_HEADER key of servicesBundle.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	HeadTag  _jspx_th_cabo_head_0 = null;
int doStartTagResult_106;
_jspx_th_cabo_head_0 = new HeadTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
_jspx_th_cabo_head_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0, parent);
_jspx_th_cabo_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("MODIFY_TIMERANGE_HEADER@servicesBundle", String.class, "titleBinding"));
currentTag = _jspx_th_cabo_head_0;
try
{
	doStartTagResult_106 = _jspx_th_cabo_head_0.doStartTag();
	if (doStartTagResult_106 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_head_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_head_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_head_0);
}
return false;
}

/**
 * Full-width, borderless table that holds the error message. It starts the chain renderTag8 to
 * renderTag11, and each helper passes its own tag as the next one's parent.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	TableLayoutTag  _jspx_th_cabo_tableLayout_0 = null;
int doStartTagResult_118;
_jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
_jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
_jspx_th_cabo_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_jspx_th_cabo_tableLayout_0.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
currentTag = _jspx_th_cabo_tableLayout_0;
try
{
	doStartTagResult_118 = _jspx_th_cabo_tableLayout_0.doStartTag();
	if (doStartTagResult_118 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text9Bytes, text9);
		// A true result from a nested helper is passed straight up so each level unwinds without
		// writing more output; finally blocks release each tag.
		if (renderTag8(request, response, pageContext, currentTag, _jspx_th_cabo_tableLayout_0)) return true;
		byteWriter.write(text11Bytes, text11);
	}
	if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_tableLayout_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_tableLayout_0);
}
return false;
}

/**
 * Left-aligned row inside the error table.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RowLayoutTag  _jspx_th_cabo_rowLayout_0 = null;
int doStartTagResult_128;
_jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
_jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
_jspx_th_cabo_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
currentTag = _jspx_th_cabo_rowLayout_0;
try
{
	doStartTagResult_128 = _jspx_th_cabo_rowLayout_0.doStartTag();
	if (doStartTagResult_128 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text9Bytes, text9);
		if (renderTag9(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_0)) return true;
		byteWriter.write(text11Bytes, text11);
	}
	if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_rowLayout_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_rowLayout_0);
}
return false;
}

/**
 * Cell with default formatting around the message box.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	CellFormatTag  _jspx_th_cabo_cellFormat_0 = null;
int doStartTagResult_138;
_jspx_th_cabo_cellFormat_0 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
_jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);
currentTag = _jspx_th_cabo_cellFormat_0;
try
{
	doStartTagResult_138 = _jspx_th_cabo_cellFormat_0.doStartTag();
	if (doStartTagResult_138 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text9Bytes, text9);
		if (renderTag10(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_0)) return true;
		byteWriter.write(text11Bytes, text11);
	}
	if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_cellFormat_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_cellFormat_0);
}
return false;
}

/**
 * Message box of type error.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	MessageBoxTag  _jspx_th_cabo_messageBox_0 = null;
int doStartTagResult_148;
_jspx_th_cabo_messageBox_0 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageBox_0);
_jspx_th_cabo_messageBox_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageBox_0, parent);
_jspx_th_cabo_messageBox_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
currentTag = _jspx_th_cabo_messageBox_0;
try
{
	doStartTagResult_148 = _jspx_th_cabo_messageBox_0.doStartTag();
	if (doStartTagResult_148 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text10Bytes, text10);
		if (renderTag11(request, response, pageContext, currentTag, _jspx_th_cabo_messageBox_0)) return true;
		byteWriter.write(text11Bytes, text11);
	}
	if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_messageBox_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_messageBox_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_messageBox_0);
}
return false;
}

/**
 * The shown text comes from the TIMERANGE_HEADER_ERR_MSG bundle key; the errorMsg request value
 * only decides whether this box appears, not what it says.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	StyledTextTag  _jspx_th_cabo_styledText_0 = null;
int doStartTagResult_159;
_jspx_th_cabo_styledText_0 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
_jspx_th_cabo_styledText_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, parent);
_jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("TIMERANGE_HEADER_ERR_MSG@servicesBundle", String.class, "textBinding"));
currentTag = _jspx_th_cabo_styledText_0;
try
{
	doStartTagResult_159 = _jspx_th_cabo_styledText_0.doStartTag();
	if (doStartTagResult_159 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_styledText_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_styledText_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_styledText_0);
}
return false;
}

/**
 * Spacer 20 high placed between the optional error box and the form.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag  _jspx_th_cabo_spacer_0 = null;
int doStartTagResult_169;
_jspx_th_cabo_spacer_0 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
_jspx_th_cabo_spacer_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
_jspx_th_cabo_spacer_0.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
currentTag = _jspx_th_cabo_spacer_0;
try
{
	doStartTagResult_169 = _jspx_th_cabo_spacer_0.doStartTag();
	if (doStartTagResult_169 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_spacer_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_spacer_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_spacer_0);
}
return false;
}

/**
 * Layout table holding the instruction text row; it takes the form tag as parent.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	TableLayoutTag  _jspx_th_cabo_tableLayout_1 = null;
int doStartTagResult_180;
_jspx_th_cabo_tableLayout_1 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_1);
_jspx_th_cabo_tableLayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_1, parent);
currentTag = _jspx_th_cabo_tableLayout_1;
try
{
	doStartTagResult_180 = _jspx_th_cabo_tableLayout_1.doStartTag();
	if (doStartTagResult_180 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text14Bytes, text14);
		if (renderTag15(request, response, pageContext, currentTag, _jspx_th_cabo_tableLayout_1)) return true;
		byteWriter.write(text3Bytes, text3);
	}
	if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_tableLayout_1);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_tableLayout_1.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_tableLayout_1);
}
return false;
}

/**
 * Single row holding the instruction text.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RowLayoutTag  _jspx_th_cabo_rowLayout_1 = null;
int doStartTagResult_190;
_jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
_jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1, parent);
currentTag = _jspx_th_cabo_rowLayout_1;
try
{
	doStartTagResult_190 = _jspx_th_cabo_rowLayout_1.doStartTag();
	if (doStartTagResult_190 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text15Bytes, text15);
		if (renderTag16(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_1)) return true;
		byteWriter.write(text14Bytes, text14);
	}
	if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_rowLayout_1.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_rowLayout_1);
}
return false;
}

/**
 * Instruction text from the TIMERANGE_HEADER_INSTTEXT key, styled with OraInstructionText.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	StyledTextTag  _jspx_th_cabo_styledText_1 = null;
int doStartTagResult_201;
_jspx_th_cabo_styledText_1 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
_jspx_th_cabo_styledText_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, parent);
_jspx_th_cabo_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("TIMERANGE_HEADER_INSTTEXT@servicesBundle", String.class, "textBinding"));
_jspx_th_cabo_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
currentTag = _jspx_th_cabo_styledText_1;
try
{
	doStartTagResult_201 = _jspx_th_cabo_styledText_1.doStartTag();
	if (doStartTagResult_201 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_styledText_1);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_styledText_1.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_styledText_1);
}
return false;
}

/**
 * Spacer 10 high between the instructions and the input table.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag  _jspx_th_cabo_spacer_1 = null;
int doStartTagResult_212;
_jspx_th_cabo_spacer_1 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
_jspx_th_cabo_spacer_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
_jspx_th_cabo_spacer_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
currentTag = _jspx_th_cabo_spacer_1;
try
{
	doStartTagResult_212 = _jspx_th_cabo_spacer_1.doStartTag();
	if (doStartTagResult_212 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_spacer_1);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_spacer_1.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_spacer_1);
}
return false;
}

/**
 * Full-width table holding the input field row.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	TableLayoutTag  _jspx_th_cabo_tableLayout_2 = null;
int doStartTagResult_223;
_jspx_th_cabo_tableLayout_2 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_2);
_jspx_th_cabo_tableLayout_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_2, parent);
_jspx_th_cabo_tableLayout_2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
currentTag = _jspx_th_cabo_tableLayout_2;
try
{
	doStartTagResult_223 = _jspx_th_cabo_tableLayout_2.doStartTag();
	if (doStartTagResult_223 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text18Bytes, text18);
		if (renderTag19(request, response, pageContext, currentTag, _jspx_th_cabo_tableLayout_2)) return true;
		byteWriter.write(text15Bytes, text15);
	}
	if (_jspx_th_cabo_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_tableLayout_2);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_tableLayout_2.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_tableLayout_2);
}
return false;
}

/**
 * Left-aligned row for the input cell.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RowLayoutTag  _jspx_th_cabo_rowLayout_2 = null;
int doStartTagResult_233;
_jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
_jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2, parent);
_jspx_th_cabo_rowLayout_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
currentTag = _jspx_th_cabo_rowLayout_2;
try
{
	doStartTagResult_233 = _jspx_th_cabo_rowLayout_2.doStartTag();
	if (doStartTagResult_233 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text19Bytes, text19);
		if (renderTag20(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_2)) return true;
		byteWriter.write(text21Bytes, text21);
	}
	if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_rowLayout_2.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_rowLayout_2);
}
return false;
}

/**
 * Cell with wrapping disabled, so the prompt and field stay on one line.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	CellFormatTag  _jspx_th_cabo_cellFormat_1 = null;
int doStartTagResult_243;
_jspx_th_cabo_cellFormat_1 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
_jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_1, parent);
_jspx_th_cabo_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
currentTag = _jspx_th_cabo_cellFormat_1;
try
{
	doStartTagResult_243 = _jspx_th_cabo_cellFormat_1.doStartTag();
	if (doStartTagResult_243 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text20Bytes, text20);
		if (renderTag21(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_1)) return true;
		byteWriter.write(text18Bytes, text18);
	}
	if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_cellFormat_1.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_cellFormat_1);
}
return false;
}

/**
 * The field is named trtitle, and the script reads it as tpForm.trtitle, so both names must match.
 * It is 40 columns wide with one row, its length is capped at 255 and it is marked required. The
 * script still checks for empty input itself.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	MessageTextInputTag  _jspx_th_cabo_messageTextInput_0 = null;
int doStartTagResult_252;
_jspx_th_cabo_messageTextInput_0 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageTextInput_0);
_jspx_th_cabo_messageTextInput_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageTextInput_0, parent);
_jspx_th_cabo_messageTextInput_0.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
_jspx_th_cabo_messageTextInput_0.setName((String) JspRuntimeUtils.convertType("trtitle", String.class, "name"));
_jspx_th_cabo_messageTextInput_0.setPromptBinding((String) JspRuntimeUtils.convertType("TIMERANGE_HEADER@servicesBundle", String.class, "promptBinding"));
_jspx_th_cabo_messageTextInput_0.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
_jspx_th_cabo_messageTextInput_0.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
_jspx_th_cabo_messageTextInput_0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
currentTag = _jspx_th_cabo_messageTextInput_0;
try
{
	doStartTagResult_252 = _jspx_th_cabo_messageTextInput_0.doStartTag();
	if (doStartTagResult_252 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_messageTextInput_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_messageTextInput_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_messageTextInput_0);
}
return false;
}

/**
 * Full-width table holding the button row.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	TableLayoutTag  _jspx_th_cabo_tableLayout_3 = null;
int doStartTagResult_263;
_jspx_th_cabo_tableLayout_3 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_3);
_jspx_th_cabo_tableLayout_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_3, parent);
_jspx_th_cabo_tableLayout_3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
currentTag = _jspx_th_cabo_tableLayout_3;
try
{
	doStartTagResult_263 = _jspx_th_cabo_tableLayout_3.doStartTag();
	if (doStartTagResult_263 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text21Bytes, text21);
		if (renderTag23(request, response, pageContext, currentTag, _jspx_th_cabo_tableLayout_3)) return true;
		byteWriter.write(text15Bytes, text15);
	}
	if (_jspx_th_cabo_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_tableLayout_3);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_tableLayout_3.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_tableLayout_3);
}
return false;
}

/**
 * Right-aligned row so the buttons sit at the right edge.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	RowLayoutTag  _jspx_th_cabo_rowLayout_3 = null;
int doStartTagResult_273;
_jspx_th_cabo_rowLayout_3 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
_jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3, parent);
_jspx_th_cabo_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = _jspx_th_cabo_rowLayout_3;
try
{
	doStartTagResult_273 = _jspx_th_cabo_rowLayout_3.doStartTag();
	if (doStartTagResult_273 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text22Bytes, text22);
		if (renderTag24(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_3)) return true;
		byteWriter.write(text21Bytes, text21);
	}
	if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_rowLayout_3.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_rowLayout_3);
}
return false;
}

/**
 * Cell holding, in order, Cancel, a narrow spacer and Continue. A true result from any of the
 * three stops the remaining ones from rendering.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	CellFormatTag  _jspx_th_cabo_cellFormat_2 = null;
int doStartTagResult_283;
_jspx_th_cabo_cellFormat_2 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
_jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_2, parent);
_jspx_th_cabo_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
_jspx_th_cabo_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = _jspx_th_cabo_cellFormat_2;
try
{
	doStartTagResult_283 = _jspx_th_cabo_cellFormat_2.doStartTag();
	if (doStartTagResult_283 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(text23Bytes, text23);
		if (renderTag25(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_2)) return true;
		byteWriter.write(text23Bytes, text23);
		if (renderTag26(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_2)) return true;
		byteWriter.write(text23Bytes, text23);
		if (renderTag27(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_2)) return true;
		byteWriter.write(text22Bytes, text22);
	}
	if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_cellFormat_2.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_cellFormat_2);
}
return false;
}

/**
 * Cancel closes the popup without calling the opener, so no header is sent back.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonTag  _jspx_th_cabo_button_0 = null;
int doStartTagResult_294;
_jspx_th_cabo_button_0 = new ButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_0);
_jspx_th_cabo_button_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_0, parent);
_jspx_th_cabo_button_0.setName((String) JspRuntimeUtils.convertType("cancel", String.class, "name"));
_jspx_th_cabo_button_0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@servicesBundle", String.class, "textBinding"));
_jspx_th_cabo_button_0.setOnClick((String) JspRuntimeUtils.convertType("window.close();", String.class, "onClick"));
currentTag = _jspx_th_cabo_button_0;
try
{
	doStartTagResult_294 = _jspx_th_cabo_button_0.doStartTag();
	if (doStartTagResult_294 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_button_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_button_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_button_0);
}
return false;
}

/**
 * Spacer 3 wide between the two buttons.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag  _jspx_th_cabo_spacer_2 = null;
int doStartTagResult_304;
_jspx_th_cabo_spacer_2 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
_jspx_th_cabo_spacer_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_2, parent);
_jspx_th_cabo_spacer_2.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
currentTag = _jspx_th_cabo_spacer_2;
try
{
	doStartTagResult_304 = _jspx_th_cabo_spacer_2.doStartTag();
	if (doStartTagResult_304 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_spacer_2);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_spacer_2.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_spacer_2);
}
return false;
}

/**
 * Continue runs saveTimeRange, defined in the script that renderTag29 writes.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ButtonTag  _jspx_th_cabo_button_1 = null;
int doStartTagResult_315;
_jspx_th_cabo_button_1 = new ButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_1);
_jspx_th_cabo_button_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_1, parent);
_jspx_th_cabo_button_1.setName((String) JspRuntimeUtils.convertType("save", String.class, "name"));
_jspx_th_cabo_button_1.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@servicesBundle", String.class, "textBinding"));
_jspx_th_cabo_button_1.setOnClick((String) JspRuntimeUtils.convertType("saveTimeRange();", String.class, "onClick"));
currentTag = _jspx_th_cabo_button_1;
try
{
	doStartTagResult_315 = _jspx_th_cabo_button_1.doStartTag();
	if (doStartTagResult_315 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_button_1.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_button_1);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_button_1.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_button_1);
}
return false;
}

/**
 * Writes the client-side validation script after the form. Its tag has no body, so only the text
 * set here is rendered.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ScriptTag  _jspx_th_cabo_script_0 = null;
int doStartTagResult_341;
_jspx_th_cabo_script_0 = new ScriptTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_0);
_jspx_th_cabo_script_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_0, parent);
// saveTimeRange trims leading and trailing whitespace only to test for emptiness; empty input
// focuses the field and blocks the close. Otherwise the untrimmed value is scanned, and the first
// character whose code is one of the four listed codes rejects it. A valid value goes to
// closeWindow untrimmed: "  Q1  " passes and is sent as "  Q1  ". A rejected value sets errorMsg
// to 'yes' and submits childForm, so the next render shows the error box. Example: "   " trims to
// '' and is submitted that way.
_jspx_th_cabo_script_0.setText((String) JspRuntimeUtils.convertType("\nvar tpForm = document.childForm;\nfunction saveTimeRange()\n      {\t \n\t  var errMessage = '';\n\t  var submit = 1;\n\t  var s1 = tpForm.trtitle.value;\n\t  s1 = s1.replace(/^\\s+/, '').replace(/\\s+$/, '');\n\t  if(s1 == '')\n\t  {\n\t\t\t  tpForm.trtitle.focus();\n\t\t\t  winHeight = 560;\n\t\t\t  submit = 0;\n\t  }\n\t  else {\n\t\t  var s = tpForm.trtitle.value;\n\t\t  var a = true;\n\t\t  for (var i=0;i<s.length;i++)\n\t\t  {\n\t\t\t  var s_charcode = s.charCodeAt(i);\n\t\t\t  if(s_charcode==91 || s_charcode==92 || s_charcode == 59 || s_charcode == 58)\n\t\t\t  {\n\t\t\t\t  a = false;\n\t\t\t\t  break;\n\n\t\t\t  }\n\t\t\t  else {\n\t\t\t\t  a = true;\n\t\t\t  }\n\t\t  }\n\t\t  if(a)\n\t\t  {\n\t\t\t  submit = 1;\n\t\t  }\n\t\t  else {\n\t\t\t  \n\t\t\t  tpForm.trtitle.focus();\n\t\t\t  winHeight = 560;\n\t\t\t  submit = 0;\n\n\t\t  }\n\t  }\n\t  if(submit == 1)\n\t  {\n\t  \tcloseWindow(tpForm.trtitle.value);\n\t  }\n\t  else\n\t  {\n\t\t  tpForm.errorMsg.value = 'yes';\n\t\t  tpForm.submit();\n\t  }\n\t  return false;\n      }\n\t  \n    ", String.class, "text"));
currentTag = _jspx_th_cabo_script_0;
try
{
	doStartTagResult_341 = _jspx_th_cabo_script_0.doStartTag();
	if (doStartTagResult_341 != Tag.SKIP_BODY) 
	{
		if (doStartTagResult_341 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_cabo_script_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		currentTag = null;
		releaseTags(pageContext, _jspx_th_cabo_script_0);
		return true;
	}
} finally {
	currentTag = _jspx_th_cabo_script_0.getParent();
	releaseInjectedTag(pageContext, _jspx_th_cabo_script_0);
}
return false;
}

}
