package jsp_servlet._gensvc._admin;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

public final class __gensvcsystembasedmetric extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through getParent until it reaches null, running preDestroy on
   * each handler and release on each classic Tag. The parent is read before release is called, so
   * a release that resets the parent link cannot cut the walk short. An exception from one release
   * is dropped, so the tags above it are still released. It is called on the skip-page paths and
   * from the error handler in _jspService with the innermost open tag; a null argument does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag list) {
		while (list != null) {
			DependencyInjectionHelper.preDestroy(pageContext, list);

			if (list instanceof Tag) {
				Tag next = (Tag) list;
				list = ((Tag) list).getParent();
				try {
				        next.release();
				}catch(Exception e){}
				

			} else {
				// Simple tags get only preDestroy, because the SimpleTag interface has no release
				// method; the loop just moves on to the parent.
				list = ((SimpleTag) list).getParent();
			}
		}
	}
	
	/**
	 * Per-handler cleanup that runs from every finally block: preDestroy, then release on classic
	 * tags only. Unlike _releaseTags it touches just this one handler, does not walk to the
	 * parents and does not catch exceptions from release, so a failing release propagates to the
	 * caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag instance) {

	        DependencyInjectionHelper.preDestroy(pageContext, instance);

		if (instance instanceof Tag) {
			((Tag)instance).release();
		}
		
		
	}

  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports the page stale as soon as the checker reports any one of the eight listed resources
   * stale: the page itself or one of the fragments it pulls in. The checks run in the listed order
   * and stop at the first hit, so a stale first entry skips the other seven. The extra arguments
   * for each path are fixed and passed through unchanged. The method is static so the container
   * can call it without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/gensvc/admin/gensvcSystemBasedMetric.jsp",1265796047000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/gensvc/admin/createServiceDetails.jspf",1572439696000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/gensvc/message.jspf",1572439696000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/gensvc/admin/createServiceDetailsTrain.jspf",1265796044000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }





    /**
     * Starts as a no-op interceptor so the field can be used before initialisation; _jspInit
     * replaces it with the one configured for this servlet. Every scripting expression printed in
     * _jspService passes through this object.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above the block fields. Static initialisers run in textual order, so an
     * initialiser placed after the blocks would reset this flag to true after _getBytes had
     * cleared it. ISO-8859-1 is a charset every Java platform must support, so on a conforming
     * runtime the flag stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;	

    /**
     * Also has to precede the blocks. intern() is a method call, so this is not a compile-time
     * constant. A block initialised above it would call getBytes with null and fail with
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  



	/**
	 * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and every write
	 * passes both. All blocks here are plain ASCII, so their bytes are the same under ISO-8859-1
	 * and under the UTF-8 charset the response declares.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Body of the RawTextTag in _jsp__tag5: a meta element that sets Cache-Control to max-age=0,
	 * written inside the head.
	 */
	private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = " \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Body of the RawTextTag in _jsp__tag11: a script element that loads launchHelp.js from
	 * /em/jsLibs.
	 */
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Blocks 30 to 32 are the three literal parts of the submitFooter script written by
	 * rawTextTag83. The licenseDest attribute is printed between 30 and 31, and the encoded event
	 * parameter between 31 and 32. When the document has no form, submitFooter navigates to the
	 * licenseDest address; otherwise it calls submitForm on form 0 with the showPackMsg and event
	 * values. The expand and minimize images in _jsp__tag71 and _jsp__tag76 call it with 'true'
	 * and 'false'.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n\n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = " \n              ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = " \n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();	

    /**
     * Encodes one text block when the class is loaded. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null.
     */
    private static byte[] _getBytes(String s) {
	try {
	    return s.getBytes(_WL_ORIGINAL_ENCODING);

	}
	catch (UnsupportedEncodingException e) {
	    // Clearing the flag is the only signal of failure; the flag is handed to the writer with
	    // the encoding name at the start of each request.
	    _WL_ENCODED_BYTES_OK = false;
	}

	return null;
    }

  /**
   * Runs once before the first request and replaces the no-op interceptor with the one taken from
   * this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole page for one request. It opens a page context, then walks the tag tree depth
   * first. For each inline tag it sets the page context, parent and attributes, records the tag in
   * _activeTag and calls doStartTag. It writes the body only for a non-zero result, then calls
   * doEndTag, and a finally block resets _activeTag to the parent and releases the handler. A
   * helper returning true, or a doEndTag returning 5, makes the method return at once. Throwables
   * other than SkipPageException go to the page context's error handling, and the page context is
   * released on every exit.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws ServletException,
                                                                      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag that has been set up and not yet finished, and is null after a
    // skip-page path has released the chain. The catch block releases from here up to the root
    // when something fails.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request, the response, no error page URL, a session is
    // needed, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true);
    // Sets the charset header before any output is written; setContentType inside the try block
    // repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written with it.
    // The cast depends on the container supplying that writer type and fails with
    // ClassCastException otherwise.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop any body buffers that rawTextTag83 pushed and get back to
    // this writer.
    Object originalOut = out;
    // Creates a session if none exists. This happens before any output, while the 8192-character
    // buffer still holds the response uncommitted.
    request.getSession(true);

    // doStartTag: 0 skips the body, 2 asks for a buffered body;
    // doEndTag: 5 skips the rest of the page.
    try {
      // Inside the try block so that a failure here still reaches the error handling and the
      // finally that releases the page context.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The literal id is converted to the setter's String type. The same id, renderingContext, is
      // given to the SetURLEncoderTag in _jsp__tag1 and used by the findAttribute lookup below.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = renderingContextTag;

      try {
        // A non-zero result other than 2, that is EVAL_BODY_INCLUDE, writes the body straight into
        // the current writer; a result of 0 skips the whole subtree under this tag.
        renderingContextTagResult = renderingContextTag.doStartTag();

        if (renderingContextTagResult != 0) {
          if (renderingContextTagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read after doStartTag so that whatever this tag stored under the name is found. The
          // value is used further down to attach the partial page context, and it is null if
          // nothing was stored.
          ServletRenderingContext renderingContext =
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          // A helper gets the enclosing tag as its parent and takes the writer from the page
          // context. A true return means a tag below asked to skip the page and its release walk
          // has already run, so this method just returns.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          DocumentTag documentTag = null;
          int documentTagResult = 0;

          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }

          documentTag.setPageContext(pageContext);
          // Parent links form the chain that _releaseTags climbs, so each handler's parent must be
          // the tag that encloses it here.
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;

          try {
            documentTagResult = documentTag.doStartTag();

            if (documentTagResult != 0) {
              if (documentTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block7Bytes, _wl_block7);
              // Built from the request after the head has been written. It must come after the
              // renderingContext lookup above, because it is attached to that object.
              PartialPageContext partialPageContext =
                PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext,
                                                     partialPageContext);
              _bw.write(_wl_block3Bytes, _wl_block3);

              BodyTag bodyTag = null;
              int bodyTagResult = 0;

              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }

              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;

              try {
                bodyTagResult = bodyTag.doStartTag();

                if (bodyTagResult != 0) {
                  if (bodyTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);

                  DataScopeTag dataScopeTag7 = null;
                  int dataScopeTag7Result = 0;

                  if (dataScopeTag7 == null) {
                    dataScopeTag7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
                  }

                  dataScopeTag7.setPageContext(pageContext);
                  dataScopeTag7.setParent(bodyTag);
                  // Binding strings such as @servletRequest are passed to the tag unchanged; the
                  // tag classes decide what they refer to.
                  dataScopeTag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                  _activeTag = dataScopeTag7;

                  try {
                    dataScopeTag7Result = dataScopeTag7.doStartTag();

                    if (dataScopeTag7Result != 0) {
                      if (dataScopeTag7Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      // Registers the gensvc bundle and then the common bundle. The CANCEL@common
                      // and CONTINUE@common text bindings of the submit buttons further down name
                      // the second one.
                      if (_jsp__tag8(request, response, pageContext, _activeTag, dataScopeTag7)) {
                        return;
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, dataScopeTag7)) {
                        return;
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);

                      PageLayoutTag pageLayoutTag10 = null;
                      int pageLayoutTag10Result = 0;

                      if (pageLayoutTag10 == null) {
                        pageLayoutTag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
                      }

                      pageLayoutTag10.setPageContext(pageContext);
                      pageLayoutTag10.setParent(dataScopeTag7);
                      _activeTag = pageLayoutTag10;

                      try {
                        pageLayoutTag10Result = pageLayoutTag10.doStartTag();

                        if (pageLayoutTag10Result != 0) {
                          if (pageLayoutTag10Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Writes the script element that loads launchHelp.js, inside the page
                          // layout's body.
                          if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                            return;
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);

                          // Branding row. A data scope bound to ProductBranding and rendered under
                          // tabsEnabled holds a one-row layout: two branding image cells, a
                          // context header cell, a stack of global buttons and tabs, and a cell of
                          // button bars.
                          GlobalButtonsTag globalButtonsTag12 = null;
                          int globalButtonsTag12Result = 0;

                          if (globalButtonsTag12 == null) {
                            globalButtonsTag12 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag12);
                          }

                          globalButtonsTag12.setPageContext(pageContext);
                          globalButtonsTag12.setParent(pageLayoutTag10);
                          _activeTag = globalButtonsTag12;

                          try {
                            globalButtonsTag12Result = globalButtonsTag12.doStartTag();

                            if (globalButtonsTag12Result != 0) {
                              if (globalButtonsTag12Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              DataScopeTag dataScopeTag13 = null;
                              int dataScopeTag13Result = 0;

                              if (dataScopeTag13 == null) {
                                dataScopeTag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
                              }

                              dataScopeTag13.setPageContext(pageContext);
                              dataScopeTag13.setParent(globalButtonsTag12);
                              dataScopeTag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              dataScopeTag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = dataScopeTag13;

                              try {
                                dataScopeTag13Result = dataScopeTag13.doStartTag();

                                if (dataScopeTag13Result != 0) {
                                  if (dataScopeTag13Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  // Writes the script that copies this document's title to the
                                  // parent window's document title once the page has loaded.
                                  if (_jsp__tag14(request, response, pageContext, _activeTag, dataScopeTag13)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  RowLayoutTag rowLayoutTag15 = null;
                                  int rowLayoutTag15Result = 0;

                                  if (rowLayoutTag15 == null) {
                                    rowLayoutTag15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
                                  }

                                  rowLayoutTag15.setPageContext(pageContext);
                                  rowLayoutTag15.setParent(dataScopeTag13);
                                  rowLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = rowLayoutTag15;

                                  try {
                                    rowLayoutTag15Result = rowLayoutTag15.doStartTag();

                                    if (rowLayoutTag15Result != 0) {
                                      if (rowLayoutTag15Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      CellFormatTag cellFormatTag16 = null;
                                      int cellFormatTag16Result = 0;

                                      if (cellFormatTag16 == null) {
                                        cellFormatTag16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
                                      }

                                      cellFormatTag16.setPageContext(pageContext);
                                      cellFormatTag16.setParent(rowLayoutTag15);
                                      // First branding cell, shown under tabsEnabled. It holds an
                                      // image whose source, link and short description are bound
                                      // to the image, destination and text keys.
                                      cellFormatTag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      cellFormatTag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      cellFormatTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = cellFormatTag16;

                                      try {
                                        cellFormatTag16Result = cellFormatTag16.doStartTag();

                                        if (cellFormatTag16Result != 0) {
                                          if (cellFormatTag16Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);

                                          ImageTag imageTag17 = null;
                                          int imageTag17Result = 0;

                                          if (imageTag17 == null) {
                                            imageTag17 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag17);
                                          }

                                          imageTag17.setPageContext(pageContext);
                                          imageTag17.setParent(cellFormatTag16);
                                          imageTag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          imageTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          imageTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          imageTag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = imageTag17;

                                          try {
                                            imageTag17Result = imageTag17.doStartTag();

                                            if (imageTag17Result != 0) {
                                              if (imageTag17Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage =
                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            // doEndTag returned 5. _activeTag is cleared first so
                                            // the catch block cannot release the chain a second
                                            // time; the chain from this tag up is then released
                                            // and the method returns.
                                            if (imageTag17.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, imageTag17);
                                              return;
                                            }
                                          } finally {
                                            // The finally block runs on every exit, including the
                                            // skip-page return and exceptions. It moves _activeTag
                                            // back to the parent before this handler is released.
                                            _activeTag = imageTag17.getParent();
                                            _releaseTagDIHelper(pageContext, imageTag17);
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }

                                        if (cellFormatTag16.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag16);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = cellFormatTag16.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag16);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      CellFormatTag cellFormatTag18 = null;
                                      int cellFormatTag18Result = 0;

                                      if (cellFormatTag18 == null) {
                                        cellFormatTag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                      }

                                      cellFormatTag18.setPageContext(pageContext);
                                      cellFormatTag18.setParent(rowLayoutTag15);
                                      cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Second branding cell. It has the same image bindings and
                                      // the same id as the first, but is shown under
                                      // BrandingEnabled with the em_BrandingBackground style, so
                                      // both ImageTags use the id productBrandingImage.
                                      cellFormatTag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      cellFormatTag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = cellFormatTag18;

                                      try {
                                        cellFormatTag18Result = cellFormatTag18.doStartTag();

                                        if (cellFormatTag18Result != 0) {
                                          if (cellFormatTag18Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);

                                          ImageTag imageTag19 = null;
                                          int imageTag19Result = 0;

                                          if (imageTag19 == null) {
                                            imageTag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag19);
                                          }

                                          imageTag19.setPageContext(pageContext);
                                          imageTag19.setParent(cellFormatTag18);
                                          imageTag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          imageTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          imageTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          imageTag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = imageTag19;

                                          try {
                                            imageTag19Result = imageTag19.doStartTag();

                                            if (imageTag19Result != 0) {
                                              if (imageTag19Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage =
                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (imageTag19.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, imageTag19);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = imageTag19.getParent();
                                            _releaseTagDIHelper(pageContext, imageTag19);
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }

                                        if (cellFormatTag18.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = cellFormatTag18.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag18);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      // Context header cell, rendered under BrandingEnabled; it is
                                      // built by _jsp__tag20 with the row as parent.
                                      if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayoutTag15)) {
                                        return;
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      CellFormatTag cellFormatTag22 = null;
                                      int cellFormatTag22Result = 0;

                                      if (cellFormatTag22 == null) {
                                        cellFormatTag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
                                      }

                                      cellFormatTag22.setPageContext(pageContext);
                                      cellFormatTag22.setParent(rowLayoutTag15);
                                      // Right-aligned, non-wrapping cell holding a vertical stack:
                                      // global buttons, a spacer of height 1 and, under the
                                      // condition below, a tab bar.
                                      cellFormatTag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      cellFormatTag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      cellFormatTag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = cellFormatTag22;

                                      try {
                                        cellFormatTag22Result = cellFormatTag22.doStartTag();

                                        if (cellFormatTag22Result != 0) {
                                          if (cellFormatTag22Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);

                                          StackLayoutTag stackLayoutTag23 = null;
                                          int stackLayoutTag23Result = 0;

                                          if (stackLayoutTag23 == null) {
                                            stackLayoutTag23 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag23);
                                          }

                                          stackLayoutTag23.setPageContext(pageContext);
                                          stackLayoutTag23.setParent(cellFormatTag22);
                                          _activeTag = stackLayoutTag23;

                                          try {
                                            stackLayoutTag23Result = stackLayoutTag23.doStartTag();

                                            if (stackLayoutTag23Result != 0) {
                                              if (stackLayoutTag23Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag23)) {
                                                return;
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag23)) {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              // The tab bar is written only when both mode checks
                                              // are false. For example, single node mode on its
                                              // own is enough to leave out the tab bar and the
                                              // block written before it.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag23)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                            }

                                            if (stackLayoutTag23.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = stackLayoutTag23.getParent();
                                            _releaseTagDIHelper(pageContext, stackLayoutTag23);
                                          }
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                        }

                                        if (cellFormatTag22.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = cellFormatTag22.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag22);
                                      }
                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                      // Last branding cell: a right-aligned table of global button
                                      // bars, rendered under BrandingEnabled.
                                      if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag15)) {
                                        return;
                                      }
                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                    }

                                    if (rowLayoutTag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = rowLayoutTag15.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag15);
                                  }
                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                }

                                if (dataScopeTag13.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag13);
                                  return;
                                }
                              } finally {
                                _activeTag = dataScopeTag13.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag13);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (globalButtonsTag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag12);
                              return;
                            }
                          } finally {
                            _activeTag = globalButtonsTag12.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag12);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag flowLayoutTag42 = null;
                          int flowLayoutTag42Result = 0;

                          if (flowLayoutTag42 == null) {
                            flowLayoutTag42 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag42);
                          }

                          flowLayoutTag42.setPageContext(pageContext);
                          flowLayoutTag42.setParent(pageLayoutTag10);
                          // Help area rendered under HiddenHelpEnabled. A contents tag bound to
                          // HelpButton produces one form value named Help.
                          flowLayoutTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = flowLayoutTag42;

                          try {
                            flowLayoutTag42Result = flowLayoutTag42.doStartTag();

                            if (flowLayoutTag42Result != 0) {
                              if (flowLayoutTag42Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              ContentsTag contentsTag43 = null;
                              int contentsTag43Result = 0;

                              if (contentsTag43 == null) {
                                contentsTag43 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag43);
                              }

                              contentsTag43.setPageContext(pageContext);
                              contentsTag43.setParent(flowLayoutTag42);
                              // HelpButton is the same binding the help button bar in _jsp__tag36
                              // reads, so the hidden Help value and the visible help button draw
                              // from one source.
                              contentsTag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = contentsTag43;

                              try {
                                contentsTag43Result = contentsTag43.doStartTag();

                                if (contentsTag43Result != 0) {
                                  if (contentsTag43Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                  FormValueTag formValueTag44 = null;
                                  int formValueTag44Result = 0;

                                  if (formValueTag44 == null) {
                                    formValueTag44 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, formValueTag44);
                                  }

                                  formValueTag44.setPageContext(pageContext);
                                  formValueTag44.setParent(contentsTag43);
                                  formValueTag44.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  formValueTag44.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // The Help field's value is bound to the destination key of the
                                  // HelpButton data.
                                  formValueTag44.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = formValueTag44;

                                  try {
                                    formValueTag44Result = formValueTag44.doStartTag();

                                    if (formValueTag44Result != 0) {
                                      if (formValueTag44Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean help =
                                        (FormValueBean)pageContext.findAttribute("Help");
                                    }

                                    if (formValueTag44.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, formValueTag44);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = formValueTag44.getParent();
                                    _releaseTagDIHelper(pageContext, formValueTag44);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }

                                if (contentsTag43.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, contentsTag43);
                                  return;
                                }
                              } finally {
                                _activeTag = contentsTag43.getParent();
                                _releaseTagDIHelper(pageContext, contentsTag43);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (flowLayoutTag42.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag42);
                              return;
                            }
                          } finally {
                            _activeTag = flowLayoutTag42.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag42);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          // About area. A scope bound to AboutApplication and rendered under
                          // tabsEnabled holds the pack info switcher, a packevent form value and
                          // the submitFooter script.
                          AboutTag aboutTag64 = null;
                          int aboutTag64Result = 0;

                          if (aboutTag64 == null) {
                            aboutTag64 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag64);
                          }

                          aboutTag64.setPageContext(pageContext);
                          aboutTag64.setParent(pageLayoutTag10);
                          _activeTag = aboutTag64;

                          try {
                            aboutTag64Result = aboutTag64.doStartTag();

                            if (aboutTag64Result != 0) {
                              if (aboutTag64Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              DataScopeTag dataScopeTag65 = null;
                              int dataScopeTag65Result = 0;

                              if (dataScopeTag65 == null) {
                                dataScopeTag65 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag65);
                              }

                              dataScopeTag65.setPageContext(pageContext);
                              dataScopeTag65.setParent(aboutTag64);
                              dataScopeTag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              dataScopeTag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = dataScopeTag65;

                              try {
                                dataScopeTag65Result = dataScopeTag65.doStartTag();

                                if (dataScopeTag65Result != 0) {
                                  if (dataScopeTag65Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag65)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag82(request, response, pageContext, _activeTag, dataScopeTag65)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag rawTextTag83 = null;
                                  int rawTextTag83Result = 0;

                                  if (rawTextTag83 == null) {
                                    rawTextTag83 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag83);
                                  }

                                  rawTextTag83.setPageContext(pageContext);
                                  rawTextTag83.setParent(dataScopeTag65);
                                  // Uses the same rendered binding, displayLink under
                                  // showPackInfo, as the expand and minimize images in _jsp__tag71
                                  // and _jsp__tag76 that call submitFooter.
                                  rawTextTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = rawTextTag83;

                                  try {
                                    rawTextTag83Result = rawTextTag83.doStartTag();

                                    if (rawTextTag83Result != 0) {
                                      // Unlike the other inline tags, a RawTextTag may ask for a
                                      // buffered body. A result of 2 pushes a BodyContent and runs
                                      // doInitBody; any other non-zero result writes straight into
                                      // the page writer.
                                      try {
                                        if (rawTextTag83Result == 2) {
                                          // Here out itself is reassigned, not just a local
                                          // writer. The catch block can then spot a buffer that
                                          // was never popped by comparing out with originalOut.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          rawTextTag83.setBodyContent((BodyContent)out);
                                          rawTextTag83.doInitBody();
                                        }
                                        // The body is written once and repeated while doAfterBody
                                        // returns 2, which is EVAL_BODY_AGAIN.
                                        do {
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          // String.valueOf prints the text null when the
                                          // licenseDest attribute is absent. The result goes
                                          // through the expression interceptor before it is
                                          // printed.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                         pageContext,
                                                                                         ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          // A missing event parameter is replaced by a zero-length
                                          // string before URL encoding. The encoded value becomes
                                          // the event entry of the submitForm call.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                                         pageContext,
                                                                                         ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                        } while (rawTextTag83.doAfterBody() == 2);
                                      } finally {
                                        // Popped in finally so the page context's writer stack is
                                        // restored even if the body or doAfterBody throws. Only
                                        // the buffered case pushed anything.
                                        if (rawTextTag83Result == 2) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }

                                    // doEndTag runs after the buffer has been popped, so the tag
                                    // ends with out pointing at the page writer again.
                                    if (rawTextTag83.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rawTextTag83);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = rawTextTag83.getParent();
                                    _releaseTagDIHelper(pageContext, rawTextTag83);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (dataScopeTag65.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag65);
                                  return;
                                }
                              } finally {
                                _activeTag = dataScopeTag65.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag65);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (aboutTag64.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutTag64);
                              return;
                            }
                          } finally {
                            _activeTag = aboutTag64.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag64);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block33Bytes, _wl_block33);

                          // Main form, posted as mainForm. It holds the step train, hidden
                          // wizardMode and returnUrl values, the message area and the header with
                          // Cancel and Continue buttons.
                          FormTag formTag84 = null;
                          int formTag84Result = 0;

                          if (formTag84 == null) {
                            formTag84 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag84);
                          }

                          formTag84.setPageContext(pageContext);
                          formTag84.setParent(pageLayoutTag10);
                          // The method and form name go through convertType; the footer buttons
                          // below refer back to this form by the name mainForm.
                          formTag84.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                          formTag84.setName((String)JspRuntimeUtils.convertType("mainForm", String.class, "name"));
                          _activeTag = formTag84;

                          try {
                            formTag84Result = formTag84.doStartTag();

                            if (formTag84Result != 0) {
                              if (formTag84Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              SwitcherTag switcherTag85 = null;
                              int switcherTag85Result = 0;

                              if (switcherTag85 == null) {
                                switcherTag85 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag85);
                              }

                              switcherTag85.setPageContext(pageContext);
                              switcherTag85.setParent(formTag84);
                              // The switcher's child name comes from the wizardMode binding, which
                              // is also the binding of the hidden wizardMode field below.
                              switcherTag85.setChildNameBinding("wizardMode");
                              _activeTag = switcherTag85;

                              try {
                                switcherTag85Result = switcherTag85.doStartTag();

                                if (switcherTag85Result != 0) {
                                  if (switcherTag85Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);

                                  CaseTag caseTag86 = null;
                                  int caseTag86Result = 0;

                                  if (caseTag86 == null) {
                                    caseTag86 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag86);
                                  }

                                  caseTag86.setPageContext(pageContext);
                                  caseTag86.setParent(switcherTag85);
                                  // Only one case, named true, is defined under this switcher, and
                                  // it holds the step train.
                                  caseTag86.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                  _activeTag = caseTag86;

                                  try {
                                    caseTag86Result = caseTag86.doStartTag();

                                    if (caseTag86Result != 0) {
                                      if (caseTag86Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                      StackLayoutTag stackLayoutTag87 = null;
                                      int stackLayoutTag87Result = 0;

                                      if (stackLayoutTag87 == null) {
                                        stackLayoutTag87 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag87);
                                      }

                                      stackLayoutTag87.setPageContext(pageContext);
                                      stackLayoutTag87.setParent(caseTag86);
                                      _activeTag = stackLayoutTag87;

                                      try {
                                        stackLayoutTag87Result = stackLayoutTag87.doStartTag();

                                        if (stackLayoutTag87Result != 0) {
                                          if (stackLayoutTag87Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);

                                          ContentsTag contentsTag88 = null;
                                          int contentsTag88Result = 0;

                                          if (contentsTag88 == null) {
                                            contentsTag88 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag88);
                                          }

                                          contentsTag88.setPageContext(pageContext);
                                          contentsTag88.setParent(stackLayoutTag87);
                                          _activeTag = contentsTag88;

                                          try {
                                            contentsTag88Result = contentsTag88.doStartTag();

                                            if (contentsTag88Result != 0) {
                                              if (contentsTag88Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              TrainTag trainTag89 = null;
                                              int trainTag89Result = 0;

                                              if (trainTag89 == null) {
                                                trainTag89 = new TrainTag();
                                                DependencyInjectionHelper.inject(pageContext, trainTag89);
                                              }

                                              trainTag89.setPageContext(pageContext);
                                              trainTag89.setParent(contentsTag88);
                                              // The train's value is bound to wizardState; its
                                              // step links come from the contents tag below.
                                              trainTag89.setValueBinding("wizardState");
                                              trainTag89.setId((String)JspRuntimeUtils.convertType("train", String.class, "id"));
                                              _activeTag = trainTag89;

                                              try {
                                                trainTag89Result = trainTag89.doStartTag();

                                                if (trainTag89Result != 0) {
                                                  if (trainTag89Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  TrainBean train =
                                                    (TrainBean)pageContext.findAttribute("train");
                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                  ContentsTag contentsTag90 = null;
                                                  int contentsTag90Result = 0;

                                                  if (contentsTag90 == null) {
                                                    contentsTag90 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag90);
                                                  }

                                                  contentsTag90.setPageContext(pageContext);
                                                  contentsTag90.setParent(trainTag89);
                                                  // Each entry from the wizardNodes binding is drawn
                                                  // with the LinkTag of _jsp__tag91.
                                                  contentsTag90.setChildDataBinding("wizardNodes");
                                                  _activeTag = contentsTag90;

                                                  try {
                                                    contentsTag90Result = contentsTag90.doStartTag();

                                                    if (contentsTag90Result != 0) {
                                                      if (contentsTag90Result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag90)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }

                                                    if (contentsTag90.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, contentsTag90);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = contentsTag90.getParent();
                                                    _releaseTagDIHelper(pageContext, contentsTag90);
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (trainTag89.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, trainTag89);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = trainTag89.getParent();
                                                _releaseTagDIHelper(pageContext, trainTag89);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              // A separator follows the train, inside the same
                                              // contents tag.
                                              if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag88)) {
                                                return;
                                              }
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                            }

                                            if (contentsTag88.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, contentsTag88);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = contentsTag88.getParent();
                                            _releaseTagDIHelper(pageContext, contentsTag88);
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                        }

                                        if (stackLayoutTag87.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, stackLayoutTag87);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = stackLayoutTag87.getParent();
                                        _releaseTagDIHelper(pageContext, stackLayoutTag87);
                                      }
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }

                                    if (caseTag86.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, caseTag86);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = caseTag86.getParent();
                                    _releaseTagDIHelper(pageContext, caseTag86);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (switcherTag85.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, switcherTag85);
                                  return;
                                }
                              } finally {
                                _activeTag = switcherTag85.getParent();
                                _releaseTagDIHelper(pageContext, switcherTag85);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block15Bytes, _wl_block15);

                              FormValueTag formValueTag93 = null;
                              int formValueTag93Result = 0;

                              if (formValueTag93 == null) {
                                formValueTag93 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag93);
                              }

                              formValueTag93.setPageContext(pageContext);
                              formValueTag93.setParent(formTag84);
                              // The hidden values wizardMode and returnUrl are sent back when the
                              // form is submitted, each under the same name as its binding.
                              formValueTag93.setName("wizardMode");
                              formValueTag93.setValueBinding("wizardMode");
                              _activeTag = formValueTag93;

                              try {
                                formValueTag93Result = formValueTag93.doStartTag();

                                // A value field has no body, so only result 2 throws; any other
                                // result goes straight on to doEndTag.
                                if (formValueTag93Result != 0 && formValueTag93Result == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (formValueTag93.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, formValueTag93);
                                  return;
                                }
                              } finally {
                                _activeTag = formValueTag93.getParent();
                                _releaseTagDIHelper(pageContext, formValueTag93);
                              }
                              _bw.write(_wl_block34Bytes, _wl_block34);

                              FormValueTag formValueTag94 = null;
                              int formValueTag94Result = 0;

                              if (formValueTag94 == null) {
                                formValueTag94 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag94);
                              }

                              formValueTag94.setPageContext(pageContext);
                              formValueTag94.setParent(formTag84);
                              formValueTag94.setName("returnUrl");
                              formValueTag94.setValueBinding("returnUrl");
                              _activeTag = formValueTag94;

                              try {
                                formValueTag94Result = formValueTag94.doStartTag();

                                if (formValueTag94Result != 0 && formValueTag94Result == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (formValueTag94.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, formValueTag94);
                                  return;
                                }
                              } finally {
                                _activeTag = formValueTag94.getParent();
                                _releaseTagDIHelper(pageContext, formValueTag94);
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              DataScopeTag dataScopeTag95 = null;
                              int dataScopeTag95Result = 0;

                              if (dataScopeTag95 == null) {
                                dataScopeTag95 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag95);
                              }

                              dataScopeTag95.setPageContext(pageContext);
                              dataScopeTag95.setParent(formTag84);
                              // Message area scoped to the servlet request: a flow layout with the
                              // id gensvcMessageBox that holds the showMessage switcher.
                              dataScopeTag95.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                              _activeTag = dataScopeTag95;

                              try {
                                dataScopeTag95Result = dataScopeTag95.doStartTag();

                                if (dataScopeTag95Result != 0) {
                                  if (dataScopeTag95Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);

                                  FlowLayoutTag flowLayoutTag96 = null;
                                  int flowLayoutTag96Result = 0;

                                  if (flowLayoutTag96 == null) {
                                    flowLayoutTag96 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag96);
                                  }

                                  flowLayoutTag96.setPageContext(pageContext);
                                  flowLayoutTag96.setParent(dataScopeTag95);
                                  flowLayoutTag96.setId("gensvcMessageBox");
                                  _activeTag = flowLayoutTag96;

                                  try {
                                    flowLayoutTag96Result = flowLayoutTag96.doStartTag();

                                    if (flowLayoutTag96Result != 0) {
                                      if (flowLayoutTag96Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                      ContentsTag contentsTag97 = null;
                                      int contentsTag97Result = 0;

                                      if (contentsTag97 == null) {
                                        contentsTag97 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag97);
                                      }

                                      contentsTag97.setPageContext(pageContext);
                                      contentsTag97.setParent(flowLayoutTag96);
                                      _activeTag = contentsTag97;

                                      try {
                                        contentsTag97Result = contentsTag97.doStartTag();

                                        if (contentsTag97Result != 0) {
                                          if (contentsTag97Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);

                                          SwitcherTag switcherTag98 = null;
                                          int switcherTag98Result = 0;

                                          if (switcherTag98 == null) {
                                            switcherTag98 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag98);
                                          }

                                          switcherTag98.setPageContext(pageContext);
                                          switcherTag98.setParent(contentsTag97);
                                          // Four cases follow. Each has a MessageBoxTag bound to
                                          // the same message key but with its own type: showError
                                          // with error, showInfo with info, showConfirmation with
                                          // confirmation, showWarning with warning.
                                          switcherTag98.setChildNameBinding("showMessage");
                                          _activeTag = switcherTag98;

                                          try {
                                            switcherTag98Result = switcherTag98.doStartTag();

                                            if (switcherTag98Result != 0) {
                                              if (switcherTag98Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              CaseTag caseTag99 = null;
                                              int caseTag99Result = 0;

                                              if (caseTag99 == null) {
                                                caseTag99 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag99);
                                              }

                                              caseTag99.setPageContext(pageContext);
                                              caseTag99.setParent(switcherTag98);
                                              caseTag99.setName("showError");
                                              _activeTag = caseTag99;

                                              try {
                                                caseTag99Result = caseTag99.doStartTag();

                                                if (caseTag99Result != 0) {
                                                  if (caseTag99Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block33Bytes, _wl_block33);

                                                  MessageBoxTag messageBoxTag100 = null;
                                                  int messageBoxTag100Result = 0;

                                                  if (messageBoxTag100 == null) {
                                                    messageBoxTag100 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageBoxTag100);
                                                  }

                                                  messageBoxTag100.setPageContext(pageContext);
                                                  messageBoxTag100.setParent(caseTag99);
                                                  messageBoxTag100.setMessageBinding("message");
                                                  // The message type is a fixed literal for each case;
                                                  // only the message text is bound.
                                                  messageBoxTag100.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                  _activeTag = messageBoxTag100;

                                                  try {
                                                    messageBoxTag100Result = messageBoxTag100.doStartTag();

                                                    if (messageBoxTag100Result != 0) {
                                                      if (messageBoxTag100Result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      // Only the error box has a body: the validation
                                                      // error table included by _jsp__tag101.
                                                      if (_jsp__tag101(request, response, pageContext, _activeTag, messageBoxTag100)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }

                                                    if (messageBoxTag100.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, messageBoxTag100);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = messageBoxTag100.getParent();
                                                    _releaseTagDIHelper(pageContext, messageBoxTag100);
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                }

                                                if (caseTag99.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, caseTag99);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = caseTag99.getParent();
                                                _releaseTagDIHelper(pageContext, caseTag99);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              CaseTag caseTag102 = null;
                                              int caseTag102Result = 0;

                                              if (caseTag102 == null) {
                                                caseTag102 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag102);
                                              }

                                              caseTag102.setPageContext(pageContext);
                                              caseTag102.setParent(switcherTag98);
                                              caseTag102.setName("showInfo");
                                              _activeTag = caseTag102;

                                              try {
                                                caseTag102Result = caseTag102.doStartTag();

                                                if (caseTag102Result != 0) {
                                                  if (caseTag102Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                  MessageBoxTag messageBoxTag103 = null;
                                                  int messageBoxTag103Result = 0;

                                                  if (messageBoxTag103 == null) {
                                                    messageBoxTag103 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageBoxTag103);
                                                  }

                                                  messageBoxTag103.setPageContext(pageContext);
                                                  messageBoxTag103.setParent(caseTag102);
                                                  messageBoxTag103.setMessageBinding("message");
                                                  messageBoxTag103.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
                                                  _activeTag = messageBoxTag103;

                                                  try {
                                                    messageBoxTag103Result = messageBoxTag103.doStartTag();

                                                    // With no body to write, only a result of 2 matters;
                                                    // any other result falls through to doEndTag.
                                                    if (messageBoxTag103Result != 0
                                                        && messageBoxTag103Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (messageBoxTag103.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, messageBoxTag103);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = messageBoxTag103.getParent();
                                                    _releaseTagDIHelper(pageContext, messageBoxTag103);
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (caseTag102.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, caseTag102);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = caseTag102.getParent();
                                                _releaseTagDIHelper(pageContext, caseTag102);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              CaseTag caseTag104 = null;
                                              int caseTag104Result = 0;

                                              if (caseTag104 == null) {
                                                caseTag104 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag104);
                                              }

                                              caseTag104.setPageContext(pageContext);
                                              caseTag104.setParent(switcherTag98);
                                              caseTag104.setName("showConfirmation");
                                              _activeTag = caseTag104;

                                              try {
                                                caseTag104Result = caseTag104.doStartTag();

                                                if (caseTag104Result != 0) {
                                                  if (caseTag104Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                  MessageBoxTag messageBoxTag105 = null;
                                                  int messageBoxTag105Result = 0;

                                                  if (messageBoxTag105 == null) {
                                                    messageBoxTag105 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageBoxTag105);
                                                  }

                                                  messageBoxTag105.setPageContext(pageContext);
                                                  messageBoxTag105.setParent(caseTag104);
                                                  messageBoxTag105.setMessageBinding("message");
                                                  messageBoxTag105.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                  _activeTag = messageBoxTag105;

                                                  try {
                                                    messageBoxTag105Result = messageBoxTag105.doStartTag();

                                                    if (messageBoxTag105Result != 0
                                                        && messageBoxTag105Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (messageBoxTag105.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, messageBoxTag105);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = messageBoxTag105.getParent();
                                                    _releaseTagDIHelper(pageContext, messageBoxTag105);
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (caseTag104.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, caseTag104);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = caseTag104.getParent();
                                                _releaseTagDIHelper(pageContext, caseTag104);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              CaseTag caseTag106 = null;
                                              int caseTag106Result = 0;

                                              if (caseTag106 == null) {
                                                caseTag106 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag106);
                                              }

                                              caseTag106.setPageContext(pageContext);
                                              caseTag106.setParent(switcherTag98);
                                              caseTag106.setName("showWarning");
                                              _activeTag = caseTag106;

                                              try {
                                                caseTag106Result = caseTag106.doStartTag();

                                                if (caseTag106Result != 0) {
                                                  if (caseTag106Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                  MessageBoxTag messageBoxTag107 = null;
                                                  int messageBoxTag107Result = 0;

                                                  if (messageBoxTag107 == null) {
                                                    messageBoxTag107 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageBoxTag107);
                                                  }

                                                  messageBoxTag107.setPageContext(pageContext);
                                                  messageBoxTag107.setParent(caseTag106);
                                                  messageBoxTag107.setMessageBinding("message");
                                                  messageBoxTag107.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                                  _activeTag = messageBoxTag107;

                                                  try {
                                                    messageBoxTag107Result = messageBoxTag107.doStartTag();

                                                    if (messageBoxTag107Result != 0
                                                        && messageBoxTag107Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (messageBoxTag107.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, messageBoxTag107);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = messageBoxTag107.getParent();
                                                    _releaseTagDIHelper(pageContext, messageBoxTag107);
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (caseTag106.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, caseTag106);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = caseTag106.getParent();
                                                _releaseTagDIHelper(pageContext, caseTag106);
                                              }
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                            }

                                            if (switcherTag98.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, switcherTag98);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = switcherTag98.getParent();
                                            _releaseTagDIHelper(pageContext, switcherTag98);
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                        }

                                        if (contentsTag97.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, contentsTag97);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = contentsTag97.getParent();
                                        _releaseTagDIHelper(pageContext, contentsTag97);
                                      }
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }

                                    if (flowLayoutTag96.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, flowLayoutTag96);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = flowLayoutTag96.getParent();
                                    _releaseTagDIHelper(pageContext, flowLayoutTag96);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (dataScopeTag95.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag95);
                                  return;
                                }
                              } finally {
                                _activeTag = dataScopeTag95.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag95);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              HeaderTag headerTag108 = null;
                              int headerTag108Result = 0;

                              if (headerTag108 == null) {
                                headerTag108 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag108);
                              }

                              headerTag108.setPageContext(pageContext);
                              headerTag108.setParent(formTag84);
                              // Header titled by pageHeader. It holds a full-width, borderless
                              // table with a right-aligned row of Cancel and Continue buttons,
                              // then the content row built by _jsp__tag114.
                              headerTag108.setTextBinding("pageHeader");
                              _activeTag = headerTag108;

                              try {
                                headerTag108Result = headerTag108.doStartTag();

                                if (headerTag108Result != 0) {
                                  if (headerTag108Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);

                                  TableLayoutTag tableLayoutTag109 = null;
                                  int tableLayoutTag109Result = 0;

                                  if (tableLayoutTag109 == null) {
                                    tableLayoutTag109 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag109);
                                  }

                                  tableLayoutTag109.setPageContext(pageContext);
                                  tableLayoutTag109.setParent(headerTag108);
                                  // Border width and width are passed as the literal strings 0 and
                                  // 100%.
                                  tableLayoutTag109.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                                  tableLayoutTag109.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = tableLayoutTag109;

                                  try {
                                    tableLayoutTag109Result = tableLayoutTag109.doStartTag();

                                    if (tableLayoutTag109Result != 0) {
                                      if (tableLayoutTag109Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block36Bytes, _wl_block36);

                                      RowLayoutTag rowLayoutTag110 = null;
                                      int rowLayoutTag110Result = 0;

                                      if (rowLayoutTag110 == null) {
                                        rowLayoutTag110 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag110);
                                      }

                                      rowLayoutTag110.setPageContext(pageContext);
                                      rowLayoutTag110.setParent(tableLayoutTag109);
                                      rowLayoutTag110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _activeTag = rowLayoutTag110;

                                      try {
                                        rowLayoutTag110Result = rowLayoutTag110.doStartTag();

                                        if (rowLayoutTag110Result != 0) {
                                          if (rowLayoutTag110Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);

                                          PageButtonBarTag pageButtonBarTag111 = null;
                                          int pageButtonBarTag111Result = 0;

                                          if (pageButtonBarTag111 == null) {
                                            pageButtonBarTag111 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag111);
                                          }

                                          pageButtonBarTag111.setPageContext(pageContext);
                                          pageButtonBarTag111.setParent(rowLayoutTag110);
                                          _activeTag = pageButtonBarTag111;

                                          try {
                                            pageButtonBarTag111Result = pageButtonBarTag111.doStartTag();

                                            if (pageButtonBarTag111Result != 0) {
                                              if (pageButtonBarTag111Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                              _bw.write(_wl_block38Bytes, _wl_block38);

                                              SubmitButtonTag submitButtonTag112 = null;
                                              int submitButtonTag112Result = 0;

                                              if (submitButtonTag112 == null) {
                                                submitButtonTag112 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag112);
                                              }

                                              submitButtonTag112.setPageContext(pageContext);
                                              submitButtonTag112.setParent(pageButtonBarTag111);
                                              // Cancel posts event=cancelDetails and is marked
                                              // unvalidated. Its text and short description both
                                              // come from CANCEL in the common bundle.
                                              submitButtonTag112.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                              submitButtonTag112.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                              submitButtonTag112.setName("event");
                                              submitButtonTag112.setValue("cancelDetails");
                                              submitButtonTag112.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
                                              _activeTag = submitButtonTag112;

                                              try {
                                                submitButtonTag112Result = submitButtonTag112.doStartTag();

                                                if (submitButtonTag112Result != 0
                                                    && submitButtonTag112Result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (submitButtonTag112.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, submitButtonTag112);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = submitButtonTag112.getParent();
                                                _releaseTagDIHelper(pageContext, submitButtonTag112);
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                              _bw.write(_wl_block38Bytes, _wl_block38);

                                              SubmitButtonTag submitButtonTag113 = null;
                                              int submitButtonTag113Result = 0;

                                              if (submitButtonTag113 == null) {
                                                submitButtonTag113 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag113);
                                              }

                                              submitButtonTag113.setPageContext(pageContext);
                                              submitButtonTag113.setParent(pageButtonBarTag111);
                                              // Continue posts event=continue and, unlike Cancel,
                                              // has no unvalidated flag; its text comes from
                                              // CONTINUE in the common bundle.
                                              submitButtonTag113.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                              submitButtonTag113.setName("event");
                                              submitButtonTag113.setValue("continue");
                                              submitButtonTag113.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                              _activeTag = submitButtonTag113;

                                              try {
                                                submitButtonTag113Result = submitButtonTag113.doStartTag();

                                                if (submitButtonTag113Result != 0
                                                    && submitButtonTag113Result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (submitButtonTag113.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, submitButtonTag113);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = submitButtonTag113.getParent();
                                                _releaseTagDIHelper(pageContext, submitButtonTag113);
                                              }
                                              _bw.write(_wl_block40Bytes, _wl_block40);
                                            }

                                            if (pageButtonBarTag111.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, pageButtonBarTag111);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = pageButtonBarTag111.getParent();
                                            _releaseTagDIHelper(pageContext, pageButtonBarTag111);
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                        }

                                        if (rowLayoutTag110.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, rowLayoutTag110);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = rowLayoutTag110.getParent();
                                        _releaseTagDIHelper(pageContext, rowLayoutTag110);
                                      }
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      if (_jsp__tag114(request, response, pageContext, _activeTag, tableLayoutTag109)) {
                                        return;
                                      }
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                    }

                                    if (tableLayoutTag109.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tableLayoutTag109);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = tableLayoutTag109.getParent();
                                    _releaseTagDIHelper(pageContext, tableLayoutTag109);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }

                                if (headerTag108.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, headerTag108);
                                  return;
                                }
                              } finally {
                                _activeTag = headerTag108.getParent();
                                _releaseTagDIHelper(pageContext, headerTag108);
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }

                            if (formTag84.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, formTag84);
                              return;
                            }
                          } finally {
                            _activeTag = formTag84.getParent();
                            _releaseTagDIHelper(pageContext, formTag84);
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);

                          // The footer repeats Cancel and Continue outside the form tag, with the
                          // same event names and values as the header buttons.
                          ContentFooterTag contentFooterTag116 = null;
                          int contentFooterTag116Result = 0;

                          if (contentFooterTag116 == null) {
                            contentFooterTag116 = new ContentFooterTag();
                            DependencyInjectionHelper.inject(pageContext, contentFooterTag116);
                          }

                          contentFooterTag116.setPageContext(pageContext);
                          contentFooterTag116.setParent(pageLayoutTag10);
                          _activeTag = contentFooterTag116;

                          try {
                            contentFooterTag116Result = contentFooterTag116.doStartTag();

                            if (contentFooterTag116Result != 0) {
                              if (contentFooterTag116Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              PageButtonBarTag pageButtonBarTag117 = null;
                              int pageButtonBarTag117Result = 0;

                              if (pageButtonBarTag117 == null) {
                                pageButtonBarTag117 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag117);
                              }

                              pageButtonBarTag117.setPageContext(pageContext);
                              pageButtonBarTag117.setParent(contentFooterTag116);
                              _activeTag = pageButtonBarTag117;

                              try {
                                pageButtonBarTag117Result = pageButtonBarTag117.doStartTag();

                                if (pageButtonBarTag117Result != 0) {
                                  if (pageButtonBarTag117Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                  SubmitButtonTag submitButtonTag118 = null;
                                  int submitButtonTag118Result = 0;

                                  if (submitButtonTag118 == null) {
                                    submitButtonTag118 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag118);
                                  }

                                  submitButtonTag118.setPageContext(pageContext);
                                  submitButtonTag118.setParent(pageButtonBarTag117);
                                  submitButtonTag118.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                  submitButtonTag118.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                  submitButtonTag118.setName("event");
                                  submitButtonTag118.setValue("cancelDetails");
                                  submitButtonTag118.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
                                  // The footer buttons sit outside formTag84, so each names
                                  // mainForm through setFormName to submit the form above.
                                  submitButtonTag118.setFormName((String)JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
                                  _activeTag = submitButtonTag118;

                                  try {
                                    submitButtonTag118Result = submitButtonTag118.doStartTag();

                                    if (submitButtonTag118Result != 0
                                        && submitButtonTag118Result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (submitButtonTag118.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, submitButtonTag118);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = submitButtonTag118.getParent();
                                    _releaseTagDIHelper(pageContext, submitButtonTag118);
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                  SubmitButtonTag submitButtonTag119 = null;
                                  int submitButtonTag119Result = 0;

                                  if (submitButtonTag119 == null) {
                                    submitButtonTag119 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag119);
                                  }

                                  submitButtonTag119.setPageContext(pageContext);
                                  submitButtonTag119.setParent(pageButtonBarTag117);
                                  submitButtonTag119.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                  submitButtonTag119.setName("event");
                                  submitButtonTag119.setValue("continue");
                                  submitButtonTag119.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                  submitButtonTag119.setFormName((String)JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
                                  _activeTag = submitButtonTag119;

                                  try {
                                    submitButtonTag119Result = submitButtonTag119.doStartTag();

                                    if (submitButtonTag119Result != 0
                                        && submitButtonTag119Result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (submitButtonTag119.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, submitButtonTag119);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = submitButtonTag119.getParent();
                                    _releaseTagDIHelper(pageContext, submitButtonTag119);
                                  }
                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                }

                                if (pageButtonBarTag117.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, pageButtonBarTag117);
                                  return;
                                }
                              } finally {
                                _activeTag = pageButtonBarTag117.getParent();
                                _releaseTagDIHelper(pageContext, pageButtonBarTag117);
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }

                            if (contentFooterTag116.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, contentFooterTag116);
                              return;
                            }
                          } finally {
                            _activeTag = contentFooterTag116.getParent();
                            _releaseTagDIHelper(pageContext, contentFooterTag116);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                        }

                        if (pageLayoutTag10.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag10);
                          return;
                        }
                      } finally {
                        _activeTag = pageLayoutTag10.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag10);
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                    }

                    if (dataScopeTag7.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag7);
                      return;
                    }
                  } finally {
                    _activeTag = dataScopeTag7.getParent();
                    _releaseTagDIHelper(pageContext, dataScopeTag7);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }

                if (bodyTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              } finally {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (documentTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          } finally {
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // Ends the outermost tag; after a normal return two newline blocks close the output.
        if (renderingContextTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        _activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable ee) {
      if (!(ee instanceof SkipPageException)) {
        // The null check guards the loop; each popBody returns the writer that was current before
        // the matching push.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // When _activeTag is null, because a skip-page path already released everything, this call
        // does nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee);
      }
    } finally {
      // Returns the page context to the factory on every exit: normal end, skip-page return or
      // error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



    
    /* _jsp__tag1 */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // Sets up the SetURLEncoderTag under the rendering context with the id renderingContext,
        // the same id the RenderingContextTag uses. It writes no body even when the start result
        // is non-zero. Like the other helpers, it returns false when doEndTag lets the page go on,
        // and true after releasing the chain from this tag upward when doEndTag returns SKIP_PAGE.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetURLEncoderTag __tag1 = null; 
        int __result__tag1 = 0;
        // Starts as the caller's active tag and then tracks this handler. In helpers with children
        // it is the value passed on as their activeTag argument.
        JspTag _activeTag = _activeTag0;
        if( __tag1 == null )
        { 
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent arrives typed as JspTag while Tag.setParent takes a Tag, so the parent is set
        // through JspRuntimeUtils.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));

        try
        { 
            __result__tag1 = __tag1.doStartTag();
            // Tag __tag1 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag1 != Tag.SKIP_BODY && 
                __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Inverted test: any result other than SKIP_PAGE returns false at once and leaves
            // cleanup to finally; only SKIP_PAGE falls through to the release walk and the true
            // return.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag1);
        }
        finally
        {
            // Runs on the false return, the true return and exceptions alike, so each handler is
            // released exactly at the end of this method.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        

        return true;
    }


    /* _jsp__tag3 */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // MetaContainerTag under the document. When its start result includes the body, it writes
        // an indent, runs the HeadTag chain of _jsp__tag4 and then a newline. A true return from
        // that chain is passed straight up as true.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MetaContainerTag __tag3 = null; 
        int __result__tag3 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag3 == null )
        { 
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        _activeTag = __tag3;

        try
        { 
            __result__tag3 = __tag3.doStartTag();
            // Tag __tag3 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag3 == Tag.SKIP_BODY )
                ; // result is SKIP_BODY so the body is skipped
            else if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else  do // __result__tag3 is Tag.EVAL_BODY_INCLUDE
            { 
                _bw.write(_wl_block2Bytes, _wl_block2);

                // A true return from the child skips this tag's doEndTag; the finally block still
                // releases this handler.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) 
                {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);

            } while( false );
            
            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag3);
        }
        finally
        {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        

        return true;
    }



    /* _jsp__tag4 */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // HeadTag whose title is bound to _emSDK_PageTitle on the servlet request. Its body holds
        // the RawTextTag of _jsp__tag5, which writes the cache meta element, with an indent before
        // and a short block after.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeadTag __tag4 = null; 
        int __result__tag4 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag4 == null )
        { 
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        // The title binding is set after the parent, which matches the order used by the other
        // helpers; the setters are independent of each other.
        __tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));

        try
        { 
            __result__tag4 = __tag4.doStartTag();
            // Tag __tag4 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag4 == Tag.SKIP_BODY )
                ; // result is SKIP_BODY so the body is skipped
            else if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else  do // __result__tag4 is Tag.EVAL_BODY_INCLUDE
            { 
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) 
                {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

            } while( false );
            
            if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag4);
        }
        finally
        {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        

        return true;
    }



    /* _jsp__tag5 */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // RawTextTag whose body is the Cache-Control meta element. It accepts a buffered body: on
        // result 2 it pushes a BodyContent, hands it to the tag and writes there instead of the
        // page writer. The body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag __tag5 = null; 
        int __result__tag5 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag5 == null )
        { 
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;

        try
        { 
            __result__tag5 = __tag5.doStartTag();
            if( __result__tag5 != Tag.SKIP_BODY )
            {
                try
                { 
                    if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent ___bc = pageContext.pushBody();
                        // Only the local writer now points at the buffer; the caller's writer
                        // variable stays on the page writer.
                        _bw = (ByteWriter) ___bc; 
                        __tag5.setBodyContent(___bc);
                        __tag5.doInitBody();
                    }
                    do
                    { 
                        _bw.write(_wl_block4Bytes, _wl_block4);

                    } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally
                { 
                    // Popped in finally so the page context's writer stack stays balanced even if
                    // the body throws.
                    if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        JspWriter body = pageContext.popBody(); 
                        out = body;
                        _bw = (ByteWriter) out;
                    }
                }

            }
            
            // doEndTag runs after the pop, so by then the tag has its BodyContent and the page
            // context is back on the enclosing writer.
            if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag5);
        }
        finally
        {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        

        return true;
    }



    /* _jsp__tag8 */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // BundleTag that registers the gensvc resource bundle class under the name gensvc. It has
        // no body, so only a start result of 2 is an error.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag8 = null; 
        int __result__tag8 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag8 == null )
        { 
            __tag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        _activeTag = __tag8;
        __tag8.setName((java.lang.String)JspRuntimeUtils.convertType("gensvc", String.class,"name"));
        __tag8.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class,"class"));

        try
        { 
            __result__tag8 = __tag8.doStartTag();
            // Tag __tag8 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag8 != Tag.SKIP_BODY && 
                __result__tag8 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag8);
        }
        finally
        {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        

        return true;
    }


    /* _jsp__tag9 */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // BundleTag that registers CommonResourceBundle under the name common. The CANCEL@common
        // and CONTINUE@common bindings of the submit buttons name this bundle, so it must be set
        // up before them, as it is here in the outer data scope.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag9 = null; 
        int __result__tag9 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag9 == null )
        { 
            __tag9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("common", String.class,"name"));
        __tag9.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class,"class"));

        try
        { 
            __result__tag9 = __tag9.doStartTag();
            // Tag __tag9 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag9 != Tag.SKIP_BODY && 
                __result__tag9 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag9);
        }
        finally
        {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        

        return true;
    }


    /* _jsp__tag11 */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // RawTextTag under the page layout whose body is the launchHelp.js script element.
        // Buffered bodies are handled the same way as in _jsp__tag5.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag __tag11 = null; 
        int __result__tag11 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag11 == null )
        { 
            __tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        _activeTag = __tag11;

        try
        { 
            __result__tag11 = __tag11.doStartTag();
            if( __result__tag11 != Tag.SKIP_BODY )
            {
                try
                { 
                    if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent ___bc = pageContext.pushBody();
                        _bw = (ByteWriter) ___bc; 
                        __tag11.setBodyContent(___bc);
                        __tag11.doInitBody();
                    }
                    do
                    { 
                        _bw.write(_wl_block12Bytes, _wl_block12);

                    } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally
                { 
                    if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        JspWriter body = pageContext.popBody(); 
                        out = body;
                        _bw = (ByteWriter) out;
                    }
                }

            }
            
            if (__tag11.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag11);
        }
        finally
        {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        

        return true;
    }


    /* _jsp__tag14 */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // ScriptTag whose text is given as a literal rather than a binding. It has no body.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ScriptTag __tag14 = null; 
        int __result__tag14 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag14 == null )
        { 
            __tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        _activeTag = __tag14;
        // The script schedules changeTitle with a zero timeout; changeTitle copies this document's
        // title into the parent window's document title.
        __tag14.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));

        try
        { 
            __result__tag14 = __tag14.doStartTag();
            // Tag __tag14 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag14 != Tag.SKIP_BODY && 
                __result__tag14 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag14.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag14);
        }
        finally
        {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        

        return true;
    }



    /* _jsp__tag20 */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // Context header cell under the branding row, rendered under BrandingEnabled with the
        // em_ContextHeaderBg style. It wraps the StyledTextTag of _jsp__tag21 between two indent
        // blocks.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __tag20 = null; 
        int __result__tag20 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag20 == null )
        { 
            __tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        _activeTag = __tag20;
        __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
        __tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
        __tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));

        try
        { 
            __result__tag20 = __tag20.doStartTag();
            // Tag __tag20 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag20 == Tag.SKIP_BODY )
                ; // result is SKIP_BODY so the body is skipped
            else if( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else  do // __result__tag20 is Tag.EVAL_BODY_INCLUDE
            { 
                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) 
                {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

            } while( false );
            
            if (__tag20.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag20);
        }
        finally
        {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        

        return true;
    }


    /* _jsp__tag21 */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // StyledTextTag whose text binding is the literal key Context header, styled
        // em_ContextHeader. It has no body.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag21 = null; 
        int __result__tag21 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag21 == null )
        { 
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        _activeTag = __tag21;
        __tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
        __tag21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));

        try
        { 
            __result__tag21 = __tag21.doStartTag();
            // Tag __tag21 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag21 != Tag.SKIP_BODY && 
                __result__tag21 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag21.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag21);
        }
        finally
        {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        

        return true;
    }



    /* _jsp__tag24 */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        // GlobalButtonBarTag shown under tabsEnabled. It holds the ContentsTag of _jsp__tag25,
        // bound to GlobalButtons, whose one child is the GlobalButtonTag of _jsp__tag26.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag __tag24 = null; 
        int __result__tag24 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag24 == null )
        { 
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        _activeTag = __tag24;
        __tag24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

        try
        { 
            __result__tag24 = __tag24.doStartTag();
            // Tag __tag24 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag24 == Tag.SKIP_BODY )
                ; // result is SKIP_BODY so the body is skipped
            else if( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else  do // __result__tag24 is Tag.EVAL_BODY_INCLUDE
            { 
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) 
                {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);

            } while( false );
            
            if (__tag24.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag24);
        }
        finally
        {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        

        return true;
    }

  /**
   * ContentsTag bound to GlobalButtons, with one GlobalButtonTag child. It writes indentation
   * around the child and returns true at once if the child reports SKIP_PAGE, without calling its
   * own doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag __jsp_tag25 = null;
    int __result26 = 0;

    if (__jsp_tag25 == null) {
      __jsp_tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, __parentTag);
    __jsp_tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __currentTag = __jsp_tag25;

    try {
      __result26 = __jsp_tag25.doStartTag();
      if (__result26 != 0)
      {
        if (__result26 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block15Bytes, _wl_block15);

        // evalBody holds the child's skip-page flag here, not a decision about this tag's body.
        evalBody = _jsp__tag26(request, response, pageContext, __currentTag, __jsp_tag25);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (__jsp_tag25.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag25);
    } finally {
      __currentTag = __jsp_tag25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag25);
    }

    return true;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values are bound to keys of the
   * same names. It has no body, so after the start result is checked it goes straight to doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag26 = null;
    int __result27 = 0;

    if (__jsp_tag26 == null) {
      __jsp_tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, __parentTag);
    __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = __jsp_tag26;

    try {
      __result27 = __jsp_tag26.doStartTag();
      if (__result27 != 0)
      {
        if (__result27 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag26.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag26);
    } finally {
      __currentTag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
    }

    return true;
  }

  /**
   * SpacerTag of height 1 under the stack, rendered under tabsEnabled, between the global buttons
   * and the optional tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SpacerTag __jsp_tag27 = null;
    int __result28 = 0;

    if (__jsp_tag27 == null) {
      __jsp_tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, __parentTag);
    __jsp_tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_tag27;

    try {
      __result28 = __jsp_tag27.doStartTag();
      if (__result28 != 0)
      {
        if (__result28 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag27.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag27);
    } finally {
      __currentTag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }

    return true;
  }

  /**
   * TabBarTag shown under tabsEnabled. It is reached only when _jspService found neither DB
   * standalone nor single node mode, and it holds the GlobalTabs contents of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TabBarTag __jsp_tag28 = null;
    int __result29 = 0;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, __parentTag);
    __jsp_tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_tag28;

    try {
      __result29 = __jsp_tag28.doStartTag();
      if (__result29 != 0)
      {
        if (__result29 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block19Bytes, _wl_block19);

        // A true return from the tab contents ends this method before the closing block and before
        // this tag's doEndTag.
        evalBody = _jsp__tag29(request, response, pageContext, __currentTag, __jsp_tag28);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (__jsp_tag28.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag28);
    } finally {
      __currentTag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }

    return true;
  }

  /**
   * ContentsTag bound to GlobalTabs. Its child is the LicenseCheckTag of _jsp__tag30, which wraps
   * the tab link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag __jsp_tag29 = null;
    int __result30 = 0;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, __parentTag);
    __jsp_tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __currentTag = __jsp_tag29;

    try {
      __result30 = __jsp_tag29.doStartTag();
      if (__result30 != 0)
      {
        if (__result30 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);

        evalBody = _jsp__tag30(request, response, pageContext, __currentTag, __jsp_tag29);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (__jsp_tag29.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag29);
    } finally {
      __currentTag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }

    return true;
  }

  /**
   * LicenseCheckTag around the tab LinkTag of _jsp__tag31. When its start result is 0, the link
   * and the indent blocks around it are not written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    LicenseCheckTag __jsp_tag30 = null;
    int __result31 = 0;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, __parentTag);

    __currentTag = __jsp_tag30;

    try {
      __result31 = __jsp_tag30.doStartTag();
      if (__result31 != 0)
      {
        if (__result31 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);

        // The link is written only inside this tag's body, so the license check's start result
        // decides whether the tab appears.
        evalBody = _jsp__tag31(request, response, pageContext, __currentTag, __jsp_tag30);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (__jsp_tag30.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
    } finally {
      __currentTag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }

    return true;
  }

  /**
   * Tab LinkTag with text, rendered, selected and destination bindings. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    LinkTag __jsp_tag31 = null;
    int __result32 = 0;

    if (__jsp_tag31 == null) {
      __jsp_tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, __parentTag);
    __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = __jsp_tag31;

    try {
      __result32 = __jsp_tag31.doStartTag();
      if (__result32 != 0)
      {
        if (__result32 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag31.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag31);
    } finally {
      __currentTag = __jsp_tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31);
    }

    return true;
  }

  /**
   * Non-wrapping, right-aligned cell with em_BrandingBackground, rendered under BrandingEnabled.
   * It holds the table of global button bars built by _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag __jsp_tag32 = null;
    int __result33 = 0;

    if (__jsp_tag32 == null) {
      __jsp_tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, __parentTag);
    __jsp_tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_tag32;

    try {
      __result33 = __jsp_tag32.doStartTag();
      if (__result33 != 0)
      {
        if (__result33 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block8Bytes, _wl_block8);

        evalBody = _jsp__tag33(request, response, pageContext, __currentTag, __jsp_tag32);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (__jsp_tag32.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag32);
    } finally {
      __currentTag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }

    return true;
  }

  /**
   * TableLayoutTag with default attributes holding a single row from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TableLayoutTag __jsp_tag33 = null;
    int __result34 = 0;

    if (__jsp_tag33 == null) {
      __jsp_tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, __parentTag);

    __currentTag = __jsp_tag33;

    try {
      __result34 = __jsp_tag33.doStartTag();
      if (__result34 != 0)
      {
        if (__result34 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block9Bytes, _wl_block9);

        evalBody = _jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag33);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag33.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
    } finally {
      __currentTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }

    return true;
  }

  /**
   * RowLayoutTag with three children in order: the help button bar, a width-5 spacer and the logon
   * button bar. A true return from any of them stops before the next child and before this tag's
   * doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag34 = null;
    int __result35 = 0;

    if (__jsp_tag34 == null) {
      __jsp_tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, __parentTag);

    __currentTag = __jsp_tag34;

    try {
      __result35 = __jsp_tag34.doStartTag();
      if (__result35 != 0)
      {
        if (__result35 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block17Bytes, _wl_block17);

        evalBody = _jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag34);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block17Bytes, _wl_block17);

        evalBody = _jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag34);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block17Bytes, _wl_block17);

        evalBody = _jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag34);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (__jsp_tag34.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
    } finally {
      __currentTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }

    return true;
  }

  /**
   * GlobalButtonBarTag without a rendered binding. It holds the HelpButton contents of
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag35 = null;
    int __result36 = 0;

    if (__jsp_tag35 == null) {
      __jsp_tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, __parentTag);

    __currentTag = __jsp_tag35;

    try {
      __result36 = __jsp_tag35.doStartTag();
      if (__result36 != 0)
      {
        if (__result36 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block14Bytes, _wl_block14);

        evalBody = _jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag35);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (__jsp_tag35.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
    } finally {
      __currentTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return true;
  }

  /**
   * ContentsTag bound to HelpButton, the binding the hidden Help form value in _jspService also
   * uses. Its one child is the GlobalButtonTag of _jsp__tag37.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    ContentsTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block15Bytes, _wl_block15);

        if ( _jsp__tag37( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block14Bytes, _wl_block14);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * GlobalButtonTag for the help entry, with the same four bindings as _jsp__tag26. It has no
   * body.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    GlobalButtonTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * SpacerTag of width 5 between the help and logon bars.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    SpacerTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setWidth( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * GlobalButtonBarTag holding the LogonButton contents of _jsp__tag40, with no rendered binding
   * of its own.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    GlobalButtonBarTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block14Bytes, _wl_block14);

        if ( _jsp__tag40( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block16Bytes, _wl_block16);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * ContentsTag bound to LogonButton, with the GlobalButtonTag of _jsp__tag41 as its only child.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    ContentsTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block15Bytes, _wl_block15);

        if ( _jsp__tag41( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block14Bytes, _wl_block14);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * GlobalButtonTag for the logon entry, with the same text, destination, rendered and selected
   * bindings as the help and global buttons.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    GlobalButtonTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * PageHeaderTag slot of the page layout. Its body is the GlobalHeaderTag chain of _jsp__tag46,
   * written between a blank-line block and a newline.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    PageHeaderTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block27Bytes, _wl_block27);

        if ( _jsp__tag46( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block0Bytes, _wl_block0);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * GlobalHeaderTag rendered under tabsEnabled. It wraps the GlobalHeader contents of _jsp__tag47.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    GlobalHeaderTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block3Bytes, _wl_block3);

        if ( _jsp__tag47( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block2Bytes, _wl_block2);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * ContentsTag bound to GlobalHeader. Each entry goes through the LicenseCheckTag of _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    ContentsTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block8Bytes, _wl_block8);

        if ( _jsp__tag48( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block3Bytes, _wl_block3);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * LicenseCheckTag around the header LinkTag of _jsp__tag49. As with the tab links, a start
   * result of 0 leaves the link out.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    LicenseCheckTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block8Bytes, _wl_block8);

        if ( _jsp__tag49( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block8Bytes, _wl_block8);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Header LinkTag. Its text and short description are both bound to the text key, and its
   * rendered, selected and destination values have their own keys.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    LinkTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }


  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    // LocationTag slot of the page layout holding the BreadCrumbsTag of _jsp__tag51.
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    LocationTag locationTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = 0;
    if (locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    __jsp_tag_0 = locationTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = locationTag.doStartTag();

      // A start result of 0 skips the breadcrumbs but still runs doEndTag below.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block2Bytes, __gensvcsystembasedmetric._wl_block2);
        if (_jsp__tag51(request, response, pageContext, __jsp_tag_0, locationTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block0Bytes, __gensvcsystembasedmetric._wl_block0);
      }
      if (locationTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, locationTag);

    }
    finally {
      __jsp_tag_0 = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);

    }

    return true;
  }

  /**
   * BreadCrumbsTag whose entries come from the PageBreadCrumbs contents of _jsp__tag52.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = 0;
    if (breadCrumbsTag == null){
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    __jsp_tag_0 = breadCrumbsTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = breadCrumbsTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
        if (_jsp__tag52(request, response, pageContext, __jsp_tag_0, breadCrumbsTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block2Bytes, __gensvcsystembasedmetric._wl_block2);
      }
      if (breadCrumbsTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, breadCrumbsTag);

    }
    finally {
      __jsp_tag_0 = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);

    }

    return true;
  }

  /**
   * ContentsTag bound to PageBreadCrumbs, with one LinkTag from _jsp__tag53 as its template.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    __jsp_tag_0 = contentsTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = contentsTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block8Bytes, __gensvcsystembasedmetric._wl_block8);
        if (_jsp__tag53(request, response, pageContext, __jsp_tag_0, contentsTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
      }
      if (contentsTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, contentsTag);

    }
    finally {
      __jsp_tag_0 = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * Breadcrumb LinkTag with text, rendered and destination bindings.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag_0 = linkTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = linkTag.doStartTag();

      // Tests only for 2 because there is no body to write; a result of 0 or 1 leads to doEndTag
      // either way.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (linkTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, linkTag);

    }
    finally {
      __jsp_tag_0 = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);

    }

    return true;
  }

  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = 0;
    if (copyrightTag == null){
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    __jsp_tag_0 = copyrightTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = copyrightTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block2Bytes, __gensvcsystembasedmetric._wl_block2);
        if (_jsp__tag55(request, response, pageContext, __jsp_tag_0, copyrightTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block0Bytes, __gensvcsystembasedmetric._wl_block0);
      }
      if (copyrightTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, copyrightTag);

    }
    finally {
      __jsp_tag_0 = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);

    }

    return true;
  }

  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __jsp_tag_0 = dataScopeTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = dataScopeTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
        // The bundle child comes first; a true return from it stops the stack from being built.
        if (_jsp__tag56(request, response, pageContext, __jsp_tag_0, dataScopeTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block28Bytes, __gensvcsystembasedmetric._wl_block28);
        if (_jsp__tag57(request, response, pageContext, __jsp_tag_0, dataScopeTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block5Bytes, __gensvcsystembasedmetric._wl_block5);
      }
      if (dataScopeTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, dataScopeTag);

    }
    finally {
      __jsp_tag_0 = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);

    }

    return true;
  }

  /**
   * BundleTag that registers SDKUIMsg under the name sdkUIMsg. It has no body, so only a start
   * result of 2 is checked.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = 0;
    if (bundleTag == null){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __jsp_tag_0 = bundleTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = bundleTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (bundleTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, bundleTag);

    }
    finally {
      __jsp_tag_0 = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);

    }

    return true;
  }

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
    if (stackLayoutTag == null){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    __jsp_tag_0 = stackLayoutTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = stackLayoutTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
        if (_jsp__tag58(request, response, pageContext, __jsp_tag_0, stackLayoutTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
        if (_jsp__tag59(request, response, pageContext, __jsp_tag_0, stackLayoutTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
      }
      if (stackLayoutTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, stackLayoutTag);

    }
    finally {
      __jsp_tag_0 = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);

    }

    return true;
  }

  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __jsp_tag_0 = spacerTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = spacerTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, spacerTag);

    }
    finally {
      __jsp_tag_0 = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }

    return true;
  }

  /**
   * SwitcherTag whose child name is bound to showCopyright on the servlet request. It defines a
   * case named false and a default case.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    __jsp_tag_0 = switcherTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = switcherTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block8Bytes, __gensvcsystembasedmetric._wl_block8);
        if (_jsp__tag60(request, response, pageContext, __jsp_tag_0, switcherTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block8Bytes, __gensvcsystembasedmetric._wl_block8);
        if (_jsp__tag62(request, response, pageContext, __jsp_tag_0, switcherTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block3Bytes, __gensvcsystembasedmetric._wl_block3);
      }
      if (switcherTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, switcherTag);

    }
    finally {
      __jsp_tag_0 = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);

    }

    return true;
  }

  /**
   * Case named false, holding the fixed-text FormattedTextTag of _jsp__tag61.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __jsp_tag_0 = caseTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = caseTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag != 0)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block9Bytes, __gensvcsystembasedmetric._wl_block9);
        if (_jsp__tag61(request, response, pageContext, __jsp_tag_0, caseTag))
          return true;
        __jsp_writer.write(__gensvcsystembasedmetric._wl_block8Bytes, __gensvcsystembasedmetric._wl_block8);
      }
      if (caseTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, caseTag);

    }
    finally {
      __jsp_tag_0 = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }

  /**
   * FormattedTextTag that gets a fixed literal through setText instead of a binding.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = 0;
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    __jsp_tag_0 = formattedTextTag;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = formattedTextTag.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (formattedTextTag.doEndTag() != 5)
        return false;

      __jsp_tag_0 = null;
      _releaseTags(pageContext, formattedTextTag);

    }
    finally {
      __jsp_tag_0 = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);

    }

    return true;
  }

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		currentTag = defaultTag;

		try {
			result = defaultTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

		currentTag = formattedTextTag;

		try {
			result = formattedTextTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}

		return true;
	}

	/**
	 * Pack info switcher under the About scope, keyed by flag under showPackInfo on the servlet
	 * request. It has cases false and true and a default; each is built by its own helper, and a
	 * true return from one stops the rest.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

		currentTag = switcherTag;

		try {
			result = switcherTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block3Bytes, _wl_block3);

			}

			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;
	}

	/**
	 * Case false: one left-aligned row with text, a width-10 spacer and the expand image that
	 * calls submitFooter('true').
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag68(request, response, pageContext, currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * Row for the false case; its children in order are text, spacer and image.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);

			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * StyledTextTag with text and destination bindings. Unlike _jsp__tag74 it has no rendered
	 * binding and writes nothing when started.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * SpacerTag of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = spacerTag;

		try {
			result = spacerTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

	/**
	 * Expand image: a fixed 15 by 15 expand_doc.gif, centred, with destination #. Clicking it
	 * calls submitFooter('true'), which the script from rawTextTag83 defines.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value of false and a renderedBinding to displayLink are set;
		// ImageTag decides which one applies.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		currentTag = imageTag;

		try {
			result = imageTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (imageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

		return true;
	}

	/**
	 * Case true: a row with text, a spacer, the minimize image, another spacer and the pack
	 * message text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag73(request, response, pageContext, currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * Five children in order. The block written after the last one is a longer run of spaces and a
	 * newline rather than an indent.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);

			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings. Like _jsp__tag81, it writes an
	 * indent block when its start result is non-zero.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}


	/**
	 * SpacerTag of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		__tag75.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag75;

		try {
			__result__tag75 = __tag75.doStartTag();
			if (__result__tag75 != 0) {
				if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
		} finally {
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return (true);
	}

	/**
	 * Minimize image. It has the same size, alignment, destination and rendered settings as the
	 * expand image of _jsp__tag71, but uses minimize_doc.gif and calls submitFooter('false').
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		__tag76.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		__tag76.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		__tag76.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		__tag76.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__tag76.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__tag76.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		__tag76.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = __tag76;

		try {
			__result__tag76 = __tag76.doStartTag();
			if (__result__tag76 != 0) {
				if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
		} finally {
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return (true);
	}

	/**
	 * SpacerTag of width 5 before the pack message.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		__tag77.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = __tag77;

		try {
			__result__tag77 = __tag77.doStartTag();
			if (__result__tag77 != 0) {
				if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return (true);
	}

	/**
	 * StyledTextTag whose text is bound to packMsgText under showPackInfo, styled OraPromptText.
	 */
	private boolean _jsp__tag78(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		__tag78.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_activeTag = __tag78;

		try {
			__result__tag78 = __tag78.doStartTag();
			if (__result__tag78 != 0) {
				if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		} finally {
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return (true);
	}

	/**
	 * Default case of the pack info switcher: one row from _jsp__tag80.
	 */
	private boolean _jsp__tag79(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DefaultTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		_activeTag = __tag79;

		try {
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != 0) {
				if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag80(request, response, pageContext, _activeTag,
						__tag79)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return (true);
	}

	/**
	 * Left-aligned row with a single StyledTextTag from _jsp__tag81.
	 */
	private boolean _jsp__tag80(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		_activeTag = __tag80;

		try {
			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80 != 0) {
				if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag81(request, response, pageContext, _activeTag,
						__tag80)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return (true);
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings. Like _jsp__tag74, it writes an
	 * indent when started.
	 */
	private boolean _jsp__tag81(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag81.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_activeTag = __tag81;

		try {
			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != 0) {
				if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return (true);
	}

	/**
	 * FormValueTag named packevent.
	 */
	private boolean _jsp__tag82(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		// The string event@showPackInfo@servletRequest goes to setValue, not to a binding setter
		// like the valueBinding used by the other form values here.
		__tag82.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = __tag82;

		try {
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != 0) {
				if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return (true);
	}

	/**
	 * Step LinkTag used for each train entry: its label is bound to name and its disabled state to
	 * disabled.
	 */
	private boolean _jsp__tag91(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		__tag91.setTextBinding((String) JspRuntimeUtils.convertType("name",
				String.class, "textBinding"));
		__tag91.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disabled", String.class, "disabledBinding"));
		_activeTag = __tag91;

		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != 0) {
				if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return (true);
	}

	/**
	 * SeparatorTag with default attributes below the train.
	 */
	private boolean _jsp__tag92(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SeparatorTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		_activeTag = __tag92;

		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != 0) {
				if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return (true);
	}

	/**
	 * IncludeTag inside the error message box, with the node binding validationErrorTableBean@.
	 */
	private boolean _jsp__tag101(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag __tag101 = null;
		int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
		__tag101.setNodeBinding((String) JspRuntimeUtils.convertType(
				"validationErrorTableBean@", String.class, "nodeBinding"));
		_activeTag = __tag101;

		try {
			__result__tag101 = __tag101.doStartTag();
			if (__result__tag101 != 0) {
				if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
		} finally {
			_activeTag = __tag101.getParent();
			_releaseTagDIHelper(pageContext, __tag101);
		}
		return (true);
	}

	/**
	 * RowLayoutTag under the header table. It holds the RefTag of _jsp__tag115 between two indent
	 * blocks.
	 */
	private boolean _jsp__tag114(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		_activeTag = __tag114;

		try {
			__result__tag114 = __tag114.doStartTag();
			if (__result__tag114 != 0) {
				if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag115(request, response, pageContext, _activeTag,
						__tag114)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
		return (true);
	}

	/**
	 * RefTag that points at the content id SERVICE_CONTENT_ID_1.
	 */
	private boolean _jsp__tag115(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RefTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		__tag115.setRefID((String) JspRuntimeUtils.convertType(
				"SERVICE_CONTENT_ID_1", String.class, "refID"));
		_activeTag = __tag115;

		try {
			__result__tag115 = __tag115.doStartTag();
			if (__result__tag115 != 0) {
				if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
				return (false);
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
		return (true);
	}
}
