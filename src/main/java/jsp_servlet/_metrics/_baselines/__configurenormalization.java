/*
 * Serves an HTML form where a user picks metrics from drop-down lists grouped by category, and
 * posts the picks with hidden target and baseline values to the console's
 * baselines/normalizedBaseline path. _jspService writes fixed text blocks, each encoded to bytes
 * once at class load by _getBytes, and runs a nested tree of UI tag handlers. Outer handlers run
 * inline in _jspService; deeper subtrees go to the private _jsp__tagN helpers, each running one
 * handler and calling the helpers for its children. Every handler follows one order: create,
 * inject, set page context and parent, set attributes, doStartTag, body, doEndTag, then release in
 * a finally block. A SKIP_PAGE result at any depth makes each level return at once. The page reads
 * request data only from request attributes and parameters, above all a
 * ConfigureNormalizationPageView that must already be in request scope; _isStale lets the
 * container ask whether the page or seven other resources have changed.
 */
package jsp_servlet._metrics._baselines;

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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.bsln.ctlr.ConfigureNormalizationPageView;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

/**
 * Per-request objects live only in locals of _jspService and the helpers: the page context, the
 * writers and every tag handler. The static text blocks are shared by all requests that reach this
 * servlet. The instance field _jsp_expressionInterceptor is the only state written after class
 * initialisation.
 */
public final class __configurenormalization extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given handler up its parent chain to the root. For each classic Tag it calls
     * the injection helper's preDestroy and then release; for a SimpleTag it calls only
     * preDestroy. Its callers are the two abnormal exits: a doEndTag that returns SKIP_PAGE, and
     * the catch in _jspService, which starts from _activeTag. A null argument does nothing because
     * the loop test fails at once. For example, if an OptionTag near the bottom of the tree is
     * passed in, the walk goes through ContentsTag, ChoiceTag and the layouts above it up to the
     * RenderingContextTag, whose parent is null.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag tag)
    {
        while (tag != null)
        {
            // preDestroy runs before the type test, so both classic and simple handlers get it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                final Tag tagToRelease = (Tag)tag;
                // The parent is read before release because Tag.release is where a handler resets
                // its state, and the walk must still be able to climb afterwards.
                tag = ((Tag)tag).getParent();
                try
                {
                    // A failing release is caught here so that one handler cannot stop the climb;
                    // its ancestors are still released.
                    tagToRelease.release();
                }
                catch (final Exception e)
                {
                    // failures while releasing a tag are ignored
                }
            }
            else
            {
                // SimpleTag has no release method, so for it the walk only moves on to the parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases exactly one handler and does not climb to its parents. The outer finally of every
     * tag block calls it for the handler that block created. Each handler therefore gets
     * preDestroy, and release if it is a classic Tag, whichever way its block exits. Unlike
     * _releaseTags, an exception thrown by release here is not caught and goes to the caller.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }
     /**
      * Answers the container's staleness query by passing the servlet context to _staticIsStale.
      * The context must implement StaleChecker, or the cast throws ClassCastException.
      */
     public boolean _isStale()
     {

       boolean _stale = _staticIsStale((StaleChecker)
         this.getServletConfig().getServletContext());
       return _stale;
     }


     /**
      * Asks the checker about eight resources in turn, each with a fixed long, a dotted string and
      * a time-zone id. It returns true at the first one reported stale and skips the rest. It
      * returns false only when all eight checks answer false. Being static, it needs only a
      * StaleChecker and no servlet instance.
      */
     public static boolean _staticIsStale(StaleChecker sci)
     {

       // The page resource itself is checked first; if it alone has changed, none of the other
       // seven checks run.
       if (sci.isResourceStale("/metrics/baselines/configureNormalization.jsp",
           1576875915000L, "12.2.1.4.0", "PST8PDT"))
          return true;

       if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
           "12.2.1.4.0", "PST8PDT"))
          return true;

       if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
           "12.2.1.4.0", "PST8PDT"))
          return true;

       if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
           "12.2.1.4.0", "PST8PDT"))
          return true;

       if (sci.isResourceStale("/metrics/baselines/baselineMessage.jspf", 1572439696000L,
           "12.2.1.4.0", "PST8PDT"))
          return true;

       if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
           "12.2.1.4.0", "PST8PDT"))
          return true;

       if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
           "12.2.1.4.0", "PST8PDT"))
          return true;

       if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,
           "12.2.1.4.0", "PST8PDT"))
          return true;

       // Reached only when none of the eight resources was reported stale.
       return false;
     }
 /**
  * Holds the no-op interceptor until _jspInit replaces it. Every scripted expression printed in
  * _jspService passes through this field's intercept method.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor =
 JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Swaps in the interceptor configured for this servlet's config. Requests served after init
    * therefore route every printed expression through it rather than through the no-op one.
    */
   protected void _jspInit()
  {
      _jsp_expressionInterceptor =
 JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Cleared by _getBytes if the encoding name is rejected. It is written during class
    * initialisation while the byte arrays below are built. _jspService hands it to the writer with
    * the encoding name, so the writer knows whether those arrays were actually produced.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * Charset for every _wl_block string's byte copy. It is also passed to
    * setInitCharacterEncoding, so the writer knows which charset the bytes are in.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each fixed text block is kept twice, as a String and as bytes from _getBytes, and every write
    * in this class passes the pair together. The byte array is built during class initialisation,
    * so each block is encoded once for all requests. Most blocks are only the whitespace found
    * between tags.
    */
   private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Shown only by browsers with scripting turned off. The metric selection depends on the
     * getSelectedMetrics script written by the blocks that follow.
     */
    private static String _wl_block2 ="\n\n\n" +
   "<noscript>JavaScript is not supported by your browser.  " +
   "Oracle requires JavaScript support in order to completely render " +
   "this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Opens the script element that holds getSelectedMetrics. The following blocks are interleaved
     * with the form name, field names and separator that _jspService prints between them.
     */
    private static String _wl_block4 ="\n<script language=\"JavaScript\">\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Ends mid-expression at "document.", so the form name printed next completes the reference;
     * joined with the separator block and the field name, it reads document.renderForm.mtrc.
     */
    private static String _wl_block5 ="\n" +
            "function getSelectedMetrics()\n{\n" +
            "  var arrSelects = document.";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * A bare dot between the printed form name and the printed field name; it is written twice,
     * once for mtrc and once for mtrx.
     */
    private static String _wl_block6 =".";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * In the browser, the script builds an array as long as the mtrc collection and copies each
     * element's value into it. It then blanks each element, so on submit the individual selects
     * send empty values and the whole list travels in one field. The block ends at "document." and
     * waits for the form name again.
     */
    private static String _wl_block7 =";\n  var selected = new Array(arrSelects.length);\n  var selectIdx;" +
            "\n  for (selectIdx = 0; " +
            "selectIdx < arrSelects.length; selectIdx++)\n  {\n" +
            "    selected[selectIdx] = arrSelects[selectIdx].value;\n" +
            "    arrSelects[selectIdx].value = \"\";\n  }\n" +
            "  document.";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Followed by the printed separator, so the script assigns selected.join with it. With the
     * separator "," and picks g1 and g2, the hidden field's value becomes g1,g2.
     */
    private static String _wl_block8 =".value = selected.join(\"";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Closes the join call, the function body and the script element.
     */
    private static String _wl_block9 ="\");\n}\n" +
            "</script>\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\r\n\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Body text written inside the page head. A max-age of 0 asks browsers and caches to
     * revalidate the page rather than reuse a stored copy.
     */
    private static String _wl_block16 =" \n" +
            "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 =" \n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Raw text that loads the help launcher script from a fixed site-relative path; it is written
     * inside the page layout by _jsp__tag12.
     */
    private static String _wl_block22 =" \n" +
            "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 =" \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="\n      \n       " +
   "\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="\n\n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="            \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Starts submitFooter. When the page has no first form, the browser is sent to the URL printed
     * next, which is the licenseDest request attribute.
     */
    private static String _wl_block39 ="\n" +
            "<script>\n\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Otherwise the first form is submitted through submitForm with showPackMsg set to the
     * function's argument and event set to the value printed next.
     */
    private static String _wl_block40 ="\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Closes the submitForm call, submitFooter and the script. The expand and minimize images in
     * the pack message area call submitFooter with 'true' and 'false'.
     */
    private static String _wl_block41 ="'  });\n" +
            "   }\n" +
            "}\n" +
            "</script>\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="\n ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="\n     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 ="\n\n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 ="\n\n               ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 ="\n\n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 ="\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 ="\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 ="\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 ="\n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 ="\n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 ="\n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static JspFunctionMapper _jspx_fnmap = null;
   /**
    * Encodes one block with ISO-8859-1 for the static byte arrays. On UnsupportedEncodingException
    * it clears _WL_ENCODED_BYTES_OK and returns null for that block. It runs only from the static
    * field initialisers, in declaration order.
    */
   private static byte[] _getBytes(String block)
   {
      byte[] b = null;
      try
      {
         // Every Java platform must support ISO-8859-1, so on a standard runtime the catch below
         // is never reached.
         b = block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; }
      return b;
   }

	/**
	 * Renders one response. The fixed text and the client script come first. Then the handlers
	 * nested from RenderingContextTag down through document, body, form and page layout run in
	 * document order, each in its own try/finally. If a doEndTag here or a helper signals
	 * SKIP_PAGE, this method returns at once. Any other Throwable is dealt with by the catch at
	 * the end, and the finally there always hands the page context back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;

		// The arguments mean no error page URL, a session is needed, the buffer holds 8192
		// characters and auto-flush is on. Output that overflows the buffer is flushed to the
		// client rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type goes into the response header before any body text is written;
		// setContentType sets the same value again at the start of the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();

		// The page writer must be the container's ByteWriter because the fixed blocks are written
		// as byte/String pairs; any other writer makes this cast throw ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which charset the static byte arrays were encoded with and whether that
		// encoding succeeded.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch can pop any body buffers pushed by RawTextTag back down to this
		// writer before reporting an error.
		JspWriter initialOut = out;
		// Creates a session if none exists; the page context above was also requested with a
		// session.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// The run of blocks written here is the whitespace and noscript warning that come
			// before the script; their order fixes the exact leading text of the response.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			ConfigureNormalizationPageView baselinePageView = null;
			// The page needs a ConfigureNormalizationPageView already stored in request scope as
			// baselinePageView. The DataScopeTag further down binds to the same object with
			// baselinePageView@servletRequest.
			baselinePageView = (ConfigureNormalizationPageView) pageContext.getAttribute("baselinePageView", PageContext.REQUEST_SCOPE);
			// If the bean is missing, the page stops before any tag handler runs. The exception
			// goes to the outer catch, which passes it to handlePageException; only the fixed text
			// already in the buffer was produced.
			if (baselinePageView == null) throw new InstantiationException("Could not instantiate bean baselinePageView, neither class nor beanName were specified");

			_bw.write(_wl_block3Bytes, _wl_block3);

	// client-side script that joins the selected metrics into the "mtrx" field on submit
	_bw.write(_wl_block4Bytes, _wl_block4);
	_bw.write(_wl_block5Bytes, _wl_block5);
	// Each name printed into the script is a fixed literal passed through the expression
	// interceptor. renderForm must match the FormTag name, and mtrc the ChoiceTag name set further
	// down, or the script reads the wrong element.
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block6Bytes, _wl_block6);
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf("mtrc"), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block7Bytes, _wl_block7);
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block6Bytes, _wl_block6);
	// mtrx is the name of the FormValueTag placed inside the form after the page layout; the
	// script writes its value on submit.
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf("mtrx"), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block8Bytes, _wl_block8);
	// The separator inside the script's join call. The three blocks after the script name, dot and
	// field are written in this fixed order, so the printed values land in the right slots.
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf(","), pageContext, ExpressionInterceptor.Type.Scripting) );
	_bw.write(_wl_block9Bytes, _wl_block9);
	_bw.write(_wl_block3Bytes, _wl_block3);

   // declare a RenderingContext to hold the rendering attributes
   RenderingContextTag tag_1 = null;
   // The same handler pattern repeats for every tag below. It creates a fresh handler, injects
   // dependencies, sets the page context, parent and attributes, and records the handler in
   // _activeTag before doStartTag.
   int __result_1=0;
   // The handler variable was just set to null, so this branch always runs and every request gets
   // new handler instances.
   if (tag_1 == null) {
     tag_1 = new RenderingContextTag();
     DependencyInjectionHelper.inject(pageContext, tag_1);
   }
   // The page context is set first, then the parent, then the attributes; the JSP tag protocol
   // requires this order before doStartTag.
   tag_1.setPageContext(pageContext);
   // This is the root of the handler tree, so its parent is null; that null is where _releaseTags
   // stops climbing.
   tag_1.setParent(null);
   // The id is the name used to look the rendering context up right after doStartTag. The
   // SetURLEncoderTag helper is given the same id.
   tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
   // _activeTag is where the outer catch starts releasing, so it is set just before the handler
   // can first throw.
   _activeTag = tag_1;
   try {
     __result_1=tag_1.doStartTag();
     // Any result other than SKIP_BODY means the body is written; SKIP_BODY leaves only doEndTag
     // to run.
     if (__result_1!=Tag.SKIP_BODY) {
       // These handlers are classic tags that do not implement BodyTag, so a buffered-body request
       // cannot be honoured. It is turned into a JspTagException that ends in the outer catch.
       if (__result_1==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
       // Read back under the id set above and used a few steps later to attach the partial-page
       // context. findAttribute returns null when nothing is stored under renderingContext.
       ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			_bw.write(_wl_block10Bytes, _wl_block10);

			// Runs the SetURLEncoderTag subtree. A true result means some doEndTag asked to skip
			// the page, so this method returns without running the remaining tags or writing more
			// text.
			if (_jsp__tag1(request,response,pageContext,_activeTag,tag_1 )) return;

			_bw.write(_wl_block11Bytes, _wl_block11);

     // Declares a message bundle under the name BaselineMsgs. The later bindings ending in
     // @BaselineMsgs use that name, so the bundle tags come before the document tag that holds
     // them.
     BundleTag tag_2 = null;
     int __result_2=0;
     if (tag_2 == null) {
       tag_2 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag_2);
     }
     tag_2.setPageContext(pageContext);
     tag_2.setParent(tag_1);
     tag_2.setName("BaselineMsgs");
     tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.bsln.EmBaselineMsg",String.class,"class"));
     _activeTag = tag_2;
     try {
       __result_2=tag_2.doStartTag();
       if (__result_2!=Tag.SKIP_BODY) {
         if (__result_2==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
       }
       // On SKIP_PAGE, _activeTag is cleared, this handler and all its ancestors are released, and
       // the method returns. The enclosing finally blocks still run as the return unwinds.
       if (tag_2.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_2);
         return;
       }
     } finally {
       // Runs on every exit from the try. The handler is released, and _activeTag moves back to
       // the enclosing handler before the next sibling starts.
       _activeTag = tag_2.getParent();
       _releaseTagDIHelper(pageContext, tag_2);
     }
			_bw.write(_wl_block10Bytes, _wl_block10);

     // Second bundle, named SDKMsgs. It supplies the CANCEL and OK texts bound to the page buttons
     // further down.
     BundleTag tag_3 = null;
     int __result_3=0;
     if (tag_3 == null) {
       tag_3 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag_3);
     }
     tag_3.setPageContext(pageContext);
     tag_3.setParent(tag_1);
     tag_3.setName("SDKMsgs");
     tag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
     _activeTag = tag_3;
     try {
       __result_3=tag_3.doStartTag();
       if (__result_3!=Tag.SKIP_BODY) {
         if (__result_3==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
       }
       if (tag_3.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_3);
         return;
       }
     } finally {
       _activeTag = tag_3.getParent();
       _releaseTagDIHelper(pageContext, tag_3);
     }
			_bw.write(_wl_block11Bytes, _wl_block11);

     // Everything else on the page is rendered inside this document tag: head, data scope, body
     // and form.
     DocumentTag tag_4 = null;
     int __result_4=0;
     if (tag_4 == null) {
       tag_4 = new DocumentTag();
       DependencyInjectionHelper.inject(pageContext, tag_4);
     }
     tag_4.setPageContext(pageContext);
     tag_4.setParent(tag_1);
     _activeTag = tag_4;
     try {
       __result_4=tag_4.doStartTag();
       if (__result_4!=Tag.SKIP_BODY) {
         if (__result_4==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block12Bytes, _wl_block12);
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block14Bytes, _wl_block14);
  // Builds a partial-page context from the request and attaches it to the rendering context found
  // under renderingContext. This happens before the head and body tags render.
  PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, ppc);
			_bw.write(_wl_block15Bytes, _wl_block15);

			// Head subtree: a meta container, a head whose title is bound to a request attribute,
			// and the raw cache-control meta text.
			if (_jsp__tag5(request,response,pageContext,_activeTag,tag_4 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block12Bytes, _wl_block12);

  // Binds the current data to the bean checked at the top of this method. Bindings further down
  // without an @ suffix, such as pageTitle, results, baselineView and cancelURI, sit inside this
  // scope.
  DataScopeTag tag_5 = null;
  int __result_5=0;
  if (tag_5 == null) {
    tag_5 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag_5);
  }
  tag_5.setPageContext(pageContext);
  tag_5.setParent(tag_4);
  tag_5.setCurrentDataBinding("baselinePageView@servletRequest");
  _activeTag = tag_5;
  try {
    __result_5=tag_5.doStartTag();
    if (__result_5!=Tag.SKIP_BODY) {
      if (__result_5==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
      }
			_bw.write(_wl_block18Bytes, _wl_block18);

   // The fully qualified name is needed because javax.servlet.jsp.tagext.BodyTag is imported under
   // the simple name BodyTag.
   oracle.cabo.ui.jsps.tags.BodyTag tag_6 = null;
   int __result_6=0;
   if (tag_6 == null) {
     tag_6 = new oracle.cabo.ui.jsps.tags.BodyTag();
     DependencyInjectionHelper.inject(pageContext, tag_6);
   }
   tag_6.setPageContext(pageContext);
   tag_6.setParent(tag_5);
   _activeTag = tag_6;
   try {
     __result_6=tag_6.doStartTag();
     if (__result_6!=Tag.SKIP_BODY) {
       if (__result_6==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block19Bytes, _wl_block19);
   // The form named renderForm; the name must stay equal to the one printed into
   // getSelectedMetrics.
   FormTag tag_7 = null;
   int __result_7=0;
   if (tag_7 == null) {
     tag_7 = new FormTag();
     DependencyInjectionHelper.inject(pageContext, tag_7);
   }
   tag_7.setPageContext(pageContext);
   tag_7.setParent(tag_6);
   tag_7.setName("renderForm");
   // The destination is the request's context path plus a fixed suffix. With a context path of
   // /app it is /app/console/baselines/normalizedBaseline; in the root context, where
   // getContextPath returns an empty string, it is /console/baselines/normalizedBaseline.
   tag_7.setDestination(request.getContextPath() + "/console/"+"baselines/normalizedBaseline");
   // Calls getSelectedMetrics on submit. It gathers the mtrc selections into mtrx before the
   // browser sends the form.
   tag_7.setOnSubmit((String)JspRuntimeUtils.convertType("getSelectedMetrics()",String.class,"onSubmit"));
   _activeTag = tag_7;
   try {
     __result_7=tag_7.doStartTag();
     if (__result_7!=Tag.SKIP_BODY) {
       if (__result_7==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block20Bytes, _wl_block20);
    PageLayoutTag tag_8 = null;
    int __result_8=0;
    if (tag_8 == null) {
      tag_8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(tag_7);
    // The page title comes from pageTitle in the current data scope, that is, from the request's
    // page view bean.
    tag_8.setTitleBinding("pageTitle");
    _activeTag = tag_8;
    try {
      __result_8=tag_8.doStartTag();
      if (__result_8!=Tag.SKIP_BODY) {
        if (__result_8==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block21Bytes, _wl_block21);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);

			// Writes the help launcher script element inside the page layout, ahead of the global
			// buttons.
			if (_jsp__tag12(request,response,pageContext,_activeTag,tag_8 )) return;

			_bw.write(_wl_block23Bytes, _wl_block23);
    // Container for the branding and global navigation row that follows.
    GlobalButtonsTag tag_9 = null;
    int __result_9=0;
    if (tag_9 == null) {
      tag_9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(tag_8);
    _activeTag = tag_9;
    try {
      __result_9=tag_9.doStartTag();
      if (__result_9!=Tag.SKIP_BODY) {
        if (__result_9==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block10Bytes, _wl_block10);
   // Switches the data to the product branding request attribute. Rendering is governed by the
   // tabsEnabled request attribute. The image tags inside bind image, destination and text from
   // this data.
   DataScopeTag tag_10 = null;
   int __result_10=0;
   if (tag_10 == null) {
     tag_10 = new DataScopeTag();
     DependencyInjectionHelper.inject(pageContext, tag_10);
   }
   tag_10.setPageContext(pageContext);
   tag_10.setParent(tag_9);
   tag_10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
   tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
   _activeTag = tag_10;
   try {
     __result_10=tag_10.doStartTag();
     if (__result_10!=Tag.SKIP_BODY) {
       if (__result_10==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block15Bytes, _wl_block15);

			// Writes the script that copies this document's title to the parent document.
			if (_jsp__tag15(request,response,pageContext,_activeTag,tag_10 )) return;

			_bw.write(_wl_block15Bytes, _wl_block15);
   // Row spanning the full width. Its branding cells are keyed on tabsEnabled and BrandingEnabled,
   // followed by a right-aligned navigation cell and a right-hand branding cell.
   RowLayoutTag tag_11 = null;
   int __result_11=0;
   if (tag_11 == null) {
     tag_11 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag_11);
   }
   tag_11.setPageContext(pageContext);
   tag_11.setParent(tag_10);
   tag_11.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
   _activeTag = tag_11;
   try {
     __result_11=tag_11.doStartTag();
     if (__result_11!=Tag.SKIP_BODY) {
       if (__result_11==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block18Bytes, _wl_block18);
    // Left branding cell, rendered per tabsEnabled.
    CellFormatTag tag_12 = null;
    int __result_12=0;
    if (tag_12 == null) {
      tag_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(tag_11);
    tag_12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag_12.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_12;
    try {
      __result_12=tag_12.doStartTag();
      if (__result_12!=Tag.SKIP_BODY) {
        if (__result_12==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block19Bytes, _wl_block19);
     // Image bound to the branding data's image, destination and text, with id
     // productBrandingImage; the image in the next cell reuses the same id.
     ImageTag tag_13 = null;
     int __result_13=0;
     if (tag_13 == null) {
       tag_13 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag_13);
     }
     tag_13.setPageContext(pageContext);
     tag_13.setParent(tag_12);
     tag_13.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
     tag_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
     tag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
     tag_13.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
     _activeTag = tag_13;
     try {
       __result_13=tag_13.doStartTag();
       if (__result_13!=Tag.SKIP_BODY) {
         if (__result_13==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
         // Reads whatever is stored under the tag's id into a local that goes out of scope at the
         // end of this block.
         ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
       }
       if (tag_13.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_13);
         return;
       }
     } finally {
       _activeTag = tag_13.getParent();
       _releaseTagDIHelper(pageContext, tag_13);
     }
			_bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_12.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_12);
        return;
      }
    } finally {
      _activeTag = tag_12.getParent();
      _releaseTagDIHelper(pageContext, tag_12);
    }
			_bw.write(_wl_block18Bytes, _wl_block18);
    // Second branding cell, rendered per BrandingEnabled and styled with the branding background
    // class. It holds another image with the same bindings and id.
    CellFormatTag tag_14 = null;
    int __result_14=0;
    if (tag_14 == null) {
      tag_14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    tag_14.setParent(tag_11);
    tag_14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag_14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    tag_14.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _activeTag = tag_14;
    try {
      __result_14=tag_14.doStartTag();
      if (__result_14!=Tag.SKIP_BODY) {
        if (__result_14==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block19Bytes, _wl_block19);
     ImageTag tag_15 = null;
     int __result_15=0;
     if (tag_15 == null) {
       tag_15 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag_15);
     }
     tag_15.setPageContext(pageContext);
     tag_15.setParent(tag_14);
     tag_15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
     tag_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
     tag_15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
     tag_15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
     _activeTag = tag_15;
     try {
       __result_15=tag_15.doStartTag();
       if (__result_15!=Tag.SKIP_BODY) {
         if (__result_15==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
         // Same lookup as in the first branding cell, again into a block-local variable.
         ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
       }
       if (tag_15.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_15);
         return;
       }
     } finally {
       _activeTag = tag_15.getParent();
       _releaseTagDIHelper(pageContext, tag_15);
     }
			_bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_14);
        return;
      }
    } finally {
      _activeTag = tag_14.getParent();
      _releaseTagDIHelper(pageContext, tag_14);
    }
			_bw.write(_wl_block18Bytes, _wl_block18);

			// Context header cell, also keyed on BrandingEnabled; the helper returns true only
			// after a SKIP_PAGE.
			if (_jsp__tag21(request,response,pageContext,_activeTag,tag_11 )) return;

			_bw.write(_wl_block18Bytes, _wl_block18);
    // Right-aligned, non-wrapping cell. It stacks the global buttons, a spacer and, outside two
    // server modes, the tab bar.
    CellFormatTag tag_16 = null;
    int __result_16=0;
    if (tag_16 == null) {
      tag_16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_16);
    }
    tag_16.setPageContext(pageContext);
    tag_16.setParent(tag_11);
    tag_16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    tag_16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    tag_16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _activeTag = tag_16;
    try {
      __result_16=tag_16.doStartTag();
      if (__result_16!=Tag.SKIP_BODY) {
        if (__result_16==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block19Bytes, _wl_block19);
     StackLayoutTag tag_17 = null;
     int __result_17=0;
     if (tag_17 == null) {
       tag_17 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag_17);
     }
     tag_17.setPageContext(pageContext);
     tag_17.setParent(tag_16);
     _activeTag = tag_17;
     try {
       __result_17=tag_17.doStartTag();
       if (__result_17!=Tag.SKIP_BODY) {
         if (__result_17==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block24Bytes, _wl_block24);

			// Global buttons bound to the GlobalButtons request attribute.
			if (_jsp__tag25(request,response,pageContext,_activeTag,tag_17 )) return;

			_bw.write(_wl_block27Bytes, _wl_block27);

			// One-pixel-high spacer under the buttons, also rendered per tabsEnabled.
			if (_jsp__tag28(request,response,pageContext,_activeTag,tag_17 )) return;

			_bw.write(_wl_block28Bytes, _wl_block28);
			_bw.write(_wl_block27Bytes, _wl_block27);

    // The tab bar is written only when the server is in neither database standalone mode nor
    // single node mode. In either of those modes, the whitespace blocks around it are skipped too.
    if ( !(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode() ))  {
			_bw.write(_wl_block29Bytes, _wl_block29);

			if (_jsp__tag29(request,response,pageContext,_activeTag,tag_17 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);
    }
			_bw.write(_wl_block27Bytes, _wl_block27);
       }
       if (tag_17.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_17);
         return;
       }
     } finally {
       _activeTag = tag_17.getParent();
       _releaseTagDIHelper(pageContext, tag_17);
     }
			_bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag_16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_16);
        return;
      }
    } finally {
      _activeTag = tag_16.getParent();
      _releaseTagDIHelper(pageContext, tag_16);
    }
			_bw.write(_wl_block34Bytes, _wl_block34);

			// Right-hand branding cell holding the help and logon buttons.
			if (_jsp__tag33(request,response,pageContext,_activeTag,tag_11 )) return;

			_bw.write(_wl_block37Bytes, _wl_block37);
     }
     if (tag_11.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_11);
       return;
     }
   } finally {
     _activeTag = tag_11.getParent();
     _releaseTagDIHelper(pageContext, tag_11);
   }
			_bw.write(_wl_block36Bytes, _wl_block36);
     }
     if (tag_10.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_10);
       return;
     }
   } finally {
     _activeTag = tag_10.getParent();
     _releaseTagDIHelper(pageContext, tag_10);
   }
			_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag_9.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_9);
        return;
      }
    } finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
    // Hidden help block, rendered per the HiddenHelpEnabled request attribute.
    FlowLayoutTag tag_18 = null;
    int __result_18=0;
    if (tag_18 == null) {
      tag_18 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    tag_18.setPageContext(pageContext);
    tag_18.setParent(tag_8);
    tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_18;
    try {
      __result_18=tag_18.doStartTag();
      if (__result_18!=Tag.SKIP_BODY) {
        if (__result_18==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block25Bytes, _wl_block25);
     // Children bound to the HelpButton request attribute.
     ContentsTag tag_19 = null;
     int __result_19=0;
     if (tag_19 == null) {
       tag_19 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag_19);
     }
     tag_19.setPageContext(pageContext);
     tag_19.setParent(tag_18);
     tag_19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
     _activeTag = tag_19;
     try {
       __result_19=tag_19.doStartTag();
       if (__result_19!=Tag.SKIP_BODY) {
         if (__result_19==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block26Bytes, _wl_block26);
    // Form value named Help whose value is bound to destination in the HelpButton data.
    FormValueTag tag_20 = null;
    int __result_20=0;
    if (tag_20 == null) {
      tag_20 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_20);
    }
    tag_20.setPageContext(pageContext);
    tag_20.setParent(tag_19);
    tag_20.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
    tag_20.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
    tag_20.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
    _activeTag = tag_20;
    try {
      __result_20=tag_20.doStartTag();
      if (__result_20!=Tag.SKIP_BODY) {
        if (__result_20==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
        // Reads what is stored under Help into a block-local variable.
        FormValueBean helpFormValue = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (tag_20.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_20);
        return;
      }
    } finally {
      _activeTag = tag_20.getParent();
      _releaseTagDIHelper(pageContext, tag_20);
    }
			_bw.write(_wl_block25Bytes, _wl_block25);
       }
       if (tag_19.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_19);
         return;
       }
     } finally {
       _activeTag = tag_19.getParent();
       _releaseTagDIHelper(pageContext, tag_19);
     }
			_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag_18.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_18);
        return;
      }
    } finally {
      _activeTag = tag_18.getParent();
      _releaseTagDIHelper(pageContext, tag_18);
    }
			_bw.write(_wl_block3Bytes, _wl_block3);

			// Page header subtree: global header, license check and header links. The three helper
			// calls below run in the order their parts appear inside the page layout.
			if (_jsp__tag46(request,response,pageContext,_activeTag,tag_8 )) return;

			_bw.write(_wl_block3Bytes, _wl_block3);

			// Breadcrumb subtree fed from the PageBreadCrumbs request attribute.
			if (_jsp__tag51(request,response,pageContext,_activeTag,tag_8 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);

			if (_jsp__tag55(request,response,pageContext,_activeTag,tag_8 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);
   // About area. It holds the pack message switcher, the packevent form value and the script that
   // defines submitFooter.
   AboutTag tag_21 = null;
   int __result_21=0;
   if (tag_21 == null) {
     tag_21 = new AboutTag();
     DependencyInjectionHelper.inject(pageContext, tag_21);
   }
   tag_21.setPageContext(pageContext);
   tag_21.setParent(tag_8);
   _activeTag = tag_21;
   try {
     __result_21=tag_21.doStartTag();
     if (__result_21!=Tag.SKIP_BODY) {
       if (__result_21==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block10Bytes, _wl_block10);
  // Data for the about area comes from the AboutApplication request attribute; rendering follows
  // tabsEnabled.
  DataScopeTag tag_22 = null;
  int __result_22=0;
  if (tag_22 == null) {
    tag_22 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag_22);
  }
  tag_22.setPageContext(pageContext);
  tag_22.setParent(tag_21);
  tag_22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
  tag_22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = tag_22;
  try {
    __result_22=tag_22.doStartTag();
    if (__result_22!=Tag.SKIP_BODY) {
      if (__result_22==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
      }
			_bw.write(_wl_block15Bytes, _wl_block15);

			// Switcher that picks the pack message layout from flag@showPackInfo in request scope.
			if (_jsp__tag67(request,response,pageContext,_activeTag,tag_22 )) return;

			_bw.write(_wl_block15Bytes, _wl_block15);

			// Hidden packevent form value written after the switcher.
			if (_jsp__tag83(request,response,pageContext,_activeTag,tag_22 )) return;

			_bw.write(_wl_block0Bytes, _wl_block0);
  // Raw script rendered per displayLink@showPackInfo. It defines submitFooter, which the pack
  // images call from their onClick.
  RawTextTag tag_23 = null;
  int __result_23=0;
  if (tag_23 == null) {
    tag_23 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_23);
  }
  tag_23.setPageContext(pageContext);
  tag_23.setParent(tag_22);
  tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
  _activeTag = tag_23;
  try {
    __result_23=tag_23.doStartTag();
    if (__result_23!=Tag.SKIP_BODY) {
      // Unlike the other tags in this method, this one may ask for a buffered body, so this inner
      // try makes sure a pushed body is popped again.
      try {
        if (__result_23==BodyTag.EVAL_BODY_BUFFERED) {
          // Output goes into a new body buffer. _bw must follow it, because the fixed blocks are
          // written through _bw, and the handler receives the buffer as its body content.
          out = pageContext.pushBody();
          _bw=(ByteWriter)out;
          tag_23.setBodyContent((BodyContent) out);
          tag_23.doInitBody();
        }
        // The body is written once, and again for each EVAL_BODY_AGAIN returned by doAfterBody.
        do {
			_bw.write(_wl_block39Bytes, _wl_block39);
			// String.valueOf turns a missing licenseDest attribute into the text null.
			out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
			_bw.write(_wl_block40Bytes, _wl_block40);
			// The event request parameter, or an empty string when it is absent, goes through
			// URLUtil.encode before it is placed inside the quoted script string.
			out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
			_bw.write(_wl_block41Bytes, _wl_block41);
          // Any result other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
          int evalDoAfterBody = tag_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Restores the writer that was active before pushBody, whether the body finished or threw;
        // both out and _bw are reset so later blocks go to the page.
        if (__result_23==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw=(ByteWriter)out;
        }
      }
    }
    if (tag_23.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_23);
      return;
    }
  } finally {
    _activeTag = tag_23.getParent();
    _releaseTagDIHelper(pageContext, tag_23);
  }
			_bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (tag_22.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_22);
      return;
    }
  } finally {
    _activeTag = tag_22.getParent();
    _releaseTagDIHelper(pageContext, tag_22);
  }
			_bw.write(_wl_block0Bytes, _wl_block0);
     }
     if (tag_21.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_21);
       return;
     }
   } finally {
     _activeTag = tag_21.getParent();
     _releaseTagDIHelper(pageContext, tag_21);
   }
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block21Bytes, _wl_block21);
			_bw.write(_wl_block21Bytes, _wl_block21);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block3Bytes, _wl_block3);
    // Messages area fed from the results data of the page view.
    MessagesTag tag_24 = null;
    int __result_24=0;
    if (tag_24 == null) {
      tag_24 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    }
    tag_24.setPageContext(pageContext);
    tag_24.setParent(tag_8);
    _activeTag = tag_24;
    try {
      __result_24=tag_24.doStartTag();
      if (__result_24!=Tag.SKIP_BODY) {
        if (__result_24==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block42Bytes, _wl_block42);
   // Narrows the data to results for the switcher below.
   DataScopeTag tag_25 = null;
   int __result_25=0;
   if (tag_25 == null) {
     tag_25 = new DataScopeTag();
     DependencyInjectionHelper.inject(pageContext, tag_25);
   }
   tag_25.setPageContext(pageContext);
   tag_25.setParent(tag_24);
   tag_25.setCurrentDataBinding("results");
   _activeTag = tag_25;
   try {
     __result_25=tag_25.doStartTag();
     if (__result_25!=Tag.SKIP_BODY) {
       if (__result_25==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
       }
			_bw.write(_wl_block10Bytes, _wl_block10);
     // Switches on the exists value of results. The only case declared inside is named true.
     SwitcherTag tag_26 = null;
     int __result_26=0;
     if (tag_26 == null) {
       tag_26 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, tag_26);
     }
     tag_26.setPageContext(pageContext);
     tag_26.setParent(tag_25);
     tag_26.setChildNameBinding("exists");
     _activeTag = tag_26;
     try {
       __result_26=tag_26.doStartTag();
       if (__result_26!=Tag.SKIP_BODY) {
         if (__result_26==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block36Bytes, _wl_block36);
       CaseTag tag_27 = null;
       int __result_27=0;
       if (tag_27 == null) {
         tag_27 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag_27);
       }
       tag_27.setPageContext(pageContext);
       tag_27.setParent(tag_26);
       // Boolean.TRUE.toString() gives the case name true.
       tag_27.setName(Boolean.TRUE.toString());
       _activeTag = tag_27;
       try {
         __result_27=tag_27.doStartTag();
         if (__result_27!=Tag.SKIP_BODY) {
           if (__result_27==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
           }
			_bw.write(_wl_block15Bytes, _wl_block15);
      // Message box whose text and message type come from messageDataMessage and messageDataType
      // in the results data.
      MessageBoxTag tag_28 = null;
      int __result_28=0;
      if (tag_28 == null) {
        tag_28 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag_28);
      }
      tag_28.setPageContext(pageContext);
      tag_28.setParent(tag_27);
      tag_28.setMessageBinding("messageDataMessage");
      tag_28.setMessageTypeBinding("messageDataType");
      _activeTag = tag_28;
      try {
        __result_28=tag_28.doStartTag();
        if (__result_28!=Tag.SKIP_BODY) {
          if (__result_28==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
			_bw.write(_wl_block43Bytes, _wl_block43);
       // Children bound to messageDataMessages, each rendered as a link.
       ContentsTag tag_29 = null;
       int __result_29=0;
       if (tag_29 == null) {
         tag_29 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag_29);
       }
       tag_29.setPageContext(pageContext);
       tag_29.setParent(tag_28);
       tag_29.setChildDataBinding("messageDataMessages");
       _activeTag = tag_29;
       try {
         __result_29=tag_29.doStartTag();
         if (__result_29!=Tag.SKIP_BODY) {
           if (__result_29==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
           }
			_bw.write(_wl_block18Bytes, _wl_block18);
        LinkTag tag_30 = null;
        int __result_30=0;
        if (tag_30 == null) {
          tag_30 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag_30);
        }
        tag_30.setPageContext(pageContext);
        tag_30.setParent(tag_29);
        // The three binding names come from library attribute constants rather than string
        // literals: text, long-description URL and message.
        tag_30.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
        tag_30.setDestinationBinding(UIConstants.LONG_DESC_URL_ATTR.getAttributeName());
        tag_30.setLongDescBinding(MessageData.MESSAGE_ATTR.getAttributeName());
        _activeTag = tag_30;
        try {
          __result_30=tag_30.doStartTag();
          if (__result_30!=Tag.SKIP_BODY) {
            if (__result_30==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
            }
          }
          if (tag_30.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_30);
            return;
          }
        } finally {
          _activeTag = tag_30.getParent();
          _releaseTagDIHelper(pageContext, tag_30);
        }
			_bw.write(_wl_block43Bytes, _wl_block43);
         }
         if (tag_29.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag_29);
           return;
         }
       } finally {
         _activeTag = tag_29.getParent();
         _releaseTagDIHelper(pageContext, tag_29);
       }
			_bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag_28.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_28);
          return;
        }
      } finally {
        _activeTag = tag_28.getParent();
        _releaseTagDIHelper(pageContext, tag_28);
      }
			_bw.write(_wl_block36Bytes, _wl_block36);
         }
         if (tag_27.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag_27);
           return;
         }
       } finally {
         _activeTag = tag_27.getParent();
         _releaseTagDIHelper(pageContext, tag_27);
       }
			_bw.write(_wl_block10Bytes, _wl_block10);
       }
       if (tag_26.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_26);
         return;
       }
     } finally {
       _activeTag = tag_26.getParent();
       _releaseTagDIHelper(pageContext, tag_26);
     }
			_bw.write(_wl_block42Bytes, _wl_block42);
     }
     if (tag_25.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_25);
       return;
     }
   } finally {
     _activeTag = tag_25.getParent();
     _releaseTagDIHelper(pageContext, tag_25);
   }
			_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag_24.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_24);
        return;
      }
    } finally {
      _activeTag = tag_24.getParent();
      _releaseTagDIHelper(pageContext, tag_24);
    }
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block21Bytes, _wl_block21);
			_bw.write(_wl_block21Bytes, _wl_block21);
    // Section header whose text is the HEADER_METRICSELECTION entry of the BaselineMsgs bundle
    // declared near the top.
    HeaderTag tag_31 = null;
    int __result_31=0;
    if (tag_31 == null) {
      tag_31 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_31);
    }
    tag_31.setPageContext(pageContext);
    tag_31.setParent(tag_8);
    tag_31.setTextBinding("HEADER_METRICSELECTION@BaselineMsgs");
    _activeTag = tag_31;
    try {
      __result_31=tag_31.doStartTag();
      if (__result_31!=Tag.SKIP_BODY) {
        if (__result_31==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block44Bytes, _wl_block44);
      // Instruction text from DESC_METRICSELECTION, drawn with the OraInstructionText style class.
      StyledTextTag tag_32 = null;
      int __result_32=0;
      if (tag_32 == null) {
        tag_32 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_32);
      }
      tag_32.setPageContext(pageContext);
      tag_32.setParent(tag_31);
      tag_32.setTextBinding("DESC_METRICSELECTION@BaselineMsgs");
      tag_32.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      _activeTag = tag_32;
      try {
        __result_32=tag_32.doStartTag();
        if (__result_32!=Tag.SKIP_BODY) {
          if (__result_32==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
        }
        if (tag_32.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_32);
          return;
        }
      } finally {
        _activeTag = tag_32.getParent();
        _releaseTagDIHelper(pageContext, tag_32);
      }
			_bw.write(_wl_block44Bytes, _wl_block44);
     // Narrows the data to baselineView inside the page view; the metric lists below are read from
     // it.
     DataScopeTag tag_33 = null;
     int __result_33=0;
     if (tag_33 == null) {
       tag_33 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag_33);
     }
     tag_33.setPageContext(pageContext);
     tag_33.setParent(tag_31);
     tag_33.setCurrentDataBinding("baselineView");
     _activeTag = tag_33;
     try {
       __result_33=tag_33.doStartTag();
       if (__result_33!=Tag.SKIP_BODY) {
         if (__result_33==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block45Bytes, _wl_block45);
      // Children bound to categories; each gets its own header.
      ContentsTag tag_34 = null;
      int __result_34=0;
      if (tag_34 == null) {
        tag_34 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_34);
      }
      tag_34.setPageContext(pageContext);
      tag_34.setParent(tag_33);
      tag_34.setChildDataBinding("categories");
      _activeTag = tag_34;
      try {
        __result_34=tag_34.doStartTag();
        if (__result_34!=Tag.SKIP_BODY) {
          if (__result_34==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
			_bw.write(_wl_block46Bytes, _wl_block46);
       // Header whose text is the category value of the current child.
       HeaderTag tag_35 = null;
       int __result_35=0;
       if (tag_35 == null) {
         tag_35 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag_35);
       }
       tag_35.setPageContext(pageContext);
       tag_35.setParent(tag_34);
       tag_35.setTextBinding("category");
       _activeTag = tag_35;
       try {
         __result_35=tag_35.doStartTag();
         if (__result_35!=Tag.SKIP_BODY) {
           if (__result_35==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
           }
			_bw.write(_wl_block47Bytes, _wl_block47);
      StackLayoutTag tag_36 = null;
      int __result_36=0;
      if (tag_36 == null) {
        tag_36 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_36);
      }
      tag_36.setPageContext(pageContext);
      tag_36.setParent(tag_35);
      _activeTag = tag_36;
      try {
        __result_36=tag_36.doStartTag();
        if (__result_36!=Tag.SKIP_BODY) {
          if (__result_36==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
			_bw.write(_wl_block48Bytes, _wl_block48);
       // Children bound to selection; each renders one choice list.
       ContentsTag tag_37 = null;
       int __result_37=0;
       if (tag_37 == null) {
         tag_37 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag_37);
       }
       tag_37.setPageContext(pageContext);
       tag_37.setParent(tag_36);
       tag_37.setChildDataBinding("selection");
       _activeTag = tag_37;
       try {
         __result_37=tag_37.doStartTag();
         if (__result_37!=Tag.SKIP_BODY) {
           if (__result_37==BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
           }
			_bw.write(_wl_block49Bytes, _wl_block49);
        // Every choice list is named mtrc, which is why getSelectedMetrics reads
        // document.renderForm.mtrc as a collection. The selected value is bound to guid, and the
        // short description comes from ATTRNAME_METRICNAME in BaselineMsgs.
        ChoiceTag tag_38 = null;
        int __result_38=0;
        if (tag_38 == null) {
          tag_38 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag_38);
        }
        tag_38.setPageContext(pageContext);
        tag_38.setParent(tag_37);
        tag_38.setShortDescBinding("ATTRNAME_METRICNAME@BaselineMsgs");
        tag_38.setName("mtrc");
        tag_38.setSelectedValueBinding("guid");
        _activeTag = tag_38;
        try {
          __result_38=tag_38.doStartTag();
          if (__result_38!=Tag.SKIP_BODY) {
            if (__result_38==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
            }
			_bw.write(_wl_block50Bytes, _wl_block50);
         // Options come from the choices data of the current selection.
         ContentsTag tag_39 = null;
         int __result_39=0;
         if (tag_39 == null) {
           tag_39 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag_39);
         }
         tag_39.setPageContext(pageContext);
         tag_39.setParent(tag_38);
         tag_39.setChildDataBinding("choices");
         _activeTag = tag_39;
         try {
           __result_39=tag_39.doStartTag();
           if (__result_39!=Tag.SKIP_BODY) {
             if (__result_39==BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
             }
			_bw.write(_wl_block51Bytes, _wl_block51);
          // Each option shows metricLabel and carries guid as its value, so the mtrx field ends up
          // as guid values joined with commas.
          OptionTag tag_40 = null;
          int __result_40=0;
          if (tag_40 == null) {
            tag_40 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_40);
          }
          tag_40.setPageContext(pageContext);
          tag_40.setParent(tag_39);
          tag_40.setTextBinding("metricLabel");
          tag_40.setValueBinding("guid");
          _activeTag = tag_40;
          try {
            __result_40=tag_40.doStartTag();
            if (__result_40!=Tag.SKIP_BODY) {
              if (__result_40==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
              }
            }
            // For example, if this option's doEndTag returned SKIP_PAGE, _releaseTags would
            // release it and each ancestor up to the RenderingContextTag. Every enclosing finally
            // would then run as the returns unwind, and nothing after this point would be written.
            if (tag_40.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag_40);
              return;
            }
          } finally {
            _activeTag = tag_40.getParent();
            _releaseTagDIHelper(pageContext, tag_40);
          }
			_bw.write(_wl_block50Bytes, _wl_block50);
           }
           if (tag_39.doEndTag()==Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_39);
             return;
           }
         } finally {
           _activeTag = tag_39.getParent();
           _releaseTagDIHelper(pageContext, tag_39);
         }
			_bw.write(_wl_block49Bytes, _wl_block49);
          }
          if (tag_38.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_38);
            return;
          }
        } finally {
          _activeTag = tag_38.getParent();
          _releaseTagDIHelper(pageContext, tag_38);
        }
			_bw.write(_wl_block48Bytes, _wl_block48);
         }
         if (tag_37.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag_37);
           return;
         }
       } finally {
         _activeTag = tag_37.getParent();
         _releaseTagDIHelper(pageContext, tag_37);
       }
			_bw.write(_wl_block47Bytes, _wl_block47);
        }
        if (tag_36.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_36);
          return;
        }
      } finally {
        _activeTag = tag_36.getParent();
        _releaseTagDIHelper(pageContext, tag_36);
      }
			_bw.write(_wl_block46Bytes, _wl_block46);
         }
         if (tag_35.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, tag_35);
           return;
         }
       } finally {
         _activeTag = tag_35.getParent();
         _releaseTagDIHelper(pageContext, tag_35);
       }
			_bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (tag_34.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_34);
          return;
        }
      } finally {
        _activeTag = tag_34.getParent();
        _releaseTagDIHelper(pageContext, tag_34);
      }
			_bw.write(_wl_block44Bytes, _wl_block44);
       }
       if (tag_33.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_33);
         return;
       }
     } finally {
       _activeTag = tag_33.getParent();
       _releaseTagDIHelper(pageContext, tag_33);
     }
			_bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag_31.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_31);
        return;
      }
    } finally {
      _activeTag = tag_31.getParent();
      _releaseTagDIHelper(pageContext, tag_31);
    }
			_bw.write(_wl_block21Bytes, _wl_block21);
    // Buttons at the foot of the page layout.
    PageButtonsTag tag_41 = null;
    int __result_41=0;
    if (tag_41 == null) {
      tag_41 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_41);
    }
    tag_41.setPageContext(pageContext);
    tag_41.setParent(tag_8);
    _activeTag = tag_41;
    try {
      __result_41=tag_41.doStartTag();
      if (__result_41!=Tag.SKIP_BODY) {
        if (__result_41==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block26Bytes, _wl_block26);
     PageButtonBarTag tag_42 = null;
     int __result_42=0;
     if (tag_42 == null) {
       tag_42 = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, tag_42);
     }
     tag_42.setPageContext(pageContext);
     tag_42.setParent(tag_41);
     _activeTag = tag_42;
     try {
       __result_42=tag_42.doStartTag();
       if (__result_42!=Tag.SKIP_BODY) {
         if (__result_42==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
			_bw.write(_wl_block46Bytes, _wl_block46);
			_bw.write(_wl_block52Bytes, _wl_block52);
      // Cancel button with the CANCEL text from SDKMsgs and its destination bound to cancelURI in
      // the page view data.
      ButtonTag tag_43 = null;
      int __result_43=0;
      if (tag_43 == null) {
        tag_43 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_43);
      }
      tag_43.setPageContext(pageContext);
      tag_43.setParent(tag_42);
      tag_43.setTextBinding("CANCEL@SDKMsgs");
      tag_43.setDestinationBinding("cancelURI");
      _activeTag = tag_43;
      try {
        __result_43=tag_43.doStartTag();
        if (__result_43!=Tag.SKIP_BODY) {
          if (__result_43==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
        }
        if (tag_43.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_43);
          return;
        }
      } finally {
        _activeTag = tag_43.getParent();
        _releaseTagDIHelper(pageContext, tag_43);
      }
			_bw.write(_wl_block46Bytes, _wl_block46);
			_bw.write(_wl_block52Bytes, _wl_block52);
      // Submit button named event with the value doLoad. A submit through it sends event=doLoad
      // along with mtrx and the hidden values.
      SubmitButtonTag tag_44 = null;
      int __result_44=0;
      if (tag_44 == null) {
        tag_44 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_44);
      }
      tag_44.setPageContext(pageContext);
      tag_44.setParent(tag_42);
      tag_44.setTextBinding("OK@SDKMsgs");
      tag_44.setName("event");
      tag_44.setValue((String)JspRuntimeUtils.convertType("doLoad",String.class,"value"));
      _activeTag = tag_44;
      try {
        __result_44=tag_44.doStartTag();
        if (__result_44!=Tag.SKIP_BODY) {
          if (__result_44==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
          }
        }
        if (tag_44.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_44);
          return;
        }
      } finally {
        _activeTag = tag_44.getParent();
        _releaseTagDIHelper(pageContext, tag_44);
      }
			_bw.write(_wl_block44Bytes, _wl_block44);
       }
       if (tag_42.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_42);
         return;
       }
     } finally {
       _activeTag = tag_42.getParent();
       _releaseTagDIHelper(pageContext, tag_42);
     }
			_bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag_41.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_41);
        return;
      }
    } finally {
      _activeTag = tag_41.getParent();
      _releaseTagDIHelper(pageContext, tag_41);
    }
			_bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag_8.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_8);
        return;
      }
    } finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
			_bw.write(_wl_block20Bytes, _wl_block20);
			_bw.write(_wl_block24Bytes, _wl_block24);
    // The hidden values sit directly under the form, after the page layout has closed. target
    // takes targetName from the page view.
    FormValueTag tag_45 = null;
    int __result_45=0;
    if (tag_45 == null) {
      tag_45 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_45);
    }
    tag_45.setPageContext(pageContext);
    tag_45.setParent(tag_7);
    tag_45.setName("target");
    tag_45.setValueBinding("targetName");
    _activeTag = tag_45;
    try {
      __result_45=tag_45.doStartTag();
      if (__result_45!=Tag.SKIP_BODY) {
        if (__result_45==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
      }
      if (tag_45.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_45);
        return;
      }
    } finally {
      _activeTag = tag_45.getParent();
      _releaseTagDIHelper(pageContext, tag_45);
    }
			_bw.write(_wl_block24Bytes, _wl_block24);
    // type takes targetType from the page view.
    FormValueTag tag_46 = null;
    int __result_46=0;
    if (tag_46 == null) {
      tag_46 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_46);
    }
    tag_46.setPageContext(pageContext);
    tag_46.setParent(tag_7);
    tag_46.setName("type");
    tag_46.setValueBinding("targetType");
    _activeTag = tag_46;
    try {
      __result_46=tag_46.doStartTag();
      if (__result_46!=Tag.SKIP_BODY) {
        if (__result_46==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
      }
      if (tag_46.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_46);
        return;
      }
    } finally {
      _activeTag = tag_46.getParent();
      _releaseTagDIHelper(pageContext, tag_46);
    }
			_bw.write(_wl_block24Bytes, _wl_block24);
    // mtrx has no value binding; getSelectedMetrics fills it in the browser when the form is
    // submitted.
    FormValueTag tag_47 = null;
    int __result_47=0;
    if (tag_47 == null) {
      tag_47 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_47);
    }
    tag_47.setPageContext(pageContext);
    tag_47.setParent(tag_7);
    tag_47.setName("mtrx");
    _activeTag = tag_47;
    try {
      __result_47=tag_47.doStartTag();
      if (__result_47!=Tag.SKIP_BODY) {
        if (__result_47==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
      }
      if (tag_47.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_47);
        return;
      }
    } finally {
      _activeTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext, tag_47);
    }
			_bw.write(_wl_block24Bytes, _wl_block24);
    // bsln and ndmp are read from the results data of the page view, so this data scope wraps
    // both.
    DataScopeTag tag_48 = null;
    int __result_48=0;
    if (tag_48 == null) {
      tag_48 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_48);
    }
    tag_48.setPageContext(pageContext);
    tag_48.setParent(tag_7);
    tag_48.setCurrentDataBinding("results");
    _activeTag = tag_48;
    try {
      __result_48=tag_48.doStartTag();
      if (__result_48!=Tag.SKIP_BODY) {
        if (__result_48==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
        }
			_bw.write(_wl_block25Bytes, _wl_block25);
     FormValueTag tag_49 = null;
     int __result_49=0;
     if (tag_49 == null) {
       tag_49 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, tag_49);
     }
     tag_49.setPageContext(pageContext);
     tag_49.setParent(tag_48);
     tag_49.setName("bsln");
     tag_49.setValueBinding("bsln");
     _activeTag = tag_49;
     try {
       __result_49=tag_49.doStartTag();
       if (__result_49!=Tag.SKIP_BODY) {
         if (__result_49==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
       }
       if (tag_49.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_49);
         return;
       }
     } finally {
       _activeTag = tag_49.getParent();
       _releaseTagDIHelper(pageContext, tag_49);
     }
			_bw.write(_wl_block25Bytes, _wl_block25);
     FormValueTag tag_50 = null;
     int __result_50=0;
     if (tag_50 == null) {
       tag_50 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, tag_50);
     }
     tag_50.setPageContext(pageContext);
     tag_50.setParent(tag_48);
     tag_50.setName("ndmp");
     tag_50.setValueBinding("ndmp");
     _activeTag = tag_50;
     try {
       __result_50=tag_50.doStartTag();
       if (__result_50!=Tag.SKIP_BODY) {
         if (__result_50==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Shouldn't happen
         }
       }
       if (tag_50.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_50);
         return;
       }
     } finally {
       _activeTag = tag_50.getParent();
       _releaseTagDIHelper(pageContext, tag_50);
     }
			_bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag_48.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_48);
        return;
      }
    } finally {
      _activeTag = tag_48.getParent();
      _releaseTagDIHelper(pageContext, tag_48);
    }
			_bw.write(_wl_block19Bytes, _wl_block19);
     }
     if (tag_7.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_7);
       return;
     }
   } finally {
     _activeTag = tag_7.getParent();
     _releaseTagDIHelper(pageContext, tag_7);
   }
			_bw.write(_wl_block35Bytes, _wl_block35);
     }
     if (tag_6.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_6);
       return;
     }
   } finally {
     _activeTag = tag_6.getParent();
     _releaseTagDIHelper(pageContext, tag_6);
   }
			_bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag_5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_5);
      return;
    }
  } finally {
    _activeTag = tag_5.getParent();
    _releaseTagDIHelper(pageContext, tag_5);
  }
			_bw.write(_wl_block11Bytes, _wl_block11);
       }
       if (tag_4.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag_4);
         return;
       }
     } finally {
       _activeTag = tag_4.getParent();
       _releaseTagDIHelper(pageContext, tag_4);
     }
			_bw.write(_wl_block0Bytes, _wl_block0);
     }
     // doEndTag of the root handler; after it, only a trailing newline is written.
     if (tag_1.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag_1);
       return;
     }
   } finally {
     _activeTag = tag_1.getParent();
     _releaseTagDIHelper(pageContext, tag_1);
   }
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			// A SkipPageException is swallowed without unwinding writers or reporting. Any other
			// throwable first pops pushed body buffers until the writer is the initial one again.
			if (!(__ee instanceof SkipPageException)) {
				while (out!=null && out!=initialOut) out = pageContext.popBody();
				// Releases starting from whatever _activeTag holds when the exception arrives. The
				// per-tag finally blocks have already run by this point.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the container's page error handling.
				pageContext.handlePageException(__ee);
			}
		} finally {
			// Runs on every path, whether normal end, SKIP_PAGE return or exception, so the page
			// context always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  // Each _jsp__tagN method renders one custom tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs SetURLEncoderTag with id renderingContext as a child of the rendering context tag. It
    // has no body, so only doStartTag and doEndTag run.
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Links the new handler to its enclosing handler through the runtime helper, which accepts any
    // JspTag as the parent.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false at once. The finally still runs and releases this one handler.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      // Reached only on SKIP_PAGE. The whole chain from this handler up is released before the
      // method returns true.
      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Meta container around the head. It writes a whitespace block, runs the head helper and writes
   * a closing block. A true result from the head helper is passed straight up, so SKIP_PAGE stops
   * every level.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MetaContainerTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block10Bytes, __configurenormalization._wl_block10);

        if (_jsp__tag6(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block0Bytes, __configurenormalization._wl_block0);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Head element whose title is bound to _emSDK_PageTitle in request scope. Its body is the
   * raw-text helper that writes the cache-control meta.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    HeadTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block15Bytes, __configurenormalization._wl_block15);

        if (_jsp__tag7(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block17Bytes, __configurenormalization._wl_block17);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * RawTextTag whose body is the cache-control meta text. Unlike most helpers, it accepts a
   * buffered body: pushBody captures the text for the handler, and the finally pops it so the
   * caller's writer is restored.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RawTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        try {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The buffer becomes both the handler's body content and the writer for the fixed
            // block below.
            BodyContent b = pageContext.pushBody();
            __bwriter = (ByteWriter)b;
            __tag1.setBodyContent(b);
            __tag1.doInitBody();
          }
          // Writes the body once, and again for each EVAL_BODY_AGAIN returned by doAfterBody.
          do
          {
            __bwriter.write(__configurenormalization._wl_block16Bytes, __configurenormalization._wl_block16);

          }
          while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Popped only when a body was pushed. The caller keeps its own writer reference, read
            // before this helper ran.
            out = pageContext.popBody();
            __bwriter = (ByteWriter)out;
          }
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Same raw-text pattern as the meta helper, writing the script element that loads the help
   * launcher.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RawTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        try {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent b = pageContext.pushBody();
            __bwriter = (ByteWriter)b;
            __tag1.setBodyContent(b);
            __tag1.doInitBody();
          }
          do
          {
            __bwriter.write(__configurenormalization._wl_block22Bytes, __configurenormalization._wl_block22);

          }
          while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __bwriter = (ByteWriter)out;
          }
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * ScriptTag carrying inline script text and no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ScriptTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The script schedules changeTitle with a zero delay and assigns the result to window.onLoad.
    // changeTitle copies this document's title into the parent document's title.
    __tag1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Context header cell: left and bottom aligned, styled em_ContextHeaderBg, rendered per
   * BrandingEnabled. Its body is the styled-text helper.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block19Bytes, __configurenormalization._wl_block19);

        if (_jsp__tag22(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block18Bytes, __configurenormalization._wl_block18);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Styled text whose text binding is the literal Context header, drawn with the em_ContextHeader
   * style class.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Global button bar rendered per tabsEnabled and filled by the GlobalButtons contents helper.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    GlobalButtonBarTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block25Bytes, __configurenormalization._wl_block25);

        if (_jsp__tag26(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block27Bytes, __configurenormalization._wl_block27);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Children bound to the GlobalButtons request attribute; each is rendered by the global button
   * helper.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __tagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __tagInstance = __tag1;
    try {
      __eval1 = __tag1.doStartTag();

      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(__configurenormalization._wl_block26Bytes, __configurenormalization._wl_block26);

        if (_jsp__tag27(request, response, pageContext, __tagInstance, __tag1)) return true;

        __bwriter.write(__configurenormalization._wl_block25Bytes, __configurenormalization._wl_block25);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tagInstance = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __tagInstance = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

//----------------------------------------------------
//  _jsp__tag27()
//----------------------------------------------------
private boolean _jsp__tag27(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// One global button bound to the text, destination, rendered and selected values of the
	// current child data. It has no body.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonTag tag27 = null;
	int result27 = 0;
    
	if(tag27 == null)
	{
		tag27 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
	}

	tag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
	tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")
		);
	tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")
		);
	tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")
		);
	tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")
		);

	currentTag = tag27;
	
	try
	{
		result27 = tag27.doStartTag();
		
		if(result27 != Tag.SKIP_BODY)
		{
			if(result27==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		// A normal end returns false and the finally releases only this handler; the lines below
		// run only on SKIP_PAGE.
		if(tag27.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag27);
	}
	finally
	{
		currentTag = tag27.getParent();
		_releaseTagDIHelper(pageContext, tag27);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag28()
//----------------------------------------------------
private boolean _jsp__tag28(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// Spacer one pixel high, rendered per tabsEnabled.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag tag28 = null;
	int result28 = 0;
    
	if(tag28 == null)
	{
		tag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
	}

	tag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
	tag28.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height")
		);
	tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")
		);

	currentTag = tag28;
	
	try
	{
		result28 = tag28.doStartTag();
		
		if(result28 != Tag.SKIP_BODY)
		{
			if(result28==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if(tag28.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag28);
	}
	finally
	{
		currentTag = tag28.getParent();
		_releaseTagDIHelper(pageContext, tag28);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag29()
//----------------------------------------------------
private boolean _jsp__tag29(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// Tab bar rendered per tabsEnabled; its body is the GlobalTabs contents.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	TabBarTag tag29 = null;
	int result29 = 0;
    
	if(tag29 == null)
	{
		tag29 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
	}

	tag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
	tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")
		);

	currentTag = tag29;
	
	try
	{
		result29 = tag29.doStartTag();
		
		if(result29 != Tag.SKIP_BODY)
		{
			if(result29==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block30Bytes,_wl_block30);
			if(_jsp__tag30(request, response, pageContext, currentTag, tag29))
			{
				return true;
			}
			byteWriter.write(_wl_block32Bytes,_wl_block32);
		} 
		if(tag29.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag29);
	}
	finally
	{
		currentTag = tag29.getParent();
		_releaseTagDIHelper(pageContext, tag29);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag30()
//----------------------------------------------------
private boolean _jsp__tag30(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// Children bound to GlobalTabs, each wrapped in a license check.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag tag30 = null;
	int result30 = 0;
    
	if(tag30 == null)
	{
		tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
	}

	tag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
	tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding")
		);

	currentTag = tag30;
	
	try
	{
		result30 = tag30.doStartTag();
		
		if(result30 != Tag.SKIP_BODY)
		{
			if(result30==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block31Bytes,_wl_block31);
			if(_jsp__tag31(request, response, pageContext, currentTag, tag30))
			{
				return true;
			}
			byteWriter.write(_wl_block30Bytes,_wl_block30);
		} 
		if(tag30.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag30);
	}
	finally
	{
		currentTag = tag30.getParent();
		_releaseTagDIHelper(pageContext, tag30);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag31()
//----------------------------------------------------
private boolean _jsp__tag31(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// License check around each tab link. doStartTag decides whether the link inside runs.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LicenseCheckTag tag31 = null;
	int result31 = 0;
    
	if(tag31 == null)
	{
		tag31 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
	}

	tag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
	currentTag = tag31;
	
	try
	{
		result31 = tag31.doStartTag();
		
		if(result31 != Tag.SKIP_BODY)
		{
			if(result31==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block31Bytes,_wl_block31);
			if(_jsp__tag32(request, response, pageContext, currentTag, tag31))
			{
				return true;
			}
			byteWriter.write(_wl_block31Bytes,_wl_block31);
		} 
		if(tag31.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag31);
	}
	finally
	{
		currentTag = tag31.getParent();
		_releaseTagDIHelper(pageContext, tag31);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag32()
//----------------------------------------------------
private boolean _jsp__tag32(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// Tab link bound to text, rendered, selected and destination of the current tab data.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LinkTag tag32 = null;
	int result32 = 0;
    
	if(tag32 == null)
	{
		tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
	}

	tag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
	tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")
		);
	tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")
		);
	tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")
		);
	tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")
		);

	currentTag = tag32;
	
	try
	{
		result32 = tag32.doStartTag();
		
		if(result32 != Tag.SKIP_BODY)
		{
			if(result32==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if(tag32.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag32);
	}
	finally
	{
		currentTag = tag32.getParent();
		_releaseTagDIHelper(pageContext, tag32);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag33()
//----------------------------------------------------
private boolean _jsp__tag33(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// Right-hand branding cell: no wrapping, right and bottom aligned, branding background,
	// rendered per BrandingEnabled. It holds a table layout.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag tag33 = null;
	int result33 = 0;
    
	if(tag33 == null)
	{
		tag33 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
	}

	tag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
	tag33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled")
		);
	tag33.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")
		);
	tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign")
		);
	tag33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass")
		);
	tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")
		);

	currentTag = tag33;
	
	try
	{
		result33 = tag33.doStartTag();
		
		if(result33 != Tag.SKIP_BODY)
		{
			if(result33==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag34(request, response, pageContext, currentTag, tag33))
			{
				return true;
			}
			byteWriter.write(_wl_block36Bytes,_wl_block36);
		} 
		if(tag33.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag33);
	}
	finally
	{
		currentTag = tag33.getParent();
		_releaseTagDIHelper(pageContext, tag33);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag34()
//----------------------------------------------------
private boolean _jsp__tag34(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// Table layout holding a single row helper.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	TableLayoutTag tag34 = null;
	int result34 = 0;
    
	if(tag34 == null)
	{
		tag34 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
	}

	tag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
	currentTag = tag34;
	
	try
	{
		result34 = tag34.doStartTag();
		
		if(result34 != Tag.SKIP_BODY)
		{
			if(result34==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block19Bytes,_wl_block19);
			if(_jsp__tag35(request, response, pageContext, currentTag, tag34))
			{
				return true;
			}
			byteWriter.write(_wl_block15Bytes,_wl_block15);
		} 
		if(tag34.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag34);
	}
	finally
	{
		currentTag = tag34.getParent();
		_releaseTagDIHelper(pageContext, tag34);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag35()
//----------------------------------------------------
private boolean _jsp__tag35(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// Row of three parts in order: the help button bar, a spacer five wide and the logon button
	// bar. A child returning true ends the row and, through the callers, the page.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag tag35 = null;
	int result35 = 0;
    
	if(tag35 == null)
	{
		tag35 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
	}

	tag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
	currentTag = tag35;
	
	try
	{
		result35 = tag35.doStartTag();
		
		if(result35 != Tag.SKIP_BODY)
		{
			if(result35==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block28Bytes,_wl_block28);
			if(_jsp__tag36(request, response, pageContext, currentTag, tag35))
			{
				return true;
			}
			byteWriter.write(_wl_block28Bytes,_wl_block28);
			if(_jsp__tag39(request, response, pageContext, currentTag, tag35))
			{
				return true;
			}
			byteWriter.write(_wl_block28Bytes,_wl_block28);
			if(_jsp__tag40(request, response, pageContext, currentTag, tag35))
			{
				return true;
			}
			byteWriter.write(_wl_block35Bytes,_wl_block35);
		} 
		if(tag35.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag35);
	}
	finally
	{
		currentTag = tag35.getParent();
		_releaseTagDIHelper(pageContext, tag35);
	}

	return true;
}

//----------------------------------------------------
//  _jsp__tag36()
//----------------------------------------------------
private boolean _jsp__tag36(	ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent) 
	throws Throwable
{
	// Button bar without a rendered binding, holding the HelpButton contents.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonBarTag tag36 = null;
	int result36 = 0;
    
	if(tag36 == null)
	{
		tag36 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
	}

	tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
	currentTag = tag36;
	
	try
	{
		result36 = tag36.doStartTag();
		
		if(result36 != Tag.SKIP_BODY)
		{
			if(result36==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block25Bytes,_wl_block25);
			if(_jsp__tag37(request, response, pageContext, currentTag, tag36))
			{
				return true;
			}
			byteWriter.write(_wl_block27Bytes,_wl_block27);
		} 
		if(tag36.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
		currentTag=null;
		_releaseTags(pageContext, tag36);
	}
	finally
	{
		currentTag = tag36.getParent();
		_releaseTagDIHelper(pageContext, tag36);
	}

	return true;
}

  /**
   * Children bound to HelpButton, each a global button.
   */
  private boolean _jsp__tag37( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_37 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag ContentsTag_ID_0 = null;
    int __jsp__res37 = 0;
    if( ContentsTag_ID_0 == null )
    {
      ContentsTag_ID_0 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, ContentsTag_ID_0 );
    }
    ContentsTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( ContentsTag_ID_0, parent );
    ContentsTag_ID_0.setChildDataBinding(
        (String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
    __jsp_tag_37 = ContentsTag_ID_0;
    try {
      __jsp__res37 = ContentsTag_ID_0.doStartTag();
      if (__jsp__res37 != Tag.SKIP_BODY) {
        if (__jsp__res37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag38( su, stResponse, pageContext, __jsp_tag_37, ContentsTag_ID_0 ) ) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (ContentsTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_37 = null;
      _releaseTags(pageContext, ContentsTag_ID_0);
    } finally {
      __jsp_tag_37 = ContentsTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, ContentsTag_ID_0);
    }
    return true;
  }

  /**
   * Global button for the help data. Only EVAL_BODY_BUFFERED is checked here; as there is no body,
   * any other start result goes straight on to doEndTag.
   */
  private boolean _jsp__tag38( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_38 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag GlobalButtonTag_ID_0 = null;
    int __jsp__res38 = 0;
    if( GlobalButtonTag_ID_0 == null )
    {
      GlobalButtonTag_ID_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, GlobalButtonTag_ID_0 );
    }
    GlobalButtonTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( GlobalButtonTag_ID_0, parent );
    GlobalButtonTag_ID_0.setTextBinding(
        (String)
        JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    GlobalButtonTag_ID_0.setDestinationBinding(
        (String)
        JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    GlobalButtonTag_ID_0.setRenderedBinding(
        (String)
        JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    GlobalButtonTag_ID_0.setSelectedBinding(
        (String)
        JspRuntimeUtils.convertType("selected" , String.class, "selectedBinding"));
    __jsp_tag_38 = GlobalButtonTag_ID_0;
    try {
      __jsp__res38 = GlobalButtonTag_ID_0.doStartTag();
      if (__jsp__res38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( GlobalButtonTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_38 = null;
      _releaseTags(pageContext, GlobalButtonTag_ID_0);
    } finally {
      __jsp_tag_38 = GlobalButtonTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, GlobalButtonTag_ID_0);
    }
    return true;
  }

  /**
   * Spacer five wide between the help and logon bars.
   */
  private boolean _jsp__tag39( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_39 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag SpacerTag_ID_0 = null;
    int __jsp__res39 = 0;
    if( SpacerTag_ID_0 == null )
    {
      SpacerTag_ID_0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, SpacerTag_ID_0 );
    }
    SpacerTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( SpacerTag_ID_0, parent );
    SpacerTag_ID_0.setWidth(
        (String)
        JspRuntimeUtils.convertType("5" , String.class, "width"));
    __jsp_tag_39 = SpacerTag_ID_0;
    try {
      __jsp__res39 = SpacerTag_ID_0.doStartTag();
      if (__jsp__res39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( SpacerTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_39 = null;
      _releaseTags(pageContext, SpacerTag_ID_0);
    } finally {
      __jsp_tag_39 = SpacerTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag_ID_0);
    }
    return true;
  }

  /**
   * Button bar for the logon contents.
   */
  private boolean _jsp__tag40( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_40 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag GlobalButtonBarTag_ID_0 = null;
    int __jsp__res40 = 0;
    if( GlobalButtonBarTag_ID_0 == null )
    {
      GlobalButtonBarTag_ID_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, GlobalButtonBarTag_ID_0 );
    }
    GlobalButtonBarTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( GlobalButtonBarTag_ID_0, parent );
    __jsp_tag_40 = GlobalButtonBarTag_ID_0;
    try {
      __jsp__res40 = GlobalButtonBarTag_ID_0.doStartTag();
      if (__jsp__res40 != Tag.SKIP_BODY) {
        if (__jsp__res40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag41( su, stResponse, pageContext, __jsp_tag_40, GlobalButtonBarTag_ID_0 ) ) return true;
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (GlobalButtonBarTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_40 = null;
      _releaseTags(pageContext, GlobalButtonBarTag_ID_0);
    } finally {
      __jsp_tag_40 = GlobalButtonBarTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, GlobalButtonBarTag_ID_0);
    }
    return true;
  }

  /**
   * Children bound to LogonButton.
   */
  private boolean _jsp__tag41( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_41 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag ContentsTag_ID_1 = null;
    int __jsp__res41 = 0;
    if( ContentsTag_ID_1 == null )
    {
      ContentsTag_ID_1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, ContentsTag_ID_1 );
    }
    ContentsTag_ID_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( ContentsTag_ID_1, parent );
    ContentsTag_ID_1.setChildDataBinding(
        (String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , String.class, "childDataBinding"));
    __jsp_tag_41 = ContentsTag_ID_1;
    try {
      __jsp__res41 = ContentsTag_ID_1.doStartTag();
      if (__jsp__res41 != Tag.SKIP_BODY) {
        if (__jsp__res41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag42( su, stResponse, pageContext, __jsp_tag_41, ContentsTag_ID_1 ) ) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (ContentsTag_ID_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_41 = null;
      _releaseTags(pageContext, ContentsTag_ID_1);
    } finally {
      __jsp_tag_41 = ContentsTag_ID_1.getParent();
      _releaseTagDIHelper(pageContext, ContentsTag_ID_1);
    }
    return true;
  }

  /**
   * Global button for the logon data, with the same bindings as the help button.
   */
  private boolean _jsp__tag42( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_42 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag GlobalButtonTag_ID_1 = null;
    int __jsp__res42 = 0;
    if( GlobalButtonTag_ID_1 == null )
    {
      GlobalButtonTag_ID_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, GlobalButtonTag_ID_1 );
    }
    GlobalButtonTag_ID_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( GlobalButtonTag_ID_1, parent );
    GlobalButtonTag_ID_1.setTextBinding(
        (String)
        JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    GlobalButtonTag_ID_1.setDestinationBinding(
        (String)
        JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    GlobalButtonTag_ID_1.setRenderedBinding(
        (String)
        JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    GlobalButtonTag_ID_1.setSelectedBinding(
        (String)
        JspRuntimeUtils.convertType("selected" , String.class, "selectedBinding"));
    __jsp_tag_42 = GlobalButtonTag_ID_1;
    try {
      __jsp__res42 = GlobalButtonTag_ID_1.doStartTag();
      if (__jsp__res42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( GlobalButtonTag_ID_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_42 = null;
      _releaseTags(pageContext, GlobalButtonTag_ID_1);
    } finally {
      __jsp_tag_42 = GlobalButtonTag_ID_1.getParent();
      _releaseTagDIHelper(pageContext, GlobalButtonTag_ID_1);
    }
    return true;
  }

  /**
   * Page header wrapping the global header.
   */
  private boolean _jsp__tag46( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_46 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag PageHeaderTag_ID_0 = null;
    int __jsp__res46 = 0;
    if( PageHeaderTag_ID_0 == null )
    {
      PageHeaderTag_ID_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, PageHeaderTag_ID_0 );
    }
    PageHeaderTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( PageHeaderTag_ID_0, parent );
    __jsp_tag_46 = PageHeaderTag_ID_0;
    try {
      __jsp__res46 = PageHeaderTag_ID_0.doStartTag();
      if (__jsp__res46 != Tag.SKIP_BODY) {
        if (__jsp__res46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag47( su, stResponse, pageContext, __jsp_tag_46, PageHeaderTag_ID_0 ) ) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (PageHeaderTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_46 = null;
      _releaseTags(pageContext, PageHeaderTag_ID_0);
    } finally {
      __jsp_tag_46 = PageHeaderTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, PageHeaderTag_ID_0);
    }
    return true;
  }

  /**
   * Global header rendered per tabsEnabled, with children from GlobalHeader.
   */
  private boolean _jsp__tag47( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_47 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag GlobalHeaderTag_ID_0 = null;
    int __jsp__res47 = 0;
    if( GlobalHeaderTag_ID_0 == null )
    {
      GlobalHeaderTag_ID_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, GlobalHeaderTag_ID_0 );
    }
    GlobalHeaderTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( GlobalHeaderTag_ID_0, parent );
    GlobalHeaderTag_ID_0.setRenderedBinding(
        (String)
        JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    __jsp_tag_47 = GlobalHeaderTag_ID_0;
    try {
      __jsp__res47 = GlobalHeaderTag_ID_0.doStartTag();
      if (__jsp__res47 != Tag.SKIP_BODY) {
        if (__jsp__res47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag48( su, stResponse, pageContext, __jsp_tag_47, GlobalHeaderTag_ID_0 ) ) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (GlobalHeaderTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_47 = null;
      _releaseTags(pageContext, GlobalHeaderTag_ID_0);
    } finally {
      __jsp_tag_47 = GlobalHeaderTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, GlobalHeaderTag_ID_0);
    }
    return true;
  }

  /**
   * Children bound to GlobalHeader, each under a license check.
   */
  private boolean _jsp__tag48( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_48 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag ContentsTag_ID_2 = null;
    int __jsp__res48 = 0;
    if( ContentsTag_ID_2 == null )
    {
      ContentsTag_ID_2 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, ContentsTag_ID_2 );
    }
    ContentsTag_ID_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( ContentsTag_ID_2, parent );
    ContentsTag_ID_2.setChildDataBinding(
        (String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class, "childDataBinding"));
    __jsp_tag_48 = ContentsTag_ID_2;
    try {
      __jsp__res48 = ContentsTag_ID_2.doStartTag();
      if (__jsp__res48 != Tag.SKIP_BODY) {
        if (__jsp__res48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag49( su, stResponse, pageContext, __jsp_tag_48, ContentsTag_ID_2 ) ) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (ContentsTag_ID_2.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_48 = null;
      _releaseTags(pageContext, ContentsTag_ID_2);
    } finally {
      __jsp_tag_48 = ContentsTag_ID_2.getParent();
      _releaseTagDIHelper(pageContext, ContentsTag_ID_2);
    }
    return true;
  }

  /**
   * License check around each global header link.
   */
  private boolean _jsp__tag49( ServletRequest su, ServletResponse stResponse, PageContext pageContext, JspTag tagCtx, JspTag parent )
      throws Throwable
  {
    JspTag __jsp_tag_49 = tagCtx;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag LicenseCheckTag_ID_0 = null;
    int __jsp__res49 = 0;
    if( LicenseCheckTag_ID_0 == null )
    {
      LicenseCheckTag_ID_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, LicenseCheckTag_ID_0 );
    }
    LicenseCheckTag_ID_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( LicenseCheckTag_ID_0, parent );
    __jsp_tag_49 = LicenseCheckTag_ID_0;
    try {
      __jsp__res49 = LicenseCheckTag_ID_0.doStartTag();
      if (__jsp__res49 != Tag.SKIP_BODY) {
        if (__jsp__res49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag50( su, stResponse, pageContext, __jsp_tag_49, LicenseCheckTag_ID_0 ) ) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (LicenseCheckTag_ID_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_49 = null;
      _releaseTags(pageContext, LicenseCheckTag_ID_0);
    } finally {
      __jsp_tag_49 = LicenseCheckTag_ID_0.getParent();
      _releaseTagDIHelper(pageContext, LicenseCheckTag_ID_0);
    }
    return true;
  }


	/**
	 * Global header link; the text value serves as both the link text and its short description.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);
		tag50.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class ,"textBinding" ) );
		tag50.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",String.class ,"shortDescBinding" ) );
		tag50.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class ,"renderedBinding" ) );
		tag50.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected",String.class ,"selectedBinding" ) );
		tag50.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class ,"destinationBinding" ) );

		currentTag = tag50;

		try {
			result50 = tag50.doStartTag();

			if(result50 != Tag.SKIP_BODY) {

				if(result50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if( tag50.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag50);

		}
		finally {
			currentTag = tag50.getParent();
			_releaseTagDIHelper(pageContext, tag50);
		}
		return true;
	}

	/**
	 * Location area holding the breadcrumbs.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LocationTag
		LocationTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);

		currentTag = tag51;

		try {
			result51 = tag51.doStartTag();

			if(result51 != Tag.SKIP_BODY) {

				if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if( _jsp__tag52(request, response, pageContext, currentTag, tag51) )
					return true;
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}

			if( tag51.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag51);

		}
		finally {
			currentTag = tag51.getParent();
			_releaseTagDIHelper(pageContext, tag51);
		}
		return true;
	}

	/**
	 * Breadcrumb trail filled by the contents helper.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
		BreadCrumbsTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);

		currentTag = tag52;

		try {
			result52 = tag52.doStartTag();

			if(result52 != Tag.SKIP_BODY) {

				if(result52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if( _jsp__tag53(request, response, pageContext, currentTag, tag52) )
					return true;
				byteWriter.write(_wl_block10Bytes,_wl_block10);
			}

			if( tag52.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag52);

		}
		finally {
			currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext, tag52);
		}
		return true;
	}

	/**
	 * Children bound to PageBreadCrumbs, each a link.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);
		tag53.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class ,"childDataBinding" ) );

		currentTag = tag53;

		try {
			result53 = tag53.doStartTag();

			if(result53 != Tag.SKIP_BODY) {

				if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if( _jsp__tag54(request, response, pageContext, currentTag, tag53) )
					return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}

			if( tag53.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag53);

		}
		finally {
			currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext, tag53);
		}
		return true;
	}

	/**
	 * Breadcrumb link bound to text, rendered and destination. Unlike the header links, it has no
	 * selected binding.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag54, parent);
		tag54.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class ,"textBinding" ) );
		tag54.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class ,"renderedBinding" ) );
		tag54.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class ,"destinationBinding" ) );

		currentTag = tag54;

		try {
			result54 = tag54.doStartTag();

			if(result54 != Tag.SKIP_BODY) {

				if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if( tag54.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag54);

		}
		finally {
			currentTag = tag54.getParent();
			_releaseTagDIHelper(pageContext, tag54);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.CopyrightTag
		CopyrightTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag55, parent);

		currentTag = tag55;

		try {
			result55 = tag55.doStartTag();

			if(result55 != Tag.SKIP_BODY) {

				if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if( _jsp__tag56(request, response, pageContext, currentTag, tag55) )
					return true;
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}

			if( tag55.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag55);

		}
		finally {
			currentTag = tag55.getParent();
			_releaseTagDIHelper(pageContext, tag55);
		}
		return true;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.DataScopeTag
		DataScopeTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag56, parent);
		tag56.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class ,"renderedBinding" ) );

		currentTag = tag56;

		try {
			result56 = tag56.doStartTag();

			if(result56 != Tag.SKIP_BODY) {

				if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if( _jsp__tag57(request, response, pageContext, currentTag, tag56) )
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if( _jsp__tag58(request, response, pageContext, currentTag, tag56) )
					return true;
				byteWriter.write(_wl_block17Bytes,_wl_block17);
			}

			if( tag56.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag56);

		}
		finally {
			currentTag = tag56.getParent();
			_releaseTagDIHelper(pageContext, tag56);
		}
		return true;
	}

	/**
	 * Bundle named sdkUIMsg, loaded from the same class as SDKMsgs but registered under a
	 * different name.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.BundleTag
		BundleTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag57, parent);
		tag57.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class ,"name" ) );
		tag57.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class ,"class" ) );

		currentTag = tag57;

		try {
			result57 = tag57.doStartTag();

			if(result57 != Tag.SKIP_BODY) {

				if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if( tag57.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag57);

		}
		finally {
			currentTag = tag57.getParent();
			_releaseTagDIHelper(pageContext, tag57);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag58, parent);

		currentTag = tag58;

		try {
			result58 = tag58.doStartTag();

			if(result58 != Tag.SKIP_BODY) {

				if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if( _jsp__tag59(request, response, pageContext, currentTag, tag58) )
					return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if( _jsp__tag60(request, response, pageContext, currentTag, tag58) )
					return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}

			if( tag58.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag58);

		}
		finally {
			currentTag = tag58.getParent();
			_releaseTagDIHelper(pageContext, tag58);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag59, parent);
		tag59.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class ,"width" ) );

		currentTag = tag59;

		try {
			result59 = tag59.doStartTag();

			if(result59 != Tag.SKIP_BODY) {

				if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if( tag59.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag59);

		}
		finally {
			currentTag = tag59.getParent();
			_releaseTagDIHelper(pageContext, tag59);
		}
		return true;
	}

	/**
	 * Switcher keyed on showCopyright in request scope, with a case named false and a default
	 * case, in that order.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		//  oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		tag60.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class ,"childNameBinding" ) );

		currentTag = tag60;

		try {
			result60 = tag60.doStartTag();

			if(result60 != Tag.SKIP_BODY) {

				if(result60 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if( _jsp__tag61(request, response, pageContext, currentTag, tag60) )
					return true;
				byteWriter.write(_wl_block18Bytes,_wl_block18);
				if( _jsp__tag63(request, response, pageContext, currentTag, tag60) )
					return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}

			if( tag60.doEndTag() != Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags(pageContext, tag60);

		}
		finally {
			currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext, tag60);
		}
		return true;
	}

  // Each _jsp__tagN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    CaseTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setName( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "name" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag62( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      // Reached only on SKIP_PAGE; the chain from this case handler up is released before true is
      // returned.
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  /**
   * Formatted text given a fixed empty text, written for the false case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.FormattedTextTag ----
    FormattedTextTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setText( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class , "text" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.FormattedTextTag ----
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.DefaultTag ----
    DefaultTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag64( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.DefaultTag ----
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.FormattedTextTag ----
    FormattedTextTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setTextBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class , "textBinding" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.FormattedTextTag ----
    return true;
  }

  /**
   * Switcher on flag@showPackInfo in request scope. It holds cases false and true and a default,
   * written in that order with whitespace between them.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.SwitcherTag ----
    SwitcherTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setChildNameBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class , "childNameBinding" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag68( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag73( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag80( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block15Bytes, _wl_block15 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SwitcherTag ----
    return true;
  }

  /**
   * Case false: one row containing the expand image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    CaseTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setName( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "name" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag69( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  /**
   * Row of styled text, a spacer ten wide and the expand image, each preceded by a whitespace
   * block.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    RowLayoutTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.sethAlign( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block24Bytes, _wl_block24 );
        if( _jsp__tag70( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block24Bytes, _wl_block24 );
        if( _jsp__tag71( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block24Bytes, _wl_block24 );
        if( _jsp__tag72( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block19Bytes, _wl_block19 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    return true;
  }

  /**
   * Styled text bound to the text and destination of the current data.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    StyledTextTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setTextBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ) );
    tag0.setDestinationBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    return true;
  }

  /**
   * Spacer ten wide between the text and the expand image.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    SpacerTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    return true;
  }

  /**
   * Expand image with a fixed source, size 15 by 15 and destination #. Its onClick calls
   * submitFooter('true'), which submits the form with showPackMsg set to true. Both a fixed
   * rendered value of false and a rendered binding to displayLink@showPackInfo are set.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.ImageTag ----
    ImageTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setSource( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class , "source" ) );
    tag0.setShortDescBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding" ) );
    tag0.sethAlign( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class , "hAlign" ) );
    tag0.setDestination( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class , "destination" ) );
    tag0.setHeight( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "height" ) );
    tag0.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "width" ) );
    tag0.setOnClick( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class , "onClick" ) );
    tag0.setRendered( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "rendered" ) );
    tag0.setRenderedBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.ImageTag ----
    return true;
  }

  /**
   * Case true: the row with the minimize image and the pack message text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    CaseTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setName( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class , "name" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag74( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  /**
   * Row of five parts: styled text, a spacer ten wide, the minimize image, a spacer five wide and
   * the pack message text. If the message text's doEndTag returns SKIP_PAGE, the true result
   * passes through this row, the case and the switcher helper, and _jspService returns at once.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag74;
    try {
      __result__tag74 = __tag74.doStartTag();
      // 0 and 2 here are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so the checks
      // match the named constants used elsewhere.
      if (__result__tag74 != 0) {
        if (__result__tag74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs its body exactly once; a child returning true leaves early.
        do {
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
            return true;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
            return true;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74)) {
            return true;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74)) {
            return true;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag79(request, response, pageContext, _activeTag, __tag74)) {
            return true;
          }
          _bw.write(_wl_block38Bytes, _wl_block38);
        } while (false);
      }
      if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

  /**
   * Styled text bound to text, destination and rendered; its body is only a whitespace block.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != 0) {
        if (__result__tag75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block24Bytes, _wl_block24);
        } while (false);
      }
      if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

/**
 *               Spacer
 */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Spacer ten wide. No body is written even if doStartTag asks for one.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0) {
        if (__result__tag76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

/**
 *               Display Pack Image button
 */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Same as the expand image but with the minimize graphic and submitFooter('false'), so a click
    // submits with showPackMsg set to false.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag77.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag77.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag77.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag77.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag77.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != 0) {
        if (__result__tag77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

/**
 *               Spacer
 */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Spacer five wide between the minimize image and the message text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0) {
        if (__result__tag78 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

/**
 *               Pack message text
 */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Text bound to packMsgText@showPackInfo in request scope and drawn with the OraPromptText
    // style class.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != 0) {
        if (__result__tag79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Default case of the pack switcher: one row with a single styled text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0) {
        if (__result__tag80 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
            return true;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Left-aligned row wrapping the styled-text helper.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != 0) {
        if (__result__tag81 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
            return true;
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
        } while (false);
      }
      if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * Styled text bound to the text, destination and rendered values of the current data.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0) {
        if (__result__tag82 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block24Bytes, _wl_block24);
        } while (false);
      }
      if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

/**
 *               Form value to track submitted action
 */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Hidden form value named packevent, given the string event@showPackInfo@servletRequest
    // through setValue. It has no body, so only the start and end calls run.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    __tag83.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag83.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != 0) {
        if (__result__tag83 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }
}
